/*
 * Displays the patriotic_10 layout with a banner ad in its footer and lets the user pass along the
 * text held in R.string.patriotic_10. Each public handler that takes a View builds one Intent:
 * copy puts the text on the clipboard, share and shareTo go through a system chooser, and three
 * handlers target one app package each, while message uses the SMS scheme, catching
 * ActivityNotFoundException when nothing can take the intent. The single adView field is created
 * in onCreate and then paused, resumed and destroyed by the lifecycle callbacks. The options menu
 * offers rating, store, app-sharing and about actions.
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

public class Patriotic_10 extends ActionBarActivity {

	private static final String AD_UNIT_ID = "YOUR_AD_UNIT_ID";
	/**
	 * Set only in onCreate and used without a null check by onPause, onResume and onDestroy, so
	 * those callbacks rely on onCreate having run first.
	 */
	private AdView adView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.patriotic_10);

		// Load Ad
		adView = new AdView(this);
		// BANNER is the standard 320x50 dp size; both the size and the unit ID are set before
		// loadAd, because the ad view needs them before any request.
		adView.setAdSize(AdSize.BANNER);
		adView.setAdUnitId(AD_UNIT_ID);
		// The footer view in this layout must be a RelativeLayout: a different type throws
		// ClassCastException, and a missing id leaves layout null so that addView throws.
		RelativeLayout layout = (RelativeLayout) findViewById(R.id.footer);
		layout.addView(adView);

		// Initiate a generic request to load it with an ad
		AdRequest adRequest = new AdRequest.Builder().build();
		// A default request with no targeting; the load runs asynchronously, so onCreate returns
		// before any ad arrives.
		adView.loadAd(adRequest);
	}

	@Override
	protected void onPause() {
		// The ad is paused before the activity's own pause and resumed only after super.onResume,
		// so it runs just while the activity is in the resumed state.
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
		// Releases the ad view before the activity is torn down; the field must not be used after
		// this.
		adView.destroy();
		super.onDestroy();
	}

	/**
	 * Starts Activity_Main on top of this one without finishing it, so Back returns here.
	 */
	public void home(View v) {
		Intent intent = new Intent(Patriotic_10.this, Activity_Main.class);
		Toast.makeText(Patriotic_10.this, "You've Selecting Home !", Toast.LENGTH_SHORT).show();
		startActivity(intent);
	}

	public void help(View v) {
		Intent intent = new Intent(Patriotic_10.this, HelpActivity.class);
		Toast.makeText(Patriotic_10.this, "You've Selecting Help !", Toast.LENGTH_SHORT).show();
		startActivity(intent);
	}

	// this method is used for button "Recommend App To"
	public void shareTo(View view) {
		// The same text is built again in the share_app menu case, so a change to the message has
		// to be made in both places.
		String shareBody = "Check out this Android app that i am using which has the most amazing New WhatsApp Status : https://play.google.com/store/search?q=example.newwhatsappstatus_hinglish";

		Intent sharingIntent = new Intent();
		sharingIntent.setAction(Intent.ACTION_SEND);
		sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
		sharingIntent.setType("text/plain");
		Toast.makeText(Patriotic_10.this, "Recommend App To", Toast.LENGTH_SHORT).show();
		// Wrapping the send intent in a chooser makes the system list the apps that accept plain
		// text instead of launching one directly.
		startActivity(Intent.createChooser(sharingIntent, "Share App Using .."));
	}

	/**
	 * Silences the lint API-level check for the clipboard calls below.
	 */
	@SuppressLint("NewApi")
	public void copy(View view) {
		String label = "";
		// The toast is shown before the clip is set, so it appears even if the copy step fails.
		Toast.makeText(Patriotic_10.this, "Status Copied", Toast.LENGTH_SHORT).show();
		ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
		android.content.ClipData clip = android.content.ClipData.newPlainText(label, getString(R.string.patriotic_10));
		clipboard.setPrimaryClip(clip);
	}

	// share Status
	public void share(View view) {
		Intent sharingIntent = new Intent();
		sharingIntent.setAction(Intent.ACTION_SEND);
		sharingIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.patriotic_10));
		sharingIntent.setType("text/plain");
		Toast.makeText(Patriotic_10.this, "Send As Message !", Toast.LENGTH_SHORT).show();
		startActivity(Intent.createChooser(sharingIntent, "Send As Message With"));
	}

	// this method is used for button "Facebook"
	public void facebook(View view) {
		Intent sendIntent = new Intent(Intent.ACTION_SEND);
		sendIntent.setType("text/plain");
		// Restricting the intent to one package makes startActivity throw
		// ActivityNotFoundException when that app is absent; the catch turns this into a toast
		// instead of a crash.
		sendIntent.setPackage("com.facebook.katana");
		Toast.makeText(Patriotic_10.this, "You've Selecting Facebook", Toast.LENGTH_SHORT).show();
		sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.patriotic_10));
		try {
			startActivity(sendIntent);
		} catch (ActivityNotFoundException ex) {
			Toast.makeText(Patriotic_10.this, "Facebook App Not Found !", Toast.LENGTH_SHORT).show();
		}
	}

	// this method is used for button "Whatsapp"
	public void whatsapp(View view) {
		Intent sendIntent = new Intent(Intent.ACTION_SEND);
		sendIntent.setType("text/plain");
		// Same pattern as the handler above, with a different target package and toast text.
		sendIntent.setPackage("com.whatsapp");
		Toast.makeText(Patriotic_10.this, "Send to", Toast.LENGTH_SHORT).show();
		sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.patriotic_10));
		try {
			startActivity(sendIntent);
		} catch (ActivityNotFoundException ex) {
			Toast.makeText(Patriotic_10.this, "WhatsApp Not Found !", Toast.LENGTH_SHORT).show();
		}
	}

	// this method is used for button "Telegram"
	public void telegram(View view) {
		Intent sendIntent = new Intent(Intent.ACTION_SEND);
		sendIntent.setType("text/plain");
		sendIntent.setPackage("org.telegram.messenger");
		Toast.makeText(Patriotic_10.this, "You've Selecting Telegram", Toast.LENGTH_SHORT).show();
		sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.patriotic_10));
		try {
			startActivity(sendIntent);
		} catch (ActivityNotFoundException ex) {
			Toast.makeText(Patriotic_10.this, "Telegram App Not Found !", Toast.LENGTH_SHORT).show();
		}
	}

	// this method is used for button "Message"
	public void message(View view) {
		// ACTION_SENDTO with an empty smsto: URI opens a messaging app with no recipient filled
		// in; the text goes under both sms_body and EXTRA_TEXT so that apps reading either key
		// receive it.
		Intent sendIntent = new Intent(Intent.ACTION_SENDTO);
		sendIntent.setData(Uri.parse("smsto:"));
		sendIntent.putExtra("sms_body", getString(R.string.patriotic_10));
		Toast.makeText(Patriotic_10.this, "You've Selecting Message", Toast.LENGTH_SHORT).show();
		sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.patriotic_10));
		try {
			startActivity(sendIntent);
		} catch (ActivityNotFoundException ex) {
			Toast.makeText(Patriotic_10.this, "Messaging App Not Found ! !", Toast.LENGTH_SHORT).show();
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
		// Every case breaks, and the method returns true even for IDs not listed, so no selection
		// is passed on to the superclass.
		switch (item.getItemId()) {
		// app rating dialog
		case R.id.rating_dialog:
			Activity_RateApp.rateApp(this);
			break;

		// Find More Free Apps
		case R.id.more_free_apps:
			Intent more = new Intent(Intent.ACTION_VIEW);
			// A market: URI opened with ACTION_VIEW; the chooser lets the user pick which
			// installed app handles it.
			more.setData(Uri.parse("market://search?q=pub:Example+Publisher"));
			Toast.makeText(Patriotic_10.this, "Find More Free Apps !", Toast.LENGTH_SHORT).show();
			startActivity(Intent.createChooser(more, "Choose Play Store"));
			break;

		// Update App
		case R.id.check_update:
			Intent update = new Intent(Intent.ACTION_VIEW);
			// Points at this app's own store page so the user can update it.
			update.setData(Uri.parse("market://details?id=example.newwhatsappstatus_hinglish"));
			Toast.makeText(Patriotic_10.this, "You've Selecting Update App !", Toast.LENGTH_SHORT).show();
			startActivity(Intent.createChooser(update, "Choose Play Store"));
			break;
		case R.id.share_app:
			String shareBody = "Check out this Android app that i am using which has the most amazing New WhatsApp Status : https://play.google.com/store/search?q=example.newwhatsappstatus_hinglish";
			Intent sharingIntent = new Intent();
			sharingIntent.setAction(Intent.ACTION_SEND);
			sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
			sharingIntent.setType("text/plain");
			Toast.makeText(Patriotic_10.this, "Share App To", Toast.LENGTH_SHORT).show();
			startActivity(Intent.createChooser(sharingIntent, "Share App Using.."));
			break;

		// About US
		case R.id.about_us:
			// Delegates to AboutUs, passing this activity as its context.
			AboutUs.aboutUs(Patriotic_10.this);
			break;
		}
		return true;
	}

}
