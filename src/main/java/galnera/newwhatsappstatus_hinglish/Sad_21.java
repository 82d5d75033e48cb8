/*
 * Shows one sad status, held in string resource sad_21 and laid out by layout sad_21, with a
 * banner ad added to the footer. Buttons let the user copy that status, send it to other apps,
 * recommend the app, or open the home and help screens. Every send path builds a text/plain intent
 * around the same string. The paths aimed at one package catch ActivityNotFoundException; the
 * paths wrapped in a chooser do not. The adView field is set up in onCreate and then paused,
 * resumed and destroyed in step with the activity, so each lifecycle override relies on onCreate
 * having run first.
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

public class Sad_21 extends ActionBarActivity {

	/**
	 * Created once in onCreate and never reassigned, so onPause, onResume and onDestroy always act
	 * on the same banner.
	 */
	private AdView adView;

	/* Your ad unit id. Replace with your actual ad unit id. */
	private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.sad_21);

		// Size and unit id are both set before loadAd, since an ad view needs them before it can
		// load a request.
		adView = new AdView(this);
		adView.setAdSize(AdSize.BANNER);
		adView.setAdUnitId(AD_UNIT_ID);

		// Layout sad_21 must contain a RelativeLayout with id footer; otherwise the cast fails or
		// findViewById returns null and onCreate throws.
		RelativeLayout layout = (RelativeLayout) findViewById(R.id.footer);
		layout.addView(adView);

		AdRequest adRequest = new AdRequest.Builder().build();

		adView.loadAd(adRequest);
	}

	/**
	 * The banner is paused before the superclass pause and, in onResume, resumed only after the
	 * superclass resume, so it runs only while this screen is in the foreground.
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
	 * The banner is destroyed before super.onDestroy, while the activity it belongs to is still
	 * intact.
	 */
	@Override
	protected void onDestroy() {
		adView.destroy();
		super.onDestroy();
	}

	/**
	 * Starts a new Activity_Main with no intent flags and no finish(), so this screen stays on the
	 * back stack beneath it; help works the same way.
	 */
	public void home(View v) {
		Intent intent = new Intent(this, Activity_Main.class);
		Toast.makeText(Sad_21.this, "You've Selecting Home !",
				Toast.LENGTH_SHORT).show();
		startActivity(intent);
	}

	public void help(View v) {
		Intent intent = new Intent(this, HelpActivity.class);
		Toast.makeText(Sad_21.this, "You've Selecting Help !",
				Toast.LENGTH_SHORT).show();
		startActivity(intent);
	}

	/**
	 * Shares a fixed recommendation text rather than the status. The intent goes through a
	 * chooser, so the user picks the target each time, and the call has no try/catch.
	 */
	public void shareTo(View v) {
		String shareBody = "Check out this Android app that i am using which has the most amazing New WhatsApp Status : https://play.google.com/store/search?q=exampleapps.newwhatsappstatus_hinglish";

		Intent sharingIntent = new Intent();
		sharingIntent.setAction(Intent.ACTION_SEND);

		sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
		sharingIntent.setType("text/plain");

		Toast.makeText(Sad_21.this, "Recommend App To", Toast.LENGTH_SHORT)
				.show();
		startActivity(Intent.createChooser(sharingIntent,
				"Share App Using .."));
	}

	/**
	 * The lint suppression silences the API-level check for this method. The toast appears before
	 * the clip is stored, and the status replaces whatever primary clip the clipboard held.
	 */
	@SuppressLint("NewApi")
	public void copy(View view) {
		String label = "";
		Toast.makeText(Sad_21.this, "Status Copied", Toast.LENGTH_SHORT).show();
		ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
		ClipData clip = ClipData.newPlainText(label, getString(R.string.sad_21));
		clipboard.setPrimaryClip(clip);
	}

	/**
	 * Sends the status itself, not the app link, through a chooser, so any app accepting plain
	 * text can receive it.
	 */
	public void share(View v) {
		Intent share = new Intent();
		share.setAction(Intent.ACTION_SEND);
		share.putExtra(Intent.EXTRA_TEXT, getString(R.string.sad_21));
		share.setType("text/plain");
		Toast.makeText(Sad_21.this, "Send As Message !", Toast.LENGTH_SHORT)
				.show();
		startActivity(Intent.createChooser(share, "Send As Message With"));
	}
	
	/**
	 * Restricting the intent to one package skips the chooser. If that package is absent,
	 * startActivity throws ActivityNotFoundException, and a second toast follows the first to
	 * report it.
	 */
	public void facebook(View view) {
		Intent sendIntent = new Intent("android.intent.action.SEND");
		sendIntent.setType("text/plain");
		sendIntent.setPackage("com.facebook.katana");
		Toast.makeText(Sad_21.this, "You've Selecting Facebook",
				Toast.LENGTH_SHORT).show();
		sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.sad_21));
		try {
			startActivity(sendIntent);
		} catch (ActivityNotFoundException ex) {
			Toast.makeText(Sad_21.this, "Facebook App Not Found !",
					Toast.LENGTH_SHORT).show();
		}
	}

	/**
	 * Same pattern as facebook, with a different target package and toast text.
	 */
	public void whatsapp(View view) {
		Intent sendIntent = new Intent("android.intent.action.SEND");
		sendIntent.setType("text/plain");
		sendIntent.setPackage("com.whatsapp");
		Toast.makeText(Sad_21.this, "Send to", Toast.LENGTH_SHORT).show();
		sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.sad_21));
		try {
			startActivity(sendIntent);
		} catch (ActivityNotFoundException ex) {
			Toast.makeText(Sad_21.this, "WhatsApp Not Found !",
					Toast.LENGTH_SHORT).show();
		}
	}

	/**
	 * Same pattern as facebook, with a different target package and toast text.
	 */
	public void telegram(View view) {
		Intent sendIntent = new Intent("android.intent.action.SEND");
		sendIntent.setType("text/plain");
		sendIntent.setPackage("org.telegram.messenger");
		Toast.makeText(Sad_21.this, "You've Selecting Telegram",
				Toast.LENGTH_SHORT).show();
		sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.sad_21));
		try {
			startActivity(sendIntent);
		} catch (ActivityNotFoundException ex) {
			Toast.makeText(Sad_21.this, "Telegram App Not Found !",
					Toast.LENGTH_SHORT).show();
		}
	}

	/**
	 * SENDTO with an empty smsto: address matches apps handling that scheme and leaves the
	 * recipient for the user to enter. The status is put under both sms_body and EXTRA_TEXT, so an
	 * app reading either key gets it.
	 */
	public void message(View view) {
		Intent sendIntent = new Intent("android.intent.action.SENDTO");
		sendIntent.setData(Uri.parse("smsto:"));
		sendIntent.putExtra("sms_body", getString(R.string.sad_21));
		Toast.makeText(Sad_21.this, "You've Selecting Message",
				Toast.LENGTH_SHORT).show();
		sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.sad_21));
		try {
			startActivity(sendIntent);
		} catch (ActivityNotFoundException ex) {
			Toast.makeText(Sad_21.this, "Messaging App Not Found ! !",
					Toast.LENGTH_SHORT).show();
		}
	}

	/**
	 * Inflates the shared menu_all; returning true makes the menu display, and its item ids are
	 * the ones matched below.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.menu_all, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Rating and about are handed to static helpers that take this activity as context. The
		// two store cases send market: URIs through a chooser.
		switch (item.getItemId()) {
		case R.id.rating_dialog:
			Activity_RateApp.rateApp(Sad_21.this);
			break;

		case R.id.more_free_apps:
			Intent intentMore = new Intent(Intent.ACTION_VIEW);
			intentMore.setData(Uri.parse("market://search?q=pub:Example+Apps"));
			Toast.makeText(Sad_21.this, "Find More Free Apps !",
					Toast.LENGTH_SHORT).show();
			startActivity(Intent.createChooser(intentMore, "Choose Play Store"));

			break;

		case R.id.check_update:
			Intent intentCheckUpdate = new Intent(Intent.ACTION_VIEW);
			intentCheckUpdate.setData(Uri
					.parse("market://details?id=exampleapps.newwhatsappstatus_hinglish"));
			Toast.makeText(Sad_21.this, "You've Selecting Update App !",
					Toast.LENGTH_SHORT).show();
			startActivity(Intent
					.createChooser(intentCheckUpdate, "Choose Play Store"));
			break;

		case R.id.share_app:
			// Same text and intent as shareTo, differing only in the toast and chooser title, so
			// the two must be edited together to stay alike.
			String shareBody = "Check out this Android app that i am using which has the most amazing New WhatsApp Status : https://play.google.com/store/search?q=exampleapps.newwhatsappstatus_hinglish";
			Intent sharingIntent = new Intent();
			sharingIntent.setAction(Intent.ACTION_SEND);
			sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
			sharingIntent.setType("text/plain");

			Toast.makeText(Sad_21.this, "Share App To", Toast.LENGTH_SHORT).show();
			startActivity(Intent.createChooser(sharingIntent, "Share App Using.."));
			break;

		case R.id.about_us:
			AboutUs.aboutUs(Sad_21.this);
			break;
		}
		// Returns true for every id, including ids no case matches, so the superclass handler is
		// never reached.
		return true;
	}

}
