/*
 * Shows one status text with a banner ad in the footer and offers ways to pass that text on: copy
 * it to the clipboard, send it through a chooser, or send it straight to one named package, plus a
 * link to the app. Each click handler builds an intent, shows a toast and starts it. The ad view
 * made in onCreate is then driven by pause, resume and destroy, which rely on it already existing.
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
 * The deprecation suppression covers the ActionBarActivity base class, which supplies the options
 * menu handled below.
 */
@SuppressWarnings("deprecation")
public class Romantic_34 extends ActionBarActivity {
 
    // your ad unit id
    private static final String AD_UNIT_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
    // admob object variable
    private AdView adView;
       
	    /**
	     * Size and unit id are set on the ad view before loadAd, since the ad view needs both
	     * before its first request.
	     */
	    @Override
	    protected void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        // The layout must be set before findViewById, or the footer lookup returns null; the
	        // footer view must be a RelativeLayout, or the cast fails.
	        setContentView(R.layout.romantic_34);
	        
	        // make instance of admob object
	        adView = new AdView(this);
	        // set ad size
	        adView.setAdSize(AdSize.BANNER);
	        // set ad unit id
	        adView.setAdUnitId(AD_UNIT_ID);
	         
	        // find the footer (bottom) layout to put the admob ad
	        RelativeLayout layout = (RelativeLayout) findViewById(R.id.footer);
	        // add admob view to the footer layout
	        layout.addView(adView);
	         
