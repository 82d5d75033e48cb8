/*
 * Displays one fixed status text, the funny_13 string resource, on the funny_13 layout, with a
 * banner ad built in code and added to the footer view. Each public method that takes a View is a
 * layout click handler: it turns that text into an Intent or clipboard entry, shows a short toast,
 * then starts an activity. The ad view is the only state the methods share. onCreate must run
 * before the pause, resume and destroy callbacks, since those use the ad view it creates.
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

/**
 * Other than the ad view, this class keeps no instance state; every handler reads the status
 * string from resources afresh on each call.
 */
public class Funny_13 extends ActionBarActivity {

	// Ad MOB
	private AdView adView;

	// AdMob banner ad unit ID
	private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";

	/**
	 * setContentView comes first because findViewById only looks through inflated content. A
	 * footer that is missing, or is not a RelativeLayout, makes this method throw before the ad is
	 * added.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.funny_13);

		// Ad MOB
		// Create a banner ad. The ad size and ad unit ID must be set before
		// calling
		// loadAd.
		adView = new AdView(this);
		adView.setAdSize(AdSize.BANNER);
		adView.setAdUnitId(AD_UNIT_ID);

		// Find the layout where the ad is placed. The ID of this
		// layout is "footer".
		RelativeLayout layout = (RelativeLayout) findViewById(R.id.footer);

		// Add the AdView to the view hierarchy. The view will have no size
		// until the ad is loaded.
		layout.addView(adView);

		// Start loading the ad in the background.
		AdRequest adRequest = new AdRequest.Builder().build();

		adView.loadAd(adRequest);
	}

	@Override
	protected void onPause() {
		// The ad is paused before the superclass call, while the activity is still intact;
		// onResume below mirrors this by resuming the ad only after the superclass call.
		adView.pause();
		super.onPause();
	}

	@Override
	protected void onResume() {
		super.onResume();
		// The ad restarts only once the activity is back in the resumed state.
		adView.resume();
	}

	@Override
	protected void onDestroy() {
		// The ad view is destroyed ahead of the superclass teardown, and the field is left
		// pointing at it, so adView must not be used after this.
		adView.destroy();
		super.onDestroy();
	}

	/**
	 * Starts the main screen without flags or finish(), so this screen stays on the back stack
	 * beneath it.
	 */
	public void home(View v) {
		Intent i = new Intent(Funny_13.this, Activity_Main.class);
		Toast.makeText(Funny_13.this, "You've Selecting Home !",
				Toast.LENGTH_SHORT).show();
		startActivity(i);
	}

	/**
	 * Same pattern as home: a toast, then a plain start of HelpActivity with this screen left on
	 * the stack.
	 */
	public void help(View v) {
		Intent i = new Intent(Funny_13.this, HelpActivity.class);
		Toast.makeText(Funny_13.this, "You've Selecting Help !",
				Toast.LENGTH_SHORT).show();
		startActivity(i);
	}

	/**
	 * Shares a fixed recommendation text, not the status. The share_app menu case holds the same
	 * text, so edits must be made to both.
	 */
	public void shareTo(View v) {

		String shareBody = "Check out this Android app that i am using which has the most amazing New WhatsApp Status : https://play.google.com/store/search?q=galnera.newwhatsappstatus_hinglish";
		Intent intent = new Intent();
		intent.setAction(Intent.ACTION_SEND);

		intent.putExtra(Intent.EXTRA_TEXT, shareBody);

		intent.setType("text/plain");
		Toast.makeText(Funny_13.this, "Recommend App To", Toast.LENGTH_SHORT)
				.show();

		// The chooser forces a target choice each time instead of reusing a remembered default
		// app.
		startActivity(Intent.createChooser(intent, "Share App Using .."));

	}

	/**
	 * Replaces whatever is on the primary clipboard with the status as plain text. The toast is
	 * shown before the copy takes place.
	 */
	@SuppressLint("NewApi")
	public void copy(View v) {
		String label = "";
		Toast.makeText(Funny_13.this, "Status Copied", Toast.LENGTH_SHORT)
				.show();
		ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
		ClipData clip = ClipData.newPlainText(label,
				getString(R.string.funny_13));
		clipboard.setPrimaryClip(clip);
	}

