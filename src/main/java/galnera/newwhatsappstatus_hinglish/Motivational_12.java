/*
 * Shows the status held in the string resource motivational_12 on the motivational_12 layout, with
 * a banner ad placed in the footer, and lets the user copy or send that text. onCreate creates and
 * loads the AdView stored in adView. onPause, onResume and onDestroy pass the lifecycle on to it,
 * which relies on onCreate having run first. Each public method taking a View is a click handler:
 * copy fills the clipboard, and share, facebook, whatsapp, telegram and message put the same
 * string into a send intent. The menu_all options menu offers rating, store links, sharing the app
 * and the about screen.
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

public class Motivational_12 extends ActionBarActivity {

	/**
	 * The ad unit id given to the AdView in onCreate, before the first load.
	 */
	private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
	/**
	 * Set in onCreate and used by onPause, onResume and onDestroy; it is null before onCreate.
	 */
	private AdView adView;
	@SuppressWarnings("deprecation")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.motivational_12);
		
		// The ad view is made in code, so its size and unit id have to be set before loadAd; the
		// ads library needs both before it can request an ad.
		this.adView = new AdView(this);
		adView.setAdSize(AdSize.BANNER);
		this.adView.setAdUnitId(AD_UNIT_ID);

		// Requires a RelativeLayout with id footer in motivational_12; a different type fails the
		// cast, and a missing id returns null, so addView throws.
		RelativeLayout layout = (RelativeLayout) findViewById(R.id.footer);
		layout.addView(adView);
		// A plain request with no extra targeting, loaded in the background after the view is
		// attached.
		AdRequest adRequest = new AdRequest.Builder().build();
		this.adView.loadAd(adRequest);
	}

	@Override
	protected void onPause() {
		// The ad is paused before super.onPause, while the activity is still active.
		adView.pause();
		super.onPause();
	}

	@Override
	protected void onResume() {
		// super.onResume comes first, so the ad resumes only after the activity is in front again.
		super.onResume();
		adView.resume();
	}

	@Override
	protected void onDestroy() {
		// Destroys the ad before the activity itself, and adView is not used afterwards.
		adView.destroy();
		super.onDestroy();
	}
	
	
	/**
	 * Opens Activity_Main with no flags, so this screen remains on the back stack below it.
	 */
	public void home(View v){
		Intent intent = new Intent(this, Activity_Main.class);
		Toast.makeText(this, "You've Selecting Home !", Toast.LENGTH_SHORT)
				.show();
		startActivity(intent);
	}
	public void help(View v){
		Intent intent = new Intent(this, HelpActivity.class);
		Toast.makeText(this, "You've Selecting Help !", Toast.LENGTH_SHORT)
				.show();
		startActivity(intent);
	}
	public void shareTo (View v){
	    
	    
	    //Creating my Custom text
	    String shareBody = "Check out this Android app that i am using which has "
				+ "the most amazing New WhatsApp Status : https://play.google.com/store/search?q=com.example.newwhatsappstatus_hinglish";
	        
	    
	    
	    
	    // Sends a fixed text with a store search link, not the status string that share uses.
	    Intent sharingIntent = new Intent();
	    sharingIntent.setAction(Intent.ACTION_SEND);
	    sharingIntent.putExtra(Intent.EXTRA_TEXT,shareBody);
	    sharingIntent.setType("text/plain");
	    
	    
	    //Toast with Text
	   Toast.makeText(this,"Recommend App To", Toast.LENGTH_SHORT).show();
	    
		// The chooser lists the apps that accept a text/plain ACTION_SEND and appears even when
		// the user has picked a default.
		startActivity(Intent.createChooser(sharingIntent, "Share App Using .."));
	    
	    
	}
	@SuppressLint("NewApi")
	@SuppressWarnings("deprecation")
	public void copy(View v) {
		// The clip gets an empty label; only the status text, the same one the send methods use,
		// is pasted.
		String label = "";
	    Toast.makeText(this,"Status Copied", Toast.LENGTH_SHORT).show();
		// Gets a handle to the clipboard service.
	    ClipboardManager clipboard = (ClipboardManager)
	            getSystemService(Context.CLIPBOARD_SERVICE);
		// Creates a new text clip to put on the clipboard
		ClipData clip = ClipData.newPlainText(label,getString(R.string.motivational_12));

		// Set the clipboard's primary clip.
		clipboard.setPrimaryClip(clip);
	}
	/**
	 * A generic send of the status string through a chooser, so it has no try/catch.
	 */
	public void share(View v) {
		
		
		Intent sharingIntent = new Intent();
	    sharingIntent.setAction(Intent.ACTION_SEND);
	    sharingIntent.putExtra(Intent.EXTRA_TEXT,getString(R.string.motivational_12));
	    sharingIntent.setType("text/plain");
	    
	    
	    //Toast with Text
	    Toast.makeText(this,"Send As Message !", Toast.LENGTH_SHORT).show();
	    
		startActivity(Intent.createChooser(sharingIntent, "Send As Message With"));
	}
	
	public void facebook(View v){
		Intent sharingIntent = new Intent(Intent.ACTION_SEND);
	    sharingIntent.setType("text/plain");

	    
	    //Set Facebook Package Name
	    sharingIntent.setPackage("com.facebook.katana");
	    
	    //Toast with Text
	    Toast.makeText(this,"You've Selecting Facebook", Toast.LENGTH_SHORT).show();
	    
	    
	    //Creating my Custom text
	    sharingIntent.putExtra(Intent.EXTRA_TEXT,getString(R.string.motivational_12));
	        
	    // With setPackage, only that one app can receive the intent; when it is absent,
	    // startActivity throws ActivityNotFoundException, and the catch shows a toast instead.
	    try{
	    startActivity(sharingIntent);
	    }catch(ActivityNotFoundException exception){
	        Toast.makeText(this,"Facebook App Not Found !", Toast.LENGTH_SHORT).show();
	    }
		
	}
	/**
	 * Built like facebook apart from the package: text type, target package, then the status as
	 * EXTRA_TEXT.
	 */
	public void whatsapp(View v){
		Intent sharingIntent = new Intent(Intent.ACTION_SEND);
	    sharingIntent.setType("text/plain");
	        
	    
	    //Set package name
	    sharingIntent.setPackage("com.whatsapp");
	    
	    
	    //Toast with Text
	    Toast.makeText(this,"Send to", Toast.LENGTH_SHORT).show();
	    
	    
	    //Creating my Custom text
	    sharingIntent.putExtra(Intent.EXTRA_TEXT,getString(R.string.motivational_12));
	        
	    try{
	    startActivity(sharingIntent);
	    }catch(ActivityNotFoundException exception){
	        Toast.makeText(this,"WhatsApp Not Found !", Toast.LENGTH_SHORT).show();
	    }
	}
	/**
	 * A targeted send like whatsapp, with only the package and toast messages changed.
	 */
	public void telegram(View v){
		Intent sharingIntent = new Intent(Intent.ACTION_SEND);
	    sharingIntent.setType("text/plain");
	        
	    
	    //Set Telegram package name
	    sharingIntent.setPackage("org.telegram.messenger");
	    
	    
	    //Toast with Text
	    Toast.makeText(this,"You've Selecting Telegram", Toast.LENGTH_SHORT).show();
	    
	    
	    //Creating my Custom text
	    sharingIntent.putExtra(Intent.EXTRA_TEXT,getString(R.string.motivational_12));
	        
	    try{
	    startActivity(sharingIntent);
	    }catch(ActivityNotFoundException exception){
	        Toast.makeText(this,"Telegram App Not Found !", Toast.LENGTH_SHORT).show();
	    }
	}
	
	public void message(View v){
		Intent sharingIntent = new Intent(Intent.ACTION_SENDTO);
		// An smsto: URI with no number, so the messaging app opens with the recipient empty.
		sharingIntent.setData(Uri.parse("smsto:"));

		
		// The body of the message is read from sms_body; EXTRA_TEXT below carries the same string
		// as well.
		sharingIntent.putExtra("sms_body", getString(R.string.motivational_12));
		
		
		//Toast with Text
		Toast.makeText(this,"You've Selecting Message", Toast.LENGTH_SHORT).show();
		
		
		//Creating my Custom text
		sharingIntent.putExtra(Intent.EXTRA_TEXT,getString(R.string.motivational_12));
		    
		// This intent goes straight to startActivity without a chooser, so a device with no smsto:
		// handler throws, and the catch shows a toast.
		try{
		startActivity(sharingIntent);
		}catch(ActivityNotFoundException exception){
		    Toast.makeText(this,"Messaging App Not Found ! !", Toast.LENGTH_SHORT).show();
		}
	}
	
	
	
	
	

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.menu_all, menu);
		// Returning true lets the inflated menu show.
		return true;
	}

	
	@SuppressWarnings("deprecation")
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Menu item ids are resource ids from menu_all, switched on as ints.
		int id = item.getItemId();
		switch (id) {

		case R.id.rating_dialog:
			Activity_RateApp.rateApp(this);
			break;

		// A store search through the market: scheme, wrapped in a chooser so the user picks the
		// handling app.
		case R.id.more_free_apps:
			Intent intentMore = new Intent(Intent.ACTION_VIEW);
			intentMore
					.setData(Uri
							.parse("market://search?q=pub:Example+Apps"));

			// Toast with Text
			Toast.makeText(this,
					"Find More Free Apps !",
					Toast.LENGTH_SHORT)
					.show();

			startActivity(Intent.createChooser(intentMore, "Choose Play Store"));

			break;
		// Opens the store details page for the package id in the URI.
		case R.id.check_update:
			Intent intentCheckUpdate = new Intent(
					Intent.ACTION_VIEW);
			intentCheckUpdate
					.setData(Uri
							.parse("market://details?id=com.example.newwhatsappstatus_hinglish"));

			// Toast with Text
			Toast.makeText(this,
					"You've Selecting Update App !",
					Toast.LENGTH_SHORT)
					.show();

			startActivity(Intent.createChooser(intentCheckUpdate, "Choose Play Store"));

			break;
		// Builds the same text and send intent as shareTo, started from the menu.
		case R.id.share_app:

			// Creating my Custom text
			String shareBody = "Check out this Android app that i am using which has "
					+ "the most amazing New WhatsApp Status : https://play.google.com/store/search?q=com.example.newwhatsappstatus_hinglish";

			Intent intentShareApp = new Intent();
			intentShareApp.setAction(Intent.ACTION_SEND);
			intentShareApp.putExtra(Intent.EXTRA_TEXT, shareBody);
			intentShareApp.setType("text/plain");

			// Toast with Text
			Toast.makeText(this,"Share App To", Toast.LENGTH_SHORT).show();

			startActivity(Intent.createChooser(intentShareApp, "Share App Using.."));

			break;
		case R.id.about_us:
			AboutUs.aboutUs(this);
			break;

		default:
			break;

		}

		// Every id, including those that reach default, returns true, so each selection counts as
		// handled.
		return true;
	}
}
