/*
 * Presents the funny_25 status screen, its text taken from string funny_25, with a banner ad
 * placed in the footer. onCreate inflates the layout, then creates, attaches and loads the AdView.
 * Unlike a bare create/destroy pair, this screen also forwards onPause and onResume to the banner,
 * so the adView field is used across four lifecycle callbacks in order create, resume, pause,
 * destroy. Click handlers copy the status to the clipboard or send it through a chooser, pinned
 * package intents or an SMS intent; the options menu covers rating, store links, app sharing and
 * about.
 */
package galnera.newwhatsappstatus_hinglish;

import android.annotation.SuppressLint;
import android.content.ActivityNotFoundException;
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

public class Funny_25 extends ActionBarActivity {

	
	/**
	 * Assigned in onCreate and then paused, resumed and destroyed along with the activity.
	 */
	private AdView adView;
	/*The ID below identifies app's ad unit*/
	private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The footer lookup below only works once this layout is inflated.
		setContentView(R.layout.funny_25);
		adView = new AdView(this);
		adView.setAdSize(AdSize.BANNER);
		// Both size and unit id must be set before loadAd below.
		adView.setAdUnitId(AD_UNIT_ID);
		// funny_25 must declare footer as a RelativeLayout for this cast to succeed.
		RelativeLayout layout = (RelativeLayout)findViewById(R.id.footer);
		layout.addView(adView);
		//Initiate a generic request to load it with an ad
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
	}

	@Override
	protected void onPause() {
		// The banner pauses before the superclass does, mirroring onResume where the superclass
		// resumes first and the banner after.
		adView.pause();
		super.onPause();
	}

	@Override
	protected void onResume() {
		super.onResume();
		// Resumes after super.onResume so the activity is fully active before the ad view
		// restarts.
		adView.resume();
	}

	@Override
	protected void onDestroy() {
		// Destroy the banner before the superclass teardown.
		adView.destroy();
		super.onDestroy();
	}

	//Intent Button
	public void home(View v){
		// Starts the main screen with an explicit intent and no flags.
		Intent intent = new Intent(this,Activity_Main.class);
		Toast.makeText(this, "You've Selecting Home !", Toast.LENGTH_SHORT).show();
		startActivity(intent);
	}
	
	public void help(View view){
		Intent intent = new Intent(this, HelpActivity.class);
		Toast.makeText(this, "You've Selecting Help !", Toast.LENGTH_SHORT).show();
		startActivity(intent);
	}
	
	public void shareTo(View view){
		// Fixed recommendation text for the app, the same as the share_app menu item.
		String shareAppText = "Check out this Android app that i am using which has the most amazing New WhatsApp Status : https://play.google.com/store/search?q=galnera.newwhatsappstatus_hinglish";
		Intent sharingIntent = new Intent();
		sharingIntent.setAction(Intent.ACTION_SEND);
		sharingIntent.putExtra(Intent.EXTRA_TEXT, shareAppText);
		sharingIntent.setType("text/plain");
		Toast.makeText(this, "Recommend App To", Toast.LENGTH_SHORT).show();
		startActivity(Intent.createChooser(sharingIntent, "Share App Using .."));
	}
	
	//Buttons On Screen
	
	@SuppressLint("NewApi")
	public void copy(View view){
		// Toast first, then the clipboard write; both run on each click.
		Toast.makeText(this, "Status Copied", Toast.LENGTH_SHORT).show();
        android.content.ClipboardManager clipboard = (android.content.ClipboardManager) 
        getSystemService(Context.CLIPBOARD_SERVICE);
        // The clip holds the status string; setPrimaryClip replaces the previous clipboard
        // content.
        android.content.ClipData clip = android.content.ClipData.newPlainText("", getString(R.string.funny_25));
        clipboard.setPrimaryClip(clip);
	}
	
	public void share(View view){
		Intent share = new Intent();
		share.setAction(Intent.ACTION_SEND);
		// Status text through a chooser of text/plain receivers, so there is no package to be
		// missing and no catch.
		share.putExtra(Intent.EXTRA_TEXT, getString(R.string.funny_25));
		share.setType("text/plain");
		Toast.makeText(this, "Send As Message !", Toast.LENGTH_SHORT).show();
		startActivity(Intent.createChooser(share, "Send As Message With"));
	}
	
	public void facebook(View view){
		Intent facebookIntent = new Intent(Intent.ACTION_SEND);
		facebookIntent.setType("text/plain");
		// Setting a package makes startActivity throw ActivityNotFoundException when that app is
		// absent; the catch shows a toast instead.
		facebookIntent.setPackage("com.facebook.katana");
		Toast.makeText(this, "You've Selecting Facebook", Toast.LENGTH_SHORT).show();
		facebookIntent.putExtra(Intent.EXTRA_TEXT,getString(R.string.funny_25));
		try{
			startActivity(facebookIntent);
		}catch(ActivityNotFoundException e){
			Toast.makeText(this, "Facebook App Not Found !", Toast.LENGTH_SHORT).show();
		}
	}
	
	public void whatsapp (View view){
		 Intent i=new Intent(Intent.ACTION_SEND);
         i.setType("text/plain");
         // Same package-pinned pattern; the "Send to" toast always shows first, followed by the
         // not-found toast if the send fails.
         i.setPackage("com.whatsapp");
         Toast.makeText(this, "Send to", Toast.LENGTH_SHORT).show();
         i.putExtra(Intent.EXTRA_TEXT,getString(R.string.funny_25));
         try{
         startActivity(i);
         }catch(android.content.ActivityNotFoundException ex){
        	 Toast.makeText(this, "WhatsApp Not Found !", Toast.LENGTH_SHORT).show();
         }
	}
	
	public void telegram (View view){
		 Intent telegramIntent = new Intent(Intent.ACTION_SEND);
		 telegramIntent.setType("text/plain");
		 // Same pattern with a third package.
		 telegramIntent.setPackage("org.telegram.messenger");
		 Toast.makeText(this, "You've Selecting Telegram", Toast.LENGTH_SHORT).show();
		 telegramIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.funny_25));
		 try{
			 startActivity(telegramIntent);
		 }catch (android.content.ActivityNotFoundException ex){
			 Toast.makeText(this, "Telegram App Not Found !", Toast.LENGTH_SHORT).show();
		 }
	}
	
	public void message(View view){
		Intent messageIntent = new Intent(android.content.Intent.ACTION_SENDTO);
		// Bare smsto: URI picks SMS handlers with no preset recipient.
		messageIntent.setData(Uri.parse("smsto:"));
		// Status put under sms_body and repeated under EXTRA_TEXT so either key carries it.
		messageIntent.putExtra("sms_body", getString(R.string.funny_25));
		Toast.makeText(this, "You've Selecting Message", Toast.LENGTH_SHORT).show();
		messageIntent.putExtra(Intent.EXTRA_TEXT , getString(R.string.funny_25));
		try{
			startActivity(messageIntent);
		}catch(ActivityNotFoundException ex){
			Toast.makeText(this, "Messaging App Not Found ! !", Toast.LENGTH_SHORT).show();
		}
	  }
	
	// Creating the menu
		@Override
		public boolean onCreateOptionsMenu(Menu menu) {
			// Same shared menu_all as the other status screens; true shows it.
			getMenuInflater().inflate(R.menu.menu_all, menu);
			return true;
		}

		// Options Menu
		@Override
		public boolean onOptionsItemSelected(MenuItem item) {
			Intent share;
			String shareText;
			// Every path, including ids without a case, ends in return true, so the superclass
			// handler is never reached.
			switch (item.getItemId()) {

			case R.id.rating_dialog:
				Activity_RateApp.rateApp(this);
				break;

			case R.id.more_free_apps:
				Intent moreApps = new Intent(android.content.Intent.ACTION_VIEW);
				// Market search opened via a chooser, with no catch.
				moreApps.setData(Uri.parse("market://search?q=pub:Example+Apps"));
				Toast.makeText(this, "Find More Free Apps !", Toast.LENGTH_SHORT).show();
				startActivity(Intent.createChooser(moreApps, "Choose Play Store"));
				break;

			case R.id.check_update:
				Intent intentCheckUpdate = new Intent(android.content.Intent.ACTION_VIEW);
				// Details page for this app's own package.
				intentCheckUpdate.setData(Uri.parse("market://details?id=galnera.newwhatsappstatus_hinglish"));
				Toast.makeText(this, "You've Selecting Update App !", Toast.LENGTH_SHORT).show();
				startActivity(Intent.createChooser(intentCheckUpdate, "Choose Play Store"));
				break;

			case R.id.share_app:
				shareText = "Check out this Android app that i am using which has the most amazing New WhatsApp Status : https://play.google.com/store/search?q=galnera.newwhatsappstatus_hinglish";
				share = new Intent();
				share.setAction(Intent.ACTION_SEND);
				share.putExtra(Intent.EXTRA_TEXT, shareText);
				share.setType("text/plain");
				Toast.makeText(this, "Share App To", Toast.LENGTH_SHORT).show();
				startActivity(Intent.createChooser(share, "Share App Using.."));
				break;

			case R.id.about_us:
				AboutUs.aboutUs(this);
				break;

			}
			return true;
		}
}
