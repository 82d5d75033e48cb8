/*
 * Shows one status text, the mother_25 string resource, on its own screen with a banner ad in the
 * footer, and offers buttons to copy that text, pass it to a chooser, send it to one fixed
 * messaging package, or open an SMS draft. The banner is built and loaded in onCreate, and then
 * follows the activity through onPause, onResume and onDestroy, which all use the same adView
 * field. Each public handler takes a View, the signature an android:onClick attribute requires,
 * shows a Toast, and then starts an Intent. The options menu offers rating, store links, sharing
 * the app and an about dialog.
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

public class Mother_25 extends ActionBarActivity {
	/**
	 * Created in onCreate, which runs before any other lifecycle callback, so the pause, resume
	 * and destroy calls below always find it set.
	 */
	private AdView adView;

	/**
	 * Size and unit id must both be set on the AdView before loadAd is called.
	 */
	private static final String AD_UNIT_ID = "YOUR_AD_UNIT_ID";

	@Override
protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before findViewById, otherwise the footer lookup returns null and addView
		// throws.
		setContentView(R.layout.mother_25);

		// Create an ad.
		adView = new AdView(this);
		adView.setAdSize(AdSize.BANNER);
		adView.setAdUnitId(AD_UNIT_ID);
		// The footer view in this layout must be a RelativeLayout, or this cast throws
		// ClassCastException.
		RelativeLayout layout = (RelativeLayout) findViewById(R.id.footer);

		// Add the AdView to the view hierarchy. The view will have no size
		// until the ad is loaded.
		layout.addView(adView);

		// A default request with no extras or targeting.
		AdRequest adRequest = new AdRequest.Builder().build();

		adView.loadAd(adRequest);
		
		
	}

@Override
protected void onPause() {
		// The banner is paused before the activity pauses and resumed only after super.onResume,
		// so it does its work only while the screen is in the foreground.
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
		// Frees the banner before the activity is torn down; the ad may not be used after this
		// call.
		adView.destroy();
		super.onDestroy();
}
	
	public void home(View v){
        Intent intent = new Intent(this, Activity_Main.class);
        // The Toast appears before the switch; no intent flags are set, so what happens to this
        // screen depends on the target's launch mode.
        Toast.makeText(this, "You've Selecting Home !", Toast.LENGTH_SHORT).show(); 
        startActivity(intent);
    	}
	

    public void help(View v){
    	Intent intent = new Intent(this, HelpActivity.class);
    	 Toast.makeText(this, "You've Selecting Help !", Toast.LENGTH_SHORT).show(); 
    	 startActivity(intent);
    } 

    public void shareTo(View v){
    	// This sends the app's store search link, not the status; the share_app menu case builds
    	// the same text again, so an edit here must be repeated there.
    	String msg = "Check out this Android app that i am using which has the most amazing New WhatsApp Status : https://play.google.com/store/search?q=exampleapps."
				+ "newwhatsappstatus_hinglish";
		Intent share = new Intent();
		share.setAction(Intent.ACTION_SEND);
		share.putExtra(Intent.EXTRA_TEXT, msg);
		share.setType("text/plain");
		Toast.makeText(this, "Recommend App To", Toast.LENGTH_SHORT).show();
		// createChooser shows every app that accepts text/plain ACTION_SEND each time, instead of
		// any default the user saved.
		startActivity(Intent.createChooser(share, "Share App Using .."));
    }

	/**
	 * Silences lint's API-level check for the clipboard classes used below.
	 */
	@SuppressLint("NewApi")
	public void copy(View v){
		Toast.makeText(this, "Status Copied",Toast.LENGTH_SHORT).show(); 
	ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE); 
	// Copies the whole status string; the confirming Toast above is shown before the copy actually
	// runs.
	ClipData clip = ClipData.newPlainText("", getString(R.string.mother_25));
	clipboard.setPrimaryClip(clip);
	}
	
	public void share(View view)
	{
	Intent sendIntent = new Intent();
		sendIntent.setAction(Intent.ACTION_SEND);
		// Unlike shareTo, this sends the status text itself rather than the app link.
		sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.mother_25));
		sendIntent.setType("text/plain");
		Toast.makeText(this, "Send As Message !",Toast.LENGTH_SHORT).show(); 
		startActivity(Intent.createChooser(sendIntent, "Send As Message With"));

	}
	
	public void facebook(View v){
		try{
			Intent intent = new Intent("android.intent.action.SEND");
			intent.setType("text/plain");
			// setPackage limits the intent to this one package; if it is not installed,
			// startActivity throws ActivityNotFoundException, which is caught below after the
			// first Toast has already appeared.
			intent.setPackage("com.facebook.katana");
			Toast.makeText(this, "You've Selecting Facebook", Toast.LENGTH_SHORT).show();
			intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.mother_25));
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
	        intent.setPackage("com.whatsapp");
	        Toast.makeText(this, "Send to", Toast.LENGTH_SHORT).show();
	        intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.mother_25));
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
	        intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.mother_25));
	        startActivity(intent);
		}
		
		catch (android.content.ActivityNotFoundException anfe) {
			Toast.makeText(this, "Telegram App Not Found !",Toast.LENGTH_SHORT).show();
		}
	}
	
	public void message(View v){
		try{
	     Intent intent = new Intent("android.intent.action.SENDTO");
		// smsto: with no number opens a draft with no recipient; sms_body carries the prefilled
		// text for apps that read that key, and EXTRA_TEXT repeats it for apps that read the
		// other.
		intent.setData(Uri.parse("smsto:"));
	    intent.putExtra("sms_body", getString(R.string.mother_25));
		Toast.makeText(this, "You've Selecting Message", Toast.LENGTH_SHORT).show();
	    intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.mother_25));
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
		// Returning true lets the inflated menu be shown.
		return true;
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle item selection
	    switch (item.getItemId()) {
	
	        case R.id.rating_dialog:
	        	Activity_RateApp.rateApp(this);
	        	
	            break;
		
		// default sits among the cases but only catches ids not listed; the order of case labels
		// does not change which branch runs.
		default:
			break;
		case R.id.more_free_apps:
			Intent intentMore = new Intent(Intent.ACTION_VIEW);
			intentMore.setData(Uri.parse("market://search?q=pub:Example+Apps"));
			Toast.makeText(this, "Find More Free Apps !",Toast.LENGTH_SHORT).show();
			// Wrapped in a chooser, so every app that handles the market: scheme is offered.
			startActivity(Intent.createChooser(intentMore, "Choose Play Store"));
			break;
			
		case R.id.check_update:
			Intent intentCheckUpdate = new Intent(Intent.ACTION_VIEW);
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
	    
	    // Every item, handled or not, is reported as consumed, so the superclass handler never
	    // runs.
	    return true;
		
	}
	
}
