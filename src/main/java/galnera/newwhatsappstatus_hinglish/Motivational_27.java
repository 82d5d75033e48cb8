/*
 * Displays the status held in the string resource motivational_27, with a banner ad in the footer,
 * and exposes View-taking handlers that copy the text or hand it to other apps through intents.
 * The banner is created and loaded in onCreate; the pause, resume and destroy callbacks then
 * forward to it, which relies on onCreate having assigned it first. Handlers with this public void
 * name(View) shape are the kind Android calls from layout onClick attributes. The action bar menu
 * from menu_all dispatches rating, update, more apps, app sharing and about actions.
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

public class Motivational_27 extends ActionBarActivity {
		
		  /**
		   * Assigned in onCreate and read by the three later lifecycle callbacks; the lifecycle
		   * guarantees onCreate runs before them.
		   */
		  private AdView adView;
		  /**
		   * Given to the ad view before loading; the ads library requires both the unit id and the
		   * size before loadAd.
		   */
		  private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
	
	  @Override
	  protected void onCreate(Bundle savedInstanceState) {
		  super.onCreate(savedInstanceState);
		  
		  // Has to come before the footer lookup; without the layout set, findViewById returns
		  // null and addView fails.
		  setContentView(R.layout.motivational_27);
		    
	      //create & customise ads
	      adView = new AdView(this);    
	      adView.setAdSize(AdSize.BANNER); 	        
	      adView.setAdUnitId(AD_UNIT_ID);
	      
	      // Casting to RelativeLayout means the footer in motivational_27 must be that type,
	      // otherwise a ClassCastException is thrown.
	      RelativeLayout layout = (RelativeLayout)findViewById(R.id.footer);
	      layout.addView(adView);
	     
	      // A plain request built with no options.
	      AdRequest adRequest = new AdRequest.Builder().build();
	      
	      adView.loadAd(adRequest);
	      
	  }

	  @Override
	  protected void onPause() {
	  	// Pausing the ad first, then calling super, mirrors onResume's order in reverse.
	  	adView.pause();
	  	super.onPause();
	  }

	  @Override
	  protected void onResume() {
	  	super.onResume();
	  	// The superclass resumes first, then the ad, so the ad only restarts on an active
	  	// activity.
	  	adView.resume();
	  }

	  @Override
	  protected void onDestroy() {
	  	// Frees the ad view before super.onDestroy; nothing should touch adView after this.
	  	adView.destroy();
	  	super.onDestroy();
	  }
	  
	  public void home(View v)
	    {
			// Without intent flags, whether another main activity instance is created depends on
			// its declared launch mode.
			Intent intent = new Intent(this,Activity_Main.class);
			Toast.makeText(this, "You've Selecting Home !", Toast.LENGTH_SHORT).show();
			startActivity(intent);
	    }
	  public void help(View home)
	   {
			Intent helpIntent = new Intent(this,HelpActivity.class);
			Toast.makeText(this, "You've Selecting Help !", Toast.LENGTH_SHORT).show();
			startActivity(helpIntent);
	   }
	  public void shareTo(View v)
		{
			// Promotes the app with a store link rather than sharing the status string.
			String shareText="Check out this Android app that i am using which has the most amazing New WhatsApp Status : https://play.google.com/store/search?q=galnera.newwhatsappstatus_hinglish";
			
			Intent myIntent = new Intent();
			myIntent.setAction(Intent.ACTION_SEND);
			myIntent.putExtra(Intent.EXTRA_TEXT, shareText);
			myIntent.setType("text/plain");
			  Toast.makeText(Motivational_27.this, "Recommend App To", Toast.LENGTH_SHORT).show();
			// createChooser forces the app picker on each share.
			startActivity(Intent.createChooser(myIntent,"Share App Using .."));
		}
	//copy to clipboard//
  @SuppressLint("NewApi")
