/*
 * Shows one status text, R.string.sad_11, with a banner ad in its footer and buttons that copy the
 * text or send it out. onCreate inflates the layout and builds the ad view, and the pause, resume
 * and destroy callbacks then drive that same view, so they depend on onCreate having run. Each
 * button handler takes a View, builds an intent carrying the status string and starts it. The
 * options menu routes to rating, store links, app sharing and an about screen.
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

public class Sad_11 extends ActionBarActivity {

	/**
	 * Assigned in onCreate and used by onPause, onResume and onDestroy without a null check, so
	 * those callbacks assume onCreate has already run.
	 */
	private AdView adView;

	/* Your ad unit id. Replace with your actual ad unit id. */
	private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.sad_11);

		// The banner is built in code rather than in the layout, so its size and unit id must be
		// set here before loadAd is called.
		adView = new AdView(this);
		adView.setAdSize(AdSize.BANNER);
		adView.setAdUnitId(AD_UNIT_ID);

		// The layout must hold a RelativeLayout with id footer. Another view type there fails the
		// cast, and a missing id gives null, so addView throws.
		RelativeLayout layout = (RelativeLayout) findViewById(R.id.footer);
		layout.addView(adView);

		// A default request with no extra options. The ad loads asynchronously and the screen does
		// not wait for it.
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
	}

	@Override
	protected void onPause() {
		// The ad is paused before the activity's own pause, the mirror of onResume, which resumes
		// it only after super.onResume.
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
		// Releases the ad view before the activity is torn down; it must not be used after this
		// call.
		adView.destroy();
		super.onDestroy();
	}

	// Method For selecting Home
	public void home(View v) {
		// Explicit intent to the main screen with no flags. The toast is shown first and the
		// switch follows at once.
		Intent intent = new Intent(this, Activity_Main.class);
		Toast.makeText(Sad_11.this, "You've Selecting Home !",
				Toast.LENGTH_SHORT).show();
		startActivity(intent);
	}

	// Method For selecting Help
	public void help(View v) {
		Intent intent = new Intent(this, HelpActivity.class);
		Toast.makeText(Sad_11.this, "You've Selecting Help !",
				Toast.LENGTH_SHORT).show();
		startActivity(intent);
	}

	// Method For implementing Share Button
	public void shareTo(View view) {
		// Promotes the app, not the status. This text matches the share_app menu case below, so
		// change both together.
		String shareBody = "Check out this Android app that i am using which has the most amazing New WhatsApp Status : https://play.google.com/store/search?q=sampleapps.newwhatsappstatus_hinglish";
		Intent sharingIntent = new Intent();
		sharingIntent.setAction(Intent.ACTION_SEND);
		sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
		sharingIntent.setType("text/plain");
		Toast.makeText(Sad_11.this, "Recommend App To",
				Toast.LENGTH_SHORT).show();
		// Wrapped in a chooser so the user picks the target app each time instead of a stored
		// default.
		startActivity(Intent.createChooser(sharingIntent, "Share App Using .."));
	}

	@SuppressLint("NewApi")
	// Method for implementing Copy Button
	public void copy(View view) {
		String label = "";

		Toast.makeText(Sad_11.this, "Status Copied",
				Toast.LENGTH_SHORT).show();

		// Puts the status text on the clipboard as plain text, replacing any clip already there.
		// The toast above appears before the copy is made.
		ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
		ClipData clip = ClipData.newPlainText(label,
				getString(R.string.sad_11));
		clipboard.setPrimaryClip(clip);

	}

	// Method for implementing Share Button
	public void share(View view) {
		Intent shareintent = new Intent();
		shareintent.setAction(Intent.ACTION_SEND);
		// Unlike the handlers below, this one names no package, so any app that accepts plain text
		// can be picked in the chooser.
		shareintent.putExtra(Intent.EXTRA_TEXT, getString(R.string.sad_11));
		shareintent.setType("text/plain");
		Toast.makeText(Sad_11.this, "Send As Message !",
				Toast.LENGTH_SHORT).show();
		startActivity(Intent.createChooser(shareintent, "Send As Message With"));
	}

	// Method for Sharing Current Status to Facebook
	public void facebook(View view) {
		Intent facebookIntent = new Intent("android.intent.action.SEND");
		facebookIntent.setType("text/plain");
		// Pinning the package skips the chooser. If that app is missing, startActivity throws
		// ActivityNotFoundException, which is caught below, so the user sees two toasts in a row.
		facebookIntent.setPackage("com.facebook.katana");
		Toast.makeText(Sad_11.this, "You've Selecting Facebook",
				Toast.LENGTH_SHORT).show();
		facebookIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.sad_11));
		try {
			startActivity(facebookIntent);
		} catch (ActivityNotFoundException ex) {
			Toast.makeText(Sad_11.this, "Facebook App Not Found !",
					Toast.LENGTH_SHORT).show();
		}
	}

	// Method for Sharing Current Status to WhatsApp Contacts & Groups
	public void whatsapp(View view) {
		Intent whatsappIntent = new Intent("android.intent.action.SEND");
		whatsappIntent.setType("text/plain");
		whatsappIntent.setPackage("com.whatsapp");
		Toast.makeText(Sad_11.this, "Send to",
				Toast.LENGTH_SHORT).show();
		whatsappIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.sad_11));
		try {
			startActivity(whatsappIntent);
		} catch (ActivityNotFoundException ex) {
			Toast.makeText(Sad_11.this, "WhatsApp Not Found !",
					Toast.LENGTH_SHORT).show();
		}
	}

	// Method for Sharing Current Status to telegram
	public void telegram(View view) {
		Intent telegramIntent = new Intent("android.intent.action.SEND");
		telegramIntent.setType("text/plain");
		telegramIntent.setPackage("org.telegram.messenger");
		Toast.makeText(Sad_11.this, "You've Selecting Telegram",
				Toast.LENGTH_SHORT).show();
		telegramIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.sad_11));
		try {
			startActivity(telegramIntent);
		} catch (ActivityNotFoundException ex) {
			Toast.makeText(Sad_11.this, "Telegram App Not Found !",
					Toast.LENGTH_SHORT).show();
		}
	}

	// Method for Sharing Current Status as Message
	public void message(View view) {
		// SENDTO with an smsto URI and no number leaves the recipient to the messaging app. The
		// status goes under both sms_body and EXTRA_TEXT, so a handler reading either key gets it.
		Intent messageIntent = new Intent("android.intent.action.SENDTO");
		messageIntent.setData(Uri.parse("smsto:"));
		messageIntent.putExtra("sms_body", getString(R.string.sad_11));
		Toast.makeText(Sad_11.this, "You've Selecting Message",
				Toast.LENGTH_SHORT).show();
		messageIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.sad_11));
		try {
			startActivity(messageIntent);
		} catch (ActivityNotFoundException ex) {
			Toast.makeText(Sad_11.this, "Messaging App Not Found ! !",
					Toast.LENGTH_SHORT).show();
		}

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.menu_all, menu);
		// Returning true makes the inflated menu visible.
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle item selection
		switch (item.getItemId()) {
		case R.id.rating_dialog:
			Activity_RateApp.rateApp(Sad_11.this);
			break;
		case R.id.more_free_apps:
			// The market URI opens a store search, and the chooser lets the user pick among apps
			// that can view it.
			Intent intentmore = new Intent(Intent.ACTION_VIEW);
			intentmore
					.setData(Uri.parse("market://search?q=pub:Sample+Apps"));
			Toast.makeText(Sad_11.this, "Find More Free Apps !",
					Toast.LENGTH_SHORT).show();
			startActivity(Intent.createChooser(intentmore, "Choose Play Store"));
			break;
		case R.id.check_update:
			Intent intentupdate = new Intent(Intent.ACTION_VIEW);
			intentupdate
					.setData(Uri
							.parse("market://details?id=sampleapps.newwhatsappstatus_hinglish"));
			Toast.makeText(Sad_11.this,
					"You've Selecting Update App !", Toast.LENGTH_SHORT).show();
			startActivity(Intent.createChooser(intentupdate,
					"Choose Play Store"));
			break;
		case R.id.share_app:
			String shareBody = "Check out this Android app that i am using which has the most amazing New WhatsApp Status : https://play.google.com/store/search?q=sampleapps.newwhatsappstatus_hinglish";
			Intent sharingIntent = new Intent();
			sharingIntent.setAction(Intent.ACTION_SEND);
			sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
			sharingIntent.setType("text/plain");
			Toast.makeText(Sad_11.this, "Share App To",
					Toast.LENGTH_SHORT).show();
			startActivity(Intent.createChooser(sharingIntent,
					"Share App Using.."));
			break;
		case R.id.about_us:
			AboutUs.aboutUs(Sad_11.this);
			break;
		}
		// Reached for every item, including ids that no case matches, so the selection is always
		// reported as handled.
		return true;
	}

}
