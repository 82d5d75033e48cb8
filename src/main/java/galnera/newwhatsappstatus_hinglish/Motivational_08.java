/*
 * Shows one motivational status, the string resource motivational_08, with a banner ad in the
 * footer and actions that copy or send that text. onCreate builds the ad view and stores it in
 * adView, and onPause, onResume and onDestroy then pass the lifecycle on to it, so onCreate must
 * have run first. Each public method taking a View builds one Intent, shows a Toast and starts an
 * activity. Menu items are routed through onOptionsItemSelected to rating, store, app-sharing and
 * about actions.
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

@SuppressWarnings("deprecation")
public class Motivational_08 extends ActionBarActivity {

	/**
	 * Set only in onCreate; the lifecycle methods use it without a null check, so they rely on
	 * onCreate having completed.
	 */
	private AdView adView;

	/* Your ad unit id. Replace with your actual ad unit id. */
	private static final String AD_UNIT_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.motivational_08);

		adView = new AdView(this);
		adView.setAdSize(AdSize.BANNER);
		adView.setAdUnitId(AD_UNIT_ID);

		// The layout must hold a view with id footer that is a RelativeLayout; otherwise the cast
		// or addView throws and onCreate fails.
		RelativeLayout layout = (RelativeLayout) findViewById(R.id.footer);
		layout.addView(adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);

	}

	@Override
	protected void onPause() {
		// The ad is paused before super.onPause and resumed after super.onResume, so it runs only
		// while the activity itself is resumed.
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

		Intent intent = new Intent(Motivational_08.this, Activity_Main.class);

		Toast.makeText(this, "You've Selecting Home !", Toast.LENGTH_SHORT)
				.show();
		startActivity(intent);

	}

	public void help(View v) {

		Intent intent = new Intent(Motivational_08.this, HelpActivity.class);

		Toast.makeText(this, "You've Selecting Help !", Toast.LENGTH_SHORT)
				.show();
		startActivity(intent);

	}

	public void shareTo(View v) {

		// Share Feature
		String shareBody = "Check out this Android app that i am using which has the most amazing New WhatsApp Status : https://play.google.com/store/search?q=galnera.newwhatsappstatus_hinglish";
		Intent sendIntent = new Intent();
		sendIntent.setAction(Intent.ACTION_SEND);
		sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
		sendIntent.setType("text/plain");

		// Toast Message
		Toast.makeText(this, "Recommend App To", Toast.LENGTH_SHORT).show();
		// The chooser lists every app that accepts text/plain each time instead of a remembered
		// default, and because the chooser itself always resolves, no try/catch is needed here.
		startActivity(Intent.createChooser(sendIntent, "Share App Using .."));

	}

	@SuppressLint("NewApi")
	public void copy(View v) {

		// Toast Massage
		Toast.makeText(this, "Status Copied", Toast.LENGTH_SHORT).show();

		// For Copy
		ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
		// Replaces the current primary clip with the status text; the Toast above is shown before
		// this runs, whatever the outcome.
		ClipData clip = ClipData
				.newPlainText("", getString(R.string.motivational_08));
		clipboard.setPrimaryClip(clip);

	}

	public void share(View v) {

		// Share Feature

		Intent sendIntent = new Intent();
		sendIntent.setAction(Intent.ACTION_SEND);
		sendIntent.putExtra(Intent.EXTRA_TEXT,
				getString(R.string.motivational_08));
		sendIntent.setType("text/plain");

		// Toast Message
		Toast.makeText(this, "Send As Message !", Toast.LENGTH_SHORT).show();
		startActivity(Intent.createChooser(sendIntent, "Send As Message With"));
	}

	public void facebook(View v) {
		Intent facebook = new Intent(Intent.ACTION_SEND);
		facebook.setType("text/plain");
		// setPackage limits resolution to that single package, so if it is not installed,
		// startActivity throws ActivityNotFoundException and the catch shows a Toast instead; both
		// the selection and failure Toasts then appear.
		facebook.setPackage("com.facebook.katana");
		Toast.makeText(Motivational_08.this, "You've Selecting Facebook",
				Toast.LENGTH_SHORT).show();
		facebook.putExtra(Intent.EXTRA_TEXT,
				getString(R.string.motivational_08));
		try {
			startActivity(facebook);

		} catch (ActivityNotFoundException e) {
			Toast.makeText(Motivational_08.this, "Facebook App Not Found !",
					Toast.LENGTH_SHORT).show();
		}
	}

	public void whatsapp(View v) {
		Intent whatsapp = new Intent(Intent.ACTION_SEND);
		whatsapp.setType("text/plain");
		whatsapp.setPackage("com.whatsapp");
		Toast.makeText(Motivational_08.this, "Send to", Toast.LENGTH_SHORT)
				.show();
		whatsapp.putExtra(Intent.EXTRA_TEXT,
				getString(R.string.motivational_08));
		try {
			startActivity(whatsapp);
		} catch (ActivityNotFoundException e) {
			Toast.makeText(Motivational_08.this, "WhatsApp Not Found !",
					Toast.LENGTH_SHORT).show();
		}
	}

	public void telegram(View v) {
		Intent telegram = new Intent(Intent.ACTION_SEND);
		telegram.setType("text/plain");
		telegram.setPackage("org.telegram.messenger");
		Toast.makeText(Motivational_08.this, "You've Selecting Telegram",
				Toast.LENGTH_SHORT).show();
		telegram.putExtra(Intent.EXTRA_TEXT,
				getString(R.string.motivational_08));
		try {
			startActivity(telegram);

		} catch (ActivityNotFoundException e) {
			Toast.makeText(Motivational_08.this, "Telegram App Not Found !",
					Toast.LENGTH_SHORT).show();
		}
	}

	public void message(View v) {
		// ACTION_SENDTO with an smsto URI and no number opens an SMS app with no recipient; the
		// status goes under both sms_body and EXTRA_TEXT so an app reading either key receives it.
		Intent message = new Intent(Intent.ACTION_SENDTO);
		message.setData(Uri.parse("smsto:"));
		message.putExtra("sms_body", getString(R.string.motivational_08));
		Toast.makeText(Motivational_08.this, "You've Selecting Message",
				Toast.LENGTH_SHORT).show();
		message.putExtra(Intent.EXTRA_TEXT,
				getString(R.string.motivational_08));
		try {
			startActivity(message);

		} catch (ActivityNotFoundException e) {
			Toast.makeText(Motivational_08.this,
					"Messaging App Not Found ! !", Toast.LENGTH_SHORT).show();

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

		// Returns true for every id, matched or not, so each item counts as handled and super is
		// never consulted.
		switch (item.getItemId()) {
		case R.id.rating_dialog:
			Activity_RateApp.rateApp(this); // Rating Dialog
			break;
		case R.id.more_free_apps:
			// Sent through a chooser, so when no store app handles the URI no
			// ActivityNotFoundException reaches this method.
			Intent intentMore = new Intent(Intent.ACTION_VIEW);
			intentMore.setData(Uri.parse("market://search?q=pub:Example+Developer"));
			Toast.makeText(this, "Find More Free Apps !", Toast.LENGTH_SHORT)
					.show();
			startActivity(Intent.createChooser(intentMore, "Choose Play Store"));
			break;
		case R.id.check_update:
			Intent intentCheckUpdate = new Intent(Intent.ACTION_VIEW);
			intentCheckUpdate.setData(Uri
					.parse("market://details?id=galnera.newwhatsappstatus_hinglish"));
			Toast.makeText(this, "You've Selecting Update App !",
					Toast.LENGTH_SHORT).show();
			startActivity(Intent.createChooser(intentCheckUpdate, "Choose Play Store"));
			break;
		case R.id.share_app:
			// Same text and intent as shareTo; editing only one makes the two share paths send
			// different content.
			String shareBody = "Check out this Android app that i am using which has the most amazing New WhatsApp Status : https://play.google.com/store/search?q=galnera.newwhatsappstatus_hinglish"; // //// SHARE
			Intent sendIntent = new Intent();
			sendIntent.setAction(Intent.ACTION_SEND);
			sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
			sendIntent.setType("text/plain");
			Toast.makeText(this, "Share App To", Toast.LENGTH_SHORT).show();
			startActivity(Intent.createChooser(sendIntent, "Share App Using.."));
			break;
		case R.id.about_us:
			AboutUs.aboutUs(this); // About Us
			break;
		}
		return true;
	}

}