public void copy(View v){
		
	  // An empty label; the clip's useful content is the status text.
	  String label="";
      Toast.makeText(this, "Status Copied", Toast.LENGTH_SHORT).show();
     ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
     ClipData clip = ClipData.newPlainText(label, getString(R.string.motivational_27));
     // Overwrites the current primary clip. The "Status Copied" toast is shown before this line
     // runs.
     clipboard.setPrimaryClip(clip);
	 }
  
  public void share(View v)
	{
		Intent myIntent = new Intent();
		myIntent.setAction(Intent.ACTION_SEND);
		// Carries the status string, so every plain-text receiver is offered.
		myIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.motivational_27));
		myIntent.setType("text/plain");
		  Toast.makeText(Motivational_27.this, "Send As Message !", Toast.LENGTH_SHORT).show();
		startActivity(Intent.createChooser(myIntent,"Send As Message With"));
	}  
  public void facebook(View v){
		Intent myIntent = new Intent(android.content.Intent.ACTION_SEND);
	    myIntent.setType("text/plain");   
	    // Pinning the package means only that app can receive the intent; if it is missing,
	    // ActivityNotFoundException is raised and caught below.
	    myIntent.setPackage("com.facebook.katana");    
	    Toast.makeText(Motivational_27.this, "You've Selecting Facebook", Toast.LENGTH_SHORT).show();
	    myIntent.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.motivational_27));
	   
	    try {
	               startActivity(myIntent);
	          } catch (ActivityNotFoundException ex) {
	              Toast.makeText(Motivational_27.this, "Facebook App Not Found !", Toast.LENGTH_SHORT).show();
	          }
	  }
	  public void whatsapp(View v){
		  Intent myIntent = new Intent(android.content.Intent.ACTION_SEND);
		    myIntent.setType("text/plain");   
		    // Restricted to a single package; a missing app ends in the catch's toast rather than
		    // a crash.
		    myIntent.setPackage("com.whatsapp");   
		    Toast.makeText(Motivational_27.this, "Send to", Toast.LENGTH_SHORT).show();
			myIntent.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.motivational_27));
		   
		    try {
		               startActivity(myIntent);
		          } catch (ActivityNotFoundException ex) {
		              Toast.makeText(Motivational_27.this, "WhatsApp Not Found !", Toast.LENGTH_SHORT).show();
		          }
	  }
	  public void telegram(View v){
		  
		  Intent myIntent = new Intent(android.content.Intent.ACTION_SEND);
		    myIntent.setType("text/plain");   
		    // One target package again; the preceding toast shows regardless of whether
		    // startActivity succeeds.
		    myIntent.setPackage("org.telegram.messenger");    
		    Toast.makeText(Motivational_27.this, "You've Selecting Telegram", Toast.LENGTH_SHORT).show();
		    myIntent.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.motivational_27));
		   
		    try {
		               startActivity(myIntent);
		          } catch (ActivityNotFoundException ex) {
		              Toast.makeText(Motivational_27.this, "Telegram App Not Found !", Toast.LENGTH_SHORT).show();
		          }
	  }
	  
	  public void message(View v){
		  
		  Intent smsIntent = new Intent(android.content.Intent.ACTION_SENDTO);
		  // A bare smsto: scheme leaves the recipient empty for the user to fill in.
		  smsIntent.setData(Uri.parse("smsto:"));   
		  // "sms_body" is the extra SMS apps commonly use for prefilled text; EXTRA_TEXT is set as
		  // well below, so either key yields the status.
		  smsIntent.putExtra("sms_body", getString(R.string.motivational_27));
		  
		  Toast.makeText(Motivational_27.this, "You've Selecting Message", Toast.LENGTH_SHORT).show();
		  
				smsIntent.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.motivational_27));
		   
		    try {
		               startActivity(smsIntent);
		          } catch (ActivityNotFoundException ex) {
		              Toast.makeText(Motivational_27.this, "Messaging App Not Found ! !", Toast.LENGTH_SHORT).show();
		          }
	  }
	  
	  
	  @Override
		public boolean onCreateOptionsMenu(Menu menu) {
			// Inflate the menu; this adds items to the action bar if it is present.
			getMenuInflater().inflate(R.menu.menu_all, menu);
			// The menu is shown because true is returned.
			return true;
		}	
	  
	  @Override
		public boolean onOptionsItemSelected(MenuItem item) {
			
			switch (item.getItemId()) {
			 case R.id.rating_dialog:
				 
				 // Passes this activity to Activity_RateApp, which handles rating.
				 Activity_RateApp.rateApp(Motivational_27.this);
			        
			            break;
			            
			 case R.id.check_update:
				 
				 Intent intentCheckUpdate = new Intent(Intent.ACTION_VIEW);
				 // Opens this package's store details page through the market: scheme, via a
				 // chooser.
				 intentCheckUpdate.setData(Uri.parse("market://details?id=galnera.newwhatsappstatus_hinglish"));
				     Toast.makeText(this, "You've Selecting Update App !", Toast.LENGTH_SHORT).show();
				            startActivity(Intent.createChooser(intentCheckUpdate, "Choose Play Store"));
			        
				            break;
				            
				            case R.id.more_free_apps:
								  
								 Intent moreAppintent = new Intent(Intent.ACTION_VIEW);
								 // Store search for the publisher's other apps.
								 moreAppintent.setData(Uri.parse("market://search?q=pub:Example+Studio"));
								 
								 Toast.makeText(this, "Find More Free Apps !", Toast.LENGTH_SHORT).show();
											startActivity(Intent.createChooser(moreAppintent, "Choose Play Store"));
											
											            break;
										 
								 case R.id.share_app:
								  
									// Identical to the shareTo text, reachable from the menu
									// instead.
									String shareText="Check out this Android app that i am using which has the most amazing New WhatsApp Status : https://play.google.com/store/search?q=galnera.newwhatsappstatus_hinglish";
								    
									Intent myIntent = new Intent();
									myIntent.setAction(Intent.ACTION_SEND);
									myIntent.putExtra(Intent.EXTRA_TEXT, shareText);
									myIntent.setType("text/plain");
									  Toast.makeText(this, "Share App To", Toast.LENGTH_SHORT).show();
									startActivity(Intent.createChooser(myIntent,"Share App Using.."));
									
									            break;
									            
								 case R.id.about_us:
									 // Hands this activity to AboutUs.
									 AboutUs.aboutUs(this);          
								            break;            
								            
								 default:            	
									 
										}
			
								// Returns true for any item, matched or not, so the superclass
								// handler never runs.
								return true;
								
		}
}
