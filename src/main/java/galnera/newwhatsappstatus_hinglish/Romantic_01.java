/*
 * Displays the romantic_01 layout with a footer banner ad and offers several ways to pass on the
 * text in R.string.romantic_01. Each public handler that takes a View builds one Intent: copy
 * writes the text to the clipboard, share and shareTo open a system chooser, and three handlers
 * send straight to a single app package, while message uses the SMS scheme; the direct ones catch
 * ActivityNotFoundException and show a toast. The adView field is created in onCreate and then
 * paused, resumed and destroyed by the lifecycle callbacks. The options menu leads to rating,
 * store, app-sharing and about actions.
 */
package galnera.newwhatsappstatus_hinglish;

import android.annotation.SuppressLint;
import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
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

public class Romantic_01 extends ActionBarActivity {

	private static final String AD_UNIT_ID = "YOUR_AD_UNIT_ID";
	/**
	 * Assigned only in onCreate; onPause, onResume and onDestroy use it without a check and so
	 * depend on onCreate having run.
	 */
	private AdView adView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.romantic_01);
		
		// Load Ad
				adView = new AdView(this);
				// BANNER is the standard 320x50 dp size; the size and unit ID must both be set
				// before loadAd is called.
				adView.setAdSize(AdSize.BANNER);
				adView.setAdUnitId(AD_UNIT_ID);
				// Requires a RelativeLayout with id footer in romantic_01: another type throws
				// ClassCastException, and a missing view makes addView throw.
				RelativeLayout layout = (RelativeLayout) findViewById(R.id.footer);
				layout.addView(adView);

				// Initiate a generic request to load it with an ad
				AdRequest adRequest = new AdRequest.Builder().build();
				// Asynchronous load with a default request; the screen is usable before any ad
				// shows.
				adView.loadAd(adRequest);
	}

	@Override
	protected void onPause() {
		// The ad is paused ahead of the activity and resumed after it, so it only runs while the
		// activity is resumed.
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
		// Frees the ad view before the activity is destroyed; it must not be used afterwards.
		adView.destroy();
		super.onDestroy();
	}
	
	/**
	 * Opens Activity_Main above this screen without finishing it.
	 */
	public void home(View v) {
		Intent intent = new Intent(Romantic_01.this, Activity_Main.class);
		Toast.makeText(Romantic_01.this, "You've Selecting Home !", Toast.LENGTH_SHORT).show();
		startActivity(intent);
	}
	
	public void help(View v) {
		Intent intent = new Intent(Romantic_01.this, HelpActivity.class);
		Toast.makeText(Romantic_01.this, "You've Selecting Help !", Toast.LENGTH_SHORT).show();
		startActivity(intent);
	}

	// this method is used for button "Recommend App To"
	public void shareTo(View view) {
		// Duplicated in the share_app menu case; both copies must be kept in step.
		String shareBody = "Check out this Android app that i am using which has the most amazing New WhatsApp Status : https://play.google.com/store/search?q=example.newwhatsappstatus_hinglish";

		Intent sharingIntent = new Intent();
		sharingIntent.setAction(Intent.ACTION_SEND);
		sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
		sharingIntent.setType("text/plain");
		Toast.makeText(Romantic_01.this, "Recommend App To", Toast.LENGTH_SHORT).show();
		// The chooser makes the system list every app that accepts plain text rather than picking
		// one automatically.
		startActivity(Intent.createChooser(sharingIntent, "Share App Using .."));
	}

	/**
	 * Suppresses the lint API-level warning on the clipboard calls.
	 */
	@SuppressLint("NewApi")
	public void copy(View view) {
		String label = "";
		// The toast appears before the copy happens, so it shows even if setting the clip fails.
		Toast.makeText(Romantic_01.this, "Status Copied", Toast.LENGTH_SHORT).show();
		ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
		android.content.ClipData clip = android.content.ClipData.newPlainText(label, getString(R.string.romantic_01));
		clipboard.setPrimaryClip(clip);
	}
	

	// share Status
	public void share(View view) {
		Intent sharingIntent = new Intent();
		sharingIntent.setAction(Intent.ACTION_SEND);
		// Sends the same resource text that copy places on the clipboard.
		sharingIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.romantic_01));
		sharingIntent.setType("text/plain");
		Toast.makeText(Romantic_01.this, "Send As Message !", Toast.LENGTH_SHORT).show();
		startActivity(Intent.createChooser(sharingIntent, "Send As Message With"));
	}

	// this method is used for button "Facebook"
	public void facebook(View view) {
		Intent sendIntent = new Intent(Intent.ACTION_SEND);
		sendIntent.setType("text/plain");
		// Tying the intent to one package makes startActivity throw ActivityNotFoundException if
		// that app is not installed; the catch shows a toast instead of crashing.
		sendIntent.setPackage("com.facebook.katana");
		Toast.makeText(Romantic_01.this, "You've Selecting Facebook", Toast.LENGTH_SHORT).show();
		sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.romantic_01));
		try {
			startActivity(sendIntent);
		} catch (ActivityNotFoundException ex) {
			Toast.makeText(Romantic_01.this, "Facebook App Not Found !", Toast.LENGTH_SHORT).show();
		}
	}

	// this method is used for button "Whatsapp"
	public void whatsapp(View view) {
		Intent sendIntent = new Intent(Intent.ACTION_SEND);
		sendIntent.setType("text/plain");
		// Same direct-send pattern as above, with a different package and toast.
		sendIntent.setPackage("com.whatsapp");
		Toast.makeText(Romantic_01.this, "Send to", Toast.LENGTH_SHORT).show();
		sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.romantic_01));
		try {
			startActivity(sendIntent);
		} catch (ActivityNotFoundException ex) {
			Toast.makeText(Romantic_01.this, "WhatsApp Not Found !", Toast.LENGTH_SHORT).show();
		}
	}

	// this method is used for button "Telegram"
	public void telegram(View view) {
		Intent sendIntent = new Intent(Intent.ACTION_SEND);
		sendIntent.setType("text/plain");
		sendIntent.setPackage("org.telegram.messenger");
		Toast.makeText(Romantic_01.this, "You've Selecting Telegram", Toast.LENGTH_SHORT).show();
		sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.romantic_01));
		try {
			startActivity(sendIntent);
		} catch (ActivityNotFoundException ex) {
			Toast.makeText(Romantic_01.this, "Telegram App Not Found !", Toast.LENGTH_SHORT).show();
		}
	}

	// this method is used for button "Message"
	public void message(View view) {
		// ACTION_SENDTO with an empty smsto: URI opens a messaging app with no recipient; putting
		// the text in both sms_body and EXTRA_TEXT covers apps that read either key.
		Intent sendIntent = new Intent(Intent.ACTION_SENDTO);
		sendIntent.setData(Uri.parse("smsto:"));
		sendIntent.putExtra("sms_body", getString(R.string.romantic_01));
		Toast.makeText(Romantic_01.this, "You've Selecting Message", Toast.LENGTH_SHORT).show();
		sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.romantic_01));
		try {
			startActivity(sendIntent);
		} catch (ActivityNotFoundException ex) {
			Toast.makeText(Romantic_01.this, "Messaging App Not Found ! !", Toast.LENGTH_SHORT).show();
		}
	}

	// for Option Menu items like rating dialog, more free apps, check update,
	// share app and about us

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.menu_all, menu);
		return true;
	}

	// for all functions from option menu

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// true is returned after every case, including unknown IDs, so the superclass never sees
		// these selections.
		switch (item.getItemId()) {
		// app rating dialog
		case R.id.rating_dialog:
			Activity_RateApp.rateApp(this);
			break;

		// Find More Free Apps
		case R.id.more_free_apps:
			Intent more = new Intent(Intent.ACTION_VIEW);
			// ACTION_VIEW on a market: search URI, shown through a chooser.
			more.setData(Uri.parse("market://search?q=pub:Example+Publisher"));
			Toast.makeText(Romantic_01.this, "Find More Free Apps !", Toast.LENGTH_SHORT).show();
			startActivity(Intent.createChooser(more, "Choose Play Store"));
			break;

		// Update App
		case R.id.check_update:
			Intent update = new Intent(Intent.ACTION_VIEW);
			// Opens this app's own store page for updating.
			update.setData(Uri.parse("market://details?id=example.newwhatsappstatus_hinglish"));
			Toast.makeText(Romantic_01.this, "You've Selecting Update App !", Toast.LENGTH_SHORT).show();
			startActivity(Intent.createChooser(update, "Choose Play Store"));
			break;
		case R.id.share_app:
			String shareBody = "Check out this Android app that i am using which has the most amazing New WhatsApp Status : https://play.google.com/store/search?q=example.newwhatsappstatus_hinglish";
			Intent sharingIntent = new Intent();
			sharingIntent.setAction(Intent.ACTION_SEND);
			sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
			sharingIntent.setType("text/plain");
			Toast.makeText(Romantic_01.this, "Share App To", Toast.LENGTH_SHORT).show();
			startActivity(Intent.createChooser(sharingIntent, "Share App Using.."));
			break;

		// About US
		case R.id.about_us:
			// Delegates to AboutUs with this activity as its context.
			AboutUs.aboutUs(Romantic_01.this);
			break;
		}
		return true;
	}
}