	// Share
	public void share(View v) {
		// Sends the status text itself to any text/plain receiver, which the user selects through
		// the chooser.
		Intent intent = new Intent();
		intent.setAction(Intent.ACTION_SEND);

		intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.funny_13));

		intent.setType("text/plain");
		Toast.makeText(Funny_13.this, "Send As Message !", Toast.LENGTH_SHORT)
				.show();

		startActivity(Intent.createChooser(intent, "Send As Message With"));

	}

	public void facebook(View v) {
		Intent intent = new Intent(Intent.ACTION_SEND);
		intent.setType("text/plain");
		// setPackage narrows resolution to one app. If it is not installed, startActivity throws
		// ActivityNotFoundException, which is caught and shown as a toast instead of crashing.
		intent.setPackage("com.facebook.katana");
		Toast.makeText(Funny_13.this, "You've Selecting Facebook",
				Toast.LENGTH_SHORT).show();

		intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.funny_13));
		try {
			startActivity(intent);
		} catch (ActivityNotFoundException e) {
			Toast.makeText(Funny_13.this, "Facebook App" + " Not Found !",
					Toast.LENGTH_SHORT).show();
		}

	}

	public void whatsapp(View v) {
		Intent intent = new Intent(Intent.ACTION_SEND);
		intent.setType("text/plain");
		// Uses the same single-package pattern, so a missing app only yields the Not Found toast.
		intent.setPackage("com.whatsapp");
		Toast.makeText(Funny_13.this, "Send to", Toast.LENGTH_SHORT).show();

		intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.funny_13));
		try {
			startActivity(intent);
		} catch (ActivityNotFoundException e) {
			Toast.makeText(Funny_13.this, "WhatsApp" + " Not Found !",
					Toast.LENGTH_SHORT).show();
		}

	}

	public void telegram(View v) {
		Intent intent = new Intent(Intent.ACTION_SEND);
		intent.setType("text/plain");
		// Also a single-package target; the catch covers a device that lacks it.
		intent.setPackage("org.telegram.messenger");
		Toast.makeText(Funny_13.this, "You've Selecting Telegram",
				Toast.LENGTH_SHORT).show();

		intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.funny_13));
		try {
			startActivity(intent);
		} catch (ActivityNotFoundException e) {
			Toast.makeText(Funny_13.this, "Telegram App" + " Not Found !",
					Toast.LENGTH_SHORT).show();
		}

	}

	public void message(View v) {
		// ACTION_SENDTO with a bare smsto: URI leaves the recipient empty, and only apps that
		// register the smsto scheme can handle it.
		Intent intent = new Intent(Intent.ACTION_SENDTO);
		intent.setData(Uri.parse("smsto:"));
		// sms_body is the extra SMS apps read for the prefilled message. EXTRA_TEXT below
		// duplicates the text for handlers that read only the standard extra.
		intent.putExtra("sms_body", getString(R.string.funny_13));
		Toast.makeText(Funny_13.this, "You've Selecting Message",
				Toast.LENGTH_SHORT).show();

		intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.funny_13));
		try {
			startActivity(intent);
		} catch (ActivityNotFoundException e) {
			Toast.makeText(Funny_13.this, "Messaging App" + " Not Found ! !",
					Toast.LENGTH_SHORT).show();
		}

	}

	// Menu
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.menu_all, menu);
		// Returning true makes the inflated menu visible.
		return true;
	}

	// Menu
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle item selection

		switch (item.getItemId()) {
		// The rating and about entries hand this activity, as context, to static helpers.
		case R.id.rating_dialog:
			Activity_RateApp.rateApp(this);

			break;

		case R.id.more_free_apps:
			Intent intent = new Intent(Intent.ACTION_VIEW);
			intent.setData(Uri.parse("market://search?q=pub:Example+Apps"));
			Toast.makeText(Funny_13.this, "Find More Free Apps !",
					Toast.LENGTH_SHORT).show();
			startActivity(Intent.createChooser(intent, "Choose Play Store"));

			break;

		case R.id.check_update:

			Intent intentCheckUpdate = new Intent(Intent.ACTION_VIEW);

			// The details URI is built from this app's own package name written as a literal, so
			// renaming the package requires changing this string as well.
			intentCheckUpdate.setData(Uri.parse("market://details?id="
					+ "galnera.newwhatsappstatus_hinglish"));
			Toast.makeText(Funny_13.this, "You've Selecting Update App !",
					Toast.LENGTH_SHORT).show();
			startActivity(Intent.createChooser(intentCheckUpdate, "Choose Play Store"));
			break;

		case R.id.share_app:
			// Uses the same recommendation text and chooser as shareTo, reached from the menu
			// instead of a button.
			String shareBody = "Check out this Android app that i am using which has the most amazing New WhatsApp Status : https://play.google.com/store/search?q=galnera.newwhatsappstatus_hinglish";
			Intent intentShareApp = new Intent();
			intentShareApp.setAction(Intent.ACTION_SEND);

			intentShareApp.putExtra(Intent.EXTRA_TEXT, shareBody);

			intentShareApp.setType("text/plain");
			Toast.makeText(Funny_13.this, "Share App To", Toast.LENGTH_SHORT)
					.show();

			startActivity(Intent.createChooser(intentShareApp, "Share App Using.."));

			break;

		case R.id.about_us:
			AboutUs.aboutUs(this);

			break;

		default:
			break;

		}

		// Returns true for every id, the default case included, so a selection never falls through
		// to the superclass handler.
		return true;
	}

}
