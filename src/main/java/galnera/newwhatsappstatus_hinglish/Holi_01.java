/*
 * Shows one Holi status, kept in the string resource holi_01, with a banner ad in its footer, and
 * lets the user copy or send that text. Every send path reads the same resource through getString
 * at the moment of the tap, so changing the resource changes all of them together. Buttons aimed
 * at one app set that app's package and catch ActivityNotFoundException to show a toast when it is
 * missing, while the share and recommend buttons go through a system chooser. The ad lifecycle
 * overrides depend on onCreate having set the adView field.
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
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public class Holi_01 extends ActionBarActivity {
/*ADMOB*/
    /** AdMob banner */
        private AdView adView;
    /** Constant for the ad ID */
           private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
    /*ADMOB END*/

@Override
protected void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	// Must precede the footer lookup, which searches only this content view.
	setContentView(R.layout.holi_01);
	
	
  /* Admob Banner Ad Code */
        // Initialize the adview
        adView = new AdView(this);
        // Define the ad: banner ad
        adView.setAdSize(AdSize.BANNER);
        // Specify the ad unit ID
        adView.setAdUnitId(AD_UNIT_ID);
        // Add the AdView in the Layout
        RelativeLayout layout = (RelativeLayout) findViewById(R.id.footer);
        // Same banner setup as the list screen: the footer has to be a RelativeLayout, and size
        // and unit ID are set before the view is attached and loaded.
        layout.addView(adView);
               
        // Create the request for an ad 
        AdRequest adRequest = new AdRequest.Builder().build();
        // Start loading the ad
        adView.loadAd(adRequest);	
        /*ADMOB END*/
}

