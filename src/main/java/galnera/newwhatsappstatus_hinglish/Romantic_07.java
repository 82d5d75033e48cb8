/*
 * Presents the single status text romantic_07 with a banner ad along the footer, and forwards that
 * text to the clipboard or another app on request. Each public View handler reads the string with
 * getString and sends it one way: a clip, an open share chooser, a fixed target package, or an SMS
 * composer with no recipient set. The AdView made in onCreate is the only field used across
 * methods; the pause, resume and destroy callbacks forward to it and assume onCreate ran first. A
 * common options menu supplies rating, store links, app sharing and the about dialog.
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

public class Romantic_07 extends ActionBarActivity {
	/**
	 * Null until onCreate runs; the lifecycle overrides below call it without checking.
	 */
	private AdView adView;
	private static final String AD_UNIT_ID = "YOUR_AD_UNIT_ID";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The content view must exist before the footer lookup, or findViewById returns null.
		setContentView(R.layout.romantic_07);

		adView = new AdView(this);
		// Both the size and the unit id must be set before loadAd, which uses them for the
		// request.
		adView.setAdSize(AdSize.BANNER);
		adView.setAdUnitId(AD_UNIT_ID);
		// The footer of romantic_07 must be a RelativeLayout for this cast to succeed.
		RelativeLayout layout = (RelativeLayout) findViewById(R.id.footer);
		layout.addView(adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		// Runs asynchronously; the banner appears later and onCreate does not wait for it.
		adView.loadAd(adRequest);
	}

	@Override
	protected void onPause() {
		// The order around super keeps the ad paused whenever the activity is not in the
		// foreground.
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
		// Releases the ad ahead of super.onDestroy; the field is unusable afterwards.
		adView.destroy();
		super.onDestroy();
	}

	public void home(View v) {
		// No intent flags and no finish call, so this screen stays behind the started one.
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

	// This Method Will Share App Link
	public void shareTo(View v) {

		// Recommends the app with a store link and does not include the status text.
		String shareMessage = "Check out this Android app that i am using which has the most amazing New WhatsApp Status : https://play.google.com/store/search?q=galnera.newwhatsappstatus_hinglish";

		Intent share = new Intent();
		share.setAction(Intent.ACTION_SEND);
		share.putExtra(Intent.EXTRA_TEXT, shareMessage);
		share.setType("text/plain");
		Toast.makeText(this, "Recommend App To", Toast.LENGTH_SHORT).show();
		// The chooser is shown every time and lets any text/plain receiver take the message.
		startActivity(Intent.createChooser(share, "Share App Using .."));

	}

	/**
	 * The android.content clipboard classes need API 11, which this annotation keeps lint from
	 * flagging.
	 */
	@SuppressLint("NewApi")
	public void copy(View v) {
		String label = "";
		// The toast comes before the clip is written, so it shows even if copying fails.
		Toast.makeText(this, "Status Copied", Toast.LENGTH_SHORT).show();
		ClipboardManager clipboard = (ClipboardManager) this
				.getSystemService(Context.CLIPBOARD_SERVICE);
		ClipData clip = ClipData.newPlainText(label,
				getString(R.string.romantic_07));
		clipboard.setPrimaryClip(clip);

	}

	public void share(View v) {
		Intent share = new Intent();
		share.setAction(Intent.ACTION_SEND);
		share.putExtra(Intent.EXTRA_TEXT, getString(R.string.romantic_07));
		share.setType("text/plain");
		Toast.makeText(this, "Send As Message !", Toast.LENGTH_SHORT).show();
		startActivity(Intent.createChooser(share, "Send As Message With"));
	}

	public void facebook(View v) {

		Intent facebookIntent = new Intent(android.content.Intent.ACTION_SEND);
		facebookIntent.setType("text/plain");
		// setPackage pins the intent to one package and skips the chooser; if it is not installed,
		// startActivity throws ActivityNotFoundException, which the catch reports with a toast.
		facebookIntent.setPackage("com.facebook.katana");
		Toast.makeText(this, "You've Selecting Facebook", Toast.LENGTH_SHORT)
				.show();
		facebookIntent.putExtra(Intent.EXTRA_TEXT,
				getString(R.string.romantic_07));
		try {
			startActivity(facebookIntent);
		} catch (android.content.ActivityNotFoundException ex) {
			Toast.makeText(this, "Facebook App Not Found !", Toast.LENGTH_SHORT)
					.show();
		}

	}

	public void whatsapp(View v) {

		Intent whatsappIntent = new Intent(android.content.Intent.ACTION_SEND);
		whatsappIntent.setType("text/plain");
		// Same pattern as facebook; the first toast shows even when the target is absent.
		whatsappIntent.setPackage("com.whatsapp");
		Toast.makeText(this, "Send to", Toast.LENGTH_SHORT).show();
		whatsappIntent.putExtra(Intent.EXTRA_TEXT,
				getString(R.string.romantic_07));
		try {
			startActivity(whatsappIntent);
		} catch (android.content.ActivityNotFoundException ex) {
			Toast.makeText(this, "WhatsApp Not Found !", Toast.LENGTH_SHORT)
					.show();
		}

	}

	public void telegram(View v) {

		Intent telegramIntent = new Intent(android.content.Intent.ACTION_SEND);
		telegramIntent.setType("text/plain");
		// The same single-package send, differing only in package name and messages.
		telegramIntent.setPackage("org.telegram.messenger");
		Toast.makeText(this, "You've Selecting Telegram", Toast.LENGTH_SHORT)
				.show();
		telegramIntent.putExtra(Intent.EXTRA_TEXT,
				getString(R.string.romantic_07));
		try {
			startActivity(telegramIntent);
		} catch (android.content.ActivityNotFoundException ex) {
			Toast.makeText(this, "Telegram App Not Found !", Toast.LENGTH_SHORT)
					.show();
		}

	}

	public void message(View v) {

		Intent messageIntent = new Intent(android.content.Intent.ACTION_SENDTO);
		// With no number in the smsto URI, the composer opens with an empty recipient field.
		messageIntent.setData(Uri.parse("smsto:"));
		messageIntent.putExtra("sms_body", getString(R.string.romantic_07));
		Toast.makeText(this, "You've Selecting Message", Toast.LENGTH_SHORT)
				.show();
		// The text goes under both sms_body and EXTRA_TEXT, so the receiving app can read it from
		// either key.
		messageIntent.putExtra(Intent.EXTRA_TEXT,
				getString(R.string.romantic_07));
		try {
			startActivity(messageIntent);
		} catch (android.content.ActivityNotFoundException ex) {
			Toast.makeText(this, "Messaging App Not Found ! !",
					Toast.LENGTH_SHORT).show();
		}

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.menu_all, menu);
		// Returning true is what makes the inflated menu show.
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Each case matches one item of menu_all; unmatched ids fall through with no action.
		switch (item.getItemId()) {
		case R.id.rating_dialog:
			Activity_RateApp.rateApp(this);
			break;
		// Opens Play Store For User More Free App
		case R.id.more_free_apps:
			Intent intentMore = new Intent(Intent.ACTION_VIEW);
			intentMore.setData(Uri
					.parse("market://search?q=pub:Example+Studio"));
			Toast.makeText(this, "Find More Free Apps !", Toast.LENGTH_SHORT)
					.show();
			startActivity(Intent.createChooser(intentMore, "Choose Play Store"));
			break;
		// Opens Play Store For User To update Apps
		case R.id.check_update:
			Intent intentCheckUpdate = new Intent(Intent.ACTION_VIEW);
			intentCheckUpdate.setData(Uri
					.parse("market://details?id=galnera.newwhatsappstatus_hinglish"));
			Toast.makeText(this, "You've Selecting Update App !",
					Toast.LENGTH_SHORT).show();
			// Goes through a chooser, so the user picks the store app that opens this details URI.
			startActivity(Intent.createChooser(intentCheckUpdate,
					"Choose Play Store"));
			break;
		case R.id.share_app:
			// Duplicates the literal in shareTo; edit both places to keep the messages the same.
			String shareMessage = "Check out this Android app that i am using which has the most amazing New WhatsApp Status : https://play.google.com/store/search?q=galnera.newwhatsappstatus_hinglish";
			Intent share_app = new Intent();
			share_app.setAction(Intent.ACTION_SEND);
			share_app.putExtra(Intent.EXTRA_TEXT, shareMessage);
			share_app.setType("text/plain");
			Toast.makeText(this, "Share App To", Toast.LENGTH_SHORT).show();
			startActivity(Intent.createChooser(share_app, "Share App Using.."));
			break;
		case R.id.about_us:
			AboutUs.aboutUs(this);
			break;
		}
		// Returns true for every item, so super.onOptionsItemSelected never runs for unlisted ids.
		return true;
	}

}
