/*
 * Displays a single status text taken from a string resource and offers ways to copy it or pass it
 * to other apps, with a banner ad placed in the footer. onCreate inflates the layout, then creates
 * the AdView and loads it. onPause, onResume and onDestroy drive that same field, so they rely on
 * onCreate having run first. The button handlers each show a toast and then fire an intent or
 * write to the clipboard, and the options menu routes rating, store, sharing and about actions
 * through one switch.
 */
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

public class Friendship_13 extends ActionBarActivity {
	/**
	 * Null until onCreate assigns it; the three lifecycle overrides below use it without a check.
	 */
	private AdView adView;
	/**
	 * Handed to setAdUnitId; both the unit id and the banner size must be set before loadAd.
	 */
	private static final String AD_UNIT_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflating first is required, because findViewById below searches this layout for the
		// footer.
		setContentView(R.layout.friendship_13);

		// Built in code and configured with size and unit id before it is attached and loaded.
		adView = new AdView(this);

		adView.setAdSize(AdSize.BANNER);

		adView.setAdUnitId(AD_UNIT_ID);

		RelativeLayout layout = (RelativeLayout) findViewById(R.id.footer);

		// The cast expects R.id.footer to be a RelativeLayout; the banner becomes its child.
		layout.addView(adView);

		AdRequest request = new AdRequest.Builder().build();

