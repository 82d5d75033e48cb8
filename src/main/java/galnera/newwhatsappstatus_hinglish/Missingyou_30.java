/*
 * Shows the status text held in the string resource missingyou_30, using the layout missingyou_30,
 * with a banner ad added to the footer container in onCreate. The adView field is set in onCreate
 * and later paused, resumed and destroyed with the activity, so those callbacks need onCreate to
 * have run. Each click handler reads the same string resource, shows a toast and starts an Intent.
 * It copies the text to the clipboard, offers it through a chooser, or targets one fixed package,
 * falling back to a toast when no app handles it. The options menu and its handler match
 * Missingyou_29.
 */
package galnera.newwhatsappstatus_hinglish;

import android.annotation.SuppressLint;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public class Missingyou_30 extends ActionBarActivity {

	/**
	 * Ad unit for the banner; setAdUnitId must be called before loadAd.
	 */
	private static final String AD_UNIT_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
	/**
	 * Only assigned in onCreate; onPause, onResume and onDestroy use it directly, with no null
	 * check.
	 */
	private AdView adView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.missingyou_30);

		adView = new AdView(this);
		adView.setAdSize(AdSize.BANNER);
		adView.setAdUnitId(AD_UNIT_ID);
		// Requires R.id.footer in missingyou_30 to be a RelativeLayout, or the cast throws
		// ClassCastException.
		RelativeLayout layout = (RelativeLayout)findViewById(R.id.footer);
		layout.addView(adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		// Loading starts only after the view is attached to the footer.
		adView.loadAd(adRequest);

	}

	@Override
	protected void onPause() {
		// The banner is paused before super.onPause and resumed after super.onResume.
		adView.pause();
		super.onPause();
	}

	@Override
	protected void onResume() {
		super.onResume();
		adView.resume();
	}

	@Override
	protected void onDestroy() {
		// Frees the ad view before the activity is destroyed; it is not touched again afterwards.
		adView.destroy();
		super.onDestroy();
	}

	// Start of Onclick Methods

	public void home(View v) {
		// Handlers here are public void with one View, the shape a layout onClick binding
		// requires. This one starts a fresh Activity_Main and leaves this screen on the back
		// stack.
		Intent intent = new Intent(Missingyou_30.this, Activity_Main.class);
		Toast.makeText(Missingyou_30.this, "You've Selecting Home !",
				Toast.LENGTH_SHORT).show();
		startActivity(intent);
	}

	public void help(View v) {
		Intent intent = new Intent(Missingyou_30.this, HelpActivity.class);
		Toast.makeText(Missingyou_30.this, "You've Selecting Help !",
				Toast.LENGTH_SHORT).show();
		startActivity(intent);
	}

	public void shareTo(View v) {
		// Fixed recommendation text, repeated in the share_app menu case.
		String shareBody = "Check out this Android app that i am using which has the most amazing New WhatsApp Status"
				+ " : "
				+ "https://play.google.com/store/search?q=example.statusapp";

		Intent shareIntent = new Intent();
		shareIntent.setAction(Intent.ACTION_SEND);
		shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
		shareIntent.setType("text/plain");
		Toast.makeText(Missingyou_30.this, "Recommend App To",
				Toast.LENGTH_SHORT).show();
		// The chooser forces an app picker rather than a remembered default.
		startActivity(Intent.createChooser(shareIntent, "Share App Using .."));
	}

	/**
	 * Suppresses lint's API-level check for the clipboard calls in this method.
	 */
	@SuppressLint("NewApi")
	public void copy(View v) {
		Toast.makeText(Missingyou_30.this, "Status Copied", Toast.LENGTH_SHORT)
				.show();
		ClipboardManager clipboard = (ClipboardManager) Missingyou_30.this
				.getSystemService(Activity_Main.CLIPBOARD_SERVICE);
		// The empty label means the clip holds just the status text, which replaces the current
		// primary clip.
		ClipData clip = ClipData
				.newPlainText("",getString(R.string.missingyou_30));
		clipboard.setPrimaryClip(clip);
	}

	public void share(View v) {
		Intent shareIntent = new Intent();
		shareIntent.setAction(Intent.ACTION_SEND);
		// No package set, so every app that accepts text/plain can appear in the chooser.
		shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.missingyou_30));
		shareIntent.setType("text/plain");
		Toast.makeText(Missingyou_30.this, "Send As Message !",
				Toast.LENGTH_SHORT).show();
		startActivity(Intent.createChooser(shareIntent, "Send As Message With"));
	}

	public void facebook(View v) {
		Intent shareFb = new Intent(Intent.ACTION_SEND);
		shareFb.setType("text/plain");
		// Pins the Intent to one package; a missing app raises ActivityNotFoundException, handled
		// by the catch.
		shareFb.setPackage("com.facebook.katana");
		Toast.makeText(Missingyou_30.this, "You've Selecting Facebook",
				Toast.LENGTH_SHORT).show();
		shareFb.putExtra(Intent.EXTRA_TEXT, getString(R.string.missingyou_30));
		try {
			startActivity(shareFb);
		} catch (android.content.ActivityNotFoundException ex) {
			Toast.makeText(Missingyou_30.this, "Facebook App Not Found !",
					Toast.LENGTH_SHORT).show();
		}
	}

	public void whatsapp(View v) {
		Intent shareWp = new Intent(Intent.ACTION_SEND);
		shareWp.setType("text/plain");
		// Same pinned-package approach as facebook, with its own toasts.
		shareWp.setPackage("com.whatsapp");
		Toast.makeText(Missingyou_30.this, "Send to",
				Toast.LENGTH_SHORT).show();
		shareWp.putExtra(Intent.EXTRA_TEXT, getString(R.string.missingyou_30));
		try {
			startActivity(shareWp);
		} catch (android.content.ActivityNotFoundException ex) {
			Toast.makeText(Missingyou_30.this, "WhatsApp Not Found !",
					Toast.LENGTH_SHORT).show();
		}

	}

	public void telegram(View v) {
		Intent shareTg = new Intent(Intent.ACTION_SEND);
		shareTg.setType("text/plain");
		// Same pinned-package approach; the catch shows a not-found toast.
		shareTg.setPackage("org.telegram.messenger");
		Toast.makeText(Missingyou_30.this, "You've Selecting Telegram",
				Toast.LENGTH_SHORT).show();
		shareTg.putExtra(Intent.EXTRA_TEXT, getString(R.string.missingyou_30));
		try {
			startActivity(shareTg);
		} catch (android.content.ActivityNotFoundException ex) {
			Toast.makeText(Missingyou_30.this, "Telegram App Not Found !",
					Toast.LENGTH_SHORT).show();
		}

	}

	public void message(View v) {
		Intent sendIntent = new Intent(Intent.ACTION_SENDTO);
		// An empty smsto: recipient lets the user choose the number in the messaging app.
		sendIntent.setData(Uri.parse("smsto:"));
		sendIntent.putExtra("sms_body", getString(R.string.missingyou_30));
		Toast.makeText(Missingyou_30.this, "You've Selecting Message",
				Toast.LENGTH_SHORT).show();
		// The text is also put in EXTRA_TEXT, alongside sms_body.
		sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.missingyou_30));
		try {
			startActivity(sendIntent);
		} catch (android.content.ActivityNotFoundException ex) {
			Toast.makeText(Missingyou_30.this,
					"Messaging App Not Found ! !", Toast.LENGTH_SHORT).show();
		}

	}

	// End of OnClick Methods
	
	 

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.menu_all, menu);
		// True lets the menu appear.
		return true;
	}

	// Starting Activity on Clicking Menu Item

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		Intent intent_more, intent_update, intent_share_app;
		String appLink;
		// Ids without a case skip the switch and are still reported as handled.
		switch (item.getItemId()) {
		case R.id.rating_dialog:
			Activity_RateApp.rateApp(this);
			break;
		case R.id.more_free_apps:
			intent_more = new Intent(Intent.ACTION_VIEW);
			intent_more.setData(Uri.parse("market://search?q=pub:Example+Apps"));
			Toast.makeText(Missingyou_30.this, "Find More Free Apps !",
					Toast.LENGTH_SHORT).show();
			// The chooser lets the user pick which app opens the market: URI.
			startActivity(Intent.createChooser(intent_more, "Choose Play Store"));
			break;
		case R.id.check_update:
			intent_update = new Intent(Intent.ACTION_VIEW);
			intent_update
					.setData(Uri
							.parse("market://details?id=example.statusapp"));
			Toast.makeText(Missingyou_30.this,
					"You've Selecting Update App !", Toast.LENGTH_SHORT)
					.show();
			startActivity(Intent.createChooser(intent_update, "Choose Play Store"));
			break;
		case R.id.share_app:
			appLink = "Check out this Android app that i am using which has the most amazing New WhatsApp Status"
					+ " : "
					+ "https://play.google.com/store/search?q=example.statusapp";

			intent_share_app = new Intent();
			intent_share_app.setAction(Intent.ACTION_SEND);
			intent_share_app.putExtra(Intent.EXTRA_TEXT, appLink);
			intent_share_app.setType("text/plain");
			Toast.makeText(Missingyou_30.this, "Share App To",
					Toast.LENGTH_SHORT).show();
			startActivity(Intent.createChooser(intent_share_app,
					"Share App Using.."));
			break;
		case R.id.about_us:
			AboutUs.aboutUs(this);
			break;
		}
		// Always true, so the superclass handler is never called.
		return true;
	}
}
