/*
 * Presents the status from R.string.holi_23 with a banner ad in the footer, and lets the user copy
 * it or pass it to other apps. onCreate inflates the layout, creates and attaches the AdView and
 * starts a load; onPause, onResume and onDestroy pass the activity's lifecycle on to that view.
 * The View-taking methods build ACTION_SEND or ACTION_SENDTO intents, and the ones aimed at a
 * single package catch ActivityNotFoundException. The options menu inflated from menu_all links to
 * rating, store pages, app sharing and about.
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
import android.view.MenuItem;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public class Holi_23 extends ActionBarActivity {

	// banner ad object
		private AdView adView;
		// this is the ID we get from the Admob site
		private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
		
	/**
	 * Layout first, then lookup: R.id.footer must be a RelativeLayout inside holi_23, or the cast
	 * fails or addView hits a null.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.holi_23);
		
		// adView is set only here, and the lifecycle methods below dereference it on the
		// assumption that onCreate has already run.
		adView = new AdView(this);
		   adView.setAdSize(AdSize.BANNER);
		   // The ad library needs the size and unit id before loadAd.
		   adView.setAdUnitId(AD_UNIT_ID);

		   // find the RelativeLayout in your Layout and add the banner
		   RelativeLayout layout = (RelativeLayout)findViewById(R.id.footer);
		   layout.addView(adView);

		   // start loading the ad in the background
		   AdRequest adRequest = new AdRequest.Builder().build();
		   // Asynchronous load; the banner shows up when the request completes.
		   adView.loadAd(adRequest);
	}

	/**
	 * The ad pauses before the activity pauses, so it does no refreshing off screen; resume is
	 * done after super in onResume.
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
	 * Releases the ad view ahead of the activity's own teardown; it must not be touched after
	 * this.
	 */
	@Override
	protected void onDestroy() {
		adView.destroy();
		super.onDestroy();
	}
	// CODE FOR HOME BUTTON
	public void home(View v)
	{
		// No flags, so the back stack after this depends on Activity_Main's launch mode.
		Intent intent = new Intent(this, Activity_Main.class);
		Toast.makeText(this, "You've Selecting Home !", Toast.LENGTH_SHORT).show();
		startActivity(intent);
	}

	// CODE FOR HELP BUTTON
	public void help(View v)
	{
		// No data is passed, so the help screen is the same whichever status is open.
		Intent intent = new Intent(this, HelpActivity.class);
		Toast.makeText(this, "You've Selecting Help !", Toast.LENGTH_SHORT).show();
		startActivity(intent);
	}

	// CODE FOR SHARE BUTTON
	public void shareTo(View v)
	{
		// Text about the app, not the status; the share_app menu item sends the same text.
		String shareBody = "Check out this Android app that i am using which has the most amazing New WhatsApp Status :"+" https://play.google.com/store/search?q=example.statusapp";
		Intent share_intent = new Intent();
		share_intent.setAction(Intent.ACTION_SEND);
		share_intent.putExtra(Intent.EXTRA_TEXT, shareBody);
		share_intent.setType("text/plain");
		Toast.makeText(this, "Recommend App To", Toast.LENGTH_SHORT).show();
		// createChooser forces the picker each time.
		startActivity(Intent.createChooser(share_intent,"Share App Using .."));
	}
	
	/**
	 * Turns off lint's API-level check for the clipboard code below.
	 */
	@SuppressLint("NewApi")
	public void copy(View v)
	{
		// Overwrites the clipboard with R.string.holi_23 as plain text under an empty label; "" +
		// does not alter the string.
		Toast.makeText(this, "Status Copied", Toast.LENGTH_SHORT).show();

		// Gets a handle to the clipboard service.
		ClipboardManager clipboard = 
				(ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
		// Creates a new text clip to put on the clipboard
		ClipData clip = 
				ClipData.newPlainText("","" +getString(R.string.holi_23));
		// Set the clipboard's primary clip.
		clipboard.setPrimaryClip(clip);

	}

	public void share(View v)
	{

		Intent share = new Intent();
		share.setAction(Intent.ACTION_SEND);
		// No package is set, so any app that takes text/plain can receive the status.
		share.putExtra(Intent.EXTRA_TEXT, getString(R.string.holi_23));

		share.setType("text/plain");
		Toast.makeText(this, "Send As Message !", Toast.LENGTH_SHORT).show();
		startActivity(Intent.createChooser(share,"Send As Message With"));
	}
	
	//CODE FOR FACEBOOK
	
	public void facebook (View v)
	{
		
		Intent intent = new Intent(android.content.Intent.ACTION_SEND);
		intent.setType("text/plain");
		// setPackage allows only this app; if it is absent or cannot take text/plain,
		// startActivity throws ActivityNotFoundException, which is caught and shown as a toast.
		intent.setPackage("com.facebook.katana");
		// Appears before the launch attempt, so both toasts can show when the app is missing.
		Toast.makeText(this, "You've Selecting Facebook", Toast.LENGTH_SHORT).show();
		intent.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.holi_23));
		
		try {
		startActivity(intent);
		} catch (ActivityNotFoundException ex) {
			Toast.makeText(this, "Facebook App Not Found !", Toast.LENGTH_SHORT).show();
		}
	}
	
	//CODE FOR WHATSAPP
	
	public void whatsapp(View v)
	{
		Intent intent = new Intent(android.content.Intent.ACTION_SEND);
		intent.setType("text/plain");
		// Same package-restricted send, for this package.
		intent.setPackage("com.whatsapp");
		Toast.makeText(this, "Send to", Toast.LENGTH_SHORT).show();
		intent.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.holi_23));
		
		try {
		startActivity(intent);
		} catch (ActivityNotFoundException ex) {
			Toast.makeText(this, "WhatsApp Not Found !", Toast.LENGTH_SHORT).show();
		}
		
	}
	
	// CODE FOR TELEGRAM
	
	public void telegram (View v)
	{
		
		Intent intent = new Intent(android.content.Intent.ACTION_SEND);
		intent.setType("text/plain");
		// Package-restricted once more; failure lands in the catch.
		intent.setPackage("org.telegram.messenger");
		Toast.makeText(this, "You've Selecting Telegram", Toast.LENGTH_SHORT).show();
		intent.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.holi_23));
		
		try {
		startActivity(intent);
		} catch (ActivityNotFoundException ex) {
			Toast.makeText(this, "Telegram App Not Found !", Toast.LENGTH_SHORT).show();
		}
	}
	
	public void message (View v){
	    
	    
	    // A bare smsto: URI leaves the recipient empty; SMS apps take the body from sms_body, and
	    // EXTRA_TEXT holds the same text.
	    Intent intent = new Intent(android.content.Intent.ACTION_SENDTO);
	    intent.setData(Uri.parse("smsto:"));
	    intent.putExtra("sms_body", getString(R.string.holi_23));

	    Toast.makeText(this, "You've Selecting Message", Toast.LENGTH_SHORT).show();
	    intent.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.holi_23));
	    
	        try {
	    startActivity(intent);
	    } catch (ActivityNotFoundException ex) {
	        Toast.makeText(this, "Messaging App Not Found ! !", Toast.LENGTH_SHORT).show();
	    }
	    
	}
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.menu_all, menu);
		// The menu shows only when this returns true.
		return true;
	}

	/**
	 * Returns true for every item, unknown ids included, so none falls through to the superclass.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle action bar item clicks here.

		switch(item.getItemId())
		{

		// Passes this activity to Activity_RateApp.rateApp.
		case R.id.rating_dialog:

			// YES RATE DIALOG
			Activity_RateApp.rateApp(this);
			break;


		case R.id.more_free_apps:
			//YES FOR FIND MORE APPS
			Intent intentMore = new Intent(Intent.ACTION_VIEW);
			// Store search by publisher, opened through a chooser.
			intentMore.setData(Uri.parse("market://search?q=pub:Example+Apps"));
			Toast.makeText(this, "Find More Free Apps !", Toast.LENGTH_SHORT).show();
			startActivity(Intent.createChooser(intentMore, "Choose Play Store"));
			break;
		case R.id.check_update:
			// YES FOR UPDATE APP

			Intent intentCheckUpdate = new Intent(Intent.ACTION_VIEW);
			// Store details page for the package id in the URI.
			intentCheckUpdate.setData(Uri.parse("market://details?id=example.statusapp"));
			Toast.makeText(this, "You've Selecting Update App !", Toast.LENGTH_SHORT).show();
			startActivity(Intent.createChooser(intentCheckUpdate, "Choose Play Store"));
			break;
		// Fixed promo text sent through a chooser, as in shareTo.
		case R.id.share_app:
			// YES FOR SHARE APP
			String shareBody = "Check out this Android app that i am using which has the most amazing New WhatsApp Status :"+" https://play.google.com/store/search?q=example.statusapp";
			Intent share_intent = new Intent();
			share_intent.setAction(Intent.ACTION_SEND);
			share_intent.putExtra(Intent.EXTRA_TEXT, shareBody);
			share_intent.setType("text/plain");
			Toast.makeText(this, "Share App To", Toast.LENGTH_SHORT).show();
			startActivity(Intent.createChooser(share_intent,"Share App Using.."));

			break;
		case R.id.about_us:
			// AboutUs.aboutUs receives this activity; nothing else happens here.
			AboutUs.aboutUs(this);
			break;
		}
		return true;
	}
}
