/*
 * Shows the status text from string resource patriotic_03 with a banner ad added to the footer,
 * and lets the user copy or send it. onCreate creates the ad view and keeps it in adView for the
 * pause, resume and destroy callbacks, which must follow onCreate. Send buttons use a chooser, a
 * single named package guarded against a missing app, or an empty smsto: address. The options menu
 * covers rating, store pages, app sharing and an about screen.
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

public class Patriotic_03 extends ActionBarActivity {
	/**
	 * Assigned in onCreate; the lifecycle methods below use it without a null check.
	 */
	private AdView adView;
	private static final String AD_UNIT_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.patriotic_03);

		// Ad size and unit ID must both be set before loadAd, hence this order.
		adView = new AdView(this);
		adView.setAdSize(AdSize.BANNER);
		adView.setAdUnitId(AD_UNIT_ID);

		// patriotic_03 must contain a RelativeLayout with id footer; otherwise findViewById yields
		// null and addView throws.
		RelativeLayout footer = (RelativeLayout) findViewById(R.id.footer);
		footer.addView(adView);

		// A default request; the banner loads asynchronously and appears when ready.
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
	}

	@Override
	protected void onPause() {
		// The ad pauses ahead of super.onPause and resumes after super.onResume, bracketing the
		// visible period.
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
		// Frees the ad view before the activity's own destroy step.
		adView.destroy();
		super.onDestroy();
	}

	/**
	 * Opens Activity_Main with no extra flags after a toast.
	 */
	public void home(View v) {
		Intent intent = new Intent(Patriotic_03.this, Activity_Main.class);
		Toast.makeText(this, "You've Selecting Home !", Toast.LENGTH_SHORT)
				.show();
		startActivity(intent);
	}

	public void help(View v) {
		// startHelpActivity
		Intent intent = new Intent(Patriotic_03.this, HelpActivity.class);
		Toast.makeText(this, "You've Selecting Help !", Toast.LENGTH_SHORT)
				.show();
		startActivity(intent);
	}

	/**
	 * Shares a fixed promotion with a store search link rather than the status.
	 */
	public void shareTo(View v) {
		String shareBody = "Check out this Android app that i am using which has the most amazing New WhatsApp Status : https://play.google.com/store/search?q=exampleapps.newwhatsappstatus_hinglish";
		Intent sendIntent = new Intent();
		sendIntent.setAction(Intent.ACTION_SEND);
		sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
		sendIntent.setType("text/plain");
		Toast.makeText(this, "Recommend App To", Toast.LENGTH_SHORT).show();
		startActivity(Intent.createChooser(sendIntent, "Share App Using .."));
	}

	/**
	 * Suppresses lint's NewApi check on the clipboard classes. An empty label and the patriotic_03
	 * text replace the current primary clip.
	 */
	@SuppressLint("NewApi")
	public void copy(View v) {
		Toast.makeText(this, "Status Copied", Toast.LENGTH_SHORT).show();
		ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
		ClipData clip = ClipData
				.newPlainText("", getString(R.string.patriotic_03));
		clipboard.setPrimaryClip(clip);
	}

	/**
	 * Status text sent through a chooser, so any text/plain receiver can be picked.
	 */
	public void share(View v) {
		Intent sendIntent = new Intent();
		sendIntent.setAction(Intent.ACTION_SEND);
		sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.patriotic_03));
		sendIntent.setType("text/plain");
		Toast.makeText(this, "Send As Message !", Toast.LENGTH_SHORT).show();
		startActivity(Intent.createChooser(sendIntent, "Send As Message With"));
	}

	/**
	 * Restricted to one package; a missing app raises ActivityNotFoundException, caught here and
	 * shown as a toast.
	 */
	public void facebook(View v) {
		Intent intent = new Intent(Intent.ACTION_SEND);
		intent.setType("text/plain");
		intent.setPackage("com.facebook.katana");
		Toast.makeText(this, "You've Selecting Facebook", Toast.LENGTH_SHORT)
				.show();
		intent.putExtra(Intent.EXTRA_TEXT,
				getString(R.string.patriotic_03));
		try {
			startActivity(intent);
		} catch (ActivityNotFoundException ex) {
			Toast.makeText(Patriotic_03.this, "Facebook App Not Found !",
					Toast.LENGTH_SHORT).show();
		}
	}

	/**
	 * Same as facebook but aimed at another package.
	 */
	public void whatsapp(View v) {
		Intent whatsAppIntent = new Intent(Intent.ACTION_SEND);
		whatsAppIntent.setType("text/plain");
		whatsAppIntent.setPackage("com.whatsapp");
		Toast.makeText(this, "Send to", Toast.LENGTH_SHORT).show();
		whatsAppIntent.putExtra(Intent.EXTRA_TEXT,
				getString(R.string.patriotic_03));
		try {
			startActivity(whatsAppIntent);
		} catch (ActivityNotFoundException ex) {
			Toast.makeText(Patriotic_03.this, "WhatsApp Not Found !",
					Toast.LENGTH_SHORT).show();
		}
	}

	/**
	 * Same guarded direct send with its own package and toasts.
	 */
	public void telegram(View v) {
		Intent telegramApp = new Intent(Intent.ACTION_SEND);
		telegramApp.setType("text/plain");
		telegramApp.setPackage("org.telegram.messenger");
		Toast.makeText(this, "You've Selecting Telegram", Toast.LENGTH_SHORT)
				.show();
		telegramApp
				.putExtra(Intent.EXTRA_TEXT, getString(R.string.patriotic_03));
		try {
			startActivity(telegramApp);
		} catch (ActivityNotFoundException ex) {
			Toast.makeText(Patriotic_03.this, "Telegram App Not Found !",
					Toast.LENGTH_SHORT).show();
		}
	}

	/**
	 * The smsto: URI carries no recipient, so the user supplies one. sms_body and EXTRA_TEXT both
	 * hold the text, so whichever key an app reads, it gets the status.
	 */
	public void message(View v) {
		Intent messageApp = new Intent(Intent.ACTION_SENDTO);
		messageApp.setData(Uri.parse("smsto:"));
		messageApp.putExtra("sms_body", getString(R.string.patriotic_03));
		Toast.makeText(this, "You've Selecting Message", Toast.LENGTH_SHORT)
				.show();
		messageApp
				.putExtra(Intent.EXTRA_TEXT, getString(R.string.patriotic_03));
		try {
			startActivity(messageApp);
		} catch (ActivityNotFoundException ex) {
			Toast.makeText(Patriotic_03.this,
					"Messaging App Not Found ! !", Toast.LENGTH_SHORT).show();
		}
	}

	/**
	 * Shows menu_all by returning true after inflation.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.menu_all, menu);
		return true;
	}

	/**
	 * Returns true even for ids not listed, so the superclass never sees the selection.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		case R.id.rating_dialog:
			Activity_RateApp.rateApp(this);
			break;
		case R.id.more_free_apps:
			// Store publisher search via a market: URI in a chooser.
			Intent moreApps = new Intent(android.content.Intent.ACTION_VIEW);
			moreApps.setData(Uri
					.parse("market://search?q=pub:Example+Apps"));
			Toast.makeText(Patriotic_03.this, "Find More Free Apps !",
					Toast.LENGTH_SHORT).show();
			startActivity(Intent.createChooser(moreApps,
					"Choose Play Store"));
			break;
		case R.id.share_app:
			// Same promotional text as shareTo, with different toast and chooser wording.
			String shareBody = "Check out this Android app that i am using which has the most amazing New WhatsApp Status : https://play.google.com/store/search?q=exampleapps.newwhatsappstatus_hinglish";
			Intent sendIntent = new Intent();
			sendIntent.setAction(Intent.ACTION_SEND);
			sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
			sendIntent.setType("text/plain");
			Toast.makeText(Patriotic_03.this, "Share App To",
					Toast.LENGTH_SHORT).show();
			startActivity(Intent.createChooser(sendIntent,
					"Share App Using.."));
			break;
		case R.id.check_update:
			// Opens this app's own details page in the store so the user can look for an update.
			Intent checkUpdate = new Intent(android.content.Intent.ACTION_VIEW);
			checkUpdate.setData(Uri
					.parse("market://details?id=exampleapps.newwhatsappstatus_hinglish"));
			Toast.makeText(Patriotic_03.this, "You've Selecting Update App !",
					Toast.LENGTH_SHORT).show();
			startActivity(Intent.createChooser(checkUpdate,
					"Choose Play Store"));
			break;
		case R.id.about_us:
			AboutUs.aboutUs(this);
			break;
		}
		return true;
	}

}
