/*
 * Shows one status text, the string resource mother_13, on its own layout with a banner ad in the
 * footer, and lets the user copy it or send it to other apps. onCreate builds the AdView held in
 * adView, and the pause, resume and destroy callbacks then drive it in step with the activity.
 * Each public method taking a View shows a short toast and then starts an activity or writes the
 * clipboard. The options menu from menu_all adds rating, store, sharing and about entries.
 */
package galnera.newwhatsappstatus_hinglish;

import android.annotation.SuppressLint;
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

public class Mother_13 extends ActionBarActivity{
	
	// Initialize the Ad Variables
	private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
    /**
     * Created in onCreate and null before it, so onPause, onResume and onDestroy assume onCreate
     * has already run.
     */
    private AdView adView;
	
 @Override
 protected void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  // Has to come before findViewById below, which searches this inflated layout; without it the
  // lookup gives null and addView throws.
  setContentView(R.layout.mother_13);
  adView = new AdView(this);
  adView.setAdSize(AdSize.BANNER);
  // Size and ad unit are both set before loadAd, as the ads library requires them before a request
  // is made.
  adView.setAdUnitId(AD_UNIT_ID);
  
  // The footer view must be a RelativeLayout or this cast throws; the banner is added with no
  // explicit layout params.
  RelativeLayout layout = (RelativeLayout)findViewById(R.id.footer);
  layout.addView(adView);
  
