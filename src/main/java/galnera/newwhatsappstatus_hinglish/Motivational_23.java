/*
 * Shows one motivational status screen whose text comes from the string resource motivational_23,
 * with a banner ad in the footer and buttons that copy or send that text. onCreate builds the
 * layout and the AdView, and the pause, resume and destroy callbacks pass the activity's lifecycle
 * on to that same adView field, so they depend on onCreate having set it. The button handlers all
 * read the same string resource; those that target one app catch ActivityNotFoundException to
 * report that the app is missing, while the chooser-based ones have no catch. The options menu
 * comes from the shared R.menu.menu_all resource.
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

public class Motivational_23 extends ActionBarActivity {
	
	 // Your ad unit id. Replace with your actual ad unit id.
	 private static final String AD_UNIT_ID = "YOUR_AD_UNIT_ID";
	 /**
	  * Assigned only in onCreate; onPause, onResume and onDestroy use it without a null check.
	  */
	 private AdView adView;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This layout must contain a RelativeLayout with id footer, because onCreate casts it and
		// adds the ad to it.
		setContentView(R.layout.motivational_23);
		
		
	    // Create the adView.
	    adView = new AdView(this);
	    adView.setAdSize(AdSize.BANNER);
	    adView.setAdUnitId(AD_UNIT_ID);


	    // A missing id gives null and addView then throws NullPointerException; a view of another
	    // type makes this cast throw ClassCastException.
	    RelativeLayout footer = (RelativeLayout) findViewById(R.id.footer);

	    footer.addView(adView);

	    // Initiate a generic request to load it with an ad.
	    AdRequest adRequest = new AdRequest.Builder().build();
	    
	    
		// Loading starts only after size and ad unit id are set, because the ads library refuses
		// loadAd without them.
		adView.loadAd(adRequest);
	}

	@Override
	protected void onPause() {
		// The ad is paused before super.onPause, so its refresh stops while the activity is still
		// active.
		adView.pause();
		super.onPause();
	}

	@Override
	protected void onResume() {
		super.onResume();
		// The ad restarts only after super.onResume has brought the activity back to the
		// foreground.
		adView.resume();
	}

	@Override
	protected void onDestroy() {
		// The ad view is released before super.onDestroy, while its context is still valid.
		adView.destroy();
		super.onDestroy();
	}


	 public void home(View v) {
	    	Intent i = new Intent(this, Activity_Main.class);
	    	// No intent flags are set, so this screen stays on the back stack under the one
	    	// started here.
	    	Toast.makeText(this, "You've Selecting Home !" , Toast.LENGTH_SHORT).show();
	    	startActivity(i);
	    }
	    
	    
	    public void help(View v) {
	    
	    	Intent i = new Intent(this, HelpActivity.class);
	    	Toast.makeText(this, "You've Selecting Help !", Toast.LENGTH_SHORT).show();
	    	startActivity(i);
	    }
	    
	    /**
	     * Sends a fixed promotional text, not the status, and lets the system chooser pick the
	     * target app.
	     */
	    public void shareTo(View v) {
			String shareBody = "Check out this Android app that i am using which has the most amazing New WhatsApp Status : https://play.google.com/store/search?q=galnera.newwhatsappstatus_hinglish";
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_SEND);
			intent.putExtra(Intent.EXTRA_TEXT, shareBody);
			intent.setType("text/plain");
			Toast.makeText(this, "Recommend App To", Toast.LENGTH_SHORT).show();
			startActivity(Intent.createChooser(intent, "Share App Using .."));
		}
	    
	    /**
	     * Silences lint's minimum-API warning for the ClipboardManager and ClipData calls, which
	     * exist only from API 11.
	     */
	    @SuppressLint("NewApi")
		public void copy(View v){
	    	CharSequence label = "";
	    	Toast.makeText(this, "Status Copied", Toast.LENGTH_SHORT).show();
	    	ClipboardManager clipboard = (ClipboardManager)
	    	     getSystemService(Context.CLIPBOARD_SERVICE);
	    	// The empty label only describes the clip; the copied content is the motivational_23
	    	// string.
	    	ClipData clip = ClipData.newPlainText(label, getString(R.string.motivational_23));
	    	clipboard.setPrimaryClip(clip);
	    }
	    
	   
	    public void share(View v) {
			Intent sharemessage = new Intent();
			sharemessage.setAction(Intent.ACTION_SEND);
			sharemessage.putExtra(Intent.EXTRA_TEXT,getString(R.string.motivational_23));
			sharemessage.setType("text/plain");
			Toast.makeText(this, "Send As Message !", Toast.LENGTH_SHORT).show();
			startActivity(Intent.createChooser(sharemessage, "Send As Message With"));
		}

	public void facebook(View v) {
	
		Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
		shareIntent.setType("text/plain");
		// setPackage restricts the send to that one app, so startActivity throws
		// ActivityNotFoundException when it is not installed.
		shareIntent.setPackage("com.facebook.katana");
		Toast.makeText(this, "You've Selecting Facebook", Toast.LENGTH_SHORT).show();
		shareIntent.putExtra(android.content.Intent.EXTRA_TEXT,getString(R.string.motivational_23));
		// When the send fails, two toasts appear: the selection toast above and the not-found
		// toast below.
		try {
			startActivity(shareIntent);
		} 
		catch(ActivityNotFoundException e){
			Toast.makeText(this, "Facebook App Not Found !", Toast.LENGTH_SHORT).show();
		}
	}

	public void whatsapp(View v) {
		Intent intent = new Intent(Intent.ACTION_SEND);
		intent.setType("text/plain");
		intent.setPackage("com.whatsapp");
		Toast.makeText(this, "Send to", Toast.LENGTH_SHORT).show();
		intent.putExtra(android.content.Intent.EXTRA_TEXT,getString(R.string.motivational_23));
		try {
			startActivity(intent);
		} 
		catch(ActivityNotFoundException e){
			Toast.makeText(this, "WhatsApp Not Found !", Toast.LENGTH_SHORT).show();
		}
	}

	
	public void telegram(View v) {
		Intent intent = new Intent(Intent.ACTION_SEND);
		intent.setType("text/plain");
		intent.setPackage("org.telegram.messenger");
		Toast.makeText(this, "You've Selecting Telegram", Toast.LENGTH_SHORT).show();
		intent.putExtra(android.content.Intent.EXTRA_TEXT,getString(R.string.motivational_23));
		try {
			startActivity(intent);
		} 
		catch(ActivityNotFoundException e){
			Toast.makeText(this, "Telegram App Not Found !", Toast.LENGTH_SHORT).show();
		}
	}
   
        
    public void message(View v) {
		Intent intent = new Intent(android.content.Intent.ACTION_SENDTO);
		// An empty smsto: address opens a messaging app with no recipient set. The text goes in
		// sms_body and again in EXTRA_TEXT, so apps reading either key get it.
		intent.setData(Uri.parse("smsto:"));
		intent.putExtra("sms_body", getString(R.string.motivational_23));
		Toast.makeText(this, "You've Selecting Message", Toast.LENGTH_SHORT).show();
		intent.putExtra(Intent.EXTRA_TEXT,getString(R.string.motivational_23));
		try {
			startActivity(intent);
		} 
		catch(ActivityNotFoundException e){
			Toast.makeText(this, "Messaging App Not Found ! !", Toast.LENGTH_SHORT).show();
		}
	}
	
	@Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_all, menu);
        // Returning true lets the menu be shown.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Every branch, including unknown ids, reaches return true, so each selection is reported
        // as handled.
        switch (item.getItemId()) {
        
        case R.id.rating_dialog:
        	Activity_RateApp.rateApp(this);
            break;
            
        case R.id.more_free_apps:
            Intent intentMore = new Intent(Intent.ACTION_VIEW);
		    intentMore.setData(Uri.parse("market://search?q=pub:Sample+Apps"));
		    Toast.makeText(this, "Find More Free Apps !", Toast.LENGTH_SHORT).show();
		    startActivity(Intent.createChooser(intentMore,"Choose Play Store"));
            break;
            
        case R.id.check_update:
            Intent intentCheckUpdate = new Intent(Intent.ACTION_VIEW);
		    intentCheckUpdate.setData(Uri.parse("market://details?id=galnera.newwhatsappstatus_hinglish"));
		    Toast.makeText(this, "You've Selecting Update App !", Toast.LENGTH_SHORT).show();
		    startActivity(Intent.createChooser(intentCheckUpdate,"Choose Play Store"));
            break;
            
        case R.id.share_app:
            String shareApp = "Check out this Android app that i am using which has the most amazing New WhatsApp Status : https://play.google.com/store/search?q=galnera.newwhatsappstatus_hinglish";
		    Intent intentShareApp = new Intent();
		    intentShareApp.setAction(Intent.ACTION_SEND);
		    intentShareApp.putExtra(Intent.EXTRA_TEXT, shareApp);
		    intentShareApp.setType("text/plain");
		    Toast.makeText(this, "Share App To", Toast.LENGTH_SHORT).show();
		    startActivity(Intent.createChooser(intentShareApp, "Share App Using.."));
            break;
            
        case R.id.about_us:
        	AboutUs.aboutUs(this);
            break;
            
        default:
            break;
        }
        return true;
        
    }
}
