/*
 * Displays the festival_03 status string in the festival_03 layout and adds a banner ad to that
 * layout's footer. The same screen offers View click handlers that copy the text or send it out.
 * onCreate builds and starts the AdView, and later lifecycle callbacks drive that single field, so
 * it must exist before they fire. Sends without a fixed target use a system chooser. Sends aimed
 * at one package catch ActivityNotFoundException and report it with a toast. menu_all supplies the
 * options menu for rating, store links, app sharing and about.
 */
package galnera.newwhatsappstatus_hinglish;

import android.annotation.SuppressLint;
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

public class Festival_03 extends ActionBarActivity {
	private static final String AD_UNIT_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
	/**
	 * Assigned only in onCreate; the pause, resume and destroy overrides call it without a null
	 * check and depend on onCreate running first.
	 */
	private AdView adView;
	@SuppressWarnings("deprecation")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout has to be inflated before the footer lookup below, otherwise findViewById
		// yields null and addView fails.
		setContentView(R.layout.festival_03);

		//For Banner Ads
		adView = new AdView(this);
		// The AdView needs its size and unit id before loadAd, which is why they are set first.
		adView.setAdSize(AdSize.BANNER);
		adView.setAdUnitId(AD_UNIT_ID);

		// This cast only works if the footer in festival_03 is a RelativeLayout; a different view
		// type throws ClassCastException.
		RelativeLayout layout = (RelativeLayout) findViewById(R.id.footer);
		layout.addView(adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
	}
	/**
	 * The ad pauses ahead of the activity and resumes after it, and is destroyed ahead of
	 * super.onDestroy, keeping ad work within the time the activity is resumed.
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
	@Override
	protected void onDestroy() {
		adView.destroy();
		super.onDestroy();
	}
	/**
	 * Launches the main screen without finishing this one or setting flags, so pressing back
	 * returns here.
	 */
	public void home(View v) {
		Intent myIntent = new Intent(Festival_03.this, Activity_Main.class);
		Toast.makeText(Festival_03.this, "You've Selecting Home !", Toast.LENGTH_SHORT).show();
		Festival_03.this.startActivity(myIntent);
	}
	public void help(View v) {
		Intent myIntent = new Intent(Festival_03.this, HelpActivity.class);
		Toast.makeText(Festival_03.this, "You've Selecting Help !", Toast.LENGTH_SHORT).show();
		Festival_03.this.startActivity(myIntent);
	}
	//For Recommend App  
	public void shareTo(View v) {
		// This is a fixed app recommendation, not the status; the share_app menu case holds the
		// same text, so edits must be made in both places.
		String shareBody = "Check out this Android app that i am using which has the most amazing New WhatsApp Status : https://play.google.com/store/search?q=examplestudio.newwhatsappstatus_hinglish";
		Intent sharingIntent = new Intent();
		sharingIntent.setAction(Intent.ACTION_SEND);
		sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
		sharingIntent.setType("text/plain");  
		Toast.makeText(Festival_03.this, "Recommend App To", Toast.LENGTH_SHORT).show();

		// A chooser forces the system picker each time, and the picker itself is resolvable, so
		// this handler needs no not-found catch.
		startActivity(Intent.createChooser(sharingIntent, "Share App Using .."));
	}
	//For Copy Status
	@SuppressLint("NewApi")
	public void copy(View v) {
		String label = "";
		Toast.makeText(Festival_03.this, "Status Copied", Toast.LENGTH_SHORT).show();
		// Replaces the primary clip with the festival_03 text; the "Status Copied" toast is shown
		// before this copy happens.
		ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
		ClipData clip = ClipData.newPlainText(label, getString(R.string.festival_03));
		clipboard.setPrimaryClip(clip);
	}
	//For Share As Message
	public void share(View v) {
		Intent sendIntent = new Intent();
		sendIntent.setAction(Intent.ACTION_SEND);
		sendIntent.putExtra(Intent.EXTRA_TEXT,  getString(R.string.festival_03));
		sendIntent.setType("text/plain");
		Toast.makeText(Festival_03.this, "Send As Message !", Toast.LENGTH_SHORT).show();
		startActivity(Intent.createChooser(sendIntent,"Send As Message With"));

	}
	//For Facebook
	public void facebook(View v) {
		Intent facebook = new Intent(Intent.ACTION_SEND); 
		facebook.setType("text/plain");
		// With setPackage, only that single package can receive the intent; when it is missing,
		// startActivity throws ActivityNotFoundException, and the catch shows a toast instead of
		// crashing.
		facebook.setPackage("com.facebook.katana");
		Toast.makeText(Festival_03.this, "You've Selecting Facebook", Toast.LENGTH_SHORT).show();
		facebook.putExtra(Intent.EXTRA_TEXT,  getString(R.string.festival_03));
		try {
			startActivity(facebook);
		} catch (android.content.ActivityNotFoundException ex) {
			Toast.makeText(Festival_03.this, "Facebook App Not Found !", Toast.LENGTH_SHORT).show();
		}
	}
	//For WhatsApp
	public void whatsapp(View v) {
		Intent whatsappIntent = new Intent(Intent.ACTION_SEND);
		whatsappIntent.setType("text/plain");
		whatsappIntent.setPackage("com.whatsapp");
		Toast.makeText(Festival_03.this, "Send to" , Toast.LENGTH_SHORT).show();
		whatsappIntent.putExtra(Intent.EXTRA_TEXT,  getString(R.string.festival_03));
		try {
			startActivity(whatsappIntent);
		} catch (android.content.ActivityNotFoundException ex) {
			Toast.makeText(Festival_03.this, "WhatsApp Not Found !", Toast.LENGTH_SHORT).show();
		}
	}
	//For Telegram
	public void telegram(View v) {
		Intent telegram = new Intent(Intent.ACTION_SEND); 
		telegram.setType("text/plain");
		telegram.setPackage("org.telegram.messenger");
		Toast.makeText(Festival_03.this, "You've Selecting Telegram", Toast.LENGTH_SHORT).show();
		telegram.putExtra(Intent.EXTRA_TEXT, getString(R.string.festival_03));
		try {
			startActivity(telegram);
		} catch (android.content.ActivityNotFoundException ex) {
			Toast.makeText(Festival_03.this, "Telegram App Not Found !", Toast.LENGTH_SHORT).show();
		}
	}
	//For SMS
	public void message(View v) {
		Intent messageIntent = new Intent(Intent.ACTION_SENDTO);
		// The smsto: URI names no recipient, so the messaging app opens with an empty To field.
		messageIntent.setData(Uri.parse("smsto:"));
		messageIntent.putExtra("sms_body", getString(R.string.festival_03));
		Toast.makeText(Festival_03.this, "You've Selecting Message", Toast.LENGTH_SHORT).show();
		// The same text is put under EXTRA_TEXT as well as sms_body, so a messaging app that reads
		// either key gets it.
		messageIntent.putExtra(Intent.EXTRA_TEXT,  getString(R.string.festival_03));
		try {
			startActivity(messageIntent);
		} catch (android.content.ActivityNotFoundException ex) {
			Toast.makeText(Festival_03.this, "Messaging App Not Found ! !", Toast.LENGTH_SHORT).show();
		}
	}
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.menu_all, menu);
		return true;
	}

	/**
	 * Each path returns true, unmatched ids included, so super.onOptionsItemSelected is never
	 * reached.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		//this function is responsible for dealing with item selections.
		switch(item.getItemId())
		{
		case R.id.rating_dialog:
			//This option is used to show user a dialog which rate us. 
			Activity_RateApp.rateApp(this);
			break;
		case R.id.more_free_apps: 
			//This is used to search my publisher account.
			Intent more = new Intent(Intent.ACTION_VIEW); 
			// Sends a market: search URI through a chooser; when nothing handles market: links,
			// the chooser just lists no apps rather than throwing.
			more.setData(Uri.parse("market://search?q=pub:Example+Studio"));
			Toast.makeText(Festival_03.this, "Find More Free Apps !", Toast.LENGTH_SHORT).show();
			startActivity(Intent.createChooser(more,"Choose Play Store"));
			break;
		case R.id.check_update:
			//This is used to update apps.
			Intent update = new Intent(Intent.ACTION_VIEW); 
			// Points at the store details page for the package id in the URI, also routed through
			// a chooser.
			update.setData(Uri.parse("market://details?id=examplestudio.newwhatsappstatus_hinglish"));
			Toast.makeText(Festival_03.this, "You've Selecting Update App !", Toast.LENGTH_SHORT).show();
			startActivity(Intent.createChooser(update,"Choose Play Store"));
			break;
		case R.id.share_app:
			//This is used to share the app to other people.
			String shareBody = "Check out this Android app that i am using which has the most amazing New WhatsApp Status : https://play.google.com/store/search?q=examplestudio.newwhatsappstatus_hinglish";
			Intent sharingIntent = new Intent();
			sharingIntent.setAction(Intent.ACTION_SEND);
			sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
			sharingIntent.setType("text/plain");  
			Toast.makeText(Festival_03.this, "Share App To", Toast.LENGTH_SHORT).show();
			startActivity(Intent.createChooser(sharingIntent, "Share App Using.."));
			break;
		case R.id.about_us:
			//This is used to get some basic information about our app.
			AboutUs.aboutUs(this);
			break;
		}
		return true;
	}
}