     AdRequest adRequest = new AdRequest.Builder()
     .build();
    adView.loadAd(adRequest);
 }

 @Override
 protected void onPause() {
  // The banner is paused before the superclass callback here and resumed after it in onResume, so
  // it runs only while the activity is in the foreground.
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
 
 // This Particular method helps us to go back to home screen
 public void home (View v){
	 // Starts a fresh Activity_Main with no intent flags and does not finish this screen, so
	 // pressing back returns here.
	 Intent i = new Intent (this, Activity_Main.class);
	 Toast.makeText(this, "You've Selecting Home !", Toast.LENGTH_SHORT).show();
	 startActivity(i);
 }
 
 //This Method is used to take us to Help Screen
 public void help (View v){
	 Intent i = new Intent (this, HelpActivity.class);
	 Toast.makeText(this, "You've Selecting Help !", Toast.LENGTH_SHORT).show();
	 startActivity(i);
 }	
	
 //This Method is used to recommend app to someone
 public void shareTo (View v){
	 // Fixed promotional text with a store search link; the share_app menu case repeats it, so
	 // edits must be made in both places.
	 String shareBody = "Check out this Android app that i am using which has the most amazing New WhatsApp Status : https://play.google.com/store/search?q=galnera.newwhatsappstatus_hinglish";
			Intent shareIntent = new Intent();
			shareIntent.setAction(Intent.ACTION_SEND);
			shareIntent.putExtra(Intent.EXTRA_TEXT,shareBody);
			shareIntent.setType("text/plain");
			Toast.makeText(this,"Recommend App To",Toast.LENGTH_SHORT).show();
			// The chooser makes the user pick a target every time, even if a default app for
			// ACTION_SEND is set.
			startActivity(Intent.createChooser(shareIntent,"Share App Using .."));
	 }
	 
	 // Starting Copy Status Code
	 @SuppressLint("NewApi")
	public void copy(View v)
	 {
	     CharSequence label = "";
	     Toast.makeText(this,"Status Copied",Toast.LENGTH_SHORT).show();
	     ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE); 
	     // Copies the status from R.string.mother_13 under an empty label, replacing whatever the
	     // primary clip held before.
	     ClipData clip = ClipData.newPlainText(label,getString(R.string.mother_13));
	     clipboard.setPrimaryClip(clip);
	 }

	 // Sharing Status
	 public void share(View v){
	     Intent shareIntent = new Intent();
	     shareIntent.setAction(Intent.ACTION_SEND);
	     // Sends the same status text as copy, through any app that accepts ACTION_SEND with
	     // text/plain.
	     shareIntent.putExtra(Intent.EXTRA_TEXT,getString(R.string.mother_13));
	     shareIntent.setType("text/plain");
	     Toast.makeText(this,"Send As Message !",Toast.LENGTH_SHORT).show();
	     startActivity(Intent.createChooser(shareIntent, "Send As Message With"));
	 }

	 // Sharing On Facebook
	 public void facebook (View v){
	     Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
	     shareIntent.setType("text/plain");
	     // setPackage limits resolution to this one package; if it is not installed, startActivity
	     // throws ActivityNotFoundException, handled by the catch below.
	     shareIntent.setPackage("com.facebook.katana");
	     // Shown before the attempt, so when the app is missing the user sees this and then the
	     // failure toast.
	     Toast.makeText(this,"You've Selecting Facebook",Toast.LENGTH_SHORT).show();
	     shareIntent.putExtra(Intent.EXTRA_TEXT,getString(R.string.mother_13));
	     try {
	         startActivity(shareIntent);
	     }
	     catch(android.content.ActivityNotFoundException ex)
	     {
	         Toast.makeText(this, "Facebook App Not Found !", Toast.LENGTH_SHORT).show();
	     }
	 }
	 
	 // Sharing on whatsapp
	 public void whatsapp (View v){
	     Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
	     shareIntent.setType("text/plain");
	     // Same package-restricted send as facebook, with its own not-found toast.
	     shareIntent.setPackage("com.whatsapp");
	     Toast.makeText(this,"Send to",Toast.LENGTH_SHORT).show();
	     shareIntent.putExtra(android.content.Intent.EXTRA_TEXT,getString(R.string.mother_13));
	     try {
	         startActivity(shareIntent);
	     }
	     catch(android.content.ActivityNotFoundException ex)
	     {
	         Toast.makeText(this, "WhatsApp Not Found !", Toast.LENGTH_SHORT).show();
	     }
	 }
	 // Sharing on Telegram
	  public void telegram (View v){
	     Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
	     shareIntent.setType("text/plain");
	     // Same pattern again, differing only in package and toast text.
	     shareIntent.setPackage("org.telegram.messenger");
	     Toast.makeText(this,"You've Selecting Telegram",Toast.LENGTH_SHORT).show();
	     shareIntent.putExtra(Intent.EXTRA_TEXT,getString(R.string.mother_13));
	     try {
	         startActivity(shareIntent);
	     }
	     catch(android.content.ActivityNotFoundException ex)
	     {
	         Toast.makeText(this, "Telegram App Not Found !", Toast.LENGTH_SHORT).show();
	     }
	 }

	 // Sending As Message
     public void message (View v){
	     Intent shareIntent = new Intent(android.content.Intent.ACTION_SENDTO);
	     // smsto: with no number leaves the recipient to the messaging app; the text goes in
	     // sms_body and is repeated as EXTRA_TEXT for apps that read only that.
	     shareIntent.setData(Uri.parse("smsto:"));
	     shareIntent.putExtra("sms_body", getString(R.string.mother_13));
	     Toast.makeText(this,"You've Selecting Message",Toast.LENGTH_SHORT).show();
	     shareIntent.putExtra(Intent.EXTRA_TEXT,getString(R.string.mother_13));
	     try {
	         startActivity(shareIntent);
	     }
	     catch(android.content.ActivityNotFoundException ex)
	     {
	         Toast.makeText(this, "Messaging App Not Found ! !", Toast.LENGTH_SHORT).show();
	     }
	 }
	 
	 // Dialogs Using Menu
	 @Override
	    public boolean onCreateOptionsMenu(Menu menu) {
	        // Inflate the menu; this adds items to the action bar if it is present.
	        getMenuInflater().inflate(R.menu.menu_all, menu);
	        // Returning true makes the inflated menu display.
	        return true;
	    }

	    /**
	     * Event Handling for Individual menu item selected Identify single menu
	     * item by it's id
	     *
	     * */
	    @Override
	    public boolean onOptionsItemSelected(MenuItem item) {

	        // Every case, default included, ends at return true, so any item is reported as
	        // handled and the superclass handler is never called.
	        switch (item.getItemId()) {

	        // Passes this activity as the context for the static rating helper.
	        case R.id.rating_dialog: Activity_RateApp.rateApp(Mother_13.this);break;

	        case R.id.more_free_apps :
	        	Intent intent_More_Free_Apps = new Intent(Intent.ACTION_VIEW);
	    		// A market: search for the publisher's apps; the chooser lists whatever apps
	    		// handle that scheme.
	    		intent_More_Free_Apps.setData(Uri.parse("market://search?q=pub:Example+Apps"));
	    		Toast.makeText(this, "Find More Free Apps !", Toast.LENGTH_SHORT).show();
	    		startActivity(Intent.createChooser(intent_More_Free_Apps, "Choose Play Store")); 
	    		break;
	    		
	        case R.id.check_update :
	        	Intent intent_Update_App = new Intent(Intent.ACTION_VIEW);
	    		// Opens the store detail page for this app's own package id.
	    		intent_Update_App.setData(Uri.parse("market://details?id=galnera.newwhatsappstatus_hinglish"));
	    		Toast.makeText(this, "You've Selecting Update App !", Toast.LENGTH_SHORT).show();
	    		startActivity(Intent.createChooser(intent_Update_App, "Choose Play Store")); 
	    		break;
	    		
	        case R.id.share_app :
	        	// Same text and intent as shareTo; only the toast and chooser titles differ.
	        	String shareBody = "Check out this Android app that i am using which has the most amazing New WhatsApp Status : https://play.google.com/store/search?q=galnera.newwhatsappstatus_hinglish";
	  			Intent shareIntent = new Intent();
	  			shareIntent.setAction(Intent.ACTION_SEND);
	  			shareIntent.putExtra(Intent.EXTRA_TEXT,shareBody);
	  			shareIntent.setType("text/plain");
	  			Toast.makeText(this,"Share App To",Toast.LENGTH_SHORT).show();
	  			startActivity(Intent.createChooser(shareIntent,"Share App Using.."));
	  			break;
	  			
	        // Hands this activity to the static about helper.
	        case R.id.about_us : AboutUs.aboutUs(Mother_13.this);break;

	        default:
	            break;
	        }
	        return true;
	    }

	   
}
