/*
 * Shows one status text, the string resource mother_18, on its own screen with a banner ad in the
 * footer, and lets the user copy it or send it out. onCreate builds the AdView that the pause,
 * resume and destroy callbacks then drive, so those callbacks rely on onCreate having run first.
 * Each button handler builds an Intent around that same string. Handlers that pin a target package
 * catch ActivityNotFoundException and show a toast instead. The options menu routes to rating,
 * store links, app sharing and the AboutUs helper.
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

public class Mother_18 extends ActionBarActivity {

	private static final String AD_UNIT_ID = "YOUR_AD_UNIT_ID";
	/**
	 * Set only in onCreate and dereferenced by onPause, onResume and onDestroy, which the
	 * lifecycle always calls after onCreate.
	 */
	private AdView adView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.mother_18);

		// Create a banner AdView, add it to the footer and load a request.
		adView = new AdView(this);
		// Size and unit id are both set before loadAd, because the ads library requires them to be
		// set before a request is loaded.
		adView.setAdSize(AdSize.BANNER);
		adView.setAdUnitId(AD_UNIT_ID);

		// The layout must contain a RelativeLayout with id footer; otherwise the cast fails or
		// addView runs on null.
		RelativeLayout layout = (RelativeLayout) findViewById(R.id.footer);

		layout.addView(adView);

		AdRequest adRequest = new AdRequest.Builder().build();

		adView.loadAd(adRequest);

	}

	@Override
	protected void onPause() {
		// The banner is paused before the activity's own pause so ad refreshing stops while the
		// screen is not in front.
		adView.pause();
		super.onPause();
	}

	@Override
	protected void onResume() {
		super.onResume();
		// Resumed only after super.onResume, the mirror of the pause order.
		adView.resume();
	}

	@Override
	protected void onDestroy() {
		// The banner is released before the activity tears down its views.
		adView.destroy();
		super.onDestroy();
	}

	/**
	 * Click handler in the public void name(View) shape that a layout's android:onClick needs; v
	 * is not used. It starts Activity_Main with no flags, so it is pushed on top of this screen.
	 */
	public void home(View v) {

		Intent intent = new Intent(this, Activity_Main.class);
		Toast.makeText(this, "You've Selecting Home !", Toast.LENGTH_SHORT)
				.show();
		startActivity(intent);
	}

	public void help(View v) {

		Intent intent = new Intent(this, HelpActivity.class);
		Toast.makeText(this, "You've Selecting Help !", Toast.LENGTH_SHORT)
				.show();
		startActivity(intent);

	}

	public void shareTo(View v) {

		// Promo text naming the app's store search link; the share_app menu item builds its own
		// copy of the same text, so changing one leaves the other as is.
		String shareBodytext = "Check out this Android app that i am using which has the most amazing New WhatsApp Status : https://play.google.com/store/search?q=galnera.newwhatsappstatus_hinglish";

		Intent intent = new Intent();
		intent.setAction(Intent.ACTION_SEND);
		intent.putExtra(Intent.EXTRA_TEXT, shareBodytext);
		intent.setType("text/plain");
		Toast.makeText(this, "Recommend App To", Toast.LENGTH_SHORT).show();
		// createChooser makes the system list every app handling text/plain ACTION_SEND each time,
		// instead of reusing a default.
		startActivity(Intent.createChooser(intent, "Share App Using .."));

	}

	/**
	 * Silences the lint API-level check for android.content.ClipboardManager and ClipData.
	 */
	@SuppressLint("NewApi")
	public void copy(View v) {

		// Empty clip label; only the mother_18 text is copied. The toast shows before the
		// clipboard write.
		String label = "";
		Toast.makeText(this, "Status Copied", Toast.LENGTH_SHORT).show();
		ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
		ClipData clip = ClipData.newPlainText(label, getString(R.string.mother_18));
		// Set the clipboard's primary clip.
		clipboard.setPrimaryClip(clip);

	}

	/**
	 * Sends the status text itself, where shareTo sends the promo text.
	 */
	public void share(View v) {

		Intent intent = new Intent();
		intent.setAction(Intent.ACTION_SEND);
		intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.mother_18));
		intent.setType("text/plain");
		Toast.makeText(this, "Send As Message !", Toast.LENGTH_SHORT).show();
		startActivity(Intent.createChooser(intent, "Send As Message With"));

	}

	public void facebook(View v) {

		Intent intent = new Intent(Intent.ACTION_SEND);
		intent.setType("text/plain");
		// setPackage limits resolution to that single package, so when it is not installed
		// startActivity throws ActivityNotFoundException, caught below.
		intent.setPackage("com.facebook.katana");

		Toast.makeText(this, "You've Selecting Facebook", Toast.LENGTH_SHORT)
				.show();
		intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.mother_18));

		try {
			startActivity(intent);

		} catch (ActivityNotFoundException ex) {
			Toast.makeText(this, "Facebook App Not Found !", Toast.LENGTH_SHORT)
					.show();

		}
	}

	/**
	 * Same pinned-package pattern as facebook; the toast appears before the launch attempt, even
	 * if it then fails.
	 */
	public void whatsapp(View v) {

		Intent intent = new Intent(Intent.ACTION_SEND);
		intent.setType("text/plain");
		intent.setPackage("com.whatsapp");

		Toast.makeText(this, "Send to", Toast.LENGTH_SHORT).show();
		intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.mother_18));

		try {
			startActivity(intent);
		} catch (ActivityNotFoundException ex) {

			Toast.makeText(this, "WhatsApp Not Found !", Toast.LENGTH_SHORT)
					.show();

		}

	}

	public void telegram(View v) {
		Intent intent = new Intent(Intent.ACTION_SEND);
		intent.setType("text/plain");
		intent.setPackage("org.telegram.messenger");

		Toast.makeText(this, "You've Selecting Telegram", Toast.LENGTH_SHORT)
				.show();
		intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.mother_18));

		try {
			startActivity(intent);

		} catch (ActivityNotFoundException ex) {
			Toast.makeText(this, "Telegram App Not Found !", Toast.LENGTH_SHORT)
					.show();

		}

	}

	public void message(View v) {

		// ACTION_SENDTO with a bare smsto: URI opens a messaging app with no recipient filled in.
		Intent intent = new Intent(Intent.ACTION_SENDTO);
		intent.setData(Uri.parse("smsto:"));
		// SMS apps read the body from sms_body; EXTRA_TEXT below carries the same string for apps
		// that read that key.
		intent.putExtra("sms_body", getString(R.string.mother_18));

		Toast.makeText(this, "You've Selecting Message", Toast.LENGTH_SHORT)
				.show();
		intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.mother_18));

		try {
			startActivity(intent);

		} catch (ActivityNotFoundException ex) {
			Toast.makeText(this, "Messaging App Not Found ! !",
					Toast.LENGTH_SHORT).show();

		}

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {

		getMenuInflater().inflate(R.menu.menu_all, menu);
		// Returning true makes the menu_all items show.
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {

		// The method returns true for every id, unmatched ones included via default, so no
		// selection falls through to the superclass.
		switch (item.getItemId()) {

		case R.id.rating_dialog:

			Activity_RateApp.rateApp(Mother_18.this);
			break;

		case R.id.more_free_apps:

			Intent intentMore = new Intent(Intent.ACTION_VIEW);
			// The fixed market: search query lists apps by one publisher; the chooser lets the
			// user pick which store app opens it.
			intentMore.setData(Uri
					.parse("market://search?q=pub:Example+Apps"));

			Toast.makeText(Mother_18.this, "Find More Free Apps !",
					Toast.LENGTH_SHORT).show();
			startActivity(Intent.createChooser(intentMore, "Choose Play Store"));
			break;

		case R.id.check_update:

			Intent intentCheckUpdate = new Intent(Intent.ACTION_VIEW);
			// Opens the store page for this app's own package id.
			intentCheckUpdate.setData(Uri
					.parse("market://details?id=galnera.newwhatsappstatus_hinglish"));

			Toast.makeText(Mother_18.this, "You've Selecting Update App !",
					Toast.LENGTH_SHORT).show();
			startActivity(Intent.createChooser(intentCheckUpdate,
					"Choose Play Store"));
			break;

		case R.id.share_app:

			String shareText = "Check out this Android app that i am using which has the most amazing New WhatsApp Status : https://play.google.com/store/search?q=galnera.newwhatsappstatus_hinglish";

			Intent intentShareApp = new Intent();
			intentShareApp.setAction(Intent.ACTION_SEND);
			intentShareApp.putExtra(Intent.EXTRA_TEXT, shareText);
			intentShareApp.setType("text/plain");

			Toast.makeText(Mother_18.this, "Share App To", Toast.LENGTH_SHORT)
					.show();
			startActivity(Intent.createChooser(intentShareApp,
					"Share App Using.."));

			break;

		case R.id.about_us:
			AboutUs.aboutUs(Mother_18.this);

			break;

		default:
			break;

		}
		return true;
	}

}
