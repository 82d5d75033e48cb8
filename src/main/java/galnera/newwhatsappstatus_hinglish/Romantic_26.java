/*
 * Shows the romantic status text from the string resource romantic_26, with a banner ad in the
 * footer, and lets the user copy that text or send it to other apps. onCreate builds the ad view,
 * and the pause, resume and destroy callbacks act on that same field. Each public View-taking
 * handler builds an Intent around either the status text or a fixed app-recommendation text, shows
 * a Toast, then starts an activity. The menu_all options menu leads to rating, store, sharing and
 * about actions.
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

public class Romantic_26 extends ActionBarActivity {
	/**
	 * Assigned only in onCreate; the lifecycle callbacks below dereference it with no null check,
	 * relying on the framework calling onCreate first.
	 */
	private AdView adView;
	private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before findViewById, or the footer lookup finds nothing and addView throws.
		setContentView(R.layout.romantic_26);
		adView = new AdView(this);
		adView.setAdSize(AdSize.BANNER);
		adView.setAdUnitId(AD_UNIT_ID);
		// The cast needs the footer view in this layout to be a RelativeLayout; any other type
		// throws ClassCastException.
		RelativeLayout layout = (RelativeLayout) findViewById(R.id.footer);
		layout.addView(adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
	}

	@Override
	protected void onPause() {
		// The ad is paused before the activity pauses and resumed after it resumes, so it is
		// active only while the screen is in the foreground.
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
		adView.destroy();
		super.onDestroy();
	}

	public void home(View v) {
		final String text = "You've Selecting Home !";
		// No flags are set and this activity is not finished, so this screen stays on the back
		// stack beneath the new main screen.
		Intent intent = new Intent(this, Activity_Main.class);
		Toast.makeText(Romantic_26.this, text, Toast.LENGTH_SHORT).show();
		startActivity(intent);
	}

	public void help(View v) {
		final String msg = "You've Selecting Help !";
		Intent intent = new Intent(this, HelpActivity.class);
		Toast.makeText(Romantic_26.this, msg, Toast.LENGTH_SHORT).show();
		startActivity(intent);
	}

	public void shareTo(View v) {
		// Sends a fixed recommendation with a store search link, not the status text that share
		// sends.
		final String shareBody = "Check out this Android app that i am using which has the most amazing New WhatsApp Status : https://play.google.com/store/search?q=sampledev.newwhatsappstatus_hinglish";
		Intent i = new Intent();
		i.setAction(Intent.ACTION_SEND);
		i.putExtra(Intent.EXTRA_TEXT, shareBody);
		i.setType("text/plain");
		Toast.makeText(Romantic_26.this, "Recommend App To",Toast.LENGTH_SHORT).show();

		startActivity(Intent.createChooser(i, "Share App Using .."));

	}

	/**
	 * Silences the lint API-level warning raised by the ClipboardManager and ClipData calls below.
	 */
	@SuppressLint("NewApi")
	public void copy(View v) {
		final String text = "Status Copied";
		Toast.makeText(Romantic_26.this, text, Toast.LENGTH_SHORT).show();
		ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
		String label = "";
		ClipData clip = ClipData.newPlainText(label,
				getString(R.string.romantic_26));

		// Replaces the current clipboard contents; the Toast above is already shown before this
		// call.
		clipboard.setPrimaryClip(clip);
	}

	public void share(View v) {

		Intent i = new Intent();
		i.setAction(Intent.ACTION_SEND);
		i.putExtra(Intent.EXTRA_TEXT, getString(R.string.romantic_26));
		i.setType("text/plain");
		Toast.makeText(Romantic_26.this, "Send As Message !",Toast.LENGTH_SHORT).show();

		startActivity(Intent.createChooser(i, "Send As Message With"));

	}

	public void facebook(View v) {
		Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
		shareIntent.setType("text/plain");

		// Restricting the intent to one package bypasses the chooser. If that package is not
		// installed, startActivity throws ActivityNotFoundException, which the catch turns into a
		// Toast.
		shareIntent.setPackage("com.facebook.katana");

		String message = "You've Selecting Facebook";
		// Shown before the send is tried, so on failure this Toast is followed by the not-found
		// one.
		Toast.makeText(Romantic_26.this, message, Toast.LENGTH_SHORT).show();

		// set the content
		shareIntent.putExtra(android.content.Intent.EXTRA_TEXT,
				getString(R.string.romantic_26));
		try {
			startActivity(shareIntent);
		} catch (android.content.ActivityNotFoundException e) {
			Toast.makeText(Romantic_26.this, "Facebook App Not Found !",
					Toast.LENGTH_SHORT).show();
		}

	}

	public void whatsapp(View v) {
		Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
		shareIntent.setType("text/plain");

		shareIntent.setPackage("com.whatsapp");

		String message = "Send to";
		Toast.makeText(Romantic_26.this, message, Toast.LENGTH_SHORT).show();

		// set the content
		shareIntent.putExtra(android.content.Intent.EXTRA_TEXT,
				getString(R.string.romantic_26));
		try {
			startActivity(shareIntent);
		} catch (android.content.ActivityNotFoundException e) {
			Toast.makeText(Romantic_26.this, "WhatsApp Not Found !",
					Toast.LENGTH_SHORT).show();
		}

	}

	public void telegram(View v) {
		Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
		shareIntent.setType("text/plain");

		shareIntent.setPackage("org.telegram.messenger");

		String message = "You've Selecting Telegram";
		Toast.makeText(Romantic_26.this, message, Toast.LENGTH_SHORT).show();

		// set the content
		shareIntent.putExtra(android.content.Intent.EXTRA_TEXT,
				getString(R.string.romantic_26));
		try {
			startActivity(shareIntent);
		} catch (android.content.ActivityNotFoundException e) {
			Toast.makeText(Romantic_26.this, "Telegram App Not Found !",
					Toast.LENGTH_SHORT).show();
		}

	}

	public void message(View v) {

		Intent shareIntent = new Intent(android.content.Intent.ACTION_SENDTO);
		// smsto: with no number opens a compose screen with no recipient filled in.
		shareIntent.setData(Uri.parse("smsto:"));

		// The text goes under both the sms_body key and EXTRA_TEXT, so a messaging app that reads
		// either key receives it.
		shareIntent.putExtra("sms_body", getString(R.string.romantic_26));

		String text = "You've Selecting Message";

		Toast.makeText(Romantic_26.this, text, Toast.LENGTH_SHORT).show();

		// set the content
		shareIntent.putExtra(android.content.Intent.EXTRA_TEXT,
				getString(R.string.romantic_26));
		try {
			startActivity(shareIntent);
		} catch (android.content.ActivityNotFoundException e) {
			Toast.makeText(Romantic_26.this, "Messaging App Not Found ! !",
					Toast.LENGTH_SHORT).show();
		}

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.menu_all, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {

		// All cases share one scope, so each case's locals need distinct names; reusing one will
		// not compile.
		switch (item.getItemId()) {

		case R.id.rating_dialog:
			Activity_RateApp.rateApp(this);
			break;
		case R.id.more_free_apps:
			final String msg = "Find More Free Apps !";
			Intent intentMore = new Intent(Intent.ACTION_VIEW);
			intentMore.setData(Uri.parse("market://search?q=pub:Sample+Studio"));
			Toast.makeText(Romantic_26.this, msg, Toast.LENGTH_SHORT).show();
			startActivity(Intent.createChooser(intentMore, "Choose Play Store"));
			break;
		case R.id.check_update:

			final String text = "You've Selecting Update App !";
			Intent intentCheckUpdate = new Intent(Intent.ACTION_VIEW);

			intentCheckUpdate.setData(Uri.parse("market://details?id=sampledev.newwhatsappstatus_hinglish"));
			Toast.makeText(Romantic_26.this, text, Toast.LENGTH_SHORT).show();
			startActivity(Intent.createChooser(intentCheckUpdate, "Choose Play Store"));
			break;

		case R.id.share_app:
			final String shareBody = "Check out this Android app that i am using which has the most amazing New WhatsApp Status : https://play.google.com/store/search?q=sampledev.newwhatsappstatus_hinglish";
			Intent intentShareApp = new Intent();
			intentShareApp.setAction(Intent.ACTION_SEND);
			intentShareApp.putExtra(Intent.EXTRA_TEXT, shareBody);
			intentShareApp.setType("text/plain");
			Toast.makeText(Romantic_26.this, "Share App To", Toast.LENGTH_SHORT)
					.show();
			startActivity(Intent.createChooser(intentShareApp, "Share App Using.."));

			break;
		case R.id.about_us:
			AboutUs.aboutUs(this);
			break;

		}

		return true;
	}
}
