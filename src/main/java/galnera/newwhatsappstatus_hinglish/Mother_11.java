/*
 * Displays the status text in string resource mother_11 and lets the user copy it or send it to
 * other apps, with a banner ad placed in the footer. The AdView is made in onCreate and then
 * driven by onPause, onResume and onDestroy, which all assume onCreate has set it. Each
 * View-taking handler either opens another screen or wraps the mother_11 text in an Intent. An
 * options menu offers rating, store pages, sharing the app and an about dialog.
 */
package galnera.newwhatsappstatus_hinglish;

import android.annotation.SuppressLint;
import android.content.ActivityNotFoundException;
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

public class Mother_11 extends ActionBarActivity {

	private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
	/**
	 * Set only in onCreate; the lifecycle methods below use it without checking for null.
	 */
	private AdView adView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mother_11);

		this.adView = new AdView(this);
		this.adView.setAdSize(AdSize.BANNER);
		this.adView.setAdUnitId(AD_UNIT_ID);

		// findViewById must return a RelativeLayout with id footer; a different view type throws
		// ClassCastException and an absent one yields null, failing at addView.
		RelativeLayout layout = (RelativeLayout) findViewById(R.id.footer);

		layout.addView(this.adView);

		AdRequest adRequest = new AdRequest.Builder().build();
		// The ad loads only after the view has been added to the footer, using a request with
		// default settings.
		this.adView.loadAd(adRequest);

	}

	@Override
	protected void onPause() {
		// Pausing before super.onPause and resuming after super.onResume keeps the ad active only
		// while the activity is in the foreground.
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
		// Frees the ad view ahead of the activity's own teardown; it must not be touched
		// afterwards.
		adView.destroy();
		super.onDestroy();
	}

	public void home(View v) {

		// Without flags, Activity_Main is placed on top of this activity, which remains in the
		// back stack.
		Intent i = new Intent(this, Activity_Main.class);
		Toast.makeText(this, "You've Selecting Home !", Toast.LENGTH_SHORT)
				.show();
		startActivity(i);

	}

	public void help(View v) {
		Intent i = new Intent(this, HelpActivity.class);
		Toast.makeText(this, "You've Selecting Help !", Toast.LENGTH_SHORT)
				.show();
		startActivity(i);

	}

	public void shareTo(View v) {

		final String shareBody = "Check out this Android app that i am using which has the most amazing New WhatsApp Status : https://play.google.com/store/search?q=galnera.newwhatsappstatus_hinglish";
		Intent sendIntent = new Intent();
		sendIntent.setAction(Intent.ACTION_SEND);
		sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
		sendIntent.setType("text/plain");
		Toast.makeText(this, "Recommend App To", Toast.LENGTH_SHORT).show();
		// The chooser forces a target pick each time rather than a remembered default.
		startActivity(Intent.createChooser(sendIntent, "Share App Using .."));
	}

	/**
	 * Silences lint's API-level warning for the clipboard calls.
	 */
	@SuppressLint("NewApi")
	public void copy(View v) {
		Toast.makeText(this, "Status Copied", Toast.LENGTH_SHORT).show();
		ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
		// An empty label is used; the clip holds only the mother_11 text and replaces any earlier
		// clipboard content.
		ClipData clip = ClipData.newPlainText("", getString(R.string.mother_11));
		clipboard.setPrimaryClip(clip);
	}

	public void share(View v) {
		Intent sendIntent = new Intent();
		sendIntent.setAction(Intent.ACTION_SEND);
		// Same resource as copy, so copied and shared text never differ.
		sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.mother_11));
		sendIntent.setType("text/plain");
		Toast.makeText(this, "Send As Message !", Toast.LENGTH_SHORT).show();
		startActivity(Intent.createChooser(sendIntent, "Send As Message With"));

	}

	public void facebook(View v) {

		// Create the new Intent using the 'Send' action.
		Intent share = new Intent(Intent.ACTION_SEND);

		// Set the MIME type
		share.setType("text/plain");

		// com.facebook.katana is the package name of the Facebook app
		share.setPackage("com.facebook.katana");

		Toast.makeText(this, "You've Selecting Facebook", Toast.LENGTH_SHORT)
				.show();

		// Add the status text to the intent (extra)
		share.putExtra(Intent.EXTRA_TEXT, getString(R.string.mother_11));

		try {
			// With setPackage, only that one package can handle the Intent; if it is not
			// installed, ActivityNotFoundException is caught and shown as a toast following the
			// "Selecting" one.
			startActivity(share);
		} catch (ActivityNotFoundException ex) {
			Toast.makeText(this, "Facebook App Not Found !",
					Toast.LENGTH_SHORT).show();
		}

	}

	public void whatsapp(View v) {
		// Create the new Intent using the 'Send' action.
		Intent share = new Intent(Intent.ACTION_SEND);

		// Set the MIME type
		share.setType("text/plain");

		// com.whatsapp is the package name of the WhatsApp app
		share.setPackage("com.whatsapp");
		Toast.makeText(this, "Send to", Toast.LENGTH_SHORT).show();
		// Add the status text to the intent (extra)
		share.putExtra(Intent.EXTRA_TEXT, getString(R.string.mother_11));

		try {
			// If no activity in that package takes a text/plain send, the catch shows the "not
			// found" toast instead of crashing.
			startActivity(share);
		} catch (ActivityNotFoundException ex) {
			Toast.makeText(this, "WhatsApp Not Found !", Toast.LENGTH_SHORT)
					.show();
		}

	}

	public void telegram(View v) {
		// Create the new Intent using the 'Send' action.
		Intent share = new Intent(Intent.ACTION_SEND);

		// Set the MIME type
		share.setType("text/plain");

		// org.telegram.messenger is the package name of the Telegram app
		share.setPackage("org.telegram.messenger");

		Toast.makeText(this, "You've Selecting Telegram", Toast.LENGTH_SHORT)
				.show();
		// Add the status text to the intent (extra)
		share.putExtra(Intent.EXTRA_TEXT, getString(R.string.mother_11));

		try {
			startActivity(share);
		} catch (ActivityNotFoundException ex) {
			Toast.makeText(this, "Telegram App Not Found !", Toast.LENGTH_SHORT)
					.show();
		}

	}

	public void message(View v) {
		// Create the new Intent using the 'Send' action.
		Intent share = new Intent(Intent.ACTION_SENDTO);

		// Set the MIME type
		share.setData(Uri.parse("smsto:"));

		// smsto: carries no number, so no recipient is filled in; the text is put in sms_body and
		// also in EXTRA_TEXT so either key carries it.
		share.putExtra("sms_body", getString(R.string.mother_11));

		Toast.makeText(this, "You've Selecting Message", Toast.LENGTH_SHORT)
				.show();
		// Add the status text to the intent (extra)
		share.putExtra(Intent.EXTRA_TEXT, getString(R.string.mother_11));

		try {
			// Started without a chooser, so a missing smsto: handler reaches the catch.
			startActivity(share);
		} catch (ActivityNotFoundException ex) {
			Toast.makeText(this, "Messaging App Not Found ! !",
					Toast.LENGTH_SHORT).show();
		}

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.menu_all, menu);
		// True lets the menu from menu_all be shown.
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		case R.id.rating_dialog:
			// Rating and about are delegated to static helpers that take this activity as context.
			Activity_RateApp.rateApp(this);
			break;
		case R.id.more_free_apps:
			Intent intentMore = new Intent(Intent.ACTION_VIEW);
			intentMore.setData(Uri.parse("market://search?q=pub:Sample+Studio"));
			Toast.makeText(this, "Find More Free Apps !", Toast.LENGTH_SHORT)
					.show();
			// Opening a market: URI requires an app that handles that scheme; the chooser lists
			// the candidates.
			startActivity(Intent.createChooser(intentMore, "Choose Play Store"));
			break;
		case R.id.check_update:
			Intent update = new Intent(Intent.ACTION_VIEW);
			update.setData(Uri
					.parse("market://details?id=galnera.newwhatsappstatus_hinglish"));
			Toast.makeText(this, "You've Selecting Update App !",
					Toast.LENGTH_SHORT).show();
			startActivity(Intent.createChooser(update, "Choose Play Store"));
			break;
		case R.id.share_app:
			// Duplicates shareTo's text and Intent, differing only in toast and chooser titles;
			// update both if the text changes.
			String shareBody = "Check out this Android app that i am using which has the most amazing New WhatsApp Status : https://play.google.com/store/search?q=galnera.newwhatsappstatus_hinglish";
			Intent sendIntent = new Intent();
			sendIntent.setAction(Intent.ACTION_SEND);
			sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
			sendIntent.setType("text/plain");
			Toast.makeText(this, "Share App To", Toast.LENGTH_SHORT).show();
			startActivity(Intent.createChooser(sendIntent, "Share App Using.."));
			break;
		case R.id.about_us:
			AboutUs.aboutUs(this);
			break;
		default:
			break;
		}
		// Every id, even unmatched ones, returns true, so all selections are treated as consumed.
		return true;
	}

}
