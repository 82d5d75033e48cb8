/*
 * Backs a screen built from the funny_16 layout, with a banner ad in its footer, and lets the user
 * copy the funny_16 status string or send it to other apps. Every handler that copies or sends the
 * status reads that same string resource, so the text recipients get depends only on it. The
 * adView field is created in onCreate and then driven by onPause, onResume and onDestroy. Each
 * click handler builds an Intent, shows a Toast and starts an activity. The options menu offers
 * rating, app sharing, store links and an about dialog.
 */
package galnera.newwhatsappstatus_hinglish;

import android.annotation.SuppressLint;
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

public class Funny_16 extends ActionBarActivity {
	/**
	 * Ad unit identifier given to the banner; the AdView needs it set before loadAd is called.
	 */
	private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";

	/**
	 * Assigned in onCreate and used by the lifecycle methods below, which the activity lifecycle
	 * always calls after onCreate.
	 */
	private AdView adView;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before findViewById, since the footer view exists only once this layout is
		// inflated; otherwise layout would be null and addView would throw.
		setContentView(R.layout.funny_16);

		adView = new AdView(this);
		adView.setAdSize(AdSize.BANNER);
		adView.setAdUnitId(AD_UNIT_ID);
		// The cast requires the footer view in this layout to be a RelativeLayout; any other view
		// type throws ClassCastException here.
		RelativeLayout layout = (RelativeLayout) findViewById(R.id.footer);
		layout.addView(adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		// Size and unit id are set first because the AdView needs both before it loads; the
		// request itself carries no targeting.
		adView.loadAd(adRequest);
	}

	@Override
	protected void onPause() {
		// The banner is paused before the activity pauses and resumed only after it resumes, so
		// the ad's work runs only inside the activity's active period.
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
		// Releases the banner before the activity is torn down; adView is not touched after this.
		adView.destroy();
		super.onDestroy();
	}
	/**
	 * Public with one View parameter, the form Android requires for a handler named in a layout's
	 * onClick attribute; the other click handlers below share it.
	 */
	public void home(View v) {
		Intent homeIntent = new Intent(Funny_16.this,
				Activity_Main.class);
		Toast.makeText(this, "You've Selecting Home !",
				Toast.LENGTH_SHORT).show();
		// This activity is not finished, so it stays on the back stack beneath the one started.
		startActivity(homeIntent);
	}

	public void help(View v) {
		Intent helpIntent = new Intent(Funny_16.this,
				HelpActivity.class);
		Toast.makeText(this, "You've Selecting Help !",
				Toast.LENGTH_SHORT).show();
		startActivity(helpIntent);
	}

	public void shareTo(View v) {
		// A fixed recommendation text rather than the status string; the share_app menu case
		// builds the same text again, so the two must be edited together.
		String shareBody = "Check out this Android app that i am using which has the most amazing New WhatsApp Status : https://play.google.com/store/search?q=galnera.newwhatsappstatus_hinglish";
		Intent share = new Intent();
		share.setAction(android.content.Intent.ACTION_SEND);
		share.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
		share.setType("text/plain");
		Toast.makeText(this, "Recommend App To", Toast.LENGTH_SHORT).show();
		// The chooser makes the system ask which app to use every time instead of using a saved
		// default.
		startActivity(Intent.createChooser(share, "Share App Using .."));
	}

	// Copy
	@SuppressLint("NewApi")
	public void copy(View v) {
		// The label only describes the clip; the copied content is the funny_16 string.
		String label = "";
		Toast.makeText(this, "Status Copied", Toast.LENGTH_SHORT).show();
		ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
		ClipData clip = ClipData.newPlainText(label, getString(R.string.funny_16));
		// Replaces whatever the system clipboard held before.
		clipboard.setPrimaryClip(clip);
	}

