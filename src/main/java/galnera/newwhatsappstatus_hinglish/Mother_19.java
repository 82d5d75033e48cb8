/*
 * Shows one status text, stored in the string resource mother_19, and lets the user copy it or
 * send it to other apps, with a banner ad in the footer. onCreate sets the layout, then creates
 * the AdView, attaches it to the footer and starts loading it. The pause, resume and destroy
 * callbacks all work on that same field. Each public method taking a View has the signature
 * Android needs for a click handler named in a layout, and builds an intent around the status text
 * or a fixed message. The options menu from menu_all offers rating, store links, app sharing and
 * an about screen.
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

public class Mother_19 extends ActionBarActivity {
	/**
	 * Passed to the AdView before loadAd, which needs the unit id set first.
	 */
	private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
	/**
	 * Assigned in onCreate, which the lifecycle runs before onPause, onResume and onDestroy, so
	 * those callbacks use it without a null check.
	 */
	private AdView adView; 
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		
		
		
	    		
		
		// The layout must be set before findViewById below, or the footer lookup returns null and
		// addView throws.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mother_19);
		
		// Create the adView.
        adView = new AdView(this);
        // Both size and unit id have to be set before loadAd is called further down.
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(AD_UNIT_ID);

        // The layout must hold a RelativeLayout with id footer; any other view type makes this
        // cast throw ClassCastException.
        RelativeLayout layout = (RelativeLayout) findViewById(R.id.footer);
        layout.addView(adView);

        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder()
            .build();
        // Start loading the ad in the background.
        adView.loadAd(adRequest);
	}

	@Override
	protected void onPause() {
		// Stops the ad's background work while the activity is hidden; onResume restarts it only
		// after the superclass has resumed, mirroring this order.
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
		// Frees the ad view before the activity is torn down; no ad call may follow this.
		adView.destroy();
		super.onDestroy();
	}
	

	 
	
	
    public void home(View v){
        
    	// Pushes a new main screen with no flags and does not finish this activity, so Back
    	// returns here.
    	Intent intent = new Intent(this, Activity_Main.class);
         Toast.makeText(this, "You've Selecting Home !", Toast.LENGTH_SHORT).show();
     	startActivity(intent);
     	
    } 
    
    public void help(View v){
        
    	Intent intent = new Intent(this, HelpActivity .class);
         Toast.makeText(this, "You've Selecting Help !", Toast.LENGTH_SHORT).show();
         startActivity(intent);   	
    }
    
    public void shareTo(View v){
    	// A fixed recommendation with a store link, not the status text; the share_app menu case
    	// builds the same string, so edits must go in both places.
    	String body="Check out this Android app that i am using which has the most amazing New WhatsApp Status : "
		+ "https://play.google.com/store/search?q=galnera.newwhatsappstatus_hinglish";

		Intent intent = new Intent();
		intent.setAction(Intent.ACTION_SEND);
		intent.putExtra(Intent.EXTRA_TEXT, body);
		intent.setType("text/plain");
		Toast.makeText(this, "Recommend App To", Toast.LENGTH_SHORT).show();
		// createChooser shows the system picker of every app that accepts a text/plain SEND, even
		// when a default is set.
		startActivity(Intent.createChooser(intent,"Share App Using .."));
        	
    }
   
    
    /**
     * The annotation only silences lint's API-level check for this method and has no effect at
     * runtime.
     */
    @SuppressLint("NewApi") public void copy(View v){
    	String msg="Status Copied";
    	Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    	String label ="";
    	ClipboardManager clipboard = (ClipboardManager) 
            getSystemService(CLIPBOARD_SERVICE);
    	// The label is an empty string; the status text is the clip content that gets
    	// pasted.
    	ClipData clip = ClipData.newPlainText(label, getString(R.string.mother_19));
    	
    	// Replaces whatever was on the system clipboard with this screen's status text.
    	clipboard.setPrimaryClip(clip);
    }  
    
    /**
     * Goes through a chooser, so any text/plain receiver works, unlike the package-bound handlers
     * below, which fail when their app is missing.
     */
    public void share(View v){
     
     	       Intent intent = new Intent();
              intent.setAction(Intent.ACTION_SEND);
              intent.putExtra(Intent.EXTRA_TEXT,getString(R.string.mother_19));
              intent.setType("text/plain");
              Toast.makeText(this, "Send As Message !", Toast.LENGTH_SHORT).show();
           	startActivity(Intent.createChooser(intent,"Send As Message With"));

        	
    }
    
    public void facebook(View v){
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        // Binding to one package makes startActivity throw ActivityNotFoundException if that app
        // is absent or takes no text/plain SEND; the catch turns this into a toast instead of a
        // crash.
        intent.setPackage("com.facebook.katana");
        Toast.makeText(this, "You've Selecting Facebook", Toast.LENGTH_SHORT).show();
     	      intent.putExtra(Intent.EXTRA_TEXT,getString(R.string.mother_19));
       try {
             startActivity(intent);
       } 
       catch (android.content.ActivityNotFoundException ex) 
       {
           Toast.makeText(this, "Facebook App Not Found !", Toast.LENGTH_SHORT).show();
       }      	
    }
    
    public void whatsapp(View v){
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        // Same package-bound pattern as facebook, here aimed at WhatsApp.
        intent.setPackage("com.whatsapp");
        Toast.makeText(this, "Send to", Toast.LENGTH_SHORT).show();
      	intent.putExtra(Intent.EXTRA_TEXT,getString(R.string.mother_19));
      	
       try {
             startActivity(intent);
       } 
       catch (android.content.ActivityNotFoundException ex) 
       {
            Toast.makeText(this, "WhatsApp Not Found !", Toast.LENGTH_SHORT).show();
       }      	        	
    }
    
    public void telegram(View v){
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        // Same package-bound pattern, aimed at Telegram.
        intent.setPackage("org.telegram.messenger");
        Toast.makeText(this, "You've Selecting Telegram", Toast.LENGTH_SHORT).show();
      	      intent.putExtra(Intent.EXTRA_TEXT,getString(R.string.mother_19));
       try {
             startActivity(intent);
       } 
       catch (android.content.ActivityNotFoundException ex) 
       {
            Toast.makeText(this, "Telegram App Not Found !", Toast.LENGTH_SHORT).show();
       }      	        	
    }
    
    
    public void message(View v){
        Intent intent = new Intent(Intent.ACTION_SENDTO);
        // An smsto URI with no number opens a compose screen with no recipient; the text goes in
        // the sms_body extra.
        intent.setData(Uri.parse("smsto:"));
        intent.putExtra("sms_body", getString(R.string.mother_19));
        Toast.makeText(this, "You've Selecting Message", Toast.LENGTH_SHORT).show();
   
     	           intent.putExtra(Intent.EXTRA_TEXT,getString(R.string.mother_19));
       try {
             startActivity(intent);
       } 
       catch (android.content.ActivityNotFoundException ex) 
       {
           Toast.makeText(this, "Messaging App Not Found ! !", Toast.LENGTH_SHORT).show();
       }      	        	
    }
    
    
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu.
        // Adds items to the action bar if it is present.		
       
    	this.getMenuInflater().inflate(R.menu.menu_all, menu);
         
    	// Returning true lets the inflated menu be shown.
    	return true;
    }
 
    
    @Override
	public boolean onOptionsItemSelected(MenuItem item) {
		
		
		
		// Unmatched ids skip every case and still reach return true, so the superclass never sees
		// them.
		switch (item.getItemId()) {
		
		    
		case R.id.rating_dialog:
		 
			// Delegates to a static helper that takes this activity as its context.
			Activity_RateApp.rateApp(this);			
			
			break;
				
		case R.id.more_free_apps:
			
			
			Intent intentmore = new Intent(Intent.ACTION_VIEW);
		
			// A store search URI; starting it through a chooser gives the system picker rather
			// than an ActivityNotFoundException when no app handles it.
			intentmore.setData(Uri.parse("market://search?q=pub:Sample+Studio"));
		    Toast.makeText(this, "Find More Free Apps !", Toast.LENGTH_SHORT).show();

			startActivity(Intent.createChooser(intentmore, "Choose Play Store"));
			    
	break;
		
	case R.id.check_update:
		 
		Intent intentcheckupdate = new Intent(Intent.ACTION_VIEW);
		
		// Opens this package's own store details page.
		intentcheckupdate.setData(Uri.parse("market://details?id=galnera.newwhatsappstatus_hinglish"));
		    Toast.makeText(this, "You've Selecting Update App !", Toast.LENGTH_SHORT).show();

			startActivity(Intent.createChooser(intentcheckupdate, "Choose Play Store"));
	    
	
		break;
		
case R.id.share_app:
			
			
			// Same text as in shareTo; keep the two in step.
			String text="Check out this Android app that i am using which has the most amazing New WhatsApp Status : "
					+ "https://play.google.com/store/search?q=galnera.newwhatsappstatus_hinglish";

			Intent intentshareapp = new Intent();
			intentshareapp.setAction(Intent.ACTION_SEND);
			intentshareapp.putExtra(Intent.EXTRA_TEXT, text);
			intentshareapp.setType("text/plain");
			Toast.makeText(this, "Share App To", Toast.LENGTH_SHORT).show();
			startActivity(Intent.createChooser(intentshareapp,"Share App Using.."));
			break;

		case R.id.about_us:

			// Delegates to a static helper that takes this activity as its context.
			AboutUs.aboutUs(this);
			break;
		

			
			
		}
		
		// True for every item, matched or not, marks the selection as consumed.
		return true;
	}

				
    
	}
