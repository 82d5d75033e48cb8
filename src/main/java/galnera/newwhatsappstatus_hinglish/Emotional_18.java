/*
 * Displays the status string emotional_18 with a banner ad attached to the footer, and lets the
 * user copy it, send it through a chooser, send it directly to one fixed app or by SMS, recommend
 * the app, or jump to the main or help screens. The adView field created in onCreate is shared by
 * the pause, resume and destroy hooks, which keep the ad's activity in step with the screen's
 * lifecycle. Every button handler takes one View, matching XML onClick binding. The options menu
 * offers rating, more apps, update check, app sharing and the about screen.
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

public class Emotional_18  extends ActionBarActivity {
	/**
	 * Assigned in onCreate and used by onPause, onResume and onDestroy, all of which run only
	 * after onCreate.
	 */
	private AdView adView;
	private static final String AD_UNIT_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";//AdMob Id
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Has to precede findViewById, since the footer view is only available after this layout
		// is inflated.
		setContentView(R.layout.emotional_18);
		// Create the adView.
		adView = new AdView(this);
		adView.setAdSize(AdSize.BANNER);
		// The ad size and unit id must both be in place before loadAd is called.
		adView.setAdUnitId(AD_UNIT_ID);

		// Throws ClassCastException if the footer in emotional_18 is not a RelativeLayout.
		RelativeLayout layout = (RelativeLayout) findViewById(R.id.footer);
		layout.addView(adView);//Displaying AdMob
		
		
		// Initiate a generic request to load it with an ad.
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
	}

	@Override
	protected void onPause() {
		// Pauses the ad before the superclass pause, mirroring onResume, which resumes it only
		// after super.onResume.
		adView.pause();
		super.onPause();
	}

	@Override
	protected void onResume() {
		super.onResume();
		// Resumed after the superclass so the ad restarts only once the activity is active again.
		adView.resume();
	}

	@Override
	protected void onDestroy() {
		// Destroys the banner before the superclass finishes tearing the activity down.
		adView.destroy();
		super.onDestroy();
	}
	
