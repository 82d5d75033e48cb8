/*
 * Shows one status screen: it inflates layout sad_12, puts a banner ad in its footer, and provides
 * click handlers that copy or send the string resource sad_12 to other apps. The banner is created
 * and loaded in onCreate. It is then paused, resumed and destroyed along with the activity through
 * the shared adView field. Each handler shows a short toast before starting an activity. The
 * handlers aimed at one fixed package catch ActivityNotFoundException and show a second toast
 * instead of crashing. The options menu comes from menu_all and sends each item id to a rating,
 * store, share or about action.
 */
package galnera.newwhatsappstatus_hinglish;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public class Sad_12 extends ActionBarActivity {

	/**
	 * Passed to the banner before its first load, because setAdUnitId must run before loadAd.
	 */
	private final static String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";

	/**
	 * Assigned only in onCreate, yet read by onPause, onResume and onDestroy, so those overrides
	 * rely on onCreate having finished.
	 */
	private AdView adView;

	/**
	 * setContentView has to run before findViewById, or the footer lookup returns null and addView
	 * throws a NullPointerException.
	 */
	@SuppressWarnings("deprecation")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.sad_12);

		// Create the adView.
		adView = new AdView(this);
		adView.setAdSize(AdSize.BANNER);
		adView.setAdUnitId(AD_UNIT_ID);

		// The view with id footer in sad_12 must be a RelativeLayout; any other type makes this
		// cast throw a ClassCastException.
		RelativeLayout layout = (RelativeLayout) findViewById(R.id.footer);
		layout.addView(adView);

		AdRequest adRequest = new AdRequest.Builder().build();

		// Start loading the ad in the background.
		adView.loadAd(adRequest);

	}

	/**
	 * The banner is paused before the superclass call, so ad work stops before the activity leaves
	 * the foreground. onResume restarts it only after the superclass has resumed.
	 */
	@Override
	protected void onPause() {
		adView.pause();
		super.onPause();
	}

	@Override
	protected void onResume() {
		super.onResume();
		adView.resume();
	}

	/**
	 * Releases the banner before teardown; nothing here touches adView afterwards.
	 */
	@Override
	protected void onDestroy() {
		adView.destroy();
		super.onDestroy();
	}

	/**
	 * Public with a single View parameter so a layout onClick attribute can call it; this activity
	 * is not finished, so it stays below the started one.
	 */
	public void home(View v) {
		Intent intent = new Intent(Sad_12.this, Activity_Main.class);
		Toast toast = Toast.makeText(Sad_12.this,
				"You've Selecting Home !",
				Toast.LENGTH_SHORT);
		toast.show();
		startActivity(intent);
	}

	public void help(View v) {
		Intent intent = new Intent(Sad_12.this, HelpActivity.class);
		Toast toast = Toast.makeText(Sad_12.this,
				"You've Selecting Help !",
				Toast.LENGTH_SHORT);
		toast.show();
		startActivity(intent);
	}

	// / Recommended To
	public void shareTo(View v) {
		// Shares a fixed promotional text, not the status string, with any app the user picks that
		// accepts plain text.
		String message = "Check out this Android app that i am using which has the most amazing New WhatsApp Status : https://play.google.com/store/search?q=samplestudio.newwhatsappstatus_hinglish";

		final Intent intent = new Intent();
		intent.setAction(Intent.ACTION_SEND);
		intent.putExtra(Intent.EXTRA_TEXT, message);
		intent.setType("text/plain");

		Toast toast = Toast.makeText(Sad_12.this, "Recommend App To",
				Toast.LENGTH_SHORT);
		toast.show();
		// Wrapping the intent in a chooser means the system shows its own picker even when nothing
		// matches, so no ActivityNotFoundException handling is needed here.
		startActivity(Intent.createChooser(intent, "Share App Using .."));
	}

	// Copy
	@SuppressLint("NewApi")
	public void copy(View v) {
		String label = "";
		Toast toast = Toast.makeText(Sad_12.this, "Status Copied",
				Toast.LENGTH_SHORT);
		toast.show();

		// The status text is read from resources at click time, so the copied text matches the
		// current locale's value of sad_12.
		android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
		android.content.ClipData clip = android.content.ClipData.newPlainText(
				label, getString(R.string.sad_12));
		clipboard.setPrimaryClip(clip);
	}

	// Share
	public void share(View v) {

		final Intent intent = new Intent();
		intent.setAction(Intent.ACTION_SEND);
		// Sends the same text that copy places on the clipboard, but through a chooser, so the
		// user picks the target app.
		intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.sad_12));
		intent.setType("text/plain");

		Toast toast = Toast.makeText(Sad_12.this, "Send As Message !",
				Toast.LENGTH_SHORT);
		toast.show();
		startActivity(Intent.createChooser(intent, "Send As Message With"));
	}

	// Facebook
	public void facebook(View v) {

		Intent sendIntent = new Intent("android.intent.action.SEND");
		sendIntent.setType("text/plain");
		// setPackage limits the intent to one installed app; if that app is absent, startActivity
		// throws ActivityNotFoundException, which is caught below.
		sendIntent.setPackage("com.facebook.katana");

		Toast toast = Toast.makeText(Sad_12.this, "You've Selecting Facebook",
				Toast.LENGTH_SHORT);
		toast.show();
		sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.sad_12));
		// The first toast has already been shown, so on failure the user sees two toasts in a row.
		try {
			startActivity(sendIntent);
		} catch (android.content.ActivityNotFoundException ex) {
			Toast toast1 = Toast.makeText(Sad_12.this,
					"Facebook App Not Found !", Toast.LENGTH_SHORT);
			toast1.show();
		}

	}

	// WhatsApp
	public void whatsapp(View v) {
		Intent sendIntent = new Intent("android.intent.action.SEND");
		sendIntent.setType("text/plain");
		// Follows the same single-package pattern as facebook, differing only in package name and
		// toast texts.
		sendIntent.setPackage("com.whatsapp");

		Toast toast = Toast.makeText(Sad_12.this, "Send to",
				Toast.LENGTH_SHORT);
		toast.show();
		sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.sad_12));
		try {
			startActivity(sendIntent);
		} catch (android.content.ActivityNotFoundException ex) {
			Toast toast1 = Toast.makeText(Sad_12.this,
					"WhatsApp Not Found !", Toast.LENGTH_SHORT);
			toast1.show();
		}
	}
	
	// Telegram
	public void telegram(View v) {

		Intent sendIntent = new Intent("android.intent.action.SEND");
		sendIntent.setType("text/plain");
		sendIntent.setPackage("org.telegram.messenger");

		Toast toast = Toast.makeText(Sad_12.this, "You've Selecting Telegram",
				Toast.LENGTH_SHORT);
		toast.show();
		sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.sad_12));// Send
																			// to
																			// Telegram
																			// App
																			// With
																			// 'sad_12'
																			// text
																			// Status
		try {
			startActivity(sendIntent);
		} catch (android.content.ActivityNotFoundException ex) {
			Toast toast1 = Toast.makeText(Sad_12.this,
					"Telegram App Not Found !", Toast.LENGTH_SHORT);
			toast1.show();
		}

	}

	// Message
	public void message(View v) {

		// SENDTO with a bare "smsto:" URI opens a message composer with no recipient filled in;
		// the body travels in the "sms_body" extra.
		Intent sendIntent = new Intent("android.intent.action.SENDTO");
		sendIntent.setData(Uri.parse("smsto:"));
		sendIntent.putExtra("sms_body", getString(R.string.sad_12));

		Toast toast = Toast.makeText(Sad_12.this,
				"You've Selecting Message", Toast.LENGTH_SHORT);
		toast.show();
		// Puts the same string under EXTRA_TEXT as well, so a composer that reads that key instead
		// of sms_body still receives the text.
		sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.sad_12));
		try {
			startActivity(sendIntent);
		} catch (android.content.ActivityNotFoundException ex) {
			Toast toast1 = Toast.makeText(Sad_12.this,
					"Messaging App Not Found ! !", Toast.LENGTH_SHORT);
			toast1.show();
		}

	}

	
	@Override
	public boolean onCreateOptionsMenu(final Menu menu) {
		final MenuInflater menuInflater = getMenuInflater();
		// Returning true is what makes the inflated menu appear.
		menuInflater.inflate(R.menu.menu_all, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(final MenuItem menuItem) {
		// Every branch, including ids not listed, reaches the final return true, so no selection
		// is passed on to the superclass handler.
		switch (menuItem.getItemId()) {

		
		case R.id.rating_dialog:
			Activity_RateApp.rateApp(this);
			break;

		case R.id.more_free_apps:
			// More Free Apps
			Intent intentMore = new Intent(Intent.ACTION_VIEW);
			// Uses a market: search URI; the chooser below keeps a device with no app for this
			// scheme from crashing.
			intentMore.setData(Uri.parse("market://search?q=pub:Sample+Studio"));

			Toast toastMore = Toast.makeText(Sad_12.this,
					"Find More Free Apps !", Toast.LENGTH_SHORT);
			toastMore.show();
			startActivity(Intent.createChooser(intentMore, "Choose Play Store"));
			break;

		case R.id.check_update:
			// Check Update
			Intent intentCheckUpdate = new Intent(Intent.ACTION_VIEW);
			// A details URI for one fixed package id, opened through the same chooser pattern.
			intentCheckUpdate.setData(Uri.parse("market://details?id=samplestudio.newwhatsappstatus_hinglish"));

			Toast toastCheckUpdate = Toast.makeText(Sad_12.this,
					"You've Selecting Update App !", Toast.LENGTH_SHORT);
			toastCheckUpdate.show();
			startActivity(Intent.createChooser(intentCheckUpdate,
					"Choose Play Store"));
			break;

		case R.id.share_app:
			
			// This text is identical to the one in shareTo; if one is edited, the other should be
			// kept in step.
			String shareString = "Check out this Android app that i am using which has the most amazing New WhatsApp Status : https://play.google.com/store/search?q=samplestudio.newwhatsappstatus_hinglish";
			final Intent intentShareApp = new Intent();
			intentShareApp.setAction(Intent.ACTION_SEND);
			intentShareApp.putExtra(Intent.EXTRA_TEXT, shareString);
			intentShareApp.setType("text/plain");

			Toast toastShareApp = Toast.makeText(Sad_12.this,
					"Share App To", Toast.LENGTH_SHORT);
			toastShareApp.show();
			startActivity(Intent.createChooser(intentShareApp, "Share App Using.."));
			break;

		case R.id.about_us:
			AboutUs.aboutUs(this);
			break;

		}
		return true;
	}
	
	
}
