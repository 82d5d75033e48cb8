/*
 * Runs the status screen for funny_22. onCreate shows the funny_22 layout and puts a banner AdView
 * in its footer, and the onPause, onResume and onDestroy overrides forward the lifecycle to it.
 * The public View-taking methods are button handlers, as their comments state. They copy
 * R.string.funny_22 to the clipboard, send it through intents, or share a fixed recommendation
 * message. The menu_all options menu opens market links, shares the app, or hands off to
 * Activity_RateApp and AboutUs. adView, set in onCreate, is the only instance state and must exist
 * before the lifecycle overrides run.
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

public class Funny_22 extends ActionBarActivity {

	/**
	 * Set in onCreate; pause, resume and destroy all call through it without a null check.
	 */
	private AdView adView;
	/**
	 * Applied to the banner before loadAd, because the ads library needs unit id and size before
	 * the first load.
	 */
	private static final String AD_UNIT_ID ="YOUR_AD_UNIT_ID";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Has to come before findViewById below, or the footer is not found and addView throws.
		setContentView(R.layout.funny_22);
		
		adView = new AdView(this);
		adView.setAdSize(AdSize.BANNER);
		adView.setAdUnitId(AD_UNIT_ID);
		
		// Throws ClassCastException if the funny_22 footer view is not a RelativeLayout.
		RelativeLayout footer = (RelativeLayout) findViewById(R.id.footer);
		footer.addView(adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		// A default request, made once per onCreate.
		adView.loadAd(adRequest);
		 
	}

	/**
	 * Explicitly starts Activity_Main with no flags; this activity is not finished and remains on
	 * the back stack.
	 */
	public void home(View v) {
		// Perform action on HOME Button
		 Intent intent = new Intent(this,Activity_Main.class);
		 Toast.makeText(this, "You've Selecting Home !", Toast.LENGTH_SHORT).show();
		 startActivity(intent);
		 
	}
	
	/**
	 * Same pattern as home, for HelpActivity.
	 */
	public void help(View v) {
	     Intent intent = new Intent(this,HelpActivity.class);
	     Toast.makeText(this, "You've Selecting Help !", Toast.LENGTH_SHORT).show();
		 startActivity(intent);
	}
	 
	/**
	 * Shares the fixed recommendation text, identical to the share_app menu case, through a
	 * chooser the user sees every time.
	 */
	public void shareTo(View v) {
		 String message = "Check out this Android app that i am using which has the most amazing New WhatsApp Status : https://play.google.com/store/search?q=exampleapps.newwhatsappstatus_hinglish";
		
		 Intent shareIntent = new Intent();
		 shareIntent.setAction(Intent.ACTION_SEND);
		 shareIntent.putExtra(Intent.EXTRA_TEXT, message);
		 shareIntent.setType("text/plain");
		 Toast.makeText(this, "Recommend App To", Toast.LENGTH_SHORT).show();
		 startActivity(Intent.createChooser(shareIntent,"Share App Using .."));
		 
	}
		 
		 
	/**
	 * Suppresses the lint API-level check for ClipboardManager and ClipData, which exist in
	 * android.content only from API level 11.
	 */
	@SuppressLint("NewApi")
	public void copy(View v){
	//Perform action on Button Named Copy
		     String message = getString(R.string.funny_22);
			 String text = "Status Copied";
			 // The toast is shown first, ahead of the clipboard write.
			 Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
			 ClipboardManager clipboard=(ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
			 ClipData clip=ClipData.newPlainText("", message);
             // Replaces the primary clip with the funny_22 status text.
             clipboard.setPrimaryClip(clip);
	
			        
	}
		
	/**
	 * Sends the status as plain text to the ACTION_SEND target the user picks from the chooser.
	 */
	public void share(View v){
	      //Perform action on share Button
		 Intent shareIntent = new Intent();
		 shareIntent.setAction(Intent.ACTION_SEND);
		 shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.funny_22));
		 shareIntent.setType("text/plain");
		 Toast.makeText(this, "Send As Message !", Toast.LENGTH_SHORT).show();
		 startActivity(Intent.createChooser(shareIntent,"Send As Message With"));
		 
	}
	
	/**
	 * setPackage restricts the send to one package, so a missing app makes startActivity throw
	 * ActivityNotFoundException. That exception is caught to show a toast, and the earlier toast
	 * appears regardless.
	 */
	public void facebook(View v){
	      //Perform action on facebook Button
		      Intent intent = new Intent(Intent.ACTION_SEND);
		      intent.setType("text/plain");
		      intent.setPackage("com.facebook.katana");
		      Toast.makeText(this, "You've Selecting Facebook", Toast.LENGTH_SHORT).show();
		      intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.funny_22));
		try {
			        startActivity(intent); 
		  }catch (android.content.ActivityNotFoundException ex){
			        Toast.makeText(this, "Facebook App Not Found !", Toast.LENGTH_SHORT).show();
		  }
	}
	
	/**
	 * Same targeted send as facebook, for the com.whatsapp package.
	 */
	public void whatsapp(View v){
	      //Perform action on Whatsapp Button
		      Intent intent = new Intent(Intent.ACTION_SEND);
              intent.setType("text/plain");
              intent.setPackage("com.whatsapp");
              Toast.makeText(this, "Send to", Toast.LENGTH_SHORT).show();
              intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.funny_22));
              try {
 	                  startActivity(intent); 
  		   }catch (android.content.ActivityNotFoundException ex){
 		                  Toast.makeText(this, "WhatsApp Not Found !", Toast.LENGTH_SHORT).show();
  		   }
	}
	
	/**
	 * Same targeted send, for org.telegram.messenger.
	 */
	public void telegram(View v){
	          //Perform action on Telegram Button
		      Intent intent = new Intent(Intent.ACTION_SEND);
		      intent.setType("text/plain");
		      intent.setPackage("org.telegram.messenger");
		      Toast.makeText(this, "You've Selecting Telegram", Toast.LENGTH_SHORT).show();
              intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.funny_22));
              try {
 	                   startActivity(intent); 
  		   }catch (android.content.ActivityNotFoundException ex){
 	                 Toast.makeText(this, "Telegram App Not Found !", Toast.LENGTH_SHORT).show();
  		   }
	}
			        
	/**
	 * ACTION_SENDTO with a bare smsto: URI opens an SMS composer with no recipient filled in.
	 */
	public void message(View v){
	          //Perform action on Messenger Button
		      Intent intent = new Intent(Intent.ACTION_SENDTO);
		      intent.setData(Uri.parse("smsto:"));
		      // The status goes under sms_body here and under EXTRA_TEXT below.
		      intent.putExtra("sms_body", getString(R.string.funny_22));
		      Toast.makeText(this, "You've Selecting Message", Toast.LENGTH_SHORT).show();
              intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.funny_22));
              try{ 
 	                  // Caught if no app on the device handles smsto:.
 	                  startActivity(intent); 
                  }catch (android.content.ActivityNotFoundException ex){
 	                  Toast.makeText(this, "Messaging App Not Found ! !", Toast.LENGTH_SHORT).show();
  		    
  			}
	}
	
	@Override
	protected void onPause() {
		// Pauses the banner before the activity's own pause.
		adView.pause();
		super.onPause();
	}

	@Override
	protected void onResume() {
		super.onResume();
		// Resumes the banner after super.onResume, once the activity is active.
		adView.resume();
	}

	@Override
	protected void onDestroy() {
		// Destroys the banner ahead of super.onDestroy; it is not used again.
		adView.destroy();
		super.onDestroy();
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.menu_all, menu);
		// Returning true lets the inflated menu show.
		return true;
	}

	/**
	 * Each of the five cases runs one action and breaks. The method returns true for any id,
	 * matched or not, so nothing falls through to the superclass handler.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle item selection
		switch (item.getItemId()) {
		
		// Passes this activity to Activity_RateApp.rateApp.
		case R.id.rating_dialog:{
			//Perform Action on Rate App menu
			Activity_RateApp.rateApp(this);
    		break;
    		
		}
		
		case R.id.more_free_apps:{
			//Perform Action on More Free Apps menu
	        String link="market://search?q=pub:Example+Apps";
			Intent intent_m = new Intent(Intent.ACTION_VIEW);
			intent_m.setData(Uri.parse(link));
			Toast.makeText(this, "Find More Free Apps !", Toast.LENGTH_SHORT).show();
			startActivity(Intent.createChooser(intent_m, "Choose Play Store"));	
			break;  
		}
		
		case R.id.check_update:{
			//Perform Action on Update App menu
		    String link="market://details?id=exampleapps.newwhatsappstatus_hinglish";
		    Intent intent = new Intent(Intent.ACTION_VIEW);
		    intent.setData(Uri.parse(link));
		    Toast.makeText(this, "You've Selecting Update App !", Toast.LENGTH_SHORT).show();
		    startActivity(Intent.createChooser(intent, "Choose Play Store"));
		    break;
		}
		   
		// Same text and intent as shareTo, with different toast and chooser titles.
		case R.id.share_app:{
    	//Perform Action on Share App menu
    		String message = "Check out this Android app that i am using which has the most amazing New WhatsApp Status : https://play.google.com/store/search?q=exampleapps.newwhatsappstatus_hinglish";  
    		Intent shareIntent = new Intent();
    		shareIntent.setAction(Intent.ACTION_SEND);
    		shareIntent.putExtra(Intent.EXTRA_TEXT, message);
    		shareIntent.setType("text/plain");
    		Toast.makeText(this, "Share App To", Toast.LENGTH_SHORT).show();
    		startActivity(Intent.createChooser(shareIntent,"Share App Using.."));
    		break;
		}  
			
    	// Passes this activity to AboutUs.aboutUs.
    	case R.id.about_us:{
    		//Perform Action on About Us menu
    		AboutUs.aboutUs(this);
    		break;
    	}
	               
    
		}
	    return true;
	}
	
}
