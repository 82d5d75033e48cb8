/*
 * Shows one status screen, romantic_39, with a banner ad in its footer, and lets the user copy its
 * status text or send it through the system chooser, one fixed target package, or an SMS composer.
 * onCreate builds the AdView and attaches it, and the pause, resume and destroy overrides pass
 * each lifecycle step on to that same adView field. Each copy or send handler reads the string
 * resource romantic_39 again, shows a toast, then starts its intent. The handlers that fix a
 * package catch ActivityNotFoundException and show a toast instead. The options menu covers
 * rating, store links, sharing the app and an about screen.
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

public class Romantic_39 extends ActionBarActivity {

	/**
	 * Assigned in onCreate and used by onPause, onResume and onDestroy, which rely on the platform
	 * always calling onCreate first.
	 */
	private AdView adView;
	/**
	 * The single ad unit id given to the banner; the ads library needs the size and unit id set
	 * before loadAd is called.
	 */
	private static final String AD_UNIT_ID = "YOUR_AD_UNIT_ID";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.romantic_39);

		// Create an ad.
		adView = new AdView(this);
		adView.setAdSize(AdSize.BANNER);
		adView.setAdUnitId(AD_UNIT_ID);

		// The layout romantic_39 must hold a RelativeLayout with id footer; another view type
		// there makes this cast throw, and a missing id makes addView fail on null.
		RelativeLayout layout = (RelativeLayout) findViewById(R.id.footer);
		layout.addView(adView);

		// Create an ad request.
		AdRequest adRequest = new AdRequest.Builder().build();

		// Start loading the ad.
		adView.loadAd(adRequest);
	}

	@Override
	protected void onPause() {
		// The ad is paused before the activity's own pause and resumed after its own resume, so it
		// runs only while the activity is fully active.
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
		// The ad view is destroyed before super.onDestroy, while the activity is still intact.
		adView.destroy();
		super.onDestroy();
	}

	public void home(View v) {
		// No intent flags are added, and the toast is shown before the launch.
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
		// This shares a fixed message recommending the app, not the status text; the same message
		// is repeated in the share_app menu case.
		String shareBody = "Check out this Android app that i am using which has the most amazing New WhatsApp Status : https://play.google.com/store/search?q=com.example.statusapp";
		Intent sharingIntent = new Intent();
		sharingIntent.setAction(Intent.ACTION_SEND);
		sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
		sharingIntent.setType("text/plain");
		Toast.makeText(this, "Recommend App To", Toast.LENGTH_SHORT).show();
		startActivity(Intent.createChooser(sharingIntent,
				"Share App Using .."));
	}

	/**
	 * Suppresses lint's API-level warning for the clipboard calls below.
	 */
	@SuppressLint("NewApi")
	public void copy(View v) {
		String label = ""; // text label
		Toast.makeText(this, "Status Copied", Toast.LENGTH_SHORT).show();
		ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
		// The status string is placed on the system clipboard as plain text, replacing the current
		// clip; the toast above appears before the copy is made.
		ClipData clip = ClipData.newPlainText(label,
				getString(R.string.romantic_39)); // copied data
		clipboard.setPrimaryClip(clip);
	}

	public void share(View v) {
		// This goes through the system chooser with no package fixed, so unlike the per-app
		// methods it has no ActivityNotFoundException catch.
		Intent sharingIntent = new Intent();
		sharingIntent.setAction(Intent.ACTION_SEND);
		sharingIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.romantic_39));
		sharingIntent.setType("text/plain");
		Toast.makeText(this, "Send As Message !", Toast.LENGTH_SHORT).show();
		startActivity(Intent.createChooser(sharingIntent,
				"Send As Message With"));
	}

	public void facebook(View v) {
		Intent intent = new Intent(Intent.ACTION_SEND);
		intent.setType("text/plain");
		// Fixing the package limits delivery to that one app; if it is not installed,
		// startActivity throws ActivityNotFoundException, which is caught below.
		intent.setPackage("com.facebook.katana");
		// This toast shows before the launch attempt, so on failure the user sees it followed by
		// the not-found toast.
		Toast.makeText(this, "You've Selecting Facebook", Toast.LENGTH_SHORT)
				.show();

		intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.romantic_39));

		try {
			startActivity(intent);
		} catch (ActivityNotFoundException e) {
			Toast.makeText(this, "Facebook App Not Found !", Toast.LENGTH_SHORT)
					.show();
		}
	}

	public void whatsapp(View v) {
		Intent intent = new Intent(Intent.ACTION_SEND);
		intent.setType("text/plain");
		intent.setPackage("com.whatsapp");
		Toast.makeText(this, "Send to", Toast.LENGTH_SHORT).show();

		intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.romantic_39));

		try {
			startActivity(intent);
		} catch (ActivityNotFoundException e) {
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

		intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.romantic_39));

		try {
			startActivity(intent);
		} catch (ActivityNotFoundException e) {
			Toast.makeText(this, "Telegram App Not Found !",
					Toast.LENGTH_SHORT).show();
		}
	}

	public void message(View v) {
		// ACTION_SENDTO with a bare smsto: URI opens an SMS composer with no recipient; the text
		// goes in sms_body and is also set as EXTRA_TEXT below.
		Intent intent = new Intent(Intent.ACTION_SENDTO);
		intent.setData(Uri.parse("smsto:"));
		intent.putExtra("sms_body", getString(R.string.romantic_39));
		Toast.makeText(this, "You've Selecting Message", Toast.LENGTH_SHORT)
				.show();

		intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.romantic_39));

		try {
			startActivity(intent);
		} catch (ActivityNotFoundException e) {
			Toast.makeText(this, "Messaging App Not Found ! !",
					Toast.LENGTH_SHORT).show();
		}
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.menu_all, menu);
		// Returning true lets the inflated menu be shown.
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Each case starts its own screen or helper; an id not listed here gets no action.
		switch (item.getItemId()) {
		case R.id.rating_dialog:
			Activity_RateApp.rateApp(this);
			break;
		case R.id.more_free_apps:
			// A market: URI sent through a chooser, so any installed app that handles that scheme
			// can open the publisher search.
			Intent playstore = new Intent(Intent.ACTION_VIEW);
			playstore.setData(Uri
					.parse("market://search?q=pub:Example+Apps"));
			Toast.makeText(this, "Find More Free Apps !", Toast.LENGTH_SHORT)
					.show();
			startActivity(Intent.createChooser(playstore,
					"Choose Play Store"));
			break;

		case R.id.check_update:
			Intent intentCheckUpdate = new Intent(Intent.ACTION_VIEW);
			intentCheckUpdate.setData(Uri
					.parse("market://details?id=com.example.statusapp"));
			Toast.makeText(this, "You've Selecting Update App !",
					Toast.LENGTH_SHORT).show();
			startActivity(Intent.createChooser(intentCheckUpdate, "Choose Play Store"));
			break;

		case R.id.share_app:
			String shareBody = "Check out this Android app that i am using which has the most amazing New WhatsApp Status : https://play.google.com/store/search?q=com.example.statusapp";
			Intent sharingIntent = new Intent();
			sharingIntent.setAction(Intent.ACTION_SEND);
			sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
			sharingIntent.setType("text/plain");
			Toast.makeText(this, "Share App To", Toast.LENGTH_SHORT).show();
			startActivity(Intent.createChooser(sharingIntent,
					"Share App Using.."));
			break;

		case R.id.about_us:
			AboutUs.aboutUs(this);
			break;
		}

		// true is returned for every item, matched or not, so the base class's handling is never
		// reached.
		return true;
	}
}
