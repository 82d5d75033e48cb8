/*
 * Shows the motivational_01 status string on its own screen, with a footer banner ad, and buttons
 * to copy the text, share it through a chooser, send it to one fixed package, or start an SMS
 * draft. onCreate sets the layout, then builds, attaches and loads the banner; pause, resume and
 * destroy then follow the activity's lifecycle, in that order, on the same adView field. Each
 * public handler takes a View, as an android:onClick attribute requires, shows a Toast, and then
 * fires an Intent. The options menu links to rating, store pages, app sharing and an about dialog.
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

public class Motivational_01 extends ActionBarActivity {
	/**
	 * Assigned in onCreate, before any lifecycle callback below can use it.
	 */
	private AdView adView;

	/**
	 * Set on the banner before loadAd; the request needs both unit id and size already in place.
	 */
	private static final String AD_UNIT_ID = "YOUR_AD_UNIT_ID";

	@Override
protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before findViewById, or the footer lookup returns null and addView fails.
		setContentView(R.layout.motivational_01);
		

		// Create an ad.
		adView = new AdView(this);
		adView.setAdSize(AdSize.BANNER);
		adView.setAdUnitId(AD_UNIT_ID);
		// The footer in motivational_01 must be a RelativeLayout, or the cast throws.
		RelativeLayout layout = (RelativeLayout) findViewById(R.id.footer);

		// Add the AdView to the view hierarchy. The view will have no size
		// until the ad is loaded.
		layout.addView(adView);

		// A plain request with no extras.
		AdRequest adRequest = new AdRequest.Builder().build();

		adView.loadAd(adRequest);
		
		
	}

