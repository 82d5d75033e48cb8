package galnera.newwhatsappstatus_hinglish;

import android.annotation.SuppressLint;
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

/**
 * One status screen. It shows the text of R.string.funny_29 under a banner ad and offers copy and
 * share actions for that same string. The public methods taking a single View have the shape an
 * android:onClick attribute needs, so renaming one breaks any layout that names it.
 */
public class Funny_29 extends ActionBarActivity {

	private AdView adView;
	private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must run before the findViewById call below, otherwise the footer lookup finds
		// nothing and returns null.
		setContentView(R.layout.funny_29);

		// Create an ad.
		adView = new AdView(this);
		// Size and ad unit id have to be set before loadAd is called, because the AdView will not
		// load without them.
		adView.setAdSize(AdSize.BANNER);
		adView.setAdUnitId(AD_UNIT_ID);

		// Add the AdView to the view hierarchy. The view will have no size
		// until the ad is loaded.
		RelativeLayout layout = (RelativeLayout) findViewById(R.id.footer);
		// The cast requires R.id.footer in this layout to be a RelativeLayout.
		layout.addView(adView);

		// Create an ad request. Check logcat output for the hashed device ID to
		// get test ads on a physical device.
		AdRequest adRequest = new AdRequest.Builder().build();

		// Start loading the ad in the background.
		adView.loadAd(adRequest);
	}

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

	@Override
	protected void onDestroy() {
		adView.destroy();
		super.onDestroy();
	}

	// To Start Main Activity
	public void home(View v) {
		// No intent flags are set, so a new main screen is stacked on top and this screen stays in
		// the back stack.
		Intent intent = new Intent(this, Activity_Main.class);
		Toast.makeText(Funny_29.this, "You've Selecting Home !",
				Toast.LENGTH_SHORT).show();
		startActivity(intent);
	}

	// To Start Help Activity
	public void help(View v) {
		Intent intent = new Intent(this, HelpActivity.class);
		Toast.makeText(Funny_29.this, "You've Selecting Help !",
				Toast.LENGTH_SHORT).show();
		startActivity(intent);
	}

	// To Start Recommend App Intent
	public void shareTo(View v) {
		// This is the same text as the share_app menu case, so keep the two in sync.
		String msg = "Check out this Android app that i am using which has the most amazing New WhatsApp Status : https://play.google.com/store/search?q=galnera.newwhatsappstatus_hinglish";
		Intent i = new Intent();
		i.setAction(Intent.ACTION_SEND);
		i.putExtra(Intent.EXTRA_TEXT, msg);
		i.setType("text/plain");
		Toast.makeText(Funny_29.this, "Recommend App To", Toast.LENGTH_SHORT)
				.show();
		// The chooser shows the app picker every time, even when the user has set a default app
		// for plain-text sends.
		startActivity(Intent.createChooser(i,
				"Share App Using .."));
	}

	// copy current status to clipboard
	@SuppressLint("NewApi")
	public void copy(View v) {
		// Only used as the clip label. The text that gets pasted is the status string.
		String label = "";
		Toast.makeText(Funny_29.this, "Status Copied", Toast.LENGTH_SHORT)
				.show();
		// The @SuppressLint("NewApi") on this method covers these android.content clipboard
		// classes, which lint checks against the minimum API level.
		android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
		android.content.ClipData clip = android.content.ClipData.newPlainText(
				label, getString(R.string.funny_29));
		// This replaces whatever was on the clipboard before.
		clipboard.setPrimaryClip(clip);
	}

	// share current status to other apps
	public void share(View v) {
		Intent sendIntent = new Intent();
		sendIntent.setAction(Intent.ACTION_SEND);
		sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.funny_29));
		sendIntent.setType("text/plain");
		Toast.makeText(Funny_29.this, "Send As Message !", Toast.LENGTH_SHORT)
				.show();
		startActivity(Intent.createChooser(sendIntent,
				"Send As Message With"));
	}

	// share current status to other apps
	public void facebook(View v) {
		// setPackage restricts the send to that one app. When it is not installed, startActivity
		// throws ActivityNotFoundException, which is caught below.
		Intent intent = new Intent(Intent.ACTION_SEND);
		intent.setType("text/plain");
		intent.setPackage("com.facebook.katana");
		Toast.makeText(Funny_29.this, "You've Selecting Facebook",
				Toast.LENGTH_SHORT).show();
		intent.putExtra(android.content.Intent.EXTRA_TEXT,
				getString(R.string.funny_29));
		// Only the launch is guarded, and the toast above has already been shown by then.
		try {
			startActivity(intent);
		} catch (android.content.ActivityNotFoundException ex) {
			// If Facebook not installed
			Toast.makeText(Funny_29.this, "Facebook App Not Found !",
					Toast.LENGTH_SHORT).show();
		}
	}

	// share current status to other apps
	public void whatsapp(View v) {
		Intent whatsappIntent = new Intent(Intent.ACTION_SEND);
		whatsappIntent.setType("text/plain");
		whatsappIntent.setPackage("com.whatsapp");
		Toast.makeText(Funny_29.this, "Send to", Toast.LENGTH_SHORT)
				.show();
		whatsappIntent.putExtra(android.content.Intent.EXTRA_TEXT,
				getString(R.string.funny_29));
		try {
			startActivity(whatsappIntent);
		} catch (android.content.ActivityNotFoundException ex) {
			// If whatsapp not installed
			Toast.makeText(Funny_29.this, "WhatsApp Not Found !",
					Toast.LENGTH_SHORT).show();
		}
	}

	// share current status to other apps
	public void telegram(View v) {
		Intent intent = new Intent(Intent.ACTION_SEND);
		intent.setType("text/plain");
		intent.setPackage("org.telegram.messenger");
		Toast.makeText(Funny_29.this, "You've Selecting Telegram",
				Toast.LENGTH_SHORT).show();
		intent.putExtra(android.content.Intent.EXTRA_TEXT,
				getString(R.string.funny_29));
		try {
			startActivity(intent);
		} catch (android.content.ActivityNotFoundException ex) {
			// If Telegram not installed
			Toast.makeText(Funny_29.this, "Telegram App Not Found !",
					Toast.LENGTH_SHORT).show();
		}
	}

	// share current status to other apps
	public void message(View v) {
		Intent intent = new Intent(Intent.ACTION_SENDTO);
		intent.setData(Uri.parse("smsto:"));
		intent.putExtra("sms_body", getString(R.string.funny_29));
		Toast.makeText(Funny_29.this, "You've Selecting Message",
				Toast.LENGTH_SHORT).show();
		intent.putExtra(android.content.Intent.EXTRA_TEXT,
				getString(R.string.funny_29));
		try {
			startActivity(intent);
		} catch (android.content.ActivityNotFoundException ex) {
			// If the messaging app not installed
			Toast.makeText(Funny_29.this, "Messaging App Not Found ! !",
					Toast.LENGTH_SHORT).show();
		}
	}

	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.menu_all, menu);
		// Returning true lets the menu be shown.
		return true;
	}

	/**
	 * Every path, including an unmatched id, ends in return true, so the item always counts as
	 * handled and the superclass never sees it.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle action bar item clicks here.
		switch (item.getItemId()) {
		// To Start Rating Dialog
		case R.id.rating_dialog:
			Activity_RateApp.rateApp(this);
			break;

		// To Start Check For More Free Apps Intent
		case R.id.more_free_apps:
			Intent intentMore = new Intent(Intent.ACTION_VIEW);
			// A market: link is meant for a store app, and the chooser lets the user pick which
			// one opens it.
			intentMore.setData(Uri.parse("market://search?q=pub:Example+Studio"));
			Toast.makeText(Funny_29.this, "Find More Free Apps !",
					Toast.LENGTH_SHORT).show();
			startActivity(Intent.createChooser(intentMore,
					"Choose Play Store"));
			break;

		// To Start Check For Updates Intent
		case R.id.check_update:
			Intent checkupdate = new Intent(Intent.ACTION_VIEW);
			// The id must match this app's package name for the link to open its own store page.
			checkupdate.setData(Uri.parse("market://details?id=galnera.newwhatsappstatus_hinglish"));
			Toast.makeText(Funny_29.this, "You've Selecting Update App !",
					Toast.LENGTH_SHORT).show();
			startActivity(Intent.createChooser(checkupdate,
					"Choose Play Store"));
			break;

		// To Start Share App Intent
		case R.id.share_app:
			String msg = "Check out this Android app that i am using which has the most amazing New WhatsApp Status : https://play.google.com/store/search?q=galnera.newwhatsappstatus_hinglish";
			Intent intentShareApp = new Intent();
			intentShareApp.setAction(Intent.ACTION_SEND);
			intentShareApp.putExtra(Intent.EXTRA_TEXT, msg);
			intentShareApp.setType("text/plain");
			Toast.makeText(Funny_29.this, "Share App To", Toast.LENGTH_SHORT)
					.show();
			startActivity(Intent.createChooser(intentShareApp,
					"Share App Using.."));

			break;

		case R.id.about_us:
			AboutUs.aboutUs(Funny_29.this);
			break;
		}
		return true;
	}

}
