/*
 * Displays the status text from the string resource goodnight_10 with a footer banner ad, and
 * offers ways to copy or send that text. The button handlers each put either the status or a fixed
 * app-recommendation text into an Intent. That Intent goes to a system chooser or to one specific
 * package. The adView field is built in onCreate and then follows the activity through pause,
 * resume and destroy. The menu_all options menu is inflated here and its selections are dispatched
 * in onOptionsItemSelected.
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

public class Goodnight_10 extends ActionBarActivity {
	 
    /**
     * Assigned only in onCreate; onPause, onResume and onDestroy dereference it directly and
     * assume it is set.
     */
    private AdView adView;
    private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	// Must precede findViewById, since the footer view only exists once this layout is inflated.
	setContentView(R.layout.goodnight_10);
	// Create the adView
	adView = new AdView(this);
	// The banner size and unit id have to be in place before loadAd is called below.
	adView.setAdSize(AdSize.BANNER);
	adView.setAdUnitId(AD_UNIT_ID);

	// The cast requires the footer to be a RelativeLayout in goodnight_10; any other view type
	// throws ClassCastException.
	RelativeLayout layout = (RelativeLayout)findViewById(R.id.footer);
	layout.addView(adView);

	// Create an ad request.
	AdRequest adRequest = new AdRequest.Builder().build();

	// Start loading the ad in the background.
	adView.loadAd(adRequest);	
    }
 
 
    @Override
    protected void onPause() {
	// Pause order is the mirror of onResume: the ad stops before super, and restarts after super.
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
	// The ad view is destroyed before super so its resources are freed while the activity is still
	// intact.
	adView.destroy();
	super.onDestroy();
    }

    /**
     * Launches a new Activity_Main without flags, leaving this activity on the back stack.
     */
    public void home(View v){
    	
  	   Intent intent = new Intent(this,Activity_Main.class);
  	   Toast.makeText(this, "You've Selecting Home !", Toast.LENGTH_SHORT).show();
  	    startActivity(intent);
  	}
    
     public void help(View v){
    	
    	   Intent intent = new Intent(this,HelpActivity.class);
    	   Toast.makeText(this, "You've Selecting Help !", Toast.LENGTH_SHORT).show();
    	    startActivity(intent);
    	}
    
     public void shareTo(View v){
 	   // The recommendation message with a store search link, identical to the one the share_app
 	   // menu item sends.
 	   String shareBody = "Check out this Android app that i am using which has the most amazing New WhatsApp Status : "+"https://play.google.com/store/search?q=galnera.newwhatsappstatus_hinglish";
 		Intent sharingIntent = new Intent();
 		sharingIntent.setAction(Intent.ACTION_SEND);
 		sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
 		sharingIntent.setType("text/plain");
 		Toast.makeText(this, "Recommend App To", Toast.LENGTH_SHORT).show();
 		// Any app that handles plain-text ACTION_SEND can be picked in the chooser.
 		startActivity(Intent.createChooser(sharingIntent, "Share App Using .."));
 	}
    
     /**
      * Suppresses lint's API-level check on the clipboard code in this method.
      */
     @SuppressLint("NewApi")
	public void copy(View v){
    	 String label="";
    	 // Shown before the clipboard is touched, so the toast appears whether or not the copy
    	 // succeeds.
    	 Toast.makeText(this,"Status Copied",Toast.LENGTH_SHORT).show();
           ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
           // Wraps the goodnight_10 string as a plain-text clip with the label above.
           ClipData clip = ClipData.newPlainText(label, getString(R.string.goodnight_10));
           clipboard.setPrimaryClip(clip);
   	}
    
     /**
      * Offers the same status text as copy, but to a chooser of apps instead of the clipboard.
      */
     public void share(View v){
    		Intent sharingIntent = new Intent();
    		sharingIntent.setAction(Intent.ACTION_SEND);
    		sharingIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.goodnight_10));
    		sharingIntent.setType("text/plain");
    		Toast.makeText(this, "Send As Message !", Toast.LENGTH_SHORT).show();
    		startActivity(Intent.createChooser(sharingIntent, "Send As Message With"));
    	}
    

  	public void facebook(View v) {
  	    Intent intent = new Intent(Intent.ACTION_SEND);
  	    intent.setType("text/plain");
  	    // Bound to one package with no chooser, so a missing app makes startActivity throw
  	    // ActivityNotFoundException, caught below with a toast.
  	    intent.setPackage("com.facebook.katana");
  		// Because this toast is shown first, a missing app produces this message and then the
  		// not-found one.
  		Toast.makeText(this, "You've Selecting Facebook", Toast.LENGTH_SHORT)
  				.show();
  		
  		intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.goodnight_10));
  		
          try {
              startActivity(intent);  
          } catch (android.content.ActivityNotFoundException ex) {
        	  Toast.makeText(this, "Facebook App Not Found !", Toast.LENGTH_SHORT)
      		.show();
          }
  	}
  	
  	
  	/**
  	 * Follows the facebook pattern with a different target package and not-found text.
  	 */
  	public void whatsapp(View v) {
	    Intent intent = new Intent(Intent.ACTION_SEND);
	    intent.setType("text/plain");
	    intent.setPackage("com.whatsapp");
		Toast.makeText(this, "Send to", Toast.LENGTH_SHORT)
				.show();
		
		intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.goodnight_10));
		
        try {
            startActivity(intent);  
        } catch (android.content.ActivityNotFoundException ex) {
      	  Toast.makeText(this, "WhatsApp Not Found !", Toast.LENGTH_SHORT)
    		.show();
        }
	}
  	
  	
  	/**
  	 * Again the facebook pattern, with its own package and message.
  	 */
  	public void telegram(View v) {
	    Intent intent = new Intent(Intent.ACTION_SEND);
	    intent.setType("text/plain");
	    intent.setPackage("org.telegram.messenger");
		Toast.makeText(this, "You've Selecting Telegram", Toast.LENGTH_SHORT)
				.show();
		
		intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.goodnight_10));
		
        try {
            startActivity(intent);  
        } catch (android.content.ActivityNotFoundException ex) {
      	  Toast.makeText(this, "Telegram App Not Found !", Toast.LENGTH_SHORT)
    		.show();
        }
	}
  	
  	
  	public void message(View v) {
	    // A bare smsto: URI with ACTION_SENDTO opens a messaging app without a recipient.
	    Intent intent = new Intent(Intent.ACTION_SENDTO);
	    intent.setData(Uri.parse("smsto:"));
	    intent.putExtra("sms_body", getString(R.string.goodnight_10));
		Toast.makeText(this, "You've Selecting Message", Toast.LENGTH_SHORT)
				.show();
		
		// The same text was already set as sms_body; both keys are filled so either one a receiver
		// reads carries it.
		intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.goodnight_10));
		
        try {
            startActivity(intent);  
        } catch (android.content.ActivityNotFoundException ex) {
      	  Toast.makeText(this, "Messaging App Not Found ! !", Toast.LENGTH_SHORT)
    		.show();
        }
	}
  	
 
  	@Override
  	public boolean onCreateOptionsMenu(Menu menu) {
  	    // Inflate the menu; this adds items to the action bar if it is present.
  	    getMenuInflater().inflate(R.menu.menu_all, menu);
  	    // The menu is shown because this returns true.
  	    return true;
  	}

  	
  	
  	
  	/**
  	 * Every item id, matched or not, ends in return true, so the superclass never handles a
  	 * selection.
  	 */
  	@Override
  	public boolean onOptionsItemSelected(MenuItem item) {
  	    // Handle item selection
  	    switch (item.getItemId()) {
  	        
  	    case R.id.rating_dialog:
  	    	Activity_RateApp.rateApp(this);
  	    	break;
  	    	
  	    case R.id.more_free_apps:
  	    	 // A market: search URI, passed through a chooser so the user picks the handling app.
  	    	 Intent intentMore = new Intent(Intent.ACTION_VIEW);
  			 intentMore.setData(Uri
  			 .parse("market://search?q=pub:Sample+Apps")); 
  			 Toast.makeText(this, "Find More Free Apps !", Toast.LENGTH_SHORT).show();
  			 startActivity(Intent.createChooser(intentMore,"Choose Play Store"));
  	    	break;
  	    	
  	    case R.id.check_update:
  	    	Intent intentCheckUpdate = new Intent(Intent.ACTION_VIEW);
  	    	// Opens this app's own store listing, addressed by its package id.
  	    	intentCheckUpdate.setData(Uri.parse("market://details?id=galnera.newwhatsappstatus_hinglish"));  //to direct market
  	    	Toast.makeText(this, "You've Selecting Update App !", Toast.LENGTH_SHORT).show();
      	    startActivity(Intent.createChooser(intentCheckUpdate,"Choose Play Store"));
      	    break;
  	   
  	    case R.id.share_app:
  	    	// Duplicates shareTo's text and intent; only the toast and chooser titles differ.
  	    	String shareBody = "Check out this Android app that i am using which has the most amazing New WhatsApp Status : "+"https://play.google.com/store/search?q=galnera.newwhatsappstatus_hinglish";
      		Intent sharingIntent = new Intent();
      		sharingIntent.setAction(Intent.ACTION_SEND);
      		sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
      		sharingIntent.setType("text/plain");
      		Toast.makeText(this, "Share App To", Toast.LENGTH_SHORT).show();
      		startActivity(Intent.createChooser(sharingIntent, "Share App Using.."));
      	    break;
  	    
  	    case R.id.about_us:
            // Delegates entirely to AboutUs with this activity as context.
            AboutUs.aboutUs(this);
  	    	break;
  	    }
  	    return true;
  	}
  	
  	
}
