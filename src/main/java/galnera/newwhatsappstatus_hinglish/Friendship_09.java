/*
 * Shows one status text, read from the string resource friendship_09, on the friendship_09 layout
 * with a banner ad in its footer, and offers ways to copy or send that text. Each public method
 * taking a single View hands either the status or a fixed recommendation message to another app
 * through an Intent. Some go through the system chooser; others are aimed at one package and catch
 * ActivityNotFoundException. The adView field is built in onCreate and then paused, resumed and
 * destroyed by the lifecycle callbacks, so those callbacks rely on onCreate having run first.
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

public class Friendship_09 extends ActionBarActivity {
	private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
	/**
	 * Assigned only in onCreate. onPause, onResume and onDestroy use it without a null check,
	 * which holds because the activity lifecycle runs onCreate before any of them.
	 */
	private AdView adView;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must come before findViewById below, because the footer container is looked up in
		// the view tree this call inflates.
		setContentView(R.layout.friendship_09);

		// Create a banner ad. The ad size and ad unit ID must be set before
		// calling
		// loadAd.
		adView = new AdView(this);
		adView.setAdSize(AdSize.BANNER);
		adView.setAdUnitId(AD_UNIT_ID);

		// Find the container view where the banner ad will be placed.
		RelativeLayout layout = (RelativeLayout) findViewById(R.id.footer);

		// Add the AdView to your activity's View hierarchy.
		layout.addView(adView);

		// Initiate a generic request, to load it with an ad.
		AdRequest adRequest = new AdRequest.Builder().build();

		// Load the adView with the ad request.
		adView.loadAd(adRequest);

	}

	@Override
	protected void onPause() {
		// The ad is paused before super.onPause so its work stops while the activity is still
		// running, and onResume mirrors this by resuming only after super.onResume.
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
		// The ad view is destroyed before super.onDestroy, so its resources are released while it
		// still belongs to this activity.
		adView.destroy();
		super.onDestroy();
	}

	/**
	 * Starts Activity_Main through an explicit Intent with no flags or extras, so stack handling
	 * is left to the target's declared launch mode.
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

	/**
	 * Shares a fixed recommendation message with a store search link, not the status text. The
	 * text/plain type lets any plain ACTION_SEND receiver offer itself in the chooser.
	 */
	public void shareTo(View v) {

		String shareData = "Check out this Android app that i am using which has the most amazing New WhatsApp Status : https://play.google.com/store/search?q=galnera.newwhatsappstatus_hinglish";

		Intent intent = new Intent();
		intent.setAction(Intent.ACTION_SEND);
		intent.putExtra(android.content.Intent.EXTRA_TEXT, shareData);
		intent.setType("text/plain");

		Toast.makeText(this, "Recommend App To", Toast.LENGTH_SHORT).show();

		// createChooser makes the picker appear every time rather than reusing a default app.
		startActivity(Intent.createChooser(intent, "Share App Using .."));

	}

	/**
	 * Suppresses lint's API-level check for the android.content clipboard classes used below.
	 */
	@SuppressLint("NewApi")
	public void copy(View v) {

		String label = "";
		// The toast is shown before the clip is set, so it appears even if a later line throws.
		Toast.makeText(this, "Status Copied", Toast.LENGTH_SHORT).show();

		ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);

		ClipData clip = ClipData.newPlainText(label,
				getString(R.string.friendship_09));
		// Replaces whatever is on the primary clipboard with the status text.
		clipboard.setPrimaryClip(clip);

	}

	/**
	 * Sends the status text itself, not the app link, to whichever plain-text receiver the user
	 * picks.
	 */
	public void share(View v) {

		Intent intent = new Intent();
		intent.setAction(Intent.ACTION_SEND);
		intent.putExtra(android.content.Intent.EXTRA_TEXT,
				getString(R.string.friendship_09));
		intent.setType("text/plain");
		Toast.makeText(this, "Send As Message !", Toast.LENGTH_SHORT).show();

		startActivity(Intent.createChooser(intent, "Send As Message With"));

	}

	/**
	 * setPackage limits resolution to one installed app. If that package is absent or can't take
	 * text/plain, startActivity throws ActivityNotFoundException and the catch shows a toast
	 * instead. For example, with the package missing, the user sees the selecting toast and then
	 * the not-found toast.
	 */
	public void facebook(View v) {

		Intent intent = new Intent(Intent.ACTION_SEND);
		intent.setType("text/plain");
		intent.setPackage("com.facebook.katana");
		Toast.makeText(this, "You've Selecting Facebook", Toast.LENGTH_SHORT)
				.show();
		intent.putExtra(Intent.EXTRA_TEXT,
				getString(R.string.friendship_09));
		try {
			startActivity(intent);
		} catch (android.content.ActivityNotFoundException ex) {
			Toast.makeText(this, "Facebook App Not Found !", Toast.LENGTH_SHORT)
					.show();
		}

	}

	/**
	 * Follows the same aimed-send pattern as the method above, with another target package and
	 * other toast wording.
	 */
	public void whatsapp(View v) {

		Intent intent = new Intent(Intent.ACTION_SEND);
		intent.setType("text/plain");
		intent.setPackage("com.whatsapp");
		Toast.makeText(this, "Send to", Toast.LENGTH_SHORT).show();
		intent.putExtra(Intent.EXTRA_TEXT,
				getString(R.string.friendship_09));
		try {
			startActivity(intent);
		} catch (android.content.ActivityNotFoundException ex) {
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
		intent.putExtra(Intent.EXTRA_TEXT,
				getString(R.string.friendship_09));
		try {
			startActivity(intent);
		} catch (android.content.ActivityNotFoundException ex) {
			Toast.makeText(this, "Telegram App Not Found !", Toast.LENGTH_SHORT)
					.show();
		}
	}

	/**
	 * ACTION_SENDTO with a bare smsto: URI resolves to apps handling that scheme and leaves the
	 * recipient to be chosen there.
	 */
	public void message(View v) {

		Intent intent = new Intent(Intent.ACTION_SENDTO);
		intent.setData(Uri.parse("smsto:"));
		// The status goes under both the sms_body extra and EXTRA_TEXT, so a messaging app reading
		// either key gets it.
		intent.putExtra("sms_body", getString(R.string.friendship_09));
		Toast.makeText(this, "You've Selecting Message", Toast.LENGTH_SHORT)
				.show();
		intent.putExtra(Intent.EXTRA_TEXT,
				getString(R.string.friendship_09));
		try {
			startActivity(intent);
		} catch (android.content.ActivityNotFoundException ex) {
			Toast.makeText(this, "Messaging App Not Found ! !", Toast.LENGTH_SHORT)
					.show();
		}
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.menu_all, menu);
		// Returning true makes the items inflated from menu_all display.
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle item selection
		switch (item.getItemId()) {

		// Rating is handed to the static Activity_RateApp.rateApp, which receives this activity.
		case R.id.rating_dialog:

			// Rate App
			Activity_RateApp.rateApp(Friendship_09.this);
			break;

		// The market: URI is handled by a store app, and the chooser lists every app that claims
		// the scheme.
		case R.id.more_free_apps:
			// More Free Apps
			// Open Play Store to view more Apps
			Intent intentMore = new Intent(Intent.ACTION_VIEW);
			intentMore
					.setData(Uri
							.parse("market://search?q=pub:Example+Publisher"));
			Toast.makeText(this, "Find More Free Apps !", Toast.LENGTH_SHORT)
					.show();
			startActivity(Intent.createChooser(intentMore,
					"Choose Play Store"));

			break;

		// Opens this app's own store listing by its package id, where the user can see whether an
		// update exists.
		case R.id.check_update:
			// Check for Update
			Intent intentCheckUpdate = new Intent(Intent.ACTION_VIEW);
			intentCheckUpdate
					.setData(Uri
							.parse("market://details?id=galnera.newwhatsappstatus_hinglish"));
			Toast.makeText(this, "You've Selecting Update App !",
					Toast.LENGTH_SHORT).show();
			startActivity(Intent.createChooser(intentCheckUpdate,
					"Choose Play Store"));

			break;

		// Builds the same recommendation text and chooser as shareTo; only the toast and chooser
		// titles differ.
		case R.id.share_app:
			// Share App
			String shareData = "Check out this Android app that i am using which has the most amazing New WhatsApp Status : https://play.google.com/store/search?q=galnera.newwhatsappstatus_hinglish";

			Intent intentShareApp = new Intent();
			intentShareApp.setAction(Intent.ACTION_SEND);
			intentShareApp.putExtra(android.content.Intent.EXTRA_TEXT,
					shareData);
			intentShareApp.setType("text/plain");

			Toast.makeText(this, "Share App To", Toast.LENGTH_SHORT).show();

			startActivity(Intent
					.createChooser(intentShareApp, "Share App Using.."));

			break;

		// The about screen is handed to the static AboutUs.aboutUs with this activity passed in.
		case R.id.about_us:
			// About Us
			AboutUs.aboutUs(this);

			break;

		}
		// Returning true after the switch also covers ids that match no case, so the selection is
		// never passed to super.onOptionsItemSelected.
		return true;
	}

}
