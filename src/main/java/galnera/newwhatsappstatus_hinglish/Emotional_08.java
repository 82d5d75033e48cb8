/*
 * Shows one status text, the string resource emotional_08, with a banner ad in the footer and
 * buttons that copy or send that text. onCreate builds the AdView kept in the only instance field,
 * and the pause, resume and destroy callbacks pass the activity's lifecycle on to it, so they rely
 * on onCreate having run first. The public methods taking a single View have the shape of layout
 * onClick handlers. Each shows a toast; copy puts the status on the clipboard, and the rest start
 * an intent to another screen, with the status text, or with a fixed recommendation of the app.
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

@SuppressWarnings("deprecation")
public class Emotional_08 extends ActionBarActivity {

	// Ad Variables
	private AdView adView;
	private static final String AD_UNIT_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";

	/**
	 * The content view must be set before findViewById, or the footer lookup returns null and
	 * addView throws. Size and unit id are set before loadAd because the ad library requires both
	 * before a request.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.emotional_08);

		// Initialize Stuff for Ad
		adView = new AdView(this);
		adView.setAdSize(AdSize.BANNER);
		adView.setAdUnitId(AD_UNIT_ID);

		// The footer view in emotional_08 must be a RelativeLayout or this cast throws
		// ClassCastException.
		RelativeLayout layout = (RelativeLayout) findViewById(R.id.footer);

		layout.addView(adView);

		// A default request with no extra parameters; loading runs asynchronously and the banner
		// fills once an ad arrives.
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);

	}

	/**
	 * The ad is paused before the activity's own pause so it stops refreshing while hidden;
	 * onResume resumes it after the superclass, mirroring this order.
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
	 * Releases the ad view before teardown; adView must not be used after this.
	 */
	@Override
	protected void onDestroy() {
		adView.destroy();
		super.onDestroy();
	}

	/**
	 * Starts the main screen without finishing this one; help does the same for the help screen.
	 */
	public void home(View v) {

		Intent i = new Intent(Emotional_08.this, Activity_Main.class);
		Toast.makeText(this, "You've Selecting Home !", Toast.LENGTH_SHORT)
				.show();
		startActivity(i);

	}

	public void help(View v) {
		Intent intent = new Intent(Emotional_08.this, HelpActivity.class);
		Toast.makeText(this, "You've Selecting Help !", Toast.LENGTH_SHORT)
				.show();
		startActivity(intent);
	}

	public void shareTo(View v) {

		// Recommends the app itself, not the status; the chooser lets the user pick any app that
		// accepts text/plain.
		String shareBody = "Check out this Android app that i am using which has the most amazing New WhatsApp Status : "
				+ "https://play.google.com/store/search?q=galnera.newwhatsappstatus_hinglish";
		Intent share = new Intent();
		share.setAction(Intent.ACTION_SEND);
		share.putExtra(Intent.EXTRA_TEXT, shareBody);
		share.setType("text/plain");
		Toast.makeText(this, "Recommend App To", Toast.LENGTH_SHORT).show();
		startActivity(Intent.createChooser(share, "Share App Using .."));

	}

	/**
	 * NewApi is suppressed since android.content.ClipboardManager and ClipData arrived in API 11.
	 * The toast is shown before the clip is set.
	 */
	@SuppressLint("NewApi")
	public void copy(View v) {

		Toast.makeText(this, "Status Copied", Toast.LENGTH_SHORT).show();

		ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
		ClipData clip = ClipData
				.newPlainText("", getString(R.string.emotional_08));
		clipboard.setPrimaryClip(clip);
	}

	/**
	 * Sends the status text through a chooser, so the activity started is the system picker rather
	 * than one app, and no catch surrounds it.
	 */
	public void share(View v) {
		Intent share = new Intent();
		share.setAction(Intent.ACTION_SEND);
		share.putExtra(Intent.EXTRA_TEXT, getString(R.string.emotional_08));
		share.setType("text/plain");
		Toast.makeText(this, "Send As Message !", Toast.LENGTH_SHORT).show();
		startActivity(Intent.createChooser(share, "Send As Message With"));
	}

	/**
	 * Aims a SEND intent at one app by setting its package; if that package is missing or cannot
	 * take text/plain, startActivity throws ActivityNotFoundException and the catch shows a toast
	 * instead. whatsapp and telegram repeat this with other packages.
	 */
	public void facebook(View v) {

		Intent facebookIntent = new Intent("android.intent.action.SEND");
		facebookIntent.setType("text/plain");
		facebookIntent.setPackage("com.facebook.katana");
		Toast.makeText(this, "You've Selecting Facebook", Toast.LENGTH_SHORT)
				.show();
		facebookIntent.putExtra(Intent.EXTRA_TEXT,
				getString(R.string.emotional_08));
		try {
			startActivity(facebookIntent);
		} catch (android.content.ActivityNotFoundException e) {
			Toast.makeText(this, "Facebook App Not Found !", Toast.LENGTH_SHORT)
					.show();
		}
	}

	public void whatsapp(View v) {
		Intent whatsappIntent = new Intent("android.intent.action.SEND");
		whatsappIntent.setType("text/plain");
		whatsappIntent.setPackage("com.whatsapp");
		Toast.makeText(this, "Send to", Toast.LENGTH_SHORT).show();
		whatsappIntent.putExtra(Intent.EXTRA_TEXT,
				getString(R.string.emotional_08));
		try {
			startActivity(whatsappIntent);
		} catch (android.content.ActivityNotFoundException e) {
			Toast.makeText(this, "WhatsApp Not Found !", Toast.LENGTH_SHORT)
					.show();
		}
	}

	public void telegram(View v) {
		Intent telegramIntent = new Intent("android.intent.action.SEND");
		telegramIntent.setType("text/plain");
		telegramIntent.setPackage("org.telegram.messenger");
		Toast.makeText(this, "You've Selecting Telegram", Toast.LENGTH_SHORT)
				.show();
		telegramIntent.putExtra(Intent.EXTRA_TEXT,
				getString(R.string.emotional_08));
		try {
			startActivity(telegramIntent);
		} catch (android.content.ActivityNotFoundException e) {
			Toast.makeText(this, "Telegram App Not Found !", Toast.LENGTH_SHORT)
					.show();
		}
	}

	/**
	 * SENDTO with a bare smsto: URI matches only apps handling that scheme and fills in no
	 * recipient. The text goes under both sms_body and EXTRA_TEXT, so it is present whichever key
	 * the receiver reads.
	 */
	public void message(View v) {

		Intent messageIntent = new Intent("android.intent.action.SENDTO");
		messageIntent.setData(Uri.parse("smsto:"));
		messageIntent.putExtra("sms_body", getString(R.string.emotional_08));
		Toast.makeText(this, "You've Selecting Message", Toast.LENGTH_SHORT)
				.show();
		messageIntent.putExtra(Intent.EXTRA_TEXT,
				getString(R.string.emotional_08));
		try {
			startActivity(messageIntent);
		} catch (android.content.ActivityNotFoundException e) {
			Toast.makeText(this, "Messaging App Not Found ! !",
					Toast.LENGTH_SHORT).show();
		}

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.menu_all, menu);
		return true;
	}

	/**
	 * Returns true for every id, matched or not, so no selection reaches the superclass handler.
	 * Rating and about are handed to static helpers given this activity.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		int id = item.getItemId();

		switch (id) {

		case R.id.rating_dialog:
			Activity_RateApp.rateApp(Emotional_08.this);
			break;
		case R.id.more_free_apps:
			// A market: search URI for the publisher's apps, opened through a chooser.
			Intent more = new Intent(Intent.ACTION_VIEW);
			more.setData(Uri.parse("market://search?q=pub:Example+Publisher"));
			Toast.makeText(this, "Find More Free Apps !", Toast.LENGTH_SHORT)
					.show();
			startActivity(Intent.createChooser(more, "Choose Play Store"));
			break;
		// Points at this app's own store page by package id so the user can look for an update.
		case R.id.check_update:
			Intent update = new Intent(Intent.ACTION_VIEW);
			update.setData(Uri
					.parse("market://details?id=galnera.newwhatsappstatus_hinglish"));
			Toast.makeText(this, "You've Selecting Update App !",
					Toast.LENGTH_SHORT).show();
			startActivity(Intent.createChooser(update, "Choose Play Store"));
			break;
		// Same recommendation text as shareTo, with a different toast and chooser title.
		case R.id.share_app:
			String shareBody = "Check out this Android app that i am using which has the most amazing New WhatsApp Status : "
					+ "https://play.google.com/store/search?q=galnera.newwhatsappstatus_hinglish";
			Intent share = new Intent();
			share.setAction(Intent.ACTION_SEND);
			share.putExtra(Intent.EXTRA_TEXT, shareBody);
			share.setType("text/plain");
			Toast.makeText(this, "Share App To", Toast.LENGTH_SHORT).show();
			startActivity(Intent.createChooser(share, "Share App Using.."));
			break;
		case R.id.about_us:
			AboutUs.aboutUs(Emotional_08.this);
			break;

		}

		return true;
	}

}
