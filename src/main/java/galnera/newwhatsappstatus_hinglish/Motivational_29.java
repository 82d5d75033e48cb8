/*
 * Shows one status text screen, with a banner ad in its footer, and gives ways to pass the string
 * resource motivational_29 on: the clipboard, a system chooser, one fixed app package, or an SMS
 * composer. onCreate builds the AdView, and the pause, resume and destroy overrides all use that
 * field, so they rely on onCreate having run first. Each click handler is independent: it builds
 * one Intent, shows a Toast, then starts an activity. The options menu handles the same five item
 * ids as the list screen.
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

public class Motivational_29  extends ActionBarActivity {

	/**
	 * Set only in onCreate; it is null before that and is then driven by the three lifecycle
	 * overrides.
	 */
	private AdView adView;

	private static final String AD_UNIT_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";

	@SuppressWarnings("deprecation")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.motivational_29);

		adView = new AdView(this);
		adView.setAdSize(AdSize.BANNER);
		adView.setAdUnitId(AD_UNIT_ID);

		// The inflated layout must hold a RelativeLayout with the id footer: a view of another
		// type throws ClassCastException on this cast, and a missing one makes addView throw
		// NullPointerException.
		RelativeLayout layout = (RelativeLayout) findViewById(R.id.footer);
		layout.addView(adView);

		// Loading happens after the size and unit id are set, which the AdView needs before loadAd
		// is called.
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
	}

	/**
	 * The ad is paused before the activity pauses and, in onResume, resumed only after
	 * super.onResume, so it runs only while the activity is resumed.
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
	 * Releases the ad view before the activity is torn down; no other method in this class touches
	 * adView after this.
	 */
	@Override
	protected void onDestroy() {
		adView.destroy();
		super.onDestroy();
	}

	/**
	 * Public, void and taking one View, which is the form an android:onClick handler needs; a
	 * Toast outlives the activity change, so it still shows over the next screen.
	 */
	public void home(View view) {
		Intent home= new Intent(Motivational_29.this,Activity_Main.class);
		Toast.makeText(Motivational_29.this, "You've Selecting Home !", Toast.LENGTH_SHORT)
		.show();
		startActivity(home);
	}
	public void help(View view) {
		Intent help = new Intent(Motivational_29.this,HelpActivity.class);
		Toast.makeText(Motivational_29.this, "You've Selecting Help !", Toast.LENGTH_SHORT)
		.show();
		startActivity(help);
	}
	/**
	 * Shares the app's store link, not the status; the share_app menu case builds the same text
	 * again, so a change to it must be made in both places.
	 */
	public void shareTo(View view) {

		String shareAppMessage = "Check out this Android app that i am using which has the most amazing New WhatsApp Status"
				+ " : "
				+ "https://play.google.com/store/search?q=com.example.newwhatsappstatus_hinglish";
		

		Intent intent = new Intent();
		intent.setAction(Intent.ACTION_SEND);
		intent.putExtra(Intent.EXTRA_TEXT, shareAppMessage);
		intent.setType("text/plain");

		Toast.makeText(Motivational_29.this, "Recommend App To",
				Toast.LENGTH_SHORT).show();
		// createChooser makes the picker appear every time, even if the user has set a default app
		// for ACTION_SEND.
		startActivity(Intent.createChooser(intent, "Share App Using .."));
	}
	/**
	 * NewApi silences lint's API-level check on ClipboardManager and ClipData, which belong to
	 * android.content.
	 */
	@SuppressLint("NewApi")
	public void copy(View view) {

		CharSequence label = "";
		Toast.makeText(Motivational_29.this,"Status Copied", Toast.LENGTH_SHORT)
				.show();
		
		ClipboardManager clipboard = (ClipboardManager) getSystemService(Activity_Main.CLIPBOARD_SERVICE);
		ClipData clip = ClipData.newPlainText(label,
				getString(R.string.motivational_29));
		// Replaces whatever is on the primary clipboard with the status text.
		clipboard.setPrimaryClip(clip);
	}
	/**
	 * Unlike the fixed-package handlers below, this lets the user pick any app that accepts
	 * text/plain.
	 */
	public void share(View view) {

		Intent intent = new Intent();
		intent.setAction(Intent.ACTION_SEND);
		intent.putExtra(Intent.EXTRA_TEXT,
				getString(R.string.motivational_29));
		intent.setType("text/plain");

		Toast.makeText(Motivational_29.this, "Send As Message !",
				Toast.LENGTH_SHORT).show();
		startActivity(Intent.createChooser(intent, "Send As Message With"));
	}
	/**
	 * setPackage limits resolution to that one package, so when it is not installed startActivity
	 * throws ActivityNotFoundException, which the catch turns into a Toast; whatsapp and telegram
	 * follow the same pattern.
	 */
	public void facebook(View view) {

		Intent facebookIntent = new Intent(Intent.ACTION_SEND);
		facebookIntent.setType("text/plain");
		facebookIntent.setPackage("com.facebook.katana");

		Toast.makeText(Motivational_29.this, "You've Selecting Facebook",
				Toast.LENGTH_SHORT).show();

		facebookIntent.putExtra(Intent.EXTRA_TEXT,
				getString(R.string.motivational_29));
	
		try{
			startActivity(facebookIntent);
			}catch(ActivityNotFoundException ex){
			
				Toast.makeText(Motivational_29.this,"Facebook App Not Found !", Toast.LENGTH_SHORT)
				.show();
				
			}
	}
	public void whatsapp(View view) {

		Intent intent = new Intent(Intent.ACTION_SEND);
		intent.setType("text/plain");

		intent.setPackage("com.whatsapp");

		Toast.makeText(Motivational_29.this, "Send to", Toast.LENGTH_SHORT)
				.show();
		intent.putExtra(Intent.EXTRA_TEXT,
				getString(R.string.motivational_29));

		try {
			startActivity(intent);
		} catch (ActivityNotFoundException ex) {

			Toast.makeText(Motivational_29.this,
					"WhatsApp Not Found !", Toast.LENGTH_SHORT).show();
		}
	}
	public void telegram(View view) {

		Intent telegramIntent = new Intent(Intent.ACTION_SEND);
		telegramIntent.setType("text/plain");

		telegramIntent.setPackage("org.telegram.messenger");

		Toast.makeText(Motivational_29.this, "You've Selecting Telegram",
				Toast.LENGTH_SHORT).show();
		telegramIntent.putExtra(Intent.EXTRA_TEXT,
				getString(R.string.motivational_29));

		try {
			startActivity(telegramIntent);
		} catch (ActivityNotFoundException ex) {

			Toast.makeText(Motivational_29.this,
					"Telegram App Not Found !", Toast.LENGTH_SHORT).show();

		}
	}
	/**
	 * ACTION_SENDTO with a bare smsto: URI opens an SMS composer with no recipient filled in; the
	 * status goes under both sms_body and EXTRA_TEXT.
	 */
	public void message(View view) {

		Intent messageIntent = new Intent(Intent.ACTION_SENDTO);
		messageIntent.setData(Uri.parse("smsto:"));
		messageIntent.putExtra("sms_body", getString(R.string.motivational_29));

		Toast.makeText(Motivational_29.this, "You've Selecting Message",
				Toast.LENGTH_SHORT).show();

		messageIntent.putExtra(Intent.EXTRA_TEXT,
				getString(R.string.motivational_29));

		try {
			startActivity(messageIntent);
		} catch (ActivityNotFoundException ex) {

			Toast.makeText(Motivational_29.this,
					"Messaging App Not Found ! !", Toast.LENGTH_SHORT).show();
		}
	}
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.menu_all, menu);
		return true;
	}
	/**
	 * Returns true for every item, including ids that fall through to default, so the selection is
	 * never handed to the superclass.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {

		switch (item.getItemId()) {

		case R.id.rating_dialog:
			Activity_RateApp.rateApp(Motivational_29.this);
			break;

		case R.id.more_free_apps:
			
				Intent intentMore = new Intent(Intent.ACTION_VIEW);
	            // The pub: query searches the store by publisher name rather than by package.
	            intentMore.setData(Uri.parse("market://search?q=pub:Sample+Studio"));
	            Toast.makeText(Motivational_29.this, "Find More Free Apps !",
						Toast.LENGTH_SHORT).show();
	            startActivity(Intent.createChooser(intentMore, "Choose Play Store"));
			break;

		case R.id.check_update:
			Intent intentCheckUpdate = new Intent(Intent.ACTION_VIEW);
			// details?id= opens the store listing for that one package id.
			intentCheckUpdate.setData(Uri.parse("market://details?id=com.example.newwhatsappstatus_hinglish"));
			Toast.makeText(Motivational_29.this, "You've Selecting Update App !",
					Toast.LENGTH_SHORT).show();
			startActivity(Intent.createChooser(intentCheckUpdate, "Choose Play Store")); 
			break;

		case R.id.share_app:
			
			String shareAppMessage = "Check out this Android app that i am using which has the most amazing New WhatsApp Status"
						+ " : "
						+ "https://play.google.com/store/search?q=com.example.newwhatsappstatus_hinglish";
			
            Intent intentShareApp = new Intent();
            intentShareApp.setAction(Intent.ACTION_SEND);
            intentShareApp.putExtra(Intent.EXTRA_TEXT, shareAppMessage);
            intentShareApp.setType("text/plain");
			Toast.makeText(Motivational_29.this, "Share App To",
						Toast.LENGTH_SHORT).show();
            startActivity(Intent.createChooser(intentShareApp, "Share App Using.."));
			break;

		case R.id.about_us:
            AboutUs.aboutUs(Motivational_29.this);
			break;

		default:
			break;
		}
    
        return true;
	}
		
}