	// Share
	public void share(View v) {
		Intent sendIntent = new Intent();
		sendIntent.setAction(Intent.ACTION_SEND);
		// No package is set here, unlike facebook, whatsapp and telegram, so any app that accepts
		// text/plain can be chosen.
		sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.funny_16));
		sendIntent.setType("text/plain");
		Toast.makeText(this, "Send As Message !", Toast.LENGTH_SHORT).show();
		startActivity(Intent.createChooser(sendIntent, "Send As Message With"));
	}

	// facebook
	public void facebook(View v) {
		Intent fb_intent = new Intent(Intent.ACTION_SEND);
		fb_intent.setType("text/plain");
		// setPackage limits the intent to this one package; if it is not installed, startActivity
		// throws ActivityNotFoundException, which the catch turns into a toast instead of a crash.
		fb_intent.setPackage("com.facebook.katana");
		Toast.makeText(this, "You've Selecting Facebook", Toast.LENGTH_SHORT)
				.show();
		fb_intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.funny_16));
		try {
			startActivity(fb_intent);
		} catch (android.content.ActivityNotFoundException ex) {
			Toast.makeText(this, "Facebook App Not Found !", Toast.LENGTH_SHORT)
					.show();

		}

	}

	public void whatsapp(View v) {
		Intent whatsapp_intent = new Intent(Intent.ACTION_SEND);
		whatsapp_intent.setType("text/plain");
		// Same single-package restriction and not-found handling as facebook above.
		whatsapp_intent.setPackage("com.whatsapp");
		Toast.makeText(this, "Send to", Toast.LENGTH_SHORT).show();
		whatsapp_intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.funny_16));
		try {
			startActivity(whatsapp_intent);
		} catch (android.content.ActivityNotFoundException ex) {
			Toast.makeText(this, "WhatsApp Not Found !", Toast.LENGTH_SHORT)
					.show();
		}
	}

	public void telegram(View v) {
		Intent tele_intent = new Intent(Intent.ACTION_SEND);
		tele_intent.setType("text/plain");
		tele_intent.setPackage("org.telegram.messenger");
		Toast.makeText(this, "You've Selecting Telegram", Toast.LENGTH_SHORT)
				.show();
		tele_intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.funny_16));
		try {
			startActivity(tele_intent);
		} catch (android.content.ActivityNotFoundException ex) {
			Toast.makeText(this, "Telegram App Not Found !", Toast.LENGTH_SHORT)
					.show();
		}
	}

	// messaging
	public void message(View v) {
		Intent sms_intent = new Intent(Intent.ACTION_SENDTO);
		// smsto: with no number opens a message with no recipient, leaving the user to fill one
		// in.
		sms_intent.setData(Uri.parse("smsto:"));
		sms_intent.putExtra("sms_body", getString(R.string.funny_16));
		Toast.makeText(this, "You've Selecting Message", Toast.LENGTH_SHORT)
				.show();
		// The text is also stored under EXTRA_TEXT, so a messaging app that reads that key instead
		// of sms_body still receives it.
		sms_intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.funny_16));
		try {
			startActivity(sms_intent);
		} catch (android.content.ActivityNotFoundException ex) {
			Toast.makeText(this, "Messaging App Not Found ! !",
					Toast.LENGTH_SHORT).show();
		}

	}
	
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.menu_all, menu);
		// Returning true lets the inflated menu be displayed.
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle item selection
		switch (item.getItemId()) {
		case R.id.rating_dialog: {
			Activity_RateApp.rateApp(Funny_16.this);
			break;
		}
		// share app
		case R.id.share_app: {
			String shareBody = "Check out this Android app that i am using which has the most amazing New WhatsApp Status : https://play.google.com/store/search?q=galnera.newwhatsappstatus_hinglish";
			Intent share = new Intent();
			share.setAction(android.content.Intent.ACTION_SEND);
			share.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
			share.setType("text/plain");
			Toast.makeText(this, "Share App To", Toast.LENGTH_SHORT).show();
			startActivity(Intent.createChooser(share, "Share App Using.."));
			break;
		}

		case R.id.more_free_apps: {
			Intent intent = new Intent(Intent.ACTION_VIEW);
			intent.setData(Uri
					.parse("market://search?q=pub:Example+Apps"));
			Toast.makeText(this, "Find More Free Apps !", Toast.LENGTH_SHORT)
					.show();
			startActivity(Intent.createChooser(intent, "Choose Play Store"));
			break;
		}

		case R.id.check_update: {
			Intent intent = new Intent(Intent.ACTION_VIEW);
			// Points at the details page for this app's own package id.
			intent.setData(Uri.parse("market://details?id=galnera.newwhatsappstatus_hinglish"));
			Toast.makeText(this, "You've Selecting Update App !",
					Toast.LENGTH_SHORT).show();
			startActivity(Intent.createChooser(intent, "Choose Play Store"));
			break;
		}

		case R.id.about_us: {
			AboutUs.aboutUs(Funny_16.this);
			break;
		}

		default:
			break;
		}
		// The superclass handler is never called, and true is returned for every item, including
		// ids that no case matches.
		return true;
	}

}
