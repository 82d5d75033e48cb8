/*
 * Shows one status text, lets the user copy it or pass it to other apps, and carries a banner ad
 * in the footer. onCreate inflates the layout, builds the AdView and attaches it to the footer.
 * The pause, resume and destroy overrides then forward the lifecycle to that same adView field, so
 * they rely on onCreate having run first. Each public method that takes a View builds one Intent
 * or clip from the string resource romantic_08, so changing the status means changing only that
 * resource. The options menu comes from menu_all and is dispatched by item id.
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

public class Romantic_08 extends ActionBarActivity {

	/**
	 * Assigned in onCreate and used by onPause, onResume and onDestroy; it stays null until
	 * onCreate runs.
	 */
	private AdView adView;

	private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
	
	@SuppressLint("NewApi")
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		// The layout must be set before findViewById below, otherwise the footer lookup finds
		// nothing and addView fails.
		setContentView(R.layout.romantic_08);

		// Create an ad
		adView = new AdView(this);
		// Size and unit id are both set before loadAd, because the request needs them in place.
		adView.setAdSize(AdSize.BANNER);
		adView.setAdUnitId(AD_UNIT_ID);

		// Add the AdView to the view hierarchy.
		RelativeLayout layout = (RelativeLayout) findViewById(R.id.footer);
		layout.addView(adView);

		// Initiate a request to load an ad.
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);

	}

	@Override
	protected void onPause() {
		// The ad is paused before the activity pauses, the reverse of the order used in onResume.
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
		// The ad is released before the superclass tears the activity down.
		adView.destroy();
		super.onDestroy();
	}


	public void home(View v) {
		Intent intent = new Intent(this, Activity_Main.class);
		Toast.makeText(Romantic_08.this, "You've Selecting Home !", Toast.LENGTH_SHORT).show();
		startActivity(intent);
	}


	public void help(View v) {
		Intent intent = new Intent(this, HelpActivity.class);
		Toast.makeText(Romantic_08.this, "You've Selecting Help !", Toast.LENGTH_SHORT).show();
		startActivity(intent);
	}


	public void shareTo(View v) {
		// Shares a fixed promotional text with a store search link, not the status itself.
		String shareBody = "Check out this Android app that i am using which has the most amazing New WhatsApp Status : https://play.google.com/store/search?q=galnera.newwhatsappstatus_hinglish";
		Intent intent = new Intent();
		intent.setAction(Intent.ACTION_SEND);
		intent.putExtra(Intent.EXTRA_TEXT, shareBody);
		intent.setType("text/plain");
		Toast.makeText(Romantic_08.this, "Recommend App To", Toast.LENGTH_SHORT).show();
		// Wrapping the intent in a chooser makes the system show its picker, so no
		// ActivityNotFoundException handling is done here, unlike the single-package handlers.
		startActivity(Intent.createChooser(intent, "Share App Using .."));
	}


	@SuppressLint("NewApi")
	public void copy(View v) {
		String label = "";
		Toast.makeText(Romantic_08.this, "Status Copied", Toast.LENGTH_SHORT).show();
		// Puts the status on the clipboard as plain text, replacing the current primary clip; the
		// toast above appears before the copy happens.
		ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
		ClipData clip = ClipData.newPlainText(label,
				getString(R.string.romantic_08));
		clipboard.setPrimaryClip(clip);
	}


	public void share(View v) {
		Intent intent = new Intent();
		intent.setAction(Intent.ACTION_SEND);
		intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.romantic_08));
		intent.setType("text/plain");
		Toast.makeText(Romantic_08.this, "Send As Message !", Toast.LENGTH_SHORT).show();
		startActivity(Intent.createChooser(intent, "Send As Message With"));
	}


	public void facebook(View v) {
		Intent intent = new Intent(Intent.ACTION_SEND);
		intent.setType("text/plain");
		// setPackage limits the intent to that one app. If the app is not installed, startActivity
		// throws ActivityNotFoundException, and the catch turns that into a toast instead of a
		// crash.
		intent.setPackage("com.facebook.katana");
		Toast.makeText(Romantic_08.this, "You've Selecting Facebook", Toast.LENGTH_SHORT).show();
		intent.putExtra(Intent.EXTRA_TEXT,
				getString(R.string.romantic_08));
		try {
			startActivity(intent);
		} catch (ActivityNotFoundException ex) {
			Toast.makeText(Romantic_08.this, "Facebook App Not Found !", Toast.LENGTH_SHORT).show();
		}
	}


	public void whatsapp(View v) {
		Intent intent = new Intent(Intent.ACTION_SEND);
		intent.setType("text/plain");
		intent.setPackage("com.whatsapp");
		Toast.makeText(Romantic_08.this, "Send to", Toast.LENGTH_SHORT).show();
		intent.putExtra(Intent.EXTRA_TEXT,
				getString(R.string.romantic_08));
		try {
			startActivity(intent);
		} catch (ActivityNotFoundException ex) {
			Toast.makeText(Romantic_08.this, "WhatsApp Not Found !", Toast.LENGTH_SHORT).show();
		}
	}


	public void telegram(View v) {
		Intent intent = new Intent(Intent.ACTION_SEND);
		intent.setType("text/plain");
		intent.setPackage("org.telegram.messenger");
		Toast.makeText(Romantic_08.this, "You've Selecting Telegram", Toast.LENGTH_SHORT).show();
		intent.putExtra(Intent.EXTRA_TEXT,
				getString(R.string.romantic_08));
		try {
			startActivity(intent);
		} catch (ActivityNotFoundException ex) {
			Toast.makeText(Romantic_08.this, "Telegram App Not Found !", Toast.LENGTH_SHORT).show();
		}
	}


	public void message(View v) {
		Intent intent = new Intent(Intent.ACTION_SENDTO);
		// A bare smsto: URI with no number opens a messaging app and leaves the recipient for the
		// user to fill in.
		intent.setData(Uri.parse("smsto:"));
		// The status goes under both sms_body and EXTRA_TEXT, so apps that read either key receive
		// it.
		intent.putExtra("sms_body", getString(R.string.romantic_08));
		Toast.makeText(Romantic_08.this, "You've Selecting Message", Toast.LENGTH_SHORT).show();
		intent.putExtra(Intent.EXTRA_TEXT,
				getString(R.string.romantic_08));

		try {
			startActivity(intent);
		} catch (ActivityNotFoundException ex) {
			Toast.makeText(Romantic_08.this, "Messaging App Not Found ! !", Toast.LENGTH_SHORT).show();
		}
	}
	
	
	
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.menu_all, menu);
		return true;
	}

	public boolean onOptionsItemSelected(MenuItem item) {

		// Each case starts one action and then falls to return true. Ids that are not listed also
		// return true, so no selection ever reaches the superclass.
		switch (item.getItemId()) {

		case R.id.rating_dialog:

			Activity_RateApp.rateApp(Romantic_08.this);

			break;
			
			
		case R.id.more_free_apps:

			Intent intentMore = new Intent(Intent.ACTION_VIEW);
			intentMore.setData(Uri.parse("market://search?q=pub:Example+Apps"));
			Toast.makeText(Romantic_08.this, "Find More Free Apps !", Toast.LENGTH_SHORT).show();
			startActivity(Intent.createChooser(intentMore, "Choose Play Store"));

			break;

			
			
		case R.id.check_update:

			Intent intentCheckUpdate = new Intent(Intent.ACTION_VIEW);
			// The details URI carries this app's own package id, so the store opens this app's
			// listing.
			intentCheckUpdate.setData(Uri.parse("market://details?id=galnera.newwhatsappstatus_hinglish"));
			Toast.makeText(Romantic_08.this, "You've Selecting Update App !", Toast.LENGTH_SHORT).show();

			startActivity(Intent.createChooser(intentCheckUpdate, "Choose Play Store"));

			break;

			
			
		case R.id.share_app:

			String shareBody = "Check out this Android app that i am using which has the most amazing New WhatsApp Status : https://play.google.com/store/search?q=galnera.newwhatsappstatus_hinglish";
			Intent intentShareApp = new Intent();
			intentShareApp.setAction(Intent.ACTION_SEND);
			intentShareApp.putExtra(Intent.EXTRA_TEXT, shareBody);
			intentShareApp.setType("text/plain");
			Toast.makeText(Romantic_08.this, "Share App To", Toast.LENGTH_SHORT).show();

			startActivity(Intent.createChooser(intentShareApp, "Share App Using.."));

			break;

		case R.id.about_us:

			AboutUs.aboutUs(Romantic_08.this);

			break;

		}
		return true;
	}

}
