/*
 * Shows the thirtieth status screen: it displays layout motivational_30, adds a banner ad to its
 * footer, and lets the user copy or send string motivational_30. The AdView field is created in
 * onCreate and used by the pause, resume and destroy overrides. Every handler builds a single
 * Intent, shows a Toast and starts an activity; the handlers aimed at one package catch
 * ActivityNotFoundException. The options menu handles the same five item ids as the list screen.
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

public class Motivational_30 extends ActionBarActivity {

	/**
	 * Null until onCreate assigns it; every lifecycle override below dereferences it.
	 */
	private AdView adView;

	private static final String AD_UNIT_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";

	@SuppressWarnings("deprecation")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.motivational_30);

		adView = new AdView(this);
		adView.setAdSize(AdSize.BANNER);
		adView.setAdUnitId(AD_UNIT_ID);

		// A footer view of another type fails this cast with ClassCastException; if it is absent,
		// addView throws NullPointerException.
		RelativeLayout layout = (RelativeLayout) findViewById(R.id.footer);
		layout.addView(adView);

		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
	}

	/**
	 * The order around super keeps the ad running only while the activity is resumed: it is paused
	 * before super.onPause and resumed after super.onResume.
	 */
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

	/**
	 * The ad is destroyed first, while the activity is still valid.
	 */
	@Override
	protected void onDestroy() {
		adView.destroy();
		super.onDestroy();
	}

	public void home(View view) {
		Intent home= new Intent(Motivational_30.this,Activity_Main.class);
		Toast.makeText(Motivational_30.this, "You've Selecting Home !", Toast.LENGTH_SHORT)
		.show();
		startActivity(home);
	}
	/**
	 * The Toast is shown before startActivity; because a Toast is not tied to this activity's
	 * window, it stays visible after HelpActivity opens.
	 */
	public void help(View view) {
		Intent help = new Intent(Motivational_30.this,HelpActivity.class);
		Toast.makeText(Motivational_30.this, "You've Selecting Help !", Toast.LENGTH_SHORT)
		.show();
		startActivity(help);
	}
	/**
	 * The message holds the app's store search link, not the status; the share_app menu case
	 * repeats this literal.
	 */
	public void shareTo(View view) {

		String shareAppMessage = "Check out this Android app that i am using which has the most amazing New WhatsApp Status"
				+ " : "
				+ "https://play.google.com/store/search?q=com.example.newwhatsappstatus_hinglish";

		Intent intent = new Intent();
		intent.setAction(Intent.ACTION_SEND);
		intent.putExtra(Intent.EXTRA_TEXT, shareAppMessage);
		intent.setType("text/plain");

		Toast.makeText(Motivational_30.this, "Recommend App To",
				Toast.LENGTH_SHORT).show();
		startActivity(Intent.createChooser(intent, "Share App Using .."));
	}
	/**
	 * NewApi turns off lint's API-level check for the clipboard calls in this method.
	 */
	@SuppressLint("NewApi")
	public void copy(View view) {

		CharSequence label = "";
		Toast.makeText(Motivational_30.this, "Status Copied",
				Toast.LENGTH_SHORT).show();

		ClipboardManager clipboard = (ClipboardManager) getSystemService(Activity_Main.CLIPBOARD_SERVICE);
		ClipData clip = ClipData.newPlainText(label,
				getString(R.string.motivational_30));
		// Overwrites the current primary clip.
		clipboard.setPrimaryClip(clip);
	}
	/**
	 * The chooser lists every app that handles ACTION_SEND for text/plain; the status is the only
	 * payload.
	 */
	public void share(View view) {

		Intent intent = new Intent();
		intent.setAction(Intent.ACTION_SEND);
		intent.putExtra(Intent.EXTRA_TEXT,
				getString(R.string.motivational_30));
		intent.setType("text/plain");

		Toast.makeText(Motivational_30.this, "Send As Message !",
				Toast.LENGTH_SHORT).show();
		startActivity(Intent.createChooser(intent, "Send As Message With"));
	}
	/**
	 * If that package is not installed, startActivity throws ActivityNotFoundException and the
	 * catch shows a Toast instead of letting the activity crash.
	 */
	public void facebook(View view) {

		Intent facebookIntent = new Intent(Intent.ACTION_SEND);
		facebookIntent.setType("text/plain");
		facebookIntent.setPackage("com.facebook.katana");

		Toast.makeText(Motivational_30.this, "You've Selecting Facebook",
				Toast.LENGTH_SHORT).show();

		facebookIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.motivational_30));

		try {
			startActivity(facebookIntent);
		} catch (ActivityNotFoundException ex) {

			Toast.makeText(Motivational_30.this, "Facebook App Not Found !",
					Toast.LENGTH_SHORT).show();

		}
	}
	/**
	 * Same fixed-package pattern as facebook, with a different package and a different failure
	 * Toast.
	 */
	public void whatsapp(View view) {

		Intent intent = new Intent(Intent.ACTION_SEND);
		intent.setType("text/plain");

		intent.setPackage("com.whatsapp");

		Toast.makeText(Motivational_30.this, "Send to", Toast.LENGTH_SHORT)
				.show();
		intent.putExtra(Intent.EXTRA_TEXT,
				getString(R.string.motivational_30));

		try {
			startActivity(intent);
		} catch (ActivityNotFoundException ex) {

			Toast.makeText(Motivational_30.this, "WhatsApp Not Found !",
					Toast.LENGTH_SHORT).show();
		}
	}
	public void telegram(View view) {

		Intent telegramIntent = new Intent(Intent.ACTION_SEND);
		telegramIntent.setType("text/plain");

		telegramIntent.setPackage("org.telegram.messenger");

		Toast.makeText(Motivational_30.this, "You've Selecting Telegram",
				Toast.LENGTH_SHORT).show();
		telegramIntent.putExtra(Intent.EXTRA_TEXT,
				getString(R.string.motivational_30));

		try {
			startActivity(telegramIntent);
		} catch (ActivityNotFoundException ex) {

			Toast.makeText(Motivational_30.this, "Telegram App Not Found !",
					Toast.LENGTH_SHORT).show();

		}
	}
	/**
	 * An smsto: URI with no number leaves the recipient empty; the same text goes in sms_body and
	 * in EXTRA_TEXT.
	 */
	public void message(View view) {

		Intent messageIntent = new Intent(Intent.ACTION_SENDTO);
		messageIntent.setData(Uri.parse("smsto:"));
		messageIntent.putExtra("sms_body", getString(R.string.motivational_30));

		Toast.makeText(Motivational_30.this, "You've Selecting Message",
				Toast.LENGTH_SHORT).show();

		messageIntent.putExtra(Intent.EXTRA_TEXT,
				getString(R.string.motivational_30));

		try {
			startActivity(messageIntent);
		} catch (ActivityNotFoundException ex) {

			Toast.makeText(Motivational_30.this, "Messaging App Not Found ! !",
					Toast.LENGTH_SHORT).show();
		}
	}
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.menu_all, menu);
		return true;
	}
	/**
	 * Always returns true, so no item, known or not, reaches the superclass handler.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {

		switch (item.getItemId()) {

		case R.id.rating_dialog:
			Activity_RateApp.rateApp(Motivational_30.this);
			break;

		case R.id.more_free_apps:

			Intent intentMore = new Intent(Intent.ACTION_VIEW);
			// Searches the store by publisher through the pub: prefix.
			intentMore.setData(Uri.parse("market://search?q=pub:Sample+Studio"));
			Toast.makeText(Motivational_30.this, "Find More Free Apps !",
					Toast.LENGTH_SHORT).show();
			startActivity(Intent.createChooser(intentMore, "Choose Play Store"));
			break;

		case R.id.check_update:
			Intent intentCheckUpdate = new Intent(Intent.ACTION_VIEW);
			// Opens the store page for the package id given after details?id=.
			intentCheckUpdate
					.setData(Uri
							.parse("market://details?id=com.example.newwhatsappstatus_hinglish"));
			Toast.makeText(Motivational_30.this,
					"You've Selecting Update App !", Toast.LENGTH_SHORT)
					.show();
			startActivity(Intent.createChooser(intentCheckUpdate,
					"Choose Play Store"));
			break;

		case R.id.share_app:

			String shareAppMessage = "Check out this Android app that i am using which has the most amazing New WhatsApp Status"
					+ " : "
					+ "https://play.google.com/store/search?q=com.example.newwhatsappstatus_hinglish";

			Intent intentShareApp = new Intent();
			intentShareApp.setAction(Intent.ACTION_SEND);
			intentShareApp.putExtra(Intent.EXTRA_TEXT, shareAppMessage);
			intentShareApp.setType("text/plain");
			Toast.makeText(Motivational_30.this, "Share App To",
					Toast.LENGTH_SHORT).show();
			startActivity(Intent.createChooser(intentShareApp,
					"Share App Using.."));
			break;

		case R.id.about_us:
			AboutUs.aboutUs(Motivational_30.this);
			break;

		default:
			break;
		}

		return true;
	}

}