@Override
protected void onPause() {
	// These callbacks dereference adView, which only onCreate assigns; the ad pauses before the
	// activity and resumes after it.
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

	public void home(View view) {
		// No intent flags are set, so unless the manifest gives Activity_Main another launch mode,
		// a new instance is pushed on top of this screen rather than returning to an earlier one.
		Intent intent = new Intent(this, Activity_Main.class);
		Toast.makeText(this,"You've Selecting Home !",Toast.LENGTH_SHORT).show();
		startActivity(intent);
		}
		public void help(View view) {
			Intent intent = new Intent(this, HelpActivity.class);
			Toast.makeText(this,"You've Selecting Help !",Toast.LENGTH_SHORT).show();
			startActivity(intent);
			}
		
			
			public void shareTo(View view){
													
			// Recommends the app itself: the text is a fixed sentence with a store search link,
			// unrelated to the holi_01 status that share sends.
			String text =  "Check out this Android app that i am using which has the most amazing New WhatsApp Status : https://play.google.com/store/search?q=exampleapps.newwhatsappstatus_hinglish";
			Intent intent = new Intent();
				intent.setAction(Intent.ACTION_SEND);
				intent.putExtra(Intent.EXTRA_TEXT,  text);
				intent.setType("text/plain");
				// Start activity
		        
				 Toast.makeText(this,"Recommend App To",Toast.LENGTH_SHORT).show();
				
				startActivity(Intent.createChooser(intent, "Share App Using .."));
				
			}
		

	/** Copy Status Button Action */

		    @SuppressLint("NewApi")
			public void copy( View view){
				
			String label = "";
			Toast.makeText(this,"Status Copied",Toast.LENGTH_SHORT).show();
			// ClipboardManager from android.content and ClipData exist only from API 11, which is
			// what the NewApi suppression on this method keeps lint from flagging.
			ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE); 
			ClipData clip = ClipData.newPlainText(label, getString(R.string.holi_01));
			// setPrimaryClip replaces whatever the clipboard held with the holi_01 text, read
			// fresh from resources.
			clipboard.setPrimaryClip(clip);

			}   
			
	/** Share Button Action */
	   
			public void share(View view) {
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_SEND);
			intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.holi_01));
			intent.setType("text/plain");
			// Start activity
 
			 Toast.makeText(this,"Send As Message !",Toast.LENGTH_SHORT).show();
			// The chooser offers every app that accepts plain-text ACTION_SEND, so unlike the
			// single-app buttons below there is no not-found case caught here.
			startActivity(Intent.createChooser(intent, "Send As Message With"));
			}
			
	/** Facebook Button Action */
	public void facebook(View view) {
		Intent intent = new Intent(Intent.ACTION_SEND);
		intent.setType("text/plain");
		// setPackage limits the send to that one app; if it is not installed, startActivity throws
		// ActivityNotFoundException, which is caught to show a toast instead of ending the
		// activity.
		intent.setPackage("com.facebook.katana");
		Toast.makeText(this,"You've Selecting Facebook",Toast.LENGTH_SHORT).show();
		 intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.holi_01));
		    try {
		        startActivity(intent);
		    } catch (ActivityNotFoundException e){
		        Toast.makeText(this, "Facebook App Not Found !",Toast.LENGTH_SHORT).show();
		    }
	}
	
	/** WhatsApp Button Action */
	public void whatsapp(View view) {
		Intent intent = new Intent(Intent.ACTION_SEND);
	    intent.setType("text/plain");
	    intent.setPackage("com.whatsapp");
	    // This toast is shown before the attempt, so when the app is missing the user sees it
	    // followed by the not-found toast.
	    Toast.makeText(this,"Send to",Toast.LENGTH_SHORT).show();
	    intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.holi_01));
	    
	    try {
		        startActivity(intent);
	    	} catch (ActivityNotFoundException e){
		        Toast.makeText(this, "WhatsApp Not Found !",Toast.LENGTH_SHORT).show();
	    }

	}
	
	/** Telegram Button Action */
	public void telegram(View view) {
		Intent intent = new Intent(Intent.ACTION_SEND);
		intent.setType("text/plain");
		// Same single-package pattern as facebook and whatsapp.
		intent.setPackage("org.telegram.messenger");
		Toast.makeText(this,"You've Selecting Telegram",Toast.LENGTH_SHORT).show();
		 intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.holi_01));
		    try {
		        startActivity(intent);
		    } catch (ActivityNotFoundException e){
		        Toast.makeText(this, "Telegram App Not Found !",Toast.LENGTH_SHORT).show();
		    }
		
	}
	
	/** Message Button Action */
	public void message(View view) {
		Intent intent = new Intent(Intent.ACTION_SENDTO);
		// ACTION_SENDTO with a bare smsto: URI opens a messaging app with no recipient; the status
		// goes into both the sms_body extra and EXTRA_TEXT, so an app reading either key gets it.
		intent.setData(Uri.parse("smsto:"));
		intent.putExtra("sms_body", getString(R.string.holi_01));
		Toast.makeText(this,"You've Selecting Message",Toast.LENGTH_SHORT).show();
	    intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.holi_01));
	    try {
	        startActivity(intent);
	    } catch (ActivityNotFoundException e){
	        Toast.makeText(this, "Messaging App Not Found ! !",Toast.LENGTH_SHORT).show();
	    }

	}

	
	
 /** Menu buttons Action */
	
	/** Create menu */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
	    MenuInflater inflater = getMenuInflater();
	    // Same shared menu resource as the other screens.
	    inflater.inflate(R.menu.menu_all, menu);
	    return true;
	}
	
	   /** Function done is selected Menu */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
	 // Handle item selection
	    switch (item.getItemId()) {
	 	
	 	case R.id.rating_dialog:
	 		Activity_RateApp.rateApp(Holi_01.this);
	 	    return true;
	 	    
	    case R.id.more_free_apps:
	 	        	            		           			
		// Build the intent to search the Market for apps from the same developer
		Intent intentMore = new Intent(Intent.ACTION_VIEW);
		intentMore.setData(Uri.parse("market://search?q=pub:Example+Apps"));
		Toast.makeText(this,"Find More Free Apps !",Toast.LENGTH_SHORT).show();
		// Start activity
		startActivity(Intent.createChooser(intentMore, "Choose Play Store"));
		return true;
	
		
	    case R.id.check_update:
		// Build the intent for detail page in the Marketplace
		Intent intentCheckUpdate = new Intent(Intent.ACTION_VIEW);
		intentCheckUpdate.setData(Uri.parse("market://details?id=exampleapps.newwhatsappstatus_hinglish"));
		Toast.makeText(this,"You've Selecting Update App !",Toast.LENGTH_SHORT).show();
		// Start activity
		startActivity(Intent.createChooser(intentCheckUpdate, "Choose Play Store"));
		return true;
	
		
	    case R.id.share_app: {
		// Build the intent
	    String text = "Check out this Android app that i am using which has the most amazing New WhatsApp Status : https://play.google.com/store/search?q=exampleapps.newwhatsappstatus_hinglish";
	    Intent intentShareApp = new Intent();
        			intentShareApp.setAction(Intent.ACTION_SEND);
        			intentShareApp.putExtra(Intent.EXTRA_TEXT,  text);
        			intentShareApp.setType("text/plain");
		// Start activity
	        			
        			 Toast.makeText(this,"Share App To",Toast.LENGTH_SHORT).show();
        			startActivity(Intent.createChooser(intentShareApp, "Share App Using.."));
		
        			return true;
}	
	
	   
	    case R.id.about_us:
			AboutUs.aboutUs(Holi_01.this);
				   			
		// about_us breaks instead of returning, and ids matching no case fall out of the switch as
		// well; both reach the final return true, so every item is reported as handled.
		break;
		    }			
			return true;
		}	
	
}
