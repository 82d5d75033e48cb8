/*
 * Presents the status text in the string resource missingyou_22 with a banner ad in the footer,
 * and lets buttons copy that text or pass it to other apps. The public methods taking a View share
 * one pattern: build an Intent or clip, show a short toast, then hand control to the system. The
 * adView field is the only shared state: onCreate creates and loads it, and the pause, resume and
 * destroy callbacks forward to it, so they need onCreate to have run first.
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

public class Missingyou_22 extends ActionBarActivity {

	// AdMob ad unit id
	private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";

	// AdView object
	private AdView adView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.missingyou_22);

		// Ads
		adView = new AdView(this);
		// Size and unit id must both be set before loadAd is called, because the ads library will
		// not load a view lacking either.
		adView.setAdSize(AdSize.BANNER);
		adView.setAdUnitId(AD_UNIT_ID);
		// This needs a RelativeLayout with id footer in the layout set above; if it is missing,
		// findViewById gives null and addView throws.
		RelativeLayout layout = (RelativeLayout) findViewById(R.id.footer);
		layout.addView(adView);

		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
	}

	@Override
	protected void onPause() {
		// Pausing the ad before super.onPause, and resuming it after super.onResume, keeps it
		// refreshing only while the activity is visible.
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

	// Home Button

	public void home(View v) {

		Intent intent = new Intent(this, Activity_Main.class);

		// The toast displays messages on the screen for a certain period of
		// time
		Toast.makeText(this, "You've Selecting Home !", Toast.LENGTH_SHORT)
				.show();

		startActivity(intent);

	}

	// Help Button

	public void help(View v) {

		Intent intent = new Intent(this, HelpActivity.class);

		// The toast displays messages on the screen for a certain period of
		// time
		Toast.makeText(this, "You've Selecting Help !", Toast.LENGTH_SHORT)
				.show();

		startActivity(intent);

	}

	// Share With Every App Button

	public void shareTo(View v) {

		// The shared text is the app recommendation, not the status on this screen; it is
		// duplicated in the share_app menu case and the two must be edited together.
		String message = "Check out this Android app that i am using which has the most amazing New WhatsApp Status : https://play.google.com/store/search?q=galnera.newwhatsappstatus_hinglish";

		Intent sharingIntent = new Intent();
		sharingIntent.setAction(Intent.ACTION_SEND);
		sharingIntent.putExtra(Intent.EXTRA_TEXT, message);
		sharingIntent.setType("text/plain");

		Toast.makeText(this, "Recommend App To", Toast.LENGTH_SHORT).show();

		// Wrapping in createChooser shows the picker every time, with no remembered default,
		// listing each app that takes text/plain.
		startActivity(Intent.createChooser(sharingIntent, "Share App Using .."));

	}

	// Clipboard Copy Button

	@SuppressLint("NewApi")
	public void copy(View v) {

		String label = "";
		Toast.makeText(this, "Status Copied", Toast.LENGTH_SHORT).show();

		ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
		ClipData clip = ClipData.newPlainText(label,
				getString(R.string.missingyou_22));
		clipboard.setPrimaryClip(clip);
	}

	// Messaging Button

	public void share(View v) {

		// Same chooser flow as shareTo, but it sends this screen's status string in place of the
		// app link.
		Intent sharingIntent = new Intent();
		sharingIntent.setAction(Intent.ACTION_SEND);
		sharingIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.missingyou_22));
		sharingIntent.setType("text/plain");

		Toast.makeText(this, "Send As Message !", Toast.LENGTH_SHORT).show();

		startActivity(Intent.createChooser(sharingIntent,
				"Send As Message With"));

	}

	// Share With Facebook Button

	public void facebook(View view) {

		Intent facebook = new Intent(Intent.ACTION_SEND);

		facebook.setType("text/plain");

		// setPackage allows only that one app to match; when it is not installed, startActivity
		// throws ActivityNotFoundException and the catch below shows a toast.
		facebook.setPackage("com.facebook.katana");

		Toast.makeText(this, "You've Selecting Facebook", Toast.LENGTH_SHORT)
				.show();

		facebook.putExtra(Intent.EXTRA_TEXT, getString(R.string.missingyou_22));

		try {
			startActivity(facebook);
		} catch (ActivityNotFoundException e) {
			Toast.makeText(this, "Facebook App Not Found !", Toast.LENGTH_SHORT)
					.show();
		}

	}

	// Share With WhatsApp Button

	public void whatsapp(View view) {

		Intent whatsApp = new Intent(Intent.ACTION_SEND);

		whatsApp.setType("text/plain");

		whatsApp.setPackage("com.whatsapp");

		Toast.makeText(this, "Send to", Toast.LENGTH_SHORT).show();

		whatsApp.putExtra(Intent.EXTRA_TEXT, getString(R.string.missingyou_22));

		try {
			startActivity(whatsApp);
		} catch (ActivityNotFoundException e) {
			Toast.makeText(this, "WhatsApp Not Found !", Toast.LENGTH_SHORT)
					.show();
		}

	}

	// Share With Telegram Button

	public void telegram(View view) {

		Intent telegram = new Intent(Intent.ACTION_SEND);

		telegram.setType("text/plain");

		telegram.setPackage("org.telegram.messenger");

		Toast.makeText(this, "You've Selecting Telegram", Toast.LENGTH_SHORT)
				.show();

		telegram.putExtra(Intent.EXTRA_TEXT, getString(R.string.missingyou_22));

		try {
			startActivity(telegram);
		} catch (ActivityNotFoundException e) {
			Toast.makeText(this, "Telegram App Not Found !", Toast.LENGTH_SHORT)
					.show();
		}

	}

	// Message Button

	public void message(View view) {

		// With no number after smsto:, the messaging app opens an unaddressed draft for the user
		// to fill in.
		Intent message = new Intent(Intent.ACTION_SENDTO);

		message.setData(Uri.parse("smsto:"));

		// The status is attached twice: SMS apps read sms_body for the draft body, and the
		// EXTRA_TEXT copy serves handlers that read the generic key.
		message.putExtra("sms_body", getString(R.string.missingyou_22));

		Toast.makeText(this, "You've Selecting Message", Toast.LENGTH_SHORT)
				.show();

		message.putExtra(Intent.EXTRA_TEXT, getString(R.string.missingyou_22));

		try {
			startActivity(message);

		} catch (ActivityNotFoundException e) {
			Toast.makeText(this, "Messaging App Not Found ! !",
					Toast.LENGTH_SHORT).show();
		}

	}

	// ActionBar Menu

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {

		getMenuInflater().inflate(R.menu.menu_all, menu);
		return true;

	}

	/**
	 * Every branch, default included, reaches return true, so any menu selection counts as
	 * handled.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {

		// Handle action bar item clicks here.
		switch (item.getItemId()) {

		case R.id.rating_dialog:

			Activity_RateApp.rateApp(this);
			break;

		case R.id.more_free_apps:
			Intent intentMore = new Intent(Intent.ACTION_VIEW);
			// ACTION_VIEW on a market: URI needs an app registered for that scheme; the chooser
			// shows an empty list rather than crashing when there is none.
			intentMore.setData(Uri.parse("market://search?q=pub:Sample+Studio"));
			Toast.makeText(this, "Find More Free Apps !", Toast.LENGTH_SHORT)
					.show();
			startActivity(Intent.createChooser(intentMore, "Choose Play Store"));
			break;

		case R.id.check_update:
			Intent intentCheckUpdate = new Intent(Intent.ACTION_VIEW);
			intentCheckUpdate
					.setData(Uri
							.parse("market://details?id=galnera.newwhatsappstatus_hinglish"));
			Toast.makeText(this, "You've Selecting Update App !",
					Toast.LENGTH_SHORT).show();
			startActivity(Intent.createChooser(intentCheckUpdate,
					"Choose Play Store"));
			break;

		case R.id.share_app:

			String message = "Check out this Android app that i am using which has the most amazing New WhatsApp Status : https://play.google.com/store/search?q=galnera.newwhatsappstatus_hinglish";

			Intent intentShareApp = new Intent();
			intentShareApp.setAction(Intent.ACTION_SEND);
			intentShareApp.putExtra(Intent.EXTRA_TEXT, message);
			intentShareApp.setType("text/plain");
			Toast.makeText(this, "Share App To", Toast.LENGTH_SHORT).show();
			startActivity(Intent.createChooser(intentShareApp,
					"Share App Using.."));
			break;

		case R.id.about_us:

			AboutUs.aboutUs(this);
			break;

		default:
			break;
		}

		return true;

	}

}