	        // make ad request
	        AdRequest adRequest = new AdRequest.Builder().build();
	        // load ad
	        adView.loadAd(adRequest);
}

	    @Override
	    protected void onPause() {
	        // The ad pauses before the activity does and resumes only after super.onResume, so it
	        // runs just while the activity is active.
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
	        // The ad view is released before the activity tears down and is not used again.
	        adView.destroy();
	        super.onDestroy();
	    }
	    
	    /**
	     * Public with a View parameter so layout XML can bind it by name; this activity is not
	     * finished before the new screen starts.
	     */
	    public void home(View v){
			Intent intent = new Intent(this, Activity_Main.class);
			Toast.makeText(Romantic_34.this, "You've Selecting Home !", Toast.LENGTH_SHORT).show();
	    	startActivity(intent);
	    }
	    
	    public void help(View v){
			Intent intent = new Intent(this, HelpActivity.class);
			Toast.makeText(Romantic_34.this, "You've Selecting Help !", Toast.LENGTH_SHORT).show();
			startActivity(intent);
		}
		
		/**
		 * Sends a fixed promo text with a store search link, not the status; the chooser lets the
		 * user pick any app that accepts plain text.
		 */
		public void shareTo(View v){
			String message = "Check out this Android app that i am using which has the most amazing New WhatsApp Status : https://play.google.com/store/search?q=exampleapps.newwhatsappstatus_hinglish";
			 Intent share = new Intent();
			 share.setAction(Intent.ACTION_SEND);
			 share.putExtra(Intent.EXTRA_TEXT,  message);
			 share.setType("text/plain");
			 Toast.makeText(Romantic_34.this, "Recommend App To", Toast.LENGTH_SHORT).show();
			 startActivity(Intent.createChooser(share,"Share App Using .."));
		}
		
		/**
		 * ClipData and the android.content ClipboardManager need API level 11, which is what the
		 * lint suppression hides; the clip label is empty and only the status text is placed.
		 */
		@SuppressLint("NewApi")
		public void copy(View v){
			String label = "";
			Toast.makeText(Romantic_34.this, "Status Copied", Toast.LENGTH_SHORT).show();
			ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
			ClipData clip = ClipData.newPlainText(label, getString(R.string.romantic_34));
			clipboard.setPrimaryClip(clip);
		}
			
		public void share(View v){
			Intent sendMsg = new Intent();
			sendMsg.setAction(Intent.ACTION_SEND);
			sendMsg.putExtra(Intent.EXTRA_TEXT, getString(R.string.romantic_34));
			sendMsg.setType("text/plain");
			Toast.makeText(Romantic_34.this, "Send As Message !", Toast.LENGTH_SHORT).show();
			startActivity(Intent.createChooser(sendMsg, "Send As Message With"));
		}

		/**
		 * setPackage limits the intent to one app; if that app is absent, startActivity throws
		 * ActivityNotFoundException, which is caught so the user sees a toast instead of a crash.
		 * The first toast is shown before the attempt, so on failure two toasts appear.
		 */
		public void facebook(View v){
			Intent facebookIntent = new Intent(Intent.ACTION_SEND);
			facebookIntent.setType("text/plain");
			facebookIntent.setPackage("com.facebook.katana");
			Toast.makeText(Romantic_34.this, "You've Selecting Facebook", Toast.LENGTH_SHORT).show();
			facebookIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.romantic_34));

			try {
			startActivity(facebookIntent);
			} catch (ActivityNotFoundException ex) {
			Toast.makeText(Romantic_34.this, "Facebook App Not Found !", Toast.LENGTH_SHORT).show();
			}
		}

		/**
		 * Same package-pinned pattern as facebook, with another package name.
		 */
		public void whatsapp(View v){
			Intent sendIntent = new Intent(Intent.ACTION_SEND);
			sendIntent.setType("text/plain");
			sendIntent.setPackage("com.whatsapp");
	        Toast.makeText(Romantic_34.this, "Send to", Toast.LENGTH_SHORT).show();
			sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.romantic_34));

			try {
			startActivity(sendIntent);
			} catch (ActivityNotFoundException ex) {
			Toast.makeText(Romantic_34.this, "WhatsApp Not Found !", Toast.LENGTH_SHORT).show();
			}
		}

		public void telegram(View v){
			Intent telegram = new Intent(Intent.ACTION_SEND);
			telegram.setType("text/plain");
			telegram.setPackage("org.telegram.messenger");
			Toast.makeText(Romantic_34.this, "You've Selecting Telegram", 
			Toast.LENGTH_SHORT).show();
			telegram.putExtra(Intent.EXTRA_TEXT, getString(R.string.romantic_34));		

			try {
			startActivity(telegram);
			} catch (ActivityNotFoundException ex) {
			Toast.makeText(Romantic_34.this, "Telegram App Not Found !", Toast.LENGTH_SHORT).show();
			}
		}	
		/**
		 * ACTION_SENDTO with a bare smsto: URI opens an SMS composer with no recipient; the status
		 * goes in sms_body and again in EXTRA_TEXT, for composers reading either key.
		 */
		public void message(View v)
		{
			Intent message = new Intent(Intent.ACTION_SENDTO);
			message.setData(Uri.parse("smsto:"));
			message.putExtra("sms_body", getString(R.string.romantic_34));
			Toast.makeText(Romantic_34.this, "You've Selecting Message", 
			Toast.LENGTH_SHORT).show();
			message.putExtra(Intent.EXTRA_TEXT, getString(R.string.romantic_34));

			try
			{
			startActivity(message);
			}
			catch(ActivityNotFoundException ex)
			{
			Toast.makeText(Romantic_34.this, "Messaging App Not Found ! !", Toast.LENGTH_SHORT).show();	
			}
		}


		@Override
		public boolean onCreateOptionsMenu(Menu menu) {
			getMenuInflater().inflate(R.menu.menu_all, menu);
			return true; 
		}

		/**
		 * Every path returns true, including ids no case matches, so the superclass handler is
		 * never reached; rating and about-us pass this activity to static helpers.
		 */
		@Override
		public boolean onOptionsItemSelected(MenuItem item) {
			switch (item.getItemId()) {

			case R.id.rating_dialog:
				Activity_RateApp.rateApp(Romantic_34.this);
				break;		
		    case R.id.more_free_apps:
				Intent moreApps = new Intent(Intent.ACTION_VIEW);
				moreApps.setData(Uri.parse("market://search?q=pub:Example+Apps"));
				Toast.makeText(Romantic_34.this, "Find More Free Apps !", 
				Toast.LENGTH_SHORT).show();
				startActivity(Intent.createChooser(moreApps, "Choose Play Store"));
				break;	
	 		case R.id.check_update:
				Intent intentupdate = new Intent(Intent.ACTION_VIEW);
				// details?id= opens the store page of the fixed package id, not one read at
				// runtime.
				intentupdate.setData(Uri.parse("market://details?id=exampleapps.newwhatsappstatus_hinglish"));
	 			Toast.makeText(Romantic_34.this, "You've Selecting Update App !", 
				Toast.LENGTH_SHORT).show();
				startActivity(Intent.createChooser(intentupdate,"Choose Play Store"));
				break;
			case R.id.share_app:
				// Same text as shareTo with different titles, so a change to the promo must be
				// made in both.
				String message = "Check out this Android app that i am using which has the most amazing New WhatsApp Status : https://play.google.com/store/search?q=exampleapps.newwhatsappstatus_hinglish";
				Intent share = new Intent();
				share.setAction(Intent.ACTION_SEND);
				share.putExtra(Intent.EXTRA_TEXT,  message);
				share.setType("text/plain");
				Toast.makeText(Romantic_34.this, "Share App To", Toast.LENGTH_SHORT).show();
				startActivity(Intent.createChooser(share,"Share App Using.."));
				break;
			case R.id.about_us:
				AboutUs.aboutUs(Romantic_34.this);
				break;

		}
		return true;
		}
}
