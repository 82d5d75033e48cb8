/*
 * Shows one status message, hosts a banner ad in its footer, and passes the status text from the
 * goodmorning_03 string resource to the clipboard or to other apps. onCreate builds and loads the
 * ad, and the resume, pause and destroy callbacks forward the activity lifecycle to that same
 * adView field. The public methods taking a View are click handlers bound from the layout, and
 * each shows a toast before it acts. Shares aimed at one app catch ActivityNotFoundException when
 * that app is missing, while the other shares open a chooser. The options menu covers rating,
 * store links, sharing the app and an about screen.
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
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public class Goodmorning_03 extends ActionBarActivity {

	/**
	 * The layout must contain a RelativeLayout with id footer, because the banner is built in code
	 * and appended to it before the request starts. adView is assigned only here, so the later
	 * lifecycle callbacks depend on onCreate having run first.
	 */
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.goodmorning_03);

		adView = new AdView(this);
		adView.setAdSize(AdSize.BANNER);
		adView.setAdUnitId(AD_UNIT_ID);

		// A missing footer view, or one of another type, fails here with a null pointer or class
		// cast error before any ad is requested.
		RelativeLayout layout = (RelativeLayout) findViewById(R.id.footer);
		layout.addView(adView);

		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
	}

	/**
	 * Resumes the ad after the activity itself resumes; onPause pauses it in the reverse order.
	 */
	@Override
	protected void onResume() {
		super.onResume();
		adView.resume();
	}

	@Override
	protected void onPause() {
		adView.pause();
		super.onPause();
	}

	/**
	 * Releases the banner before the activity is torn down; the field is not cleared, so nothing
	 * may use it afterwards.
	 */
	@Override
	protected void onDestroy() {
		adView.destroy();
		super.onDestroy();
	}

	private AdView adView;

	/**
	 * onCreate sets this ad unit on the view before loadAd, so it is in place before the first
	 * request.
	 */
	private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";

	/**
	 * The intent carries no flags, so whether an existing main screen is reused depends on how
	 * that activity is declared.
	 */
	public void home(View v) {
		Intent intent = new Intent(Goodmorning_03.this, Activity_Main.class);
		Toast.makeText(Goodmorning_03.this, "You've Selecting Home !",
				Toast.LENGTH_SHORT).show();
		startActivity(intent);
	}

	public void help(View v) {
		Intent intent = new Intent(Goodmorning_03.this, HelpActivity.class);
		Toast.makeText(Goodmorning_03.this, "You've Selecting Help !",
				Toast.LENGTH_SHORT).show();
		startActivity(intent);
	}

	/**
	 * Shares a fixed message with a store search link rather than the status, and lets the user
	 * pick the target app from a chooser.
	 */
	public void shareTo(View v) {
		// Share app in Other Apps
		String recommendation = "Check out this Android app that i am using which has the most amazing New WhatsApp Status : https://play.google.com/store/search?q=example.newwhatsappstatus_hinglish";

		Intent sharingIntent = new Intent();
		sharingIntent.setAction(android.content.Intent.ACTION_SEND);
		sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT,
				recommendation);
		sharingIntent.setType("text/plain");

		Toast.makeText(Goodmorning_03.this, "Recommend App To",
				Toast.LENGTH_SHORT).show();

		startActivity(Intent.createChooser(sharingIntent,
				"Share App Using .."));
	}
	
	/**
	 * Copies the status as a plain-text clip, replacing the current primary clip; the toast
	 * appears before the copy. The annotation silences lint's API-level check for these clipboard
	 * calls.
	 */
	@SuppressLint("NewApi")
	public void copy(View v) {
		String label = "";

		Toast.makeText(Goodmorning_03.this, "Status Copied",
				Toast.LENGTH_SHORT).show();

		ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
		ClipData clip = ClipData.newPlainText(label,
				getString(R.string.goodmorning_03));
		clipboard.setPrimaryClip(clip);

	}

	public void share(View v) {
		// Send status as message
		Intent sendIntent = new Intent();
		sendIntent.setAction(Intent.ACTION_SEND);
		sendIntent.putExtra(Intent.EXTRA_TEXT,
				getString(R.string.goodmorning_03));
		sendIntent.setType("text/plain");

		Toast.makeText(Goodmorning_03.this, "Send As Message !",
				Toast.LENGTH_SHORT).show();

		startActivity(Intent.createChooser(sendIntent,
				"Send As Message With"));
	}

	/**
	 * Pins the send intent to one package, so startActivity throws ActivityNotFoundException when
	 * that app is absent; the catch turns this into a second toast instead of a crash.
	 */
	public void facebook(View v) {
		Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
		sharingIntent.setType("text/plain");
		sharingIntent.setPackage("com.facebook.katana");

		Toast.makeText(Goodmorning_03.this,
				"You've Selecting Facebook", Toast.LENGTH_SHORT).show();

		sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT,
				getString(R.string.goodmorning_03));
		try {
			startActivity(sharingIntent);

		} catch (ActivityNotFoundException e) {
			Toast.makeText(Goodmorning_03.this,
					"Facebook App Not Found !", Toast.LENGTH_SHORT).show();

		}
	}

	/**
	 * Same pinned-package flow as facebook; extras can be added after setPackage because nothing
	 * is sent until startActivity.
	 */
	public void whatsapp(View v) {
		Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
		sharingIntent.setType("text/plain");
		sharingIntent.setPackage("com.whatsapp");

		Toast.makeText(Goodmorning_03.this, "Send to",
				Toast.LENGTH_SHORT).show();

		sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT,
				getString(R.string.goodmorning_03));
		try {
			startActivity(sharingIntent);

		} catch (ActivityNotFoundException e) {
			Toast.makeText(Goodmorning_03.this, "WhatsApp Not Found !",
					Toast.LENGTH_SHORT).show();

		}
	}
	
	public void telegram(View v) {
		Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
		sharingIntent.setType("text/plain");
		sharingIntent.setPackage("org.telegram.messenger");

		Toast.makeText(Goodmorning_03.this,
				"You've Selecting Telegram", Toast.LENGTH_SHORT).show();

		sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT,
				getString(R.string.goodmorning_03));
		try {
			startActivity(sharingIntent);

		} catch (ActivityNotFoundException e) {
			Toast.makeText(Goodmorning_03.this,
					"Telegram App Not Found !", Toast.LENGTH_SHORT).show();

		}
	}

	/**
	 * ACTION_SENDTO with a bare smsto: URI opens an SMS compose screen with no recipient filled
	 * in.
	 */
	public void message(View v) {
		Intent sharingIntent = new Intent(android.content.Intent.ACTION_SENDTO);
		sharingIntent.setData(Uri.parse("smsto:"));

		// The text is stored under sms_body and again under EXTRA_TEXT below, so a handler reading
		// either key gets the same status.
		sharingIntent.putExtra("sms_body", getString(R.string.goodmorning_03));

		Toast.makeText(Goodmorning_03.this, "You've Selecting Message",
				Toast.LENGTH_SHORT).show();

		sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT,
				getString(R.string.goodmorning_03));
		// No chooser is used here, so a device with no smsto: handler reaches the catch.
		try {
			startActivity(sharingIntent);
		} catch (ActivityNotFoundException e) {
			Toast.makeText(Goodmorning_03.this,
					"Messaging App Not Found ! !", Toast.LENGTH_SHORT)
					.show();

		}
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		MenuInflater menuInflater = getMenuInflater();
		menuInflater.inflate(R.menu.menu_all, menu);
		return true;
	}

	/**
	 * Every branch, including unknown ids through default, returns true, so each menu event is
	 * reported as handled and the superclass never sees it.
	 */
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		case R.id.rating_dialog:
			Activity_RateApp.rateApp(Goodmorning_03.this);
			break;
		case R.id.more_free_apps:
			// A market: URI opens the store, and the chooser lets the user pick among apps that
			// handle it.
			Intent intentMore = new Intent(Intent.ACTION_VIEW, Uri
					.parse("market://search?q=pub:Example+Apps"));
			Toast.makeText(Goodmorning_03.this, "Find More Free Apps !",
					Toast.LENGTH_SHORT).show();
			startActivity(Intent.createChooser(intentMore,
					"Choose Play Store"));
			break;
		case R.id.check_update:
			// Reuses intentMore from the previous case, which is allowed because all cases share
			// the switch's single block scope; it is assigned here before use.
			intentMore = new Intent(Intent.ACTION_VIEW, Uri
					.parse("market://details?id=example.newwhatsappstatus_hinglish"));
			Toast.makeText(Goodmorning_03.this,
					"You've Selecting Update App !", Toast.LENGTH_SHORT)
					.show();
			startActivity(Intent.createChooser(intentMore,
					"Choose Play Store"));
			break;
		case R.id.share_app:
			// Same message and intent as shareTo, repeated inline with a different toast and
			// chooser title.
			String recommendation = "Check out this Android app that i am using which has the most amazing New WhatsApp Status : https://play.google.com/store/search?q=example.newwhatsappstatus_hinglish";
			Intent sharingIntent = new Intent();
			sharingIntent.setAction(android.content.Intent.ACTION_SEND);
			sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT,
					recommendation);
			sharingIntent.setType("text/plain");
			Toast.makeText(Goodmorning_03.this, "Share App To",
					Toast.LENGTH_SHORT).show();
			startActivity(Intent.createChooser(sharingIntent,
					"Share App Using.."));
			break;
		case R.id.about_us:
			AboutUs.aboutUs(Goodmorning_03.this);
			break;
		default:
			break;
		}

		return true;
	}

}
