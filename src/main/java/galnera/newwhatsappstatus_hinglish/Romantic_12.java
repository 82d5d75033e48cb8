/*
 * Shows the status text from string resource romantic_12 with a footer banner ad, and offers
 * copying and several ways to send it. onCreate creates the ad view and stores it in adView, and
 * the pause, resume and destroy callbacks later act on that same view. The public View-taking
 * methods match the android:onClick handler signature. Each one builds an intent around the status
 * text or a fixed app link and starts it. onOptionsItemSelected routes the items of menu_all by
 * id.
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

public class Romantic_12 extends ActionBarActivity {
	private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
	/**
	 * Only assigned in onCreate; the lifecycle callbacks below assume it is already set.
	 */
	private AdView adView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before findViewById, which searches the view tree this call creates.
		setContentView(R.layout.romantic_12);
		adView = new AdView(this);
		adView.setAdSize(AdSize.BANNER);
		adView.setAdUnitId(AD_UNIT_ID);
		// The footer in romantic_12 has to be a RelativeLayout, or this cast throws
		// ClassCastException.
		RelativeLayout layout = (RelativeLayout) findViewById(R.id.footer);
		// The ad view is attached to the layout before the request is loaded.
		layout.addView(adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);

	}

	@Override
	protected void onPause() {
		// The pause comes before the superclass call and onResume resumes after its own superclass
		// call, so the ad only runs while the screen is in front.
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
		// Frees the ad's resources before the activity is destroyed; nothing may touch adView
		// afterwards.
		adView.destroy();
		super.onDestroy();
	}

	/**
	 * Opens the main screen without flags, so pressing back returns here.
	 */
	public void home(View v) {
		Intent intent = new Intent(this, Activity_Main.class);
		Toast.makeText(this, "You've Selecting Home !", Toast.LENGTH_SHORT)
				.show();
		startActivity(intent);
	}

	public void help(View v) {
		Intent intent = new Intent(this, HelpActivity.class);
		Toast.makeText(this, "You've Selecting Help !", Toast.LENGTH_SHORT)
				.show();
		startActivity(intent);
	}

	/**
	 * Recommends the app itself through a store search link rather than sending the status; any
	 * plain-text receiver can be picked.
	 */
	public void shareTo(View v) {
		String appLinkText = "Check out this Android app that i am using which has the most amazing New WhatsApp Status : https://play.google.com/store/search?q=galnera.newwhatsappstatus_hinglish";
		Intent sendLink = new Intent();
		sendLink.setAction(Intent.ACTION_SEND);
		sendLink.putExtra(Intent.EXTRA_TEXT, appLinkText);
		sendLink.setType("text/plain");
		Toast.makeText(this, "Recommend App To", Toast.LENGTH_SHORT).show();
		startActivity(Intent.createChooser(sendLink, "Share App Using .."));
	}

	@SuppressLint("NewApi")
	public void copy(View v) {
		String label = "";
		// The toast is shown first, then the status replaces the current primary clip on the
		// system clipboard.
		Toast.makeText(this, "Status Copied", Toast.LENGTH_SHORT).show();
		ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
		ClipData clip = ClipData.newPlainText(label,
				getString(R.string.romantic_12));
		clipboard.setPrimaryClip(clip);
	}

	/**
	 * Like shareTo, but sends the status; the chooser appears even when a default text/plain
	 * handler exists.
	 */
	public void share(View v) {
		Intent smssendintent = new Intent();
		smssendintent.setAction(Intent.ACTION_SEND);
		smssendintent.putExtra(Intent.EXTRA_TEXT,
				getString(R.string.romantic_12));
		smssendintent.setType("text/plain");
		Toast.makeText(this, "Send As Message !", Toast.LENGTH_SHORT).show();
		startActivity(Intent.createChooser(smssendintent,
				"Send As Message With"));
	}

	public void facebook(View v) {
		Intent sendIntent = new Intent("android.intent.action.SEND");
		sendIntent.setType("text/plain");
		// With setPackage only that package can receive the intent; when it is absent,
		// ActivityNotFoundException is caught and reported in a toast.
		sendIntent.setPackage("com.facebook.katana");
		Toast.makeText(this, "You've Selecting Facebook", Toast.LENGTH_SHORT)
				.show();
		sendIntent.putExtra(Intent.EXTRA_TEXT,
				getString(R.string.romantic_12));
		try {
			startActivity(sendIntent);
		} catch (android.content.ActivityNotFoundException ex) {
			Toast.makeText(this, "Facebook App Not Found !", Toast.LENGTH_SHORT)
					.show();
		}
	}

	public void whatsapp(View v) {
		Intent sendIntent = new Intent("android.intent.action.SEND");
		sendIntent.setType("text/plain");
		// Same pattern as facebook: a missing target package ends in the catch below, not a crash.
		sendIntent.setPackage("com.whatsapp");
		Toast.makeText(this, "Send to", Toast.LENGTH_SHORT).show();
		sendIntent.putExtra(Intent.EXTRA_TEXT,
				getString(R.string.romantic_12));
		try {
			startActivity(sendIntent);
		} catch (android.content.ActivityNotFoundException ex) {
			Toast.makeText(this, "WhatsApp Not Found !", Toast.LENGTH_SHORT)
					.show();
		}
	}

	public void telegram(View v) {
		Intent sendIntent = new Intent("android.intent.action.SEND");
		sendIntent.setType("text/plain");
		sendIntent.setPackage("org.telegram.messenger");
		Toast.makeText(this, "You've Selecting Telegram", Toast.LENGTH_SHORT)
				.show();
		sendIntent.putExtra(Intent.EXTRA_TEXT,
				getString(R.string.romantic_12));
		try {
			startActivity(sendIntent);
		} catch (android.content.ActivityNotFoundException ex) {
			Toast.makeText(this, "Telegram App Not Found !", Toast.LENGTH_SHORT)
					.show();
		}
	}

	public void message(View v) {
		// smsto: with no number opens an SMS app with no recipient filled in; the status goes in
		// both sms_body and EXTRA_TEXT so either key finds it.
		Intent sendIntent = new Intent("android.intent.action.SENDTO");
		sendIntent.setData(Uri.parse("smsto:"));
		sendIntent.putExtra("sms_body", getString(R.string.romantic_12));
		Toast.makeText(this, "You've Selecting Message", Toast.LENGTH_SHORT)
				.show();
		sendIntent.putExtra(Intent.EXTRA_TEXT,
				getString(R.string.romantic_12));
		try {
			startActivity(sendIntent);
		} catch (android.content.ActivityNotFoundException ex) {
			Toast.makeText(this, "Messaging App Not Found ! !",
					Toast.LENGTH_SHORT).show();
		}
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// menu_all is shared with other screens, and the switch below covers its ids.
		getMenuInflater().inflate(R.menu.menu_all, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {

		// Any id, including one not matched, falls through to return true, marking the selection
		// as handled.
		switch (item.getItemId()) {
		case R.id.rating_dialog:
			Activity_RateApp.rateApp(this);
			break;
		case R.id.more_free_apps:
			Intent intentMore = new Intent(Intent.ACTION_VIEW);
			// Opens a publisher search through the market scheme, letting the user pick the
			// handling app.
			intentMore.setData(Uri
					.parse("market://search?q=pub:Example+Studio"));
			Toast.makeText(this, "Find More Free Apps !", Toast.LENGTH_SHORT)
					.show();
			startActivity(Intent.createChooser(intentMore,
					"Choose Play Store"));
			break;
		case R.id.check_update:
			Intent intentCheckUpdate = new Intent(
					Intent.ACTION_VIEW);
			// Targets this app's own store listing, identified by its package name.
			intentCheckUpdate
					.setData(Uri
							.parse("market://details?id=galnera.newwhatsappstatus_hinglish"));
			Toast.makeText(this, "You've Selecting Update App !",
					Toast.LENGTH_SHORT).show();
			startActivity(Intent.createChooser(intentCheckUpdate,
					"Choose Play Store"));
			break;
		case R.id.share_app:
			// Duplicates the shareTo message, so an edit to one should be mirrored in the other.
			String appLinkTextShareApp = "Check out this Android app that i am using which has the most amazing New WhatsApp Status : https://play.google.com/store/search?q=galnera.newwhatsappstatus_hinglish";
			Intent sendLinkShareApp = new Intent();
			sendLinkShareApp.setAction(Intent.ACTION_SEND);
			sendLinkShareApp.putExtra(Intent.EXTRA_TEXT,
					appLinkTextShareApp);
			sendLinkShareApp.setType("text/plain");
			Toast.makeText(this, "Share App To", Toast.LENGTH_SHORT)
					.show();
			startActivity(Intent.createChooser(sendLinkShareApp,
					"Share App Using.."));
			break;
		case R.id.about_us:
			AboutUs.aboutUs(this);
			break;
		default:
			break;
		}
		return true;
	}

}
