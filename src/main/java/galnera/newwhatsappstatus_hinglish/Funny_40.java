/*
 * Presents the funny_40 status string and offers several ways to hand it on: the clipboard, a
 * share chooser, a direct send to one of three fixed packages, and an SMS compose screen. onCreate
 * creates a banner AdView, puts it in the footer and loads an ad; the pause, resume and destroy
 * callbacks forward to that same adView, so they rely on it having been assigned there. The status
 * is read through getString in each handler. The options menu from menu_all reaches rating and
 * about helpers and opens market: links or a recommendation share.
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

public class Funny_40 extends ActionBarActivity {
	/**
	 * The banner's ad unit id, applied in onCreate ahead of loadAd as required.
	 */
	private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";

	// Banner advertising.
	private AdView adView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.funny_40);

		// Configuration must come before loading: size and unit id are set, then the view is
		// attached, then the ad is requested.
		this.adView = new AdView(this);
		this.adView.setAdSize(AdSize.BANNER);
		this.adView.setAdUnitId(AD_UNIT_ID);

		// Needs a RelativeLayout with id footer in R.layout.funny_40; without it the cast or the
		// addView call fails.
		RelativeLayout layout = (RelativeLayout) findViewById(R.id.footer);
		layout.addView(this.adView);

		// A plain request built with no extra options.
		AdRequest adRequest = new AdRequest.Builder().build();

		// Load the adView.
		this.adView.loadAd(adRequest);
	}

	@Override
	protected void onPause() {
		// Pausing the banner before super.onPause and resuming it after super.onResume keeps ad
		// activity inside the foreground period.
		this.adView.pause();
		super.onPause();
	}

	@Override
	protected void onResume() {
		super.onResume();
		this.adView.resume();
	}

	@Override
	protected void onDestroy() {
		// The banner is destroyed first so nothing touches it after the activity ends.
		this.adView.destroy();
		super.onDestroy();
	}

	public void home(View v) {
		// This screen is not finished, so Back from Activity_Main comes here.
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
		// Recommends the app rather than the status; the share_app menu case repeats this string,
		// so change both together.
		String shareBody = "Check out this Android app that i am using which has the most amazing New WhatsApp Status : https://play.google.com/store/search?q=exampleapps.newwhatsappstatus_hinglish";
		Intent intent = new Intent();
		intent.setAction(Intent.ACTION_SEND);
		intent.putExtra(Intent.EXTRA_TEXT, shareBody);
		intent.setType("text/plain");
		Toast.makeText(this, "Recommend App To", Toast.LENGTH_SHORT).show();
		// Wrapping in a chooser asks the user for a target on each share.
		startActivity(Intent.createChooser(intent, "Share App Using .."));
	}

	@SuppressLint("NewApi")
	public void copy(View v) {
		String label = "";
		Toast.makeText(this, "Status Copied", Toast.LENGTH_SHORT).show();
		// Overwrites the primary clip with the status as plain text.
		ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
		ClipData clip = ClipData
				.newPlainText(label,
						getString(R.string.funny_40));
		clipboard.setPrimaryClip(clip);
	}

	public void share(View v) {
		Intent share = new Intent();
		share.setAction(Intent.ACTION_SEND);
		share.putExtra(Intent.EXTRA_TEXT, getString(R.string.funny_40));
		share.setType("text/plain");
		Toast.makeText(this, "Send As Message !", Toast.LENGTH_SHORT).show();
		startActivity(Intent.createChooser(share, "Send As Message With"));
	}

	public void facebook(View v) {
		Intent intent = new Intent(Intent.ACTION_SEND);
		intent.setType("text/plain");

		// Naming a package means an absent or unsuitable app makes startActivity throw
		// ActivityNotFoundException; the catch shows a toast so the screen stays open.
		intent.setPackage("com.facebook.katana");

		Toast.makeText(this, "You've Selecting Facebook", Toast.LENGTH_SHORT)
				.show();
		String myStatus = getString(R.string.funny_40);

		intent.putExtra(Intent.EXTRA_TEXT, myStatus);

		try {
			startActivity(intent);
		} catch (ActivityNotFoundException ex) {
			Toast.makeText(this, "Facebook App Not Found !", Toast.LENGTH_SHORT)
					.show();
		}
	}

	// Create an intent
	public void whatsapp(View v) {
		Intent intent = new Intent(Intent.ACTION_SEND);
		intent.setType("text/plain");

		// Same flow as facebook, changing only the package and the messages.
		intent.setPackage("com.whatsapp");

		Toast.makeText(this, "Send to", Toast.LENGTH_SHORT).show();
		String myStatus = getString(R.string.funny_40);
		intent.putExtra(Intent.EXTRA_TEXT, myStatus);
		try {
			startActivity(intent);
		} catch (ActivityNotFoundException ex) {
			Toast.makeText(this, "WhatsApp Not Found !", Toast.LENGTH_SHORT)
					.show();
		}
	}

	// Create an intent
	public void telegram(View v) {
		Intent intent = new Intent(Intent.ACTION_SEND);
		intent.setType("text/plain");

		intent.setPackage("org.telegram.messenger");

		Toast.makeText(this, "You've Selecting Telegram", Toast.LENGTH_SHORT)
				.show();
		String myStatus = getString(R.string.funny_40);

		intent.putExtra(Intent.EXTRA_TEXT, myStatus);
		try {
			startActivity(intent);
		} catch (ActivityNotFoundException ex) {
			Toast.makeText(this, "Telegram App Not Found !", Toast.LENGTH_SHORT)
					.show();
		}
	}

	// Create an intent
	public void message(View v) {
		// smsto: without a number makes only SMS-capable apps match ACTION_SENDTO, and the user
		// types the recipient.
		Intent intent = new Intent(Intent.ACTION_SENDTO);
		intent.setData(Uri.parse("smsto:"));

		Toast.makeText(this, "You've Selecting Message", Toast.LENGTH_SHORT)
				.show();

		String myStatus = getString(R.string.funny_40);

		intent.putExtra(Intent.EXTRA_TEXT, myStatus);
		// Writing the status under both sms_body and EXTRA_TEXT covers apps that read either key.
		intent.putExtra("sms_body", myStatus);
		try {
			startActivity(intent);
		} catch (ActivityNotFoundException ex) {
			Toast.makeText(this,
					"Messaging App Not Found ! !", Toast.LENGTH_SHORT)
					.show();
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
		// Handle action bar item clicks here.

		switch (item.getItemId()) {
		case R.id.rating_dialog:
			Activity_RateApp.rateApp(this);
			break;
		case R.id.more_free_apps:
			String query = "pub:Example+Apps";
			Intent intent = new Intent(Intent.ACTION_VIEW);
			intent.setData(Uri.parse("market://search?q=" + query));
			Toast.makeText(this, "Find More Free Apps !", Toast.LENGTH_SHORT)
					.show();
			startActivity(Intent.createChooser(intent, "Choose Play Store"));
			break;
		case R.id.check_update:
			String appPackageName = "exampleapps.newwhatsappstatus_hinglish";
			Intent intentCheckUpdate = new Intent(Intent.ACTION_VIEW);
			intentCheckUpdate.setData(Uri.parse("market://details?id=" + appPackageName));
			Toast.makeText(this, "You've Selecting Update App !",
					Toast.LENGTH_SHORT).show();
			startActivity(Intent.createChooser(intentCheckUpdate, "Choose Play Store"));
			break;
		case R.id.share_app:
			String shareBody = "Check out this Android app that i am using which has the most amazing New WhatsApp Status : https://play.google.com/store/search?q=exampleapps.newwhatsappstatus_hinglish";
			Intent intentShareApp = new Intent();
			intentShareApp.setAction(Intent.ACTION_SEND);
			intentShareApp.putExtra(Intent.EXTRA_TEXT, shareBody);
			intentShareApp.setType("text/plain");
			Toast.makeText(this, "Share App To", Toast.LENGTH_SHORT).show();
			startActivity(Intent.createChooser(intentShareApp, "Share App Using.."));
			break;
		case R.id.about_us:
			AboutUs.aboutUs(this);
			break;
		}
		// Every menu id, including one that no case handles, is reported as consumed.
		return true;
	}
}