		// The ad loads in the background; the buttons work whether or not it is filled.
		adView.loadAd(request);

	}

	@Override
	protected void onPause() {
		// Pause before super and resume after super keep the ad running only while the activity is
		// in the foreground.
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
		// Frees the ad view before the activity goes away.
		adView.destroy();
		super.onDestroy();
	}

	/**
	 * The signature, public void with one View, is what a layout onClick attribute requires. The
	 * current screen is left on the back stack when the main screen opens.
	 */
	public void home(View v) {
		Intent i = new Intent(Friendship_13.this, Activity_Main.class);
		Toast.makeText(Friendship_13.this, "You've Selecting Home !",
				Toast.LENGTH_SHORT).show();
		startActivity(i);
	}

	public void help(View v) {
		Intent i = new Intent(Friendship_13.this, HelpActivity.class);
		Toast.makeText(Friendship_13.this, "You've Selecting Help !",
				Toast.LENGTH_SHORT).show();
		startActivity(i);
	}

	/**
	 * Shares a fixed recommendation of the app, not the status, through a chooser of plain-text
	 * apps. The text matches the share_app menu case.
	 */
	public void shareTo(View v) {
		String shareBody = "Check out this Android app that i am using which has the most amazing New WhatsApp Status : https://play.google.com/store/search?q=galnera.newwhatsappstatus_hinglish";
		Intent intAppMsg = new Intent();
		intAppMsg.setAction(Intent.ACTION_SEND);
		intAppMsg.putExtra(Intent.EXTRA_TEXT, shareBody);
		intAppMsg.setType("text/plain");
		Toast.makeText(Friendship_13.this, "Recommend App To",
				Toast.LENGTH_SHORT).show();
		startActivity(Intent.createChooser(intAppMsg, "Share App Using .."));
	}

	/**
	 * The lint suppression covers the android.content clipboard classes, which are newer than the
	 * android.text version; the full class names avoid the older one.
	 */
	@SuppressLint("NewApi")
	public void copy(View v) {
		Toast.makeText(Friendship_13.this, "Status Copied", Toast.LENGTH_SHORT)
				.show();
		android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
		// Copies only the status string, with an empty label. The toast is shown before this copy
		// happens.
		android.content.ClipData clip = android.content.ClipData
				.newPlainText("",
						getString(R.string.friendship_13));
		clipboard.setPrimaryClip(clip);
	}

	/**
	 * Offers the same status string as copy to every app that accepts plain text, via a chooser.
	 */
	public void share(View v) {
		Intent shareIntent = new Intent();
		shareIntent.setAction(Intent.ACTION_SEND);
		shareIntent.putExtra(Intent.EXTRA_TEXT,
				getString(R.string.friendship_13));
		shareIntent.setType("text/plain");
		Toast.makeText(Friendship_13.this, "Send As Message !",
				Toast.LENGTH_SHORT).show();
		startActivity(Intent.createChooser(shareIntent, "Send As Message With"));
	}

	/**
	 * With setPackage pinning the intent to one app, a missing app makes startActivity throw
	 * ActivityNotFoundException. The catch reports this in a toast instead of crashing, and
	 * whatsapp and telegram repeat this pattern.
	 */
	public void facebook(View view) {
		Intent intent = new Intent(Intent.ACTION_SEND);
		intent.setType("text/plain");
		intent.setPackage("com.facebook.katana");
		Toast.makeText(Friendship_13.this, "You've Selecting Facebook",
				Toast.LENGTH_SHORT).show();
		intent.putExtra(Intent.EXTRA_TEXT,
				getString(R.string.friendship_13));
		try {
			startActivity(intent);

		} catch (android.content.ActivityNotFoundException ex) {
			Toast.makeText(Friendship_13.this, "Facebook App Not Found !",
					Toast.LENGTH_SHORT).show();
		}

	}

	public void whatsapp(View view) {
		Intent intent = new Intent(Intent.ACTION_SEND);
		intent.setType("text/plain");
		intent.setPackage("com.whatsapp");
		Toast.makeText(Friendship_13.this, "Send to", Toast.LENGTH_SHORT).show();
		intent.putExtra(Intent.EXTRA_TEXT,
				getString(R.string.friendship_13));
		try {
			startActivity(intent);

		} catch (android.content.ActivityNotFoundException ex) {
			Toast.makeText(Friendship_13.this, "WhatsApp Not Found !",
					Toast.LENGTH_SHORT).show();
		}

	}

	public void telegram(View view) {
		Intent intent = new Intent(Intent.ACTION_SEND);
		intent.setType("text/plain");
		intent.setPackage("org.telegram.messenger");
		Toast.makeText(Friendship_13.this, "You've Selecting Telegram",
				Toast.LENGTH_SHORT).show();
		intent.putExtra(Intent.EXTRA_TEXT,
				getString(R.string.friendship_13));

		try {
			startActivity(intent);

		} catch (android.content.ActivityNotFoundException ex) {
			Toast.makeText(Friendship_13.this, "Telegram App Not Found !",
					Toast.LENGTH_SHORT).show();
		}
	}

	/**
	 * The bare smsto: URI leaves the recipient empty in the messaging app. The status is put both
	 * in sms_body, which SMS apps read, and in EXTRA_TEXT.
	 */
	public void message(View view) {
		Intent intent = new Intent(Intent.ACTION_SENDTO);
		intent.setData(Uri.parse("smsto:"));
		intent.putExtra("sms_body", getString(R.string.friendship_13));
		Toast.makeText(Friendship_13.this, "You've Selecting Message",
				Toast.LENGTH_SHORT).show();
		intent.putExtra(Intent.EXTRA_TEXT,
				getString(R.string.friendship_13));

		try {
			startActivity(intent);

		} catch (android.content.ActivityNotFoundException ex) {
			Toast.makeText(Friendship_13.this, "Messaging App Not Found ! !",
					Toast.LENGTH_SHORT).show();
		}
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.menu_all, menu);
		// The menu is shown only because this returns true.
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle item selection
		switch (item.getItemId()) {
		case R.id.rating_dialog:
			// Passes this activity to the static rating helper in Activity_RateApp.
			Activity_RateApp.rateApp(Friendship_13.this);
			break;
		case R.id.more_free_apps:
			Intent intentMore = new Intent(Intent.ACTION_VIEW);
			// A market: search URI opens a store app; the chooser lets the user choose among
			// several.
			intentMore.setData(Uri.parse("market://search?q=pub:Demo+Publisher"));
			Toast.makeText(Friendship_13.this, "Find More Free Apps !",
					Toast.LENGTH_SHORT).show();
			startActivity(Intent.createChooser(intentMore, "Choose Play Store"));
			break;
		case R.id.check_update:
			Intent intentCheckUpdate = new Intent(Intent.ACTION_VIEW);
			// Points at this app's own store listing, using its package name.
			intentCheckUpdate
					.setData(Uri
							.parse("market://details?id=galnera.newwhatsappstatus_hinglish"));
			Toast.makeText(Friendship_13.this, "You've Selecting Update App !",
					Toast.LENGTH_SHORT).show();
			startActivity(Intent.createChooser(intentCheckUpdate,
					"Choose Play Store"));
			break;
		case R.id.share_app:
			// Duplicates shareTo's text and intent; only the toast and the chooser title differ.
			String shareBody = "Check out this Android app that i am using which has the most amazing New WhatsApp Status : https://play.google.com/store/search?q=galnera.newwhatsappstatus_hinglish";
			Intent intAppMsg = new Intent();
			intAppMsg.setAction(Intent.ACTION_SEND);
			intAppMsg.putExtra(Intent.EXTRA_TEXT, shareBody);
			intAppMsg.setType("text/plain");
			Toast.makeText(Friendship_13.this, "Share App To",
					Toast.LENGTH_SHORT).show();
			startActivity(Intent.createChooser(intAppMsg,
					"Share App Using.."));

			break;
		case R.id.about_us:
			AboutUs.aboutUs(Friendship_13.this);
			break;
		default:
			break;
		}
		// Every item, including unmatched ids, is reported as handled, so the superclass never
		// sees a selection.
		return true;
	}
}
