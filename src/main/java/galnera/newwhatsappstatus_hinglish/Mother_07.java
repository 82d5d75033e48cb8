/*
 * Shows one status text, the mother_07 string in the mother_07 layout, with a banner ad in the
 * footer, and lets the user copy or send that text. onCreate builds the AdView and keeps it in
 * adView, which the onPause, onResume and onDestroy overrides then pause, resume and destroy in
 * step with the activity. The public handlers that take a View each build an Intent from the same
 * string resource. One offers a system chooser, some send to a single named package with a toast
 * if that app is missing, and one uses an smsto: address for SMS. The menu_all action bar menu
 * routes to rating, about, store pages and sharing an app link.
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

public class Mother_07 extends ActionBarActivity {

	// AdMob Footer <-
	private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";

	/**
	 * Set only in onCreate and used by the three lifecycle overrides, so it stays null until
	 * onCreate has run.
	 */
	private AdView adView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout has to be set first, because findViewById below searches inside it, and the
		// cast requires R.id.footer to be a RelativeLayout.
		setContentView(R.layout.mother_07);

		// Create a banner AdView and add it to the footer layout
		adView = new AdView(this);
		// The size and unit id are both set before loadAd is called further down.
		adView.setAdSize(AdSize.BANNER);
		adView.setAdUnitId(AD_UNIT_ID);
		RelativeLayout layout = (RelativeLayout) findViewById(R.id.footer);
		layout.addView(adView);
		// Initiate a generic request to load it with an ad<---
		AdRequest adRequest = new AdRequest.Builder().build();
		// The request has no targeting options, and the ad loads asynchronously after this call
		// returns.
		adView.loadAd(adRequest);

	}

	@Override
	protected void onPause() {
		// The ad is paused before the activity pauses and resumed only after super.onResume, so ad
		// work runs only while this screen is in the foreground.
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
		// Releases the ad view before the activity is torn down, and adView must not be used after
		// this.
		adView.destroy();
		super.onDestroy();
	}

	public void home(View v) { 

		Intent intent = new Intent(Mother_07.this, Activity_Main.class);
		Toast.makeText(this, "You've Selecting Home !", Toast.LENGTH_SHORT)
				.show();
		// No intent flags are set, so a new main activity is pushed on top and this screen stays
		// on the back stack beneath it.
		startActivity(intent);

	}

	public void help(View v) {

		Intent intent = new Intent(Mother_07.this, HelpActivity.class);
		Toast.makeText(this, "You've Selecting Help !", Toast.LENGTH_SHORT)
				.show();
		startActivity(intent);

	}

	// Share App To ...

	public void shareTo(View v) {

		// Sends a fixed promotional message with a store link rather than the status text, and the
		// chooser lists every app that accepts plain text.
		String share_message = "Check out this Android app that i am using which has the most amazing New WhatsApp Status : https://play.google.com/store/search?q=example.newwhatsappstatus_hinglish";
		Intent intent = new Intent();
		intent.setAction(Intent.ACTION_SEND);
		intent.putExtra(Intent.EXTRA_TEXT, share_message);
		intent.setType("text/plain");
		Toast.makeText(Mother_07.this, "Recommend App To", Toast.LENGTH_SHORT)
				.show();
		startActivity(Intent.createChooser(intent, "Share App Using .."));

	}

	/**
	 * Suppresses lint's API-level check for the clipboard classes used below.
	 */
	@SuppressLint("NewApi")
	public void copy(View v) { 

		String label = "";

		Toast.makeText(this, "Status Copied", Toast.LENGTH_SHORT)
				.show();

		// Clip Board Code
		ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
		ClipData clip = ClipData.newPlainText(label, getString(R.string.mother_07));
		// Replaces whatever the primary clip held, using the same mother_07 string that the send
		// handlers use.
		clipboard.setPrimaryClip(clip);

	}

	public void share(View v) {

		// Share Intent

		Intent intent = new Intent();
		intent.setAction(Intent.ACTION_SEND);
		intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.mother_07));
		intent.setType("text/plain");
		Toast.makeText(Mother_07.this, "Send As Message !",
				Toast.LENGTH_SHORT).show();

		// The chooser makes the system show the app picker every time rather than a saved default.
		startActivity(Intent.createChooser(intent, "Send As Message With"));

	}

	public void facebook(View v) {

		//Initiate Facebook

		Intent intent = new Intent(android.content.Intent.ACTION_SEND);
		intent.setType("text/plain");
		// setPackage limits delivery to that one package, and if it is not installed startActivity
		// throws ActivityNotFoundException, which the catch turns into a toast.
		intent.setPackage("com.facebook.katana");
		// This toast shows before the send is tried, so on failure the user sees it followed by
		// the not-found toast.
		Toast.makeText(this, "You've Selecting Facebook", Toast.LENGTH_SHORT)
				.show();
		intent.putExtra(android.content.Intent.EXTRA_TEXT,
				getString(R.string.mother_07));
		try {
			startActivity(intent);
		} catch (android.content.ActivityNotFoundException ex) {
			Toast.makeText(Mother_07.this, "Facebook App Not Found !",
					Toast.LENGTH_SHORT).show();
		}

	}

	public void whatsapp(View v) {

		//Initiate WhatsApp


		Intent intent = new Intent(android.content.Intent.ACTION_SEND);
		intent.setType("text/plain");
		// Same single-package pattern as facebook, with the missing-app case caught.
		intent.setPackage("com.whatsapp");
		Toast.makeText(this, "Send to", Toast.LENGTH_SHORT)
				.show();
		intent.putExtra(android.content.Intent.EXTRA_TEXT,
				getString(R.string.mother_07));
		try {
			startActivity(intent);
		} catch (android.content.ActivityNotFoundException ex) {
			Toast.makeText(Mother_07.this, "WhatsApp Not Found !",
					Toast.LENGTH_SHORT).show();
		}

	}

	public void telegram(View v) {

		//Initiate Telegram

		Intent intent = new Intent(android.content.Intent.ACTION_SEND);
		intent.setType("text/plain");
		intent.setPackage("org.telegram.messenger");
		Toast.makeText(this, "You've Selecting Telegram", Toast.LENGTH_SHORT)
				.show();
		intent.putExtra(android.content.Intent.EXTRA_TEXT,
				getString(R.string.mother_07));
		try {
			startActivity(intent);
		} catch (android.content.ActivityNotFoundException ex) {
			Toast.makeText(Mother_07.this, "Telegram App Not Found !",
					Toast.LENGTH_SHORT).show();
		}

	}

	public void message(View v) {

		//Initiate Message

		Intent intent = new Intent(android.content.Intent.ACTION_SENDTO);
		// The smsto: URI names no recipient, and the text goes under both the sms_body key and
		// EXTRA_TEXT so that a receiver reading either key gets it.
		intent.setData(Uri.parse("smsto:"));
		intent.putExtra("sms_body", getString(R.string.mother_07));
		Toast.makeText(this, "You've Selecting Message", Toast.LENGTH_SHORT)
				.show();
		intent.putExtra(android.content.Intent.EXTRA_TEXT,
				getString(R.string.mother_07));
		try {
			startActivity(intent);
		} catch (android.content.ActivityNotFoundException ex) {
			Toast.makeText(Mother_07.this, "Messaging App Not Found ! !",
					Toast.LENGTH_SHORT).show();
		}

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.menu_all, menu);
		return true;

	}

	// Handle Action Bar Item Clicks

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {

		// Dispatches on the item id, and every path, unknown ids included, returns true, so the
		// superclass handler is never called.
		switch (item.getItemId()) {

		case R.id.rating_dialog: //Rate App Dialog

			Activity_RateApp.rateApp(this);
			break;

		case R.id.more_free_apps: //More Free Apps

			// Code To Point To More Free Apps

			Intent intentMore = new Intent(Intent.ACTION_VIEW);
			intentMore
					.setData(Uri
							.parse("market://search?q=pub:Example+Developer"));
			Toast.makeText(this, "Find More Free Apps !", Toast.LENGTH_SHORT)
					.show();
			// Both store entries open a market: URI through a chooser titled for the Play Store.
			startActivity(Intent.createChooser(intentMore, "Choose Play Store"));
			break;

		case R.id.check_update: //Check Update

			// Code to update this app

			Intent intentCheckUpdate = new Intent(Intent.ACTION_VIEW);
			intentCheckUpdate
					.setData(Uri
							.parse("market://details?id=example.newwhatsappstatus_hinglish"));
			Toast.makeText(this, "You've Selecting Update App !",
					Toast.LENGTH_SHORT).show();
			startActivity(Intent.createChooser(intentCheckUpdate,
					"Choose Play Store"));
			break;

		case R.id.share_app:

			// Share App Link Intent

			String share_message = "Check out this Android app that i am using which has the most amazing New WhatsApp Status : https://play.google.com/store/search?q=example.newwhatsappstatus_hinglish";
			// This repeats the promotional text from shareTo, so editing one copy does not change
			// the other.
			Intent intentShareApp = new Intent();
			intentShareApp.setAction(Intent.ACTION_SEND);
			intentShareApp.putExtra(Intent.EXTRA_TEXT, share_message);
			intentShareApp.setType("text/plain");
			Toast.makeText(Mother_07.this, "Share App To",
					Toast.LENGTH_SHORT).show();
			startActivity(Intent.createChooser(intentShareApp,
					"Share App Using.."));

			break;

		case R.id.about_us: //About Us

			AboutUs.aboutUs(this);

			break;
		

		default:
			break;
		}

		return true; // Default Return

	}

}