public void home(View v){
		
		// No flags are set and this screen is not finished, so it remains on the back stack
		// beneath the main screen.
		Intent intentHome = new Intent(Emotional_18.this, Activity_Main.class);

		Toast.makeText(Emotional_18.this, "You've Selecting Home !", Toast.LENGTH_SHORT).show();
		
		startActivity(intentHome);
	}

	public void help(View v){//Open Help Activity 

		Intent intentHelp = new Intent(Emotional_18.this, HelpActivity.class);

		Toast.makeText(Emotional_18.this, "You've Selecting Help !", Toast.LENGTH_SHORT).show();

		startActivity(intentHelp);
	}

	public void shareTo(View v){

		// This body is an app link, not the status; the chooser asks the user which app to use
		// every time.
		String shareBody = "Check out this Android app that i am using which has the most amazing New WhatsApp Status : https://play.google.com/store/search?q=galnera.newwhatsappstatus_hinglish";
		Intent sendIntent=new Intent();
		sendIntent.setAction(Intent.ACTION_SEND);
		sendIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
		sendIntent.setType("text/plain");

		Toast.makeText(Emotional_18.this, "Recommend App To", Toast.LENGTH_SHORT).show();

		startActivity(Intent.createChooser(sendIntent, "Share App Using .." ));

	}

	

	/**
	 * Silences the lint API-level check for the framework ClipboardManager.
	 */
	@SuppressLint("NewApi")
	public void copy(View v){//Copy To Clip Board

		CharSequence label = "";//It's Label While Copying
		// The confirmation toast is queued before the clip is written, so it shows even if copying
		// fails.
		Toast.makeText(Emotional_18.this, "Status Copied", Toast.LENGTH_SHORT).show();
		android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
		// Puts the emotional_18 string, the same text the send handlers use, on the clipboard.
		android.content.ClipData clip = android.content.ClipData.newPlainText(label, getString(R.string.emotional_18));
		clipboard.setPrimaryClip(clip);
	}

	/**
	 * Sends the status text itself through a chooser, leaving the choice of app to the user.
	 */
	public void share(View v){

		Intent sendIntent=new Intent();
		sendIntent.setAction(Intent.ACTION_SEND);
		sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.emotional_18));
		sendIntent.setType("text/plain");

		Toast.makeText(Emotional_18.this, "Send As Message !", Toast.LENGTH_SHORT).show();

		startActivity(Intent.createChooser(sendIntent, "Send As Message With" ));

	}

	public void facebook(View v){

		Intent facebook = new Intent(
				android.content.Intent.ACTION_SEND);
		facebook.setType("text/plain");
		// Restricting the intent to one package bypasses the chooser; startActivity throws
		// ActivityNotFoundException when that package is not installed.
		facebook.setPackage("com.facebook.katana");
		
		// Appears before the launch attempt, so a missing app produces two toasts in a row.
		Toast.makeText(Emotional_18.this, "You've Selecting Facebook", Toast.LENGTH_SHORT).show();
		
		facebook.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.emotional_18));
		try {
			startActivity(facebook);
		} catch (android.content.ActivityNotFoundException ex) {
			Toast.makeText(Emotional_18.this,
					"Facebook App Not Found !", Toast.LENGTH_SHORT)
					.show();
		}

	}

	public void whatsapp(View v){


		Intent whatsapp = new Intent(
				android.content.Intent.ACTION_SEND);
		whatsapp.setType("text/plain");
		// Same single-package pattern as facebook, with the failure caught and reported by toast.
		whatsapp.setPackage("com.whatsapp");
		
		Toast.makeText(Emotional_18.this, "Send to", Toast.LENGTH_SHORT).show();

		whatsapp.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.emotional_18));
		try {
			startActivity(whatsapp);
		} catch (android.content.ActivityNotFoundException ex) {
			Toast.makeText(Emotional_18.this,
					"WhatsApp Not Found !", Toast.LENGTH_SHORT)
					.show();
		}

	}

	public void telegram(View v){


		Intent telegram = new Intent(
				android.content.Intent.ACTION_SEND);
		telegram.setType("text/plain");
		// Targets one package only; if it is absent, the catch branch shows the not-found toast.
		telegram.setPackage("org.telegram.messenger");
		Toast.makeText(Emotional_18.this, "You've Selecting Telegram", Toast.LENGTH_SHORT).show();

		telegram.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.emotional_18));
		try {
			startActivity(telegram);
		} catch (android.content.ActivityNotFoundException ex) {
			Toast.makeText(Emotional_18.this,
					"Telegram App Not Found !", Toast.LENGTH_SHORT)
					.show();
		}

	}

	public void message(View v){


		Intent message = new Intent(
				android.content.Intent.ACTION_SENDTO);
		// With no number after smsto, the messaging app opens with an empty recipient.
		message.setData(Uri.parse("smsto:"));
		message.putExtra("sms_body", getString(R.string.emotional_18));
		Toast.makeText(Emotional_18.this, "You've Selecting Message", Toast.LENGTH_SHORT).show();

		// The status is also stored under EXTRA_TEXT besides sms_body, so an app that reads either
		// key gets it.
		message.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.emotional_18));
		try {
			startActivity(message);
		} catch (android.content.ActivityNotFoundException ex) {
			Toast.makeText(Emotional_18.this,
					"Messaging App Not Found ! !", Toast.LENGTH_SHORT)
					.show();
		}

	}
	
	
	
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.menu_all, menu);
		// Returning true is what makes the menu_all items visible.
		return true;
	}


	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle action bar item clicks here.
		switch(item.getItemId()){
		case R.id.rating_dialog:
			Activity_RateApp.rateApp(this);//WE CALL RATE APP FUNCTION TO SHOW RATING DIALOG WHEN USER SELECT MENU ITEM
			break;

		case R.id.more_free_apps://MORE FREE APPS BUTTON
			Intent intentMore = new Intent(Intent.ACTION_VIEW);
			// The market URI goes through a chooser, so the user selects which installed app
			// handles the store link.
			intentMore.setData(Uri.parse("market://search?q=pub:Example+Apps"));

			Toast.makeText(this, "Find More Free Apps !", Toast.LENGTH_SHORT).show();

			startActivity(Intent.createChooser(intentMore, "Choose Play Store"));

			break;

		case R.id.check_update://CHECK UPDATE TO OPEN PLAY STORE DIRECTLY TO CHECK UPDATE
			Intent intentCheckUpdate = new Intent(Intent.ACTION_VIEW);
			intentCheckUpdate.setData(Uri.parse("market://details?id=galnera.newwhatsappstatus_hinglish"));

			Toast.makeText(this, "You've Selecting Update App !", Toast.LENGTH_SHORT).show();

			startActivity(Intent.createChooser(intentCheckUpdate, "Choose Play Store"));

			break;

		case R.id.share_app:
			// Sends the same link text as shareTo, with different toast and chooser titles.
			String shareBody = "Check out this Android app that i am using which has the most amazing New WhatsApp Status : https://play.google.com/store/search?q=galnera.newwhatsappstatus_hinglish";
			Intent sendIntent=new Intent();
			sendIntent.setAction(Intent.ACTION_SEND);
			sendIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
			sendIntent.setType("text/plain");
			Toast.makeText(this, "Share App To", Toast.LENGTH_SHORT).show();
			startActivity(Intent.createChooser(sendIntent, "Share App Using.." ));
			break;

		case R.id.about_us:
			AboutUs.aboutUs(this);
			break;

		default:
			break;
		}

		// Every item id, including unmatched ones reaching default, is reported as handled, so the
		// superclass handler never runs.
		return true;	
	}
	
	
	
	
	
}
