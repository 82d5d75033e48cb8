/*
 * Shows one romantic status text, the string resource romantic_35, on its own screen with a banner
 * ad in the footer and buttons that copy or send that text. Layout click handlers call the public
 * methods that take a View; each builds an intent around getString(R.string.romantic_35) and
 * either opens a chooser or targets one app package, with a toast if that package is missing. The
 * adView field is created in onCreate and then driven by the pause, resume and destroy callbacks,
 * so those callbacks rely on onCreate having run first. The options menu inflated from menu_all
 * leads to rating, store, update, share and about actions.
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

public class Romantic_35 extends ActionBarActivity {
	
	/** The view to show the ad. */
    private AdView adView;

    /** Your ad unit id. Replace with your actual ad unit id. */
    private static final String AD_UNIT_ID = "YOUR_AD_UNIT_ID";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before findViewById below; otherwise the footer lookup returns
		// null and addView throws.
		setContentView(R.layout.romantic_35);
        
        // Create an ad.
        adView = new AdView(this);
        // The ad size and unit id must both be set before loadAd is called further down.
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(AD_UNIT_ID);

        // Add the AdView to the view hierarchy. The view will have no size
        // until the ad is loaded.
        RelativeLayout layout = (RelativeLayout) findViewById(R.id.footer);
        // The romantic_35 layout must contain a footer view that really is a RelativeLayout, or
        // the cast above throws.
        layout.addView(adView);

        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Start loading the ad in the background.
        adView.loadAd(adRequest);
    }

	@Override
	protected void onPause() {
		// The ad is paused before the activity pauses and, in onResume, resumed only after the
		// activity resumes, so it runs only while this screen is in the foreground.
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
		// The ad is destroyed before the activity tears down; these three callbacks assume
		// onCreate has already assigned adView.
		adView.destroy();
		super.onDestroy();
	}

	public void home(View v) {
		// No intent flags are set, so how the back stack treats Activity_Main depends only on how
		// that activity is declared.
		Intent intent = new Intent(Romantic_35.this, Activity_Main.class);
		Toast.makeText(Romantic_35.this, "You've Selecting Home !", Toast.LENGTH_SHORT).show();
		startActivity(intent);		
	}
	public void help(View v) {
		Intent intent = new Intent(Romantic_35.this, HelpActivity.class);
		Toast.makeText(Romantic_35.this, "You've Selecting Help !", Toast.LENGTH_SHORT).show();
		startActivity(intent);		
	}
	public void shareTo(View v) {
		// Shares a fixed promotional text with a store link rather than the status; the share_app
		// menu case builds the same text, so a change to one should be matched in the other.
		String shareBody = "Check out this Android app that i am using which has the most amazing New WhatsApp Status : https://play.google.com/store/search?q=galnera.newwhatsappstatus_hinglish";
		Intent sharingIntent = new Intent();
		sharingIntent.setAction(Intent.ACTION_SEND);
		sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
	    sharingIntent.setType("text/plain");
	    Toast.makeText(Romantic_35.this, "Recommend App To", Toast.LENGTH_SHORT).show();
	    // The chooser makes the user pick a target each time, even if a default app for plain-text
	    // ACTION_SEND is set.
	    startActivity(Intent.createChooser(sharingIntent, "Share App Using .."));		
	}
	/**
	 * NewApi is suppressed because ClipboardManager and ClipData from android.content do not exist
	 * on older platform levels.
	 */
	@SuppressLint("NewApi")
	public void copy(View v) {
		// The toast is shown before the clipboard write; the copied text comes from the same
		// resource every send method uses.
		Toast.makeText(Romantic_35.this, "Status Copied", Toast.LENGTH_SHORT).show();
		ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE); 
		ClipData clip = ClipData.newPlainText("", getString(R.string.romantic_35));
		clipboard.setPrimaryClip(clip);						
	}
	public void share(View v) {
		Intent sharingIntent = new Intent();
		sharingIntent.setAction(Intent.ACTION_SEND);
		// Sends the status text itself, unlike shareTo, to any app the user picks that accepts
		// text/plain.
		sharingIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.romantic_35));
	    sharingIntent.setType("text/plain");
	    Toast.makeText(Romantic_35.this, "Send As Message !", Toast.LENGTH_SHORT).show();
	    startActivity(Intent.createChooser(sharingIntent, "Send As Message With"));		
	}	
	public void facebook(View v) {
		// setPackage restricts the intent to one app, so no chooser appears; if that package is
		// not installed, startActivity throws ActivityNotFoundException, which is caught and
		// reported by a toast.
		Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
		shareIntent.setType("text/plain");
		// You can share a plain text or a complex Uri
		shareIntent.setPackage("com.facebook.katana");
		Toast.makeText(Romantic_35.this, "You've Selecting Facebook", Toast.LENGTH_SHORT).show();
		shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.romantic_35));
		try{
			startActivity(shareIntent);
		}
		catch (android.content.ActivityNotFoundException ex)
		{
			Toast.makeText(Romantic_35.this, "Facebook App Not Found !", Toast.LENGTH_SHORT).show();
		}
	}
	public void whatsapp(View v) {
		// Same single-package pattern as facebook; only the package name and toast texts differ.
		Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
		shareIntent.setType("text/plain");
		// You can share a plain text or a complex Uri
		shareIntent.setPackage("com.whatsapp");
		Toast.makeText(Romantic_35.this, "Send to", Toast.LENGTH_SHORT).show();
		shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.romantic_35));
		try{
			startActivity(shareIntent);
		}
		catch (android.content.ActivityNotFoundException ex)
		{
			Toast.makeText(Romantic_35.this, "WhatsApp Not Found !", Toast.LENGTH_SHORT).show();
		}
	}
	public void telegram(View v) {
		// Same single-package pattern again, with its own package name and not-found toast.
		Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
		shareIntent.setType("text/plain");
		// You can share a plain text or a complex Uri
		shareIntent.setPackage("org.telegram.messenger");
		Toast.makeText(Romantic_35.this, "You've Selecting Telegram", Toast.LENGTH_SHORT).show();
		shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.romantic_35));
		try{
			startActivity(shareIntent);
		}
		catch (android.content.ActivityNotFoundException ex)
		{
			Toast.makeText(Romantic_35.this, "Telegram App Not Found !", Toast.LENGTH_SHORT).show();
		}
	}
	public void message(View v) {
		Intent shareIntent = new Intent(android.content.Intent.ACTION_SENDTO);
		// ACTION_SENDTO with a bare smsto: URI opens a message composer with no recipient, leaving
		// the user to choose one.
		shareIntent.setData(Uri.parse("smsto:"));
		// You can share a plain text or a complex Uri
		shareIntent.putExtra("sms_body", getString(R.string.romantic_35));
		Toast.makeText(Romantic_35.this, "You've Selecting Message", Toast.LENGTH_SHORT).show();
		// The same status goes under both sms_body and EXTRA_TEXT, so a messaging app that reads
		// either key gets the text.
		shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.romantic_35));
		try{
			startActivity(shareIntent);
		}
		catch (android.content.ActivityNotFoundException ex)
		{
			Toast.makeText(Romantic_35.this, "Messaging App Not Found ! !", Toast.LENGTH_SHORT).show();
		}
	}
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.menu_all, menu);
		// Returning true makes the inflated menu visible.
		return true;
	}
	@Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Every case, and any id not listed, falls through to return true, so the superclass never
        // handles these selections.
        switch (item.getItemId()) {
        
        case R.id.rating_dialog:
        	// Rating is left to Activity_RateApp with this activity as context; no intent is
        	// started here.
        	Activity_RateApp.rateApp(Romantic_35.this);        	 
        break; 
        
        case R.id.more_free_apps:
        	Intent play = new Intent(Intent.ACTION_VIEW);
			play.setData(Uri.parse("market://search?q=pub:Sample+Studio"));
    		Toast.makeText(Romantic_35.this, "Find More Free Apps !", Toast.LENGTH_SHORT).show();
            startActivity(Intent.createChooser(play, "Choose Play Store"));
        break;
        
        case R.id.check_update:
	   		 Intent check = new Intent(Intent.ACTION_VIEW);
	 		 // Opens the store page for this app's own package id, through a chooser like the
	 		 // search case above.
	 		 check.setData(Uri.parse("market://details?id=galnera.newwhatsappstatus_hinglish"));
	 		 Toast.makeText(Romantic_35.this, "You've Selecting Update App !", Toast.LENGTH_SHORT).show();
	         startActivity(Intent.createChooser(check, "Choose Play Store"));
          break;
       
        case R.id.share_app:
            // Duplicate of the promotional text in shareTo; keep the two in step.
            String shareBody = "Check out this Android app that i am using which has the most amazing New WhatsApp Status : https://play.google.com/store/search?q=galnera.newwhatsappstatus_hinglish";
            Intent sharingIntent = new Intent();
 			sharingIntent.setAction(Intent.ACTION_SEND);
 			sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
 		    sharingIntent.setType("text/plain");
 		    Toast.makeText(Romantic_35.this, "Share App To", Toast.LENGTH_SHORT).show();
 		    startActivity(Intent.createChooser(sharingIntent, "Share App Using.."));
        break;
        
        case R.id.about_us:
			// AboutUs.aboutUs receives this activity as its context.
			AboutUs.aboutUs(Romantic_35.this);
		break;
        
        }
        return true;
    }
}
