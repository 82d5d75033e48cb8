/*
 * Shows the status text held in the string resource missingyou_29, using the layout missingyou_29
 * with a banner ad in its footer, and lets the user copy or send that text. onCreate creates the
 * adView field, and the pause, resume and destroy callbacks then use it, so onCreate must run
 * before any of them. Each click handler shows a short toast, builds an Intent carrying the same
 * string resource, and starts it. The facebook, whatsapp, telegram and message handlers catch
 * ActivityNotFoundException and show a toast instead. The menu_all options menu offers rating,
 * store, share and about actions.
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

public class Missingyou_29 extends ActionBarActivity {

	/**
	 * Unit ID given to the banner in onCreate; it has to be set before loadAd is called.
	 */
	private static final String AD_UNIT_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
	/**
	 * Assigned only in onCreate; the lifecycle overrides use it without a null check, so they rely
	 * on onCreate having run first.
	 */
	private AdView adView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before findViewById below, because R.id.footer is looked up in this layout;
		// the cast requires footer to be a RelativeLayout.
		setContentView(R.layout.missingyou_29);

		adView = new AdView(this);
		// The size and unit ID are set before the view is attached and loaded.
		adView.setAdSize(AdSize.BANNER);
		adView.setAdUnitId(AD_UNIT_ID);
		RelativeLayout layout = (RelativeLayout)findViewById(R.id.footer);
		layout.addView(adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		// The ad request carries no targeting; the built request is used once and then dropped.
		adView.loadAd(adRequest);

	}

	@Override
	protected void onPause() {
		// Pauses the banner before the activity pauses, the reverse of onResume, which resumes it
		// only after super.onResume.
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
		// Frees the banner before the activity is torn down; nothing uses adView after this.
		adView.destroy();
		super.onDestroy();
	}

	// Start of Onclick Methods

	public void home(View v) {
		// Each handler below is public and takes one View, the signature a layout onClick
		// attribute needs. This one starts a new Activity_Main with no flags, so this screen stays
		// on the back stack.
		Intent intent = new Intent(Missingyou_29.this, Activity_Main.class);
		Toast.makeText(Missingyou_29.this, "You've Selecting Home !",
				Toast.LENGTH_SHORT).show();
		startActivity(intent);
	}

	public void help(View v) {
		Intent intent = new Intent(Missingyou_29.this, HelpActivity.class);
		Toast.makeText(Missingyou_29.this, "You've Selecting Help !",
				Toast.LENGTH_SHORT).show();
		startActivity(intent);
	}

	public void shareTo(View v) {
		// Same fixed recommendation text as the share_app case in onOptionsItemSelected; edit both
		// together.
		String shareBody = "Check out this Android app that i am using which has the most amazing New WhatsApp Status"
				+ " : "
				+ "https://play.google.com/store/search?q=example.statusapp";

		Intent shareIntent = new Intent();
		shareIntent.setAction(Intent.ACTION_SEND);
		shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
		shareIntent.setType("text/plain");
		Toast.makeText(Missingyou_29.this, "Recommend App To",
				Toast.LENGTH_SHORT).show();
		// Wrapping in a chooser makes the system show an app picker every time instead of a saved
		// default.
		startActivity(Intent.createChooser(shareIntent, "Share App Using .."));
	}

	/**
	 * Tells lint not to report API-level warnings for the clipboard classes used in this method.
	 */
	@SuppressLint("NewApi")
	public void copy(View v) {
		Toast.makeText(Missingyou_29.this, "Status Copied", Toast.LENGTH_SHORT)
				.show();
		ClipboardManager clipboard = (ClipboardManager) Missingyou_29.this
				.getSystemService(Activity_Main.CLIPBOARD_SERVICE);
		// Empty label; only the status text from R.string.missingyou_29 becomes the primary clip
		// and replaces what was there.
		ClipData clip = ClipData
				.newPlainText("",getString(R.string.missingyou_29));
		clipboard.setPrimaryClip(clip);
	}

	public void share(View v) {
		Intent shareIntent = new Intent();
		shareIntent.setAction(Intent.ACTION_SEND);
		// No package is set, so the chooser lists every app that accepts text/plain.
		shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.missingyou_29));
		shareIntent.setType("text/plain");
		Toast.makeText(Missingyou_29.this, "Send As Message !",
				Toast.LENGTH_SHORT).show();
		startActivity(Intent.createChooser(shareIntent, "Send As Message With"));
	}

	public void facebook(View v) {
		Intent shareFb = new Intent(Intent.ACTION_SEND);
		shareFb.setType("text/plain");
		// Limits delivery to one fixed package; if it is not installed, startActivity throws the
		// exception caught below.
		shareFb.setPackage("com.facebook.katana");
		Toast.makeText(Missingyou_29.this, "You've Selecting Facebook",
				Toast.LENGTH_SHORT).show();
		shareFb.putExtra(Intent.EXTRA_TEXT, getString(R.string.missingyou_29));
		try {
			startActivity(shareFb);
		} catch (android.content.ActivityNotFoundException ex) {
			Toast.makeText(Missingyou_29.this, "Facebook App Not Found !",
					Toast.LENGTH_SHORT).show();
		}
	}

	public void whatsapp(View v) {
		Intent shareWp = new Intent(Intent.ACTION_SEND);
		shareWp.setType("text/plain");
		// Same single-package pattern as facebook; only the package name and the toasts differ.
		shareWp.setPackage("com.whatsapp");
		Toast.makeText(Missingyou_29.this, "Send to",
				Toast.LENGTH_SHORT).show();
		shareWp.putExtra(Intent.EXTRA_TEXT, getString(R.string.missingyou_29));
		try {
			startActivity(shareWp);
		} catch (android.content.ActivityNotFoundException ex) {
			Toast.makeText(Missingyou_29.this, "WhatsApp Not Found !",
					Toast.LENGTH_SHORT).show();
		}

	}

	public void telegram(View v) {
		Intent shareTg = new Intent(Intent.ACTION_SEND);
		shareTg.setType("text/plain");
		// Same single-package pattern; the not-found toast is shown instead of a chooser.
		shareTg.setPackage("org.telegram.messenger");
		Toast.makeText(Missingyou_29.this, "You've Selecting Telegram",
				Toast.LENGTH_SHORT).show();
		shareTg.putExtra(Intent.EXTRA_TEXT, getString(R.string.missingyou_29));
		try {
			startActivity(shareTg);
		} catch (android.content.ActivityNotFoundException ex) {
			Toast.makeText(Missingyou_29.this, "Telegram App Not Found !",
					Toast.LENGTH_SHORT).show();
		}

	}

	public void message(View v) {
		Intent sendIntent = new Intent(Intent.ACTION_SENDTO);
		// SENDTO with an empty smsto: URI opens a messaging app with no recipient filled in.
		sendIntent.setData(Uri.parse("smsto:"));
		sendIntent.putExtra("sms_body", getString(R.string.missingyou_29));
		Toast.makeText(Missingyou_29.this, "You've Selecting Message",
				Toast.LENGTH_SHORT).show();
		// The text goes in both sms_body and EXTRA_TEXT, so an app that reads either key gets it.
		sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.missingyou_29));
		try {
			startActivity(sendIntent);
		} catch (android.content.ActivityNotFoundException ex) {
			Toast.makeText(Missingyou_29.this,
					"Messaging App Not Found ! !", Toast.LENGTH_SHORT).show();
		}

	}

	// End of OnClick Methods
	
	 

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.menu_all, menu);
		// Returning true lets the inflated menu be shown.
		return true;
	}

	// Starting Activity on Clicking Menu Item

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		Intent intent_more, intent_update, intent_share_app;
		String appLink;
		// An id that matches no case falls through and still returns true below.
		switch (item.getItemId()) {
		case R.id.rating_dialog:
			Activity_RateApp.rateApp(this);
			break;
		case R.id.more_free_apps:
			intent_more = new Intent(Intent.ACTION_VIEW);
			intent_more.setData(Uri.parse("market://search?q=pub:Example+Apps"));
			Toast.makeText(Missingyou_29.this, "Find More Free Apps !",
					Toast.LENGTH_SHORT).show();
			// The market: URI is sent through a chooser, so the user picks which app opens it.
			startActivity(Intent.createChooser(intent_more, "Choose Play Store"));
			break;
		case R.id.check_update:
			intent_update = new Intent(Intent.ACTION_VIEW);
			intent_update
					.setData(Uri
							.parse("market://details?id=example.statusapp"));
			Toast.makeText(Missingyou_29.this,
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
			Toast.makeText(Missingyou_29.this, "Share App To",
					Toast.LENGTH_SHORT).show();
			startActivity(Intent.createChooser(intent_share_app,
					"Share App Using.."));
			break;
		case R.id.about_us:
			AboutUs.aboutUs(this);
			break;
		}
		// Returns true for every item, so super.onOptionsItemSelected is never reached.
		return true;
	}
}
