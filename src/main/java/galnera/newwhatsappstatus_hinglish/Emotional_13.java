/*
 * Presents the status string emotional_13 on a layout with a banner ad, with click handlers that
 * copy the text or pass it to other apps. onCreate creates the ad view, places it in the footer
 * RelativeLayout and loads an ad. onPause, onResume and onDestroy all forward to that one adView.
 * Each handler accepts a View, the form used for click handlers named in layout XML, shows a short
 * toast, then launches an activity through an intent. The options menu leads to rating, store,
 * share-app and about actions.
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

public class Emotional_13 extends ActionBarActivity {
	/** Admob ID for Ad */
	private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
	
	/**
	 * Created in onCreate. The lifecycle methods use it unchecked, so its creation must come
	 * before any of them.
	 */
	private AdView adView;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before findViewById below can locate the footer.
		setContentView(R.layout.emotional_13);
		
		/** Ad loaded Here */
		adView = new AdView(this);
		// Size and unit id are fixed before the view joins the layout and loads.
		adView.setAdSize(AdSize.BANNER);
		adView.setAdUnitId(AD_UNIT_ID);

		// The footer view must be a RelativeLayout, since the cast and addView run without checks.
		RelativeLayout layout = (RelativeLayout) findViewById(R.id.footer);
		layout.addView(adView);

		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);

	}

	@Override
	protected void onPause() {
		// Ad pause comes before super.onPause and ad resume after super.onResume, so the banner is
		// live only in the foreground.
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
		// Destroys the ad view before the activity finishes tearing down.
		adView.destroy();
		super.onDestroy();
	}

	// Home Click Option ..
	public void home(View v) {
		// No flags are set, so the main activity's launch mode governs the back stack.
		Intent i = new Intent(this, Activity_Main.class);

		Toast.makeText(this, "You've Selecting Home !",
				Toast.LENGTH_SHORT).show();
		startActivity(i);
	}

	// Help Click Option ..
	public void help(View v) {
		Intent i = new Intent(this, HelpActivity.class);

		Toast.makeText(this, "You've Selecting Help !", Toast.LENGTH_SHORT)
				.show();
		startActivity(i);
	}

	// Share App Using Click Option ..
	public void shareTo(View v) {
		// Identical to the share_app menu text, so the two must be kept in step.
		String msg = "Check out this Android app that i am using which has the most amazing New WhatsApp Status : https://play.google.com/store/search?q=galnera.newwhatsappstatus_hinglish";
		Intent intent = new Intent();
		intent.setAction(Intent.ACTION_SEND);
		intent.putExtra(Intent.EXTRA_TEXT, msg);
		intent.setType("text/plain");
		Toast.makeText(this, "Recommend App To", Toast.LENGTH_SHORT).show();
		// The chooser forces a choice of target app on every send.
		startActivity(Intent.createChooser(intent, "Share App Using .."));

	}

	// Copy To Clipboard Click Option ..
	@SuppressLint("NewApi")
	public void copy(View v) {
		// This resource is also what the five sending handlers below transmit.
		String text = this.getString(R.string.emotional_13);
		String label = "";
		Toast.makeText(this, "Status Copied", Toast.LENGTH_SHORT).show();

		// The previous clip is overwritten. The toast above precedes the copy.
		ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
		ClipData clip = ClipData.newPlainText(label, text);
		clipboard.setPrimaryClip(clip);
	}

	// Share Message Click Option ..
	public void share(View v) {
		Intent sendIntent = new Intent();
		sendIntent.setAction(Intent.ACTION_SEND);
		// text/plain with only EXTRA_TEXT offers every app that accepts plain-text sends.
		sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.emotional_13));
		sendIntent.setType("text/plain");
		Toast.makeText(this, "Send As Message !", Toast.LENGTH_SHORT).show();
		startActivity(Intent.createChooser(sendIntent, "Send As Message With"));
	}

	// Share To Facebook option ..
	public void facebook(View view) {
		Intent intent = new Intent(android.content.Intent.ACTION_SEND);
		intent.setType("text/plain");
		// Restricted by setPackage to one app. A missing app makes startActivity throw
		// ActivityNotFoundException, which the catch reports as a toast.
		intent.setPackage("com.facebook.katana");
		Toast.makeText(this, "You've Selecting Facebook", Toast.LENGTH_SHORT)
				.show();
		intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.emotional_13));
		try {
			startActivity(intent);
		} catch (android.content.ActivityNotFoundException ex) {
			Toast.makeText(this, "Facebook App Not Found !", Toast.LENGTH_SHORT)
					.show();
		}
	}

	// Share To Whatsapp option ..
	public void whatsapp(View view) {
		Intent intent = new Intent(android.content.Intent.ACTION_SEND);
		intent.setType("text/plain");
		// Sent directly to this package without a chooser, with the catch as fallback.
		intent.setPackage("com.whatsapp");
		Toast.makeText(this, "Send to", Toast.LENGTH_SHORT).show();
		intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.emotional_13));
		try {
			startActivity(intent);
		} catch (android.content.ActivityNotFoundException ex) {
			Toast.makeText(this, "WhatsApp Not Found !", Toast.LENGTH_SHORT)
					.show();
		}

	}

	// Share To Telegram option ..
	public void telegram(View view) {
		Intent intent = new Intent(android.content.Intent.ACTION_SEND);
		intent.setType("text/plain");
		// Follows the same single-package and not-found pattern as above.
		intent.setPackage("org.telegram.messenger");
		Toast.makeText(this, "You've Selecting Telegram", Toast.LENGTH_SHORT)
				.show();
		intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.emotional_13));
		try {
			startActivity(intent);
		} catch (android.content.ActivityNotFoundException ex) {
			Toast.makeText(this, "Telegram App Not Found !",
					Toast.LENGTH_SHORT).show();
		}

	}

	// Message Option Through App ..
	public void message(View view) {
		Intent intent = new Intent(android.content.Intent.ACTION_SENDTO);
		// smsto: without a number opens messaging with an empty recipient. The text sits under
		// both sms_body and EXTRA_TEXT so that either key reaches the app.
		intent.setData(Uri.parse("smsto:"));
		intent.putExtra("sms_body", getString(R.string.emotional_13));
		Toast.makeText(this, "You've Selecting Message", Toast.LENGTH_SHORT)
				.show();
		intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.emotional_13));
		try {
			startActivity(intent);
		} catch (android.content.ActivityNotFoundException ex) {
			Toast.makeText(this, "Messaging App Not Found ! !",
					Toast.LENGTH_SHORT).show();
		}

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.menu_all, menu);
		// Returning true shows the menu_all items.
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Ids not matched fall through, and the method still returns true as if handled.
		switch (item.getItemId()) {

				case R.id.rating_dialog:
					Activity_RateApp.rateApp(this);

					break;

				case R.id.more_free_apps:
					Intent intentMore = new Intent(Intent.ACTION_VIEW);
					// A market: search shown via a chooser of capable apps.
					intentMore.setData(Uri.parse("market://search?q=pub:Sample+Studio"));
					Toast.makeText(this, "Find More Free Apps !",
							Toast.LENGTH_SHORT).show();
					startActivity(Intent.createChooser(intentMore, "Choose Play Store"));
					break;

				case R.id.check_update:
					Intent intentCheckUpdate = new Intent(
							Intent.ACTION_VIEW);
					// Opens this app's own listing, found by package id.
					intentCheckUpdate
							.setData(Uri
									.parse("market://details?id=galnera.newwhatsappstatus_hinglish"));
					Toast.makeText(this, "You've Selecting Update App !",
							Toast.LENGTH_SHORT).show();
					startActivity(Intent.createChooser(intentCheckUpdate,
							"Choose Play Store"));
					break;

				case R.id.share_app:
					// Same message as shareTo uses.
					String msg = "Check out this Android app that i am using which has the most amazing New WhatsApp Status : https://play.google.com/store/search?q=galnera.newwhatsappstatus_hinglish";
					Intent intentShareApp = new Intent();
					intentShareApp.setAction(Intent.ACTION_SEND);
					intentShareApp.putExtra(Intent.EXTRA_TEXT, msg);
					intentShareApp.setType("text/plain");
					Toast.makeText(this, "Share App To", Toast.LENGTH_SHORT)
							.show();
					startActivity(Intent.createChooser(intentShareApp,
							"Share App Using.."));
					break;

				case R.id.about_us:
					// Calls a static helper with this activity.
					AboutUs.aboutUs(this);

					break;

		}

		return true;
	}
}
