/*
 * Shows one status message, shows a banner ad in its footer, and copies or sends the text of the
 * goodmorning_05 string resource. onCreate creates and loads the adView field, and the resume,
 * pause and destroy callbacks pass the lifecycle on to it. The public methods that take a View are
 * click handlers wired from the layout, and each shows a toast before it acts. Shares pinned to
 * one package catch ActivityNotFoundException, and the rest open a chooser. The options menu
 * offers rating, store links, app sharing and an about screen.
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

public class Goodmorning_05 extends ActionBarActivity {
	/**
	 * Requires a RelativeLayout with id footer in the layout; the banner is built here, appended
	 * to it, then loaded. Every lifecycle callback below relies on adView having been set here.
	 */
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.goodmorning_05);

		adView = new AdView(this);
		adView.setAdSize(AdSize.BANNER);
		adView.setAdUnitId(AD_UNIT_ID);

		// A footer that is missing or of another type fails here with a null pointer or class cast
		// error before the ad request.
		RelativeLayout layout = (RelativeLayout) findViewById(R.id.footer);
		layout.addView(adView);

		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
	}

	/**
	 * Shared by onCreate and the three lifecycle callbacks; it stays null until onCreate runs.
	 */
	private AdView adView;

	/**
	 * onCreate sets this unit on the view before loadAd, so it is in place for the first request.
	 */
	private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";

	/**
	 * Resumes the ad after the activity; onPause pauses it first, in the mirror order.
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
	 * Frees the banner before the activity is destroyed; the reference stays set, so it must not
	 * be used afterwards.
	 */
	@Override
	protected void onDestroy() {
		adView.destroy();
		super.onDestroy();
	}

	/**
	 * The intent has no flags, so reuse of an existing main screen depends on that activity's
	 * declaration.
	 */
	public void home(View v) {
		Intent intent = new Intent(Goodmorning_05.this, Activity_Main.class);
		Toast.makeText(Goodmorning_05.this, "You've Selecting Home !",
				Toast.LENGTH_SHORT).show();
		startActivity(intent);
	}

	public void help(View v) {
		Intent intent = new Intent(Goodmorning_05.this, HelpActivity.class);
		Toast.makeText(Goodmorning_05.this, "You've Selecting Help !",
				Toast.LENGTH_SHORT).show();
		startActivity(intent);
	}

	/**
	 * Sends a fixed app recommendation with a store search link, not the status, through a
	 * chooser.
	 */
	public void shareTo(View v) {
		// Share app in Other Apps
		String recommendation = "Check out this Android app that i am using which has the most amazing New WhatsApp Status : https://play.google.com/store/search?q=example.newwhatsappstatus_hinglish";

		Intent sharingIntent = new Intent();
		sharingIntent.setAction(android.content.Intent.ACTION_SEND);
		sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT,
				recommendation);
		sharingIntent.setType("text/plain");

		Toast.makeText(Goodmorning_05.this, "Recommend App To",
				Toast.LENGTH_SHORT).show();

		startActivity(Intent.createChooser(sharingIntent, "Share App Using .."));
	}

	/**
	 * Replaces the primary clip with the status as plain text; the toast appears before the copy.
	 * The annotation silences lint's API-level check on the clipboard calls.
	 */
	@SuppressLint("NewApi")
	public void copy(View v) {
		String label = "";

		Toast.makeText(Goodmorning_05.this, "Status Copied",
				Toast.LENGTH_SHORT).show();

		ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
		ClipData clip = ClipData.newPlainText(label,
				getString(R.string.goodmorning_05));
		clipboard.setPrimaryClip(clip);
	}

	public void share(View v) {
		// Send As Message String
		Intent sendIntent = new Intent();
		sendIntent.setAction(Intent.ACTION_SEND);
		sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.goodmorning_05));
		sendIntent.setType("text/plain");

		Toast.makeText(Goodmorning_05.this, "Send As Message !",
				Toast.LENGTH_SHORT).show();

		startActivity(Intent.createChooser(sendIntent, "Send As Message With"));
	}

	/**
	 * The package pin means startActivity throws ActivityNotFoundException when that app is
	 * absent; the catch shows a second toast instead of crashing.
	 */
	public void facebook(View v) {
		Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
		sharingIntent.setType("text/plain");
		sharingIntent.setPackage("com.facebook.katana");

		Toast.makeText(Goodmorning_05.this, "You've Selecting Facebook",
				Toast.LENGTH_SHORT).show();

		sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT,
				getString(R.string.goodmorning_05));
		try {
			startActivity(sharingIntent);

		} catch (ActivityNotFoundException e) {
			Toast.makeText(Goodmorning_05.this, "Facebook App Not Found !",
					Toast.LENGTH_SHORT).show();

		}
	}

	/**
	 * Same pinned-package flow; putting extras after setPackage is fine, since the intent only
	 * leaves at startActivity.
	 */
	public void whatsapp(View v) {
		Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
		sharingIntent.setType("text/plain");
		sharingIntent.setPackage("com.whatsapp");

		Toast.makeText(Goodmorning_05.this, "Send to", Toast.LENGTH_SHORT)
				.show();

		sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT,
				getString(R.string.goodmorning_05));
		try {
			startActivity(sharingIntent);

		} catch (ActivityNotFoundException e) {
			Toast.makeText(Goodmorning_05.this, "WhatsApp Not Found !",
					Toast.LENGTH_SHORT).show();

		}
	}

	public void telegram(View v) {
		Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
		sharingIntent.setType("text/plain");
		sharingIntent.setPackage("org.telegram.messenger");

		Toast.makeText(Goodmorning_05.this,
				"You've Selecting Telegram", Toast.LENGTH_SHORT).show();

		sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT,
				getString(R.string.goodmorning_05));
		try {
			startActivity(sharingIntent);

		} catch (ActivityNotFoundException e) {
			Toast.makeText(Goodmorning_05.this,
					"Telegram App Not Found !", Toast.LENGTH_SHORT).show();

		}
	}

	/**
	 * ACTION_SENDTO with an empty smsto: URI opens SMS compose with no recipient.
	 */
	public void message(View v) {
		Intent sharingIntent = new Intent(android.content.Intent.ACTION_SENDTO);
		sharingIntent.setData(Uri.parse("smsto:"));
		// The same status also goes into EXTRA_TEXT below, so a handler reading either key sees
		// it.
		sharingIntent.putExtra("sms_body", getString(R.string.goodmorning_05));

		Toast.makeText(Goodmorning_05.this, "You've Selecting Message",
				Toast.LENGTH_SHORT).show();

		sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT,
				getString(R.string.goodmorning_05));
		// No chooser here, so the catch runs when no app handles smsto:.
		try {
			startActivity(sharingIntent);
		} catch (ActivityNotFoundException e) {
			Toast.makeText(Goodmorning_05.this, "Messaging App Not Found ! !",
					Toast.LENGTH_SHORT).show();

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
	 * Returns true on every path, default included, so each menu event is treated as handled and
	 * the superclass never sees it.
	 */
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		case R.id.rating_dialog:
			Activity_RateApp.rateApp(Goodmorning_05.this);
			break;
		case R.id.more_free_apps:
			// The chooser lets the user choose which app opens the market: URI.
			Intent intentMore = new Intent(Intent.ACTION_VIEW, Uri
					.parse("market://search?q=pub:Example+Apps"));
			Toast.makeText(Goodmorning_05.this, "Find More Free Apps !",
					Toast.LENGTH_SHORT).show();
			startActivity(Intent.createChooser(intentMore,
					"Choose Play Store"));
			break;
		case R.id.check_update:
			// intentMore comes from the previous case; switch cases share one scope, and it is
			// assigned here before use.
			intentMore = new Intent(Intent.ACTION_VIEW, Uri
					.parse("market://details?id=example.newwhatsappstatus_hinglish"));
			Toast.makeText(Goodmorning_05.this,
					"You've Selecting Update App !", Toast.LENGTH_SHORT)
					.show();
			startActivity(Intent.createChooser(intentMore,
					"Choose Play Store"));
			break;
		case R.id.share_app:
			// Repeats the shareTo message and intent inline, with its own toast and chooser title.
			String recommendation = "Check out this Android app that i am using which has the most amazing New WhatsApp Status : https://play.google.com/store/search?q=example.newwhatsappstatus_hinglish";
			Intent sharingIntent = new Intent();
			sharingIntent.setAction(android.content.Intent.ACTION_SEND);
			sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT,
					recommendation);
			sharingIntent.setType("text/plain");
			Toast.makeText(Goodmorning_05.this, "Share App To",
					Toast.LENGTH_SHORT).show();
			startActivity(Intent.createChooser(sharingIntent,
					"Share App Using.."));
			break;
		case R.id.about_us:
			AboutUs.aboutUs(Goodmorning_05.this);
			break;
		default:
			break;
		}
		return true;
	}

}
