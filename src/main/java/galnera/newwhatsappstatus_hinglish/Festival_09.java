/*
 * Displays the status text held in the string resource festival_09 beside a footer banner ad, and
 * offers copying it or sending it to other apps. onCreate creates the ad view and stores it in
 * adView; the pause, resume and destroy callbacks then act on that same view, which the lifecycle
 * guarantees exists by then. Each button handler builds an intent, shows a toast, then starts it,
 * and the handlers bound to one package turn a missing app into a toast. The options menu handles
 * rating, store links, app sharing and the about box.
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

public class Festival_09 extends ActionBarActivity {

	private static final String AD_UNIT_ID="ca-app-pub-0000000000000000/0000000000";
    /**
     * Set once in onCreate; every later lifecycle callback relies on it being non-null.
     */
    private AdView adView;
    
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before findViewById below, which searches this layout for the footer.
		setContentView(R.layout.festival_09);
		// Create the ad view.
	    adView = new AdView(this);
	    adView.setAdSize(AdSize.BANNER);
	    adView.setAdUnitId(AD_UNIT_ID);
	    // Add the ad view to layout.
	    RelativeLayout layout = (RelativeLayout) findViewById(R.id.footer);
	    // Casting the footer to RelativeLayout requires the layout to declare it as that type, or
	    // a ClassCastException is thrown.
	    layout.addView(adView);
	    // Create an ad request.
	        AdRequest adRequest = new AdRequest.Builder().build();
	    // Load the adView with the ad request.
	    adView.loadAd(adRequest);
	}

	@Override
	protected void onPause() {
		// The ad is paused before the activity pauses and resumed after it resumes, so it only
		// runs while the screen is active.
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
		// Frees the ad view before the activity is destroyed.
		adView.destroy();
		super.onDestroy();
	}
	
	/**
	 * The public void (View) signature is what a layout's android:onClick attribute requires; v is
	 * unused. Without intent flags the main screen is pushed on top of this one.
	 */
	public void home(View v){
		Intent intent = new Intent(this, Activity_Main.class);
		Toast.makeText(this, "You've Selecting Home !", Toast.LENGTH_SHORT).show();
		startActivity(intent);
	}
	
	public void help(View v){
		Intent intent = new Intent(this,HelpActivity.class);
		Toast.makeText(this, "You've Selecting Help !", Toast.LENGTH_SHORT).show();
		startActivity(intent);
	}
	
	/**
	 * Shares the fixed promotion text, not the status, via a chooser.
	 */
	public void shareTo(View v){
		String text="Check out this Android app that i am using which has the most amazing New WhatsApp Status : https://play.google.com/store/search?q=galnera.newwhatsappstatus_hinglish";
	   	Intent intent = new Intent();
	       intent.setAction(Intent.ACTION_SEND);
	       intent.putExtra(Intent.EXTRA_TEXT, text);
	       intent.setType("text/plain");
	       Toast.makeText(this, "Recommend App To", Toast.LENGTH_SHORT).show();
	       startActivity(Intent.createChooser(intent,"Share App Using .."));
	}
	
	/**
	 * Suppresses lint's API-level warning for this method's clipboard use.
	 */
	@SuppressLint("NewApi")
	public void copy(View v){
	    // The clip gets an empty label; its only content is the festival_09 text, which replaces
	    // the current primary clip.
	    String label = "";
	    // The toast appears before the copy actually happens.
	    Toast.makeText(this, "Status Copied", Toast.LENGTH_SHORT).show();
	    ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE); 
	       ClipData clip = ClipData.newPlainText(label, getString(R.string.festival_09));
	       clipboard.setPrimaryClip(clip);
	}
	
	/**
	 * Uses the same chooser path as shareTo, carrying the status text instead.
	 */
	public void share(View v){
		Intent intent = new Intent();
		intent.setAction(Intent.ACTION_SEND);
		intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.festival_09));
		intent.setType("text/plain");
		Toast.makeText(this, "Send As Message !", Toast.LENGTH_SHORT).show();
		startActivity(Intent.createChooser(intent, "Send As Message With"));
	}
	
	/**
	 * Fixing the package skips the chooser; when that package has no activity for ACTION_SEND
	 * text, ActivityNotFoundException is caught and reported by toast rather than ending the
	 * activity.
	 */
	public void facebook(View v){
		
		Intent intent = new Intent(android.content.Intent.ACTION_SEND);
		intent.setType("text/plain");
		intent.setPackage("com.facebook.katana");
		Toast.makeText(this, "You've Selecting Facebook", Toast.LENGTH_SHORT).show();
		intent.putExtra(android.content.Intent.EXTRA_TEXT,getString(R.string.festival_09));
		try{ 
			startActivity(intent);
		}
		catch(ActivityNotFoundException e){
			Toast.makeText(this, "Facebook App Not Found !", Toast.LENGTH_SHORT).show();
		}
	}
	
	/**
	 * Same single-package pattern as facebook, with another target package.
	 */
	public void whatsapp(View v){
		Intent intent = new Intent(android.content.Intent.ACTION_SEND);
		intent.setType("text/plain");
		intent.setPackage("com.whatsapp");
		Toast.makeText(this, "Send to", Toast.LENGTH_SHORT).show();
		intent.putExtra(android.content.Intent.EXTRA_TEXT,getString(R.string.festival_09));
		try{ 
			startActivity(intent);
		}
		catch(ActivityNotFoundException e){
			Toast.makeText(this, "WhatsApp Not Found !", Toast.LENGTH_SHORT).show();
		}
	}
		
	/**
	 * Repeats the single-package pattern; only the package and messages differ.
	 */
	public void telegram(View v){
	Intent intent = new Intent(android.content.Intent.ACTION_SEND);
	intent.setType("text/plain");
	intent.setPackage("org.telegram.messenger");
	Toast.makeText(this, "You've Selecting Telegram", Toast.LENGTH_SHORT).show();
	intent.putExtra(android.content.Intent.EXTRA_TEXT,getString(R.string.festival_09));
	try{ 
		startActivity(intent);
	}
	catch(ActivityNotFoundException e){
		Toast.makeText(this, "Telegram App Not Found !", Toast.LENGTH_SHORT).show();
	}
	}

	/**
	 * SENDTO with a bare smsto: URI matches messaging apps and leaves the recipient empty for the
	 * user. The status is placed under both sms_body and EXTRA_TEXT so handlers reading either key
	 * receive it.
	 */
	public void message(View v){
		Intent intent = new Intent(android.content.Intent.ACTION_SENDTO);
		intent.setData(Uri.parse("smsto:"));
		intent.putExtra("sms_body", getString(R.string.festival_09));
		Toast.makeText(this, "You've Selecting Message", Toast.LENGTH_SHORT).show();
		intent.putExtra(android.content.Intent.EXTRA_TEXT,getString(R.string.festival_09));
		try{ 
		startActivity(intent);
		}
		catch(ActivityNotFoundException e){
		Toast.makeText(this, "Messaging App Not Found ! !", Toast.LENGTH_SHORT).show();
		}
	}

	/**
	 * Uses the menu_all resource shared by the screens; returning true displays it.
	 */
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.menu_all, menu);
		return true;
	}
	
	/**
	 * Every item, matched or not, yields true, so unmatched ids never reach the superclass
	 * handler.
	 */
	public boolean onOptionsItemSelected(MenuItem item) {
        switch(item.getItemId())
        {
        
        case R.id.rating_dialog:
        	Activity_RateApp.rateApp(this);
            break;
        case R.id.more_free_apps:
        	Intent intentMore = new Intent(Intent.ACTION_VIEW);
        	intentMore.setData(Uri.parse("market://search?q=pub:Example+Apps"));
        	Toast.makeText(this, "Find More Free Apps !", Toast.LENGTH_SHORT).show();
 		    // The chooser is forced even if a single app handles the market URI.
 		    startActivity(Intent.createChooser(intentMore,"Choose Play Store"));
        	break;
        case R.id.check_update:
        	Intent intentCheckUpdate = new Intent(Intent.ACTION_VIEW);
        	// Points the store at this app's own package to offer updates.
        	intentCheckUpdate.setData(Uri.parse("market://details?id=galnera.newwhatsappstatus_hinglish"));
        	Toast.makeText(this, "You've Selecting Update App !", Toast.LENGTH_SHORT).show();
 		    startActivity(Intent.createChooser(intentCheckUpdate,"Choose Play Store"));
       	break;
       
        case R.id.share_app:
        	// A separate copy of shareTo's promotion text and intent; edits to one are not
        	// reflected in the other.
        	String text="Check out this Android app that i am using which has the most amazing New WhatsApp Status : https://play.google.com/store/search?q=galnera.newwhatsappstatus_hinglish";
        	Intent intentShareApp = new Intent();
            intentShareApp.setAction(Intent.ACTION_SEND);
            intentShareApp.putExtra(Intent.EXTRA_TEXT, text);
            intentShareApp.setType("text/plain");
            Toast.makeText(this, "Share App To", Toast.LENGTH_SHORT).show();
            startActivity(Intent.createChooser(intentShareApp,"Share App Using.."));
        	break;
        case R.id.about_us:
			AboutUs.aboutUs(this);
			break;
        }
        return true;
    }
	
}