@Override
protected void onPause() {
		// Pauses the ad before the activity pauses; onResume restarts it only after
		// super.onResume, so ad work runs only while the screen is shown.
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
		// Frees the banner before super.onDestroy; it must not be used afterwards.
		adView.destroy();
		super.onDestroy();
}
	
	public void home(View v){
        Intent intent = new Intent(this, Activity_Main.class);
        // The Toast shows first; without intent flags, whether this screen stays on the back stack
        // depends on the target's launch mode.
        Toast.makeText(this, "You've Selecting Home !", Toast.LENGTH_SHORT).show(); 
        startActivity(intent);
    	}
	

    public void help(View v){
    	Intent intent = new Intent(this, HelpActivity.class);
    	 Toast.makeText(this, "You've Selecting Help !", Toast.LENGTH_SHORT).show(); 
    	 startActivity(intent);
    } 

    public void shareTo(View v){
    	// Shares the app's store link rather than the status; the share_app menu case repeats this
    	// text, so both copies must change together.
    	String msg = "Check out this Android app that i am using which has the most amazing New WhatsApp Status : https://play.google.com/store/search?q=exampleapps."
				+ "newwhatsappstatus_hinglish";
		Intent share = new Intent();
		share.setAction(Intent.ACTION_SEND);
		share.putExtra(Intent.EXTRA_TEXT, msg);
		share.setType("text/plain");
		Toast.makeText(this, "Recommend App To", Toast.LENGTH_SHORT).show();
		// createChooser forces the app picker each time instead of using a saved default.
		startActivity(Intent.createChooser(share, "Share App Using .."));
    }

	/**
	 * Silences lint's API-level check for the clipboard calls.
	 */
	@SuppressLint("NewApi")
	public void copy(View v){
		Toast.makeText(this, "Status Copied",Toast.LENGTH_SHORT).show(); 
	ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE); 
	// The whole status string becomes the primary clip, replacing whatever was there; the Toast
	// above shows before this happens.
	ClipData clip = ClipData.newPlainText("", getString(R.string.motivational_01));
	clipboard.setPrimaryClip(clip);
	}
	
	public void share(View view)
	{
	Intent sendIntent = new Intent();
		sendIntent.setAction(Intent.ACTION_SEND);
		// Sends the status text itself, in contrast to shareTo's app link.
		sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.motivational_01));
		sendIntent.setType("text/plain");
		Toast.makeText(this, "Send As Message !",Toast.LENGTH_SHORT).show(); 
		startActivity(Intent.createChooser(sendIntent, "Send As Message With"));

	}
	
	public void facebook(View v){
		try{
			Intent intent = new Intent("android.intent.action.SEND");
			intent.setType("text/plain");
			// With setPackage only this package can receive the intent; if it is absent,
			// ActivityNotFoundException is caught below, after the first Toast has already shown.
			intent.setPackage("com.facebook.katana");
			Toast.makeText(this, "You've Selecting Facebook", Toast.LENGTH_SHORT).show();
			intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.motivational_01));
			startActivity(intent);
		}
		catch (android.content.ActivityNotFoundException anfe) {
			Toast.makeText(this, "Facebook App Not Found !",Toast.LENGTH_SHORT).show();
		}
	}
	
	public void whatsapp(View v){
		try{
			Intent intent = new Intent("android.intent.action.SEND");
	        intent.setType("text/plain");
	        // Restricted to one package, like facebook above, and with the same fallback Toast if
	        // it is not installed.
	        intent.setPackage("com.whatsapp");
	        Toast.makeText(this, "Send to", Toast.LENGTH_SHORT).show();
	        intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.motivational_01));
	        startActivity(intent);
		}
		
		catch (android.content.ActivityNotFoundException anfe) {
			Toast.makeText(this, "WhatsApp Not Found !",Toast.LENGTH_SHORT).show();
		}
	}
	
	public void telegram(View v){
		try{
			Intent intent = new Intent("android.intent.action.SEND");
	        intent.setType("text/plain");
	        intent.setPackage("org.telegram.messenger");
	        Toast.makeText(this, "You've Selecting Telegram", Toast.LENGTH_SHORT).show();
	        intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.motivational_01));
	        startActivity(intent);
		}
		
		catch (android.content.ActivityNotFoundException anfe) {
			Toast.makeText(this, "Telegram App Not Found !",Toast.LENGTH_SHORT).show();
		}
	}
	
	public void message(View v){
		try{
	     Intent intent = new Intent("android.intent.action.SENDTO");
		// smsto: with no number opens a draft with no recipient; the text goes into both sms_body
		// and EXTRA_TEXT, so apps that read either key see it.
		intent.setData(Uri.parse("smsto:"));
	    intent.putExtra("sms_body", getString(R.string.motivational_01));
		Toast.makeText(this, "You've Selecting Message", Toast.LENGTH_SHORT).show();
	    intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.motivational_01));
	    startActivity(intent);
		}
		
		catch (android.content.ActivityNotFoundException anfe) {
			Toast.makeText(this, "Messaging App Not Found ! !",Toast.LENGTH_SHORT).show();
		}
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.menu_all, menu);
		// Returning true lets the menu appear.
		return true;
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle item selection
	    switch (item.getItemId()) {
	
	        case R.id.rating_dialog:
	        	Activity_RateApp.rateApp(this);
	        	
	            break;
		
		// Only ids not listed reach default; its position between cases has no effect, because
		// each case ends in break.
		default:
			break;
		case R.id.more_free_apps:
			Intent intentMore = new Intent(Intent.ACTION_VIEW);
			intentMore.setData(Uri.parse("market://search?q=pub:Example+Apps"));
			Toast.makeText(this, "Find More Free Apps !",Toast.LENGTH_SHORT).show();
			startActivity(Intent.createChooser(intentMore, "Choose Play Store"));
			break;
			
		case R.id.check_update:
			Intent intentCheckUpdate = new Intent(Intent.ACTION_VIEW);
			// Opens this app's own store page through a chooser, like the publisher search above.
			intentCheckUpdate.setData(Uri.parse("market://details?id=exampleapps.newwhatsappstatus_hinglish"));
			Toast.makeText(this, "You've Selecting Update App !",Toast.LENGTH_SHORT).show();
			startActivity(Intent.createChooser(intentCheckUpdate, "Choose Play Store"));
			break;
			
		case R.id.share_app:
			String msg = "Check out this Android app that i am using which has the most amazing New WhatsApp Status : https://play.google.com/store/search?q=exampleapps."
					+ "newwhatsappstatus_hinglish";
			Intent intentShareApp = new Intent();
			intentShareApp.setAction(Intent.ACTION_SEND);
			intentShareApp.putExtra(Intent.EXTRA_TEXT, msg);
			intentShareApp.setType("text/plain");
			Toast.makeText(this, "Share App To",Toast.LENGTH_SHORT).show();
			startActivity(Intent.createChooser(intentShareApp, "Share App Using.."));
			break;
		
		case R.id.about_us:
			AboutUs.aboutUs(this);
			break;
	    }
	    
	    // Always true, so every item counts as handled and the superclass handler is never called.
	    return true;
		
	}
	
}
