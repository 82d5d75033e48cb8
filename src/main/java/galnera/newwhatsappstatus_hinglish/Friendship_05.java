/*
 * Shows one status text, the string resource friendship_05, on the friendship_05 layout with a
 * banner ad added to its footer, and offers ways to pass that text on. Public handlers each take
 * the clicked View and ignore it. They copy the status to the clipboard, send it through a
 * chooser, send it to one app picked by package name, or open an SMS composer, while shareTo and
 * the share_app menu entry recommend the app itself. onCreate builds the AdView, and onDestroy is
 * the only other lifecycle callback here that touches it.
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

public class Friendship_05 extends ActionBarActivity {

	/**
	 * Ad unit id applied to the AdView in onCreate; loadAd requires both it and the ad size to be
	 * set first.
	 */
	private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
	/**
	 * Assigned in onCreate and released in onDestroy.
	 */
	private AdView adView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Sets the layout that the footer lookup below searches, so it has to come first.
		setContentView(R.layout.friendship_05);

		// Create an ad.
		adView = new AdView(this);
		adView.setAdSize(AdSize.BANNER);
		adView.setAdUnitId(AD_UNIT_ID);

		// Add the AdView to the view hierarchy.
		RelativeLayout layout = (RelativeLayout) findViewById(R.id.footer);
		// R.id.footer must be a RelativeLayout in friendship_05: a missing id makes this call
		// throw a NullPointerException, and another view type makes the cast throw a
		// ClassCastException.
		layout.addView(adView);

		// Create an ad request.
		AdRequest adRequest = new AdRequest.Builder().build();

		// Start loading the ad in the background.
		adView.loadAd(adRequest);

	}

	@Override
	protected void onDestroy() {
		// Frees the AdView before the activity's own teardown; adView must not be used after this.
		adView.destroy();
		super.onDestroy();
	}

	/**
	 * Explicit intent to Activity_Main; the toast is shown before the launch.
	 */
	public void home(View v) {
		Intent homeIntent = new Intent(Friendship_05.this, Activity_Main.class);
		Toast.makeText(this, "You've Selecting Home !", Toast.LENGTH_SHORT)
				.show();
		startActivity(homeIntent);
	}

	/**
	 * Same as home, targeting HelpActivity.
	 */
	public void help(View v) {
		Intent helpIntent = new Intent(Friendship_05.this, HelpActivity.class);
		Toast.makeText(this, "You've Selecting Help !", Toast.LENGTH_SHORT)
				.show();
		startActivity(helpIntent);
	}

	/**
	 * Shares the app recommendation text with a store search link, not the status, which is the
	 * same payload the share_app menu item uses.
	 */
	public void shareTo(View v) {
		String shareBody = "Check out this Android app that i am using which has the most amazing New WhatsApp Status : https://play.google.com/store/search?q=galnera.newwhatsappstatus_hinglish";
		Intent sendIntent = new Intent();
		sendIntent.setAction(Intent.ACTION_SEND);
		sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
		sendIntent.setType("text/plain");
		Toast.makeText(this, "Recommend App To", Toast.LENGTH_SHORT).show();
		// createChooser makes the system picker appear every time instead of a remembered default.
		startActivity(Intent.createChooser(sendIntent,
				"Share App Using .."));

	}

	// Copy Status

	@SuppressLint("NewApi")
	public void copy(View v) {

		String label = "";
		Toast.makeText(this, "Status Copied", Toast.LENGTH_SHORT).show();
		// Puts a plain-text clip of the friendship_05 status on the clipboard, replacing what was
		// there.
		ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
		ClipData clip = ClipData.newPlainText(label,
				getString(R.string.friendship_05));
		clipboard.setPrimaryClip(clip);

	}

	// Share To

	public void share(View v) {
		// Sends the status itself, offered to every app in the chooser that takes text/plain.
		Intent sendIntent = new Intent();
		sendIntent.setAction(Intent.ACTION_SEND);
		sendIntent.putExtra(Intent.EXTRA_TEXT,
				getString(R.string.friendship_05));
		sendIntent.setType("text/plain");
		Toast.makeText(this, "Send As Message !", Toast.LENGTH_SHORT).show();
		startActivity(Intent.createChooser(sendIntent,
				"Send As Message With"));

	}

	// Facebook

	public void facebook(View v) {
		// setPackage sends to one package with no chooser; if it is not installed, startActivity
		// throws ActivityNotFoundException and the catch shows a not-found toast after the
		// selecting toast.
		Intent facebookIntent = new Intent(android.content.Intent.ACTION_SEND);
		facebookIntent.setType("text/plain");
		facebookIntent.setPackage("com.facebook.katana");
		Toast.makeText(this, "You've Selecting Facebook", Toast.LENGTH_SHORT)
				.show();
		facebookIntent.putExtra(Intent.EXTRA_TEXT,
				getString(R.string.friendship_05));
		try {
			startActivity(facebookIntent);
		} catch (android.content.ActivityNotFoundException ex) {
			Toast.makeText(this, "Facebook App Not Found !", Toast.LENGTH_SHORT)
					.show();
		}
	}

	// Whatsapp

	public void whatsapp(View v) {
		// Same single-package flow as facebook, with a different package and message.
		Intent whatsAppIntent = new Intent(android.content.Intent.ACTION_SEND);
		whatsAppIntent.setType("text/plain");
		whatsAppIntent.setPackage("com.whatsapp");
		Toast.makeText(this, "Send to", Toast.LENGTH_SHORT).show();
		whatsAppIntent.putExtra(Intent.EXTRA_TEXT,
				getString(R.string.friendship_05));

		try {
			startActivity(whatsAppIntent);
		} catch (android.content.ActivityNotFoundException ex) {
			Toast.makeText(this, "WhatsApp Not Found !", Toast.LENGTH_SHORT)
					.show();
		}
	}

	// Telegram

	public void telegram(View v) {

		// Same pattern once more: a fixed package, the status in EXTRA_TEXT, and a toast on a
		// missing activity.
		Intent telegramIntent = new Intent(android.content.Intent.ACTION_SEND);
		telegramIntent.setType("text/plain");
		telegramIntent.setPackage("org.telegram.messenger");
		Toast.makeText(this, "You've Selecting Telegram", Toast.LENGTH_SHORT)
				.show();
		telegramIntent.putExtra(Intent.EXTRA_TEXT,
				getString(R.string.friendship_05));

		try {
			startActivity(telegramIntent);
		} catch (android.content.ActivityNotFoundException ex) {
			Toast.makeText(this, "Telegram App Not Found !", Toast.LENGTH_SHORT)
					.show();
		}

	}

	// Message

	public void message(View v) {
		// A bare smsto: URI opens a composer without a recipient; the status sits under both
		// sms_body and EXTRA_TEXT so either key yields it.
		Intent msgIntent = new Intent(android.content.Intent.ACTION_SENDTO);
		msgIntent.setData(Uri.parse("smsto:"));
		msgIntent.putExtra("sms_body", getString(R.string.friendship_05));

		Toast.makeText(this, "You've Selecting Message", Toast.LENGTH_SHORT)
				.show();
		msgIntent.putExtra(Intent.EXTRA_TEXT,
				getString(R.string.friendship_05));

		try {
			// There is no chooser here, so a device with no smsto: handler falls into the catch.
			startActivity(msgIntent);
		} catch (android.content.ActivityNotFoundException ex) {
			Toast.makeText(this, "Messaging App Not Found ! !",
					Toast.LENGTH_SHORT).show();
		}
	}

	// Options Menu

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.menu_all, menu);
		// Returning true lets the menu_all items show.
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {

		// Every path, including ids outside the switch, returns true, so the superclass handler
		// never sees menu selections.
		switch (item.getItemId()) {

		case R.id.rating_dialog:
			// Rating is handed to Activity_RateApp.rateApp with this activity.
			Activity_RateApp.rateApp(Friendship_05.this);
			break;

		case R.id.more_free_apps:
			Intent moreFreeApps = null;
			moreFreeApps = new Intent(Intent.ACTION_VIEW);
			// market: search URI for a publisher, opened through a chooser.
			moreFreeApps.setData(Uri.parse("market://search?q=pub:Example+Apps"));
			Toast.makeText(this, "Find More Free Apps !", Toast.LENGTH_SHORT)
					.show();
			startActivity(Intent.createChooser(moreFreeApps, "Choose Play Store"));
			break;

		case R.id.check_update:
			Intent updateIntent = null;
			updateIntent = new Intent(Intent.ACTION_VIEW);
			// market: details URI for this app's own package id, used to look for an update.
			updateIntent.setData(Uri
					.parse("market://details?id=galnera.newwhatsappstatus_hinglish"));
			Toast.makeText(this, "You've Selecting Update App !",
					Toast.LENGTH_SHORT).show();
			startActivity(Intent.createChooser(updateIntent,
					"Choose Play Store"));
			break;

		case R.id.share_app:
			// Same recommendation text and chooser flow as shareTo.
			String shareBody = "Check out this Android app that i am using which has the most amazing New WhatsApp Status : https://play.google.com/store/search?q=galnera.newwhatsappstatus_hinglish";

			Intent shareIntent = new Intent();
			shareIntent.setAction(Intent.ACTION_SEND);
			shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
			shareIntent.setType("text/plain");
			Toast.makeText(this, "Share App To", Toast.LENGTH_SHORT).show();
			startActivity(Intent.createChooser(shareIntent,
					"Share App Using.."));
			break;
		case R.id.about_us:
			// Hands the about action to AboutUs.aboutUs with this activity.
			AboutUs.aboutUs(Friendship_05.this);
			break;

		}
		return true;
	}

}
