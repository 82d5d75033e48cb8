/*
 * Shows the status text held in the string resource romantic_25 on its own screen, with a banner
 * ad in the footer, and lets the user copy it or send it to other apps. onCreate builds the AdView
 * and attaches it. onPause, onResume and onDestroy forward the lifecycle to that same adView
 * field, so they rely on onCreate having set it. The public methods taking a View have the
 * signature a layout onClick handler needs, and each builds and starts one Intent or clipboard
 * write. The options menu adds rating, store, app-sharing and about entries.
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

/**
 * This class differs from the sibling Romantic screens only in the layout and string resource ids
 * it reads.
 */
public class Romantic_25 extends ActionBarActivity {
	
	/**
     * Admob
     */
	
	/** The view to show the ad. */
    private AdView adView;
    /* Your ad unit id. Replace with your actual ad unit id. */
    private static final String AD_UNIT_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.romantic_25);

		// Create an ad.
	    adView = new AdView(this);
	    // Size and unit id have to be set before loadAd is called below.
	    adView.setAdSize(AdSize.BANNER);
	    adView.setAdUnitId(AD_UNIT_ID);

	    // Add the AdView to the view hierarchy. The view will have no size
	    // until the ad is loaded.
	    RelativeLayout layout = (RelativeLayout) findViewById(R.id.footer);
	    // The layout must contain a RelativeLayout with id footer; if it does not, the cast or
	    // this addView throws and onCreate fails.
	    layout.addView(adView);

	    // Start loading the ad in the background.
	    AdRequest adRequest = new AdRequest.Builder().build();
	    adView.loadAd(adRequest);
		
	}

	@Override
	protected void onPause() {
		// The ad is paused before the activity's own pause and resumed after super.onResume, so it
		// runs only while the screen is in the foreground.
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
		// Releases the ad before teardown; no later callback touches adView.
		adView.destroy();
		super.onDestroy();
	}
	
	public void home(View v) {
		
		// Explicit intent with no flags, so the main screen starts on top of this one in the back
		// stack.
		Intent intentHome = new Intent(this, Activity_Main.class);
		Toast.makeText(this,"You've Selecting Home !", Toast.LENGTH_SHORT).show();
		startActivity(intentHome);
		
	}
	
	public void help(View v) {
		
		Intent intentHelp = new Intent(this, HelpActivity.class);
		Toast.makeText(this,"You've Selecting Help !", Toast.LENGTH_SHORT).show();
		startActivity(intentHelp);
		
	}
	
	public void shareTo(View v) {
		
		// Fixed promotion text with a store search link, the same string the share_app menu entry
		// builds; it does not carry the status text.
		String shareBody = "Check out this Android app that i am using which has the most amazing New WhatsApp Status : https://play.google.com/store/search?q=galnera.newwhatsappstatus_hinglish";
		Intent sendIntent = new Intent();
		sendIntent.setAction(Intent.ACTION_SEND);
		sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
		sendIntent.setType("text/plain");
		Toast.makeText(this,"Recommend App To", Toast.LENGTH_SHORT).show();
		// createChooser makes the system show its app picker every time, even if the user has set
		// a default app for ACTION_SEND.
		startActivity(Intent.createChooser(sendIntent, "Share App Using .."));
	
	}

	@SuppressLint("NewApi")
	public void copy(View v) {
		
		String label = "";
		// The toast is shown before the clipboard write, so it appears even if the lines below
		// throw.
		Toast.makeText(this,"Status Copied", Toast.LENGTH_SHORT).show();
		ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
		// getString resolves the status for the current locale, and newPlainText wraps it as a
		// text/plain clip.
		ClipData clip = ClipData.newPlainText(label, getString(R.string.romantic_25));
		// Replaces whatever the primary clip held before.
		clipboard.setPrimaryClip(clip);
	}
	
	public void share(View v) {
		
		Intent sharingIntent = new Intent();
		sharingIntent.setAction(Intent.ACTION_SEND);
		// Sends the status text itself, unlike shareTo, which sends the promotion text.
		sharingIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.romantic_25));
		sharingIntent.setType("text/plain");
		Toast.makeText(this,"Send As Message !", Toast.LENGTH_SHORT).show();
		startActivity(Intent.createChooser(sharingIntent, "Send As Message With"));
		
	}
	
	public void facebook(View v) {
		
		Intent facebookIntent = new Intent(android.content.Intent.ACTION_SEND);
		facebookIntent.setType("text/plain");
		// setPackage limits resolution to the package com.facebook.katana, so no chooser appears;
		// if it is not installed, startActivity throws ActivityNotFoundException, caught below.
		facebookIntent.setPackage("com.facebook.katana");
		Toast.makeText(this,"You've Selecting Facebook", Toast.LENGTH_SHORT).show();
		facebookIntent.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.romantic_25));
		
		try{
			startActivity(facebookIntent);
			
		}catch(ActivityNotFoundException e){
			
			Toast.makeText(this,"Facebook App Not Found !", Toast.LENGTH_SHORT).show();
		
		}
		
	}

	public void whatsapp(View v) {
		
		Intent whatsappIntent = new Intent(android.content.Intent.ACTION_SEND);
		whatsappIntent.setType("text/plain");
		// Same pattern as facebook, limited to the package com.whatsapp.
		whatsappIntent.setPackage("com.whatsapp");
		Toast.makeText(this,"Send to", Toast.LENGTH_SHORT).show();
		whatsappIntent.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.romantic_25));
		
		try{
			startActivity(whatsappIntent);
			
		}catch(ActivityNotFoundException e){
			
			Toast.makeText(this,"WhatsApp Not Found !", Toast.LENGTH_SHORT).show();

		}
		
	}
	
	public void telegram(View v) {
		
		Intent telegramIntent = new Intent(android.content.Intent.ACTION_SEND);
		telegramIntent.setType("text/plain");
		// Same pattern, limited to the package org.telegram.messenger.
		telegramIntent.setPackage("org.telegram.messenger");
		Toast.makeText(this,"You've Selecting Telegram", Toast.LENGTH_SHORT).show();
		telegramIntent.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.romantic_25));
		
		try{
			startActivity(telegramIntent);
			
		}catch(ActivityNotFoundException e){
			
			Toast.makeText(this,"Telegram App Not Found !", Toast.LENGTH_SHORT).show();

		}
	}

	
	public void message(View v) {
		
		Intent msgIntent = new Intent(android.content.Intent.ACTION_SENDTO);
		// An smsto: URI with no number leaves the recipient to the user, and ACTION_SENDTO with
		// this scheme matches only apps that handle it.
		msgIntent.setData(Uri.parse("smsto:"));
		// sms_body is the extra SMS apps read for prefilled text; the same text also goes into
		// EXTRA_TEXT below, so a handler reading either extra gets it.
		msgIntent.putExtra("sms_body", getString(R.string.romantic_25));
		Toast.makeText(this,"You've Selecting Message", Toast.LENGTH_SHORT).show();
		msgIntent.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.romantic_25));
		
		try{
			startActivity(msgIntent);
		
		}catch(ActivityNotFoundException e){
		
			Toast.makeText(this,"Messaging App Not Found ! !", Toast.LENGTH_SHORT).show();

		}

	}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.menu_all, menu);
		return true;
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId())
		{
			case R.id.rating_dialog:
				// Hands this activity to Activity_RateApp as its context.
				Activity_RateApp.rateApp(this);
				break;
			case R.id.more_free_apps:
				Intent intentMore = new Intent(Intent.ACTION_VIEW);
				intentMore.setData(Uri.parse("market://search?q=pub:Example+Developer"));
				
				Toast.makeText(this,"Find More Free Apps !", Toast.LENGTH_SHORT).show();
				// Going through createChooser lets the system show its picker instead of
				// startActivity throwing when no app handles market: links.
				startActivity(Intent.createChooser(intentMore, "Choose Play Store"));
				break;
			case R.id.check_update:
				Intent intentCheckUpdate = new Intent(Intent.ACTION_VIEW);
				intentCheckUpdate.setData(Uri.parse("market://details?id=galnera.newwhatsappstatus_hinglish"));
				
				Toast.makeText(this,"You've Selecting Update App !", Toast.LENGTH_SHORT).show();
				startActivity(Intent.createChooser(intentCheckUpdate, "Choose Play Store"));
				break;
		    case R.id.share_app:
		    	String shareBody = "Check out this Android app that i am using which has the most amazing New WhatsApp Status : https://play.google.com/store/search?q=galnera.newwhatsappstatus_hinglish";
		    	Intent shareApp = new Intent();
		        shareApp.setAction(Intent.ACTION_SEND);
		        shareApp.putExtra(Intent.EXTRA_TEXT, shareBody);
		        shareApp.setType("text/plain");
		        Toast.makeText(this,"Share App To", Toast.LENGTH_SHORT).show();
		        startActivity(Intent.createChooser(shareApp, "Share App Using.."));
		        break;
		    case R.id.about_us:
		    	AboutUs.aboutUs(this);
		        break;
			default:
				break;
		}
		
		// Returns true for every id, including the default branch, so the superclass handler is
		// never called.
		return true;
	}
	
}
