/*
 * Shows one good-night status with a banner ad in its footer and offers several ways to pass that
 * status on. It can be copied to the clipboard, sent through a chooser, sent to one named app
 * package, or handed to an SMS compose screen. The adView field is set in onCreate, is the only
 * state, and receives the pause, resume and destroy calls. Each send path reads
 * R.string.goodnight_01 at the moment of the tap; home, help, shareTo and the options menu do not
 * use the status.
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

/**
 * Screen for one good-night status, the text of R.string.goodnight_01. Every copy and send action
 * below uses that same string. The public methods that take a View have the signature a layout
 * onClick attribute needs.
 */
public class Goodnight_01 extends ActionBarActivity {

	
	
	 private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
	    /**
	     * Non-null from onCreate on; the lifecycle callbacks use it without checks.
	     */
	    private AdView adView;

	  
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout has to be in place before the footer lookup below; without it findViewById
		// returns null and addView throws NullPointerException.
		setContentView(R.layout.goodnight_01);
		
		
		  adView = new AdView(this);
	        // set the ad size
	        adView.setAdSize(AdSize.BANNER);
	        // Set the ad unit ID
	        adView.setAdUnitId(AD_UNIT_ID);
	        // The cast requires footer in goodnight_01 to be a RelativeLayout.
	        RelativeLayout layout = (RelativeLayout) findViewById(R.id.footer);

	        // Add the AdView to the view hierarchy.
	        layout.addView(adView);
	        // Create an ad request.
	        AdRequest adRequest = new AdRequest.Builder()
	                .build();
	       
	        // Start loading the ad.
	        adView.loadAd(adRequest);  
	        
	}
	
	@Override
	protected void onPause() {
		// The ad pauses before super.onPause and resumes after super.onResume, so it runs only
		// while the activity does.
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
		// After destroy the banner is finished, and nothing in this class touches it again.
		adView.destroy();
		super.onDestroy();
	}

	public void home(View view)
    {   
	    // Starts Activity_Main with no flags or extras; the toast is already showing by the time
	    // the start is attempted.
	    Intent home = new Intent(Goodnight_01.this, Activity_Main.class);
	    Toast.makeText(this, "You've Selecting Home !", Toast.LENGTH_SHORT).show();
    	startActivity(home);
	    
	}
	
	public void help(View view)
    {   
	    Intent help = new Intent(Goodnight_01.this,HelpActivity.class);
	    Toast.makeText(this, "You've Selecting Help !", Toast.LENGTH_SHORT).show();
    	startActivity(help);
	    
	}
	
	public void shareTo(View v)
  {
	// This is the same text that the share_app menu item sends, built the same way, so a change to
	// the link belongs in both places.
	String message = "Check out this Android app that i am using which has the most amazing New WhatsApp Status : " + "https://play.google.com/store/search?q=galnera.newwhatsappstatus_hinglish";
		 Intent share = new Intent();
		 share.setAction(Intent.ACTION_SEND);
		 share.putExtra(Intent.EXTRA_TEXT, message);
		 share.setType("text/plain");
		 Toast.makeText(Goodnight_01.this, "Recommend App To",Toast.LENGTH_SHORT).show();
		 startActivity(Intent.createChooser(share, "Share App Using .."));
	   }
	   
    /**
     * Suppresses lint's minimum-API warning for the android.content clipboard classes used below.
     */
    @SuppressLint("NewApi")
	public void copy(View view)
    {   
    	String label = "";
	    Toast.makeText(this, "Status Copied", Toast.LENGTH_SHORT).show();
    	
    	
   	 // getSystemService returns Object, hence the cast to the android.content ClipboardManager.
   	 ClipboardManager clipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
     // setPrimaryClip replaces whatever the clipboard held with this single plain-text item; the
     // label only describes the clip and is not the text that gets pasted.
     ClipData clip = ClipData.newPlainText(label, getString(R.string.goodnight_01));
     clipboard.setPrimaryClip(clip);
	}
    
    public void share(View v)
    {
 	  // No package is set, so every app that accepts a text/plain ACTION_SEND appears in the
 	  // chooser.
 	  Intent sendIntent = new Intent();
 	  sendIntent.setAction(Intent.ACTION_SEND);
 	  sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.goodnight_01));
 	  sendIntent.setType("text/plain");
	  Toast.makeText(Goodnight_01.this, "Send As Message !", Toast.LENGTH_SHORT).show();      		
	  this.startActivity(Intent.createChooser(sendIntent, "Send As Message With"));    
    }  
	  
    public void facebook(View v)
    {
    // setPackage limits resolution to one package. If that package is not installed, startActivity
    // throws ActivityNotFoundException, and the catch turns it into a toast.
    Intent intent = new Intent(android.content.Intent.ACTION_SEND);
     intent.setType("text/plain");
     intent.setPackage("com.facebook.katana");
     Toast.makeText(Goodnight_01.this, "You've Selecting Facebook", Toast.LENGTH_SHORT).show();      		
	  // The order of the setters does not matter, because the intent is only resolved when
	  // startActivity runs.
	  intent.putExtra(Intent.EXTRA_TEXT,getString(R.string.goodnight_01));

	    try {    
	        startActivity(intent);
	    }
	    catch (ActivityNotFoundException e) {
	        Toast.makeText(Goodnight_01.this, "Facebook App Not Found !", Toast.LENGTH_SHORT).show();
	    }
    }
     
    public void whatsapp(View v)
    {
    Intent waIntent = new Intent(android.content.Intent.ACTION_SEND);
      waIntent.setType("text/plain");
      waIntent.setPackage("com.whatsapp");
      // The first toast shows before the attempt, so a failed start shows it and then the
      // not-found toast.
      Toast.makeText(Goodnight_01.this, "Send to", Toast.LENGTH_SHORT).show();      		
	  waIntent.putExtra(Intent.EXTRA_TEXT,getString(R.string.goodnight_01));

	    try {    
	        startActivity(waIntent);
	    }
	    catch (ActivityNotFoundException e) {
	        Toast.makeText(Goodnight_01.this, "WhatsApp Not Found !", Toast.LENGTH_SHORT).show();
	    }
    }
    
    public void telegram(View v)
    {
    Intent intent = new Intent(android.content.Intent.ACTION_SEND);
    intent.setType("text/plain");
    // Follows the same single-package pattern as the two handlers above; only the package and the
    // toasts differ.
    intent.setPackage("org.telegram.messenger");
    Toast.makeText(Goodnight_01.this, "You've Selecting Telegram", Toast.LENGTH_SHORT).show();      		
    intent.putExtra(Intent.EXTRA_TEXT,getString(R.string.goodnight_01));

	    try {    
	        startActivity(intent);
	    }
	    catch (ActivityNotFoundException e) {
	        Toast.makeText(Goodnight_01.this, "Telegram App Not Found !", Toast.LENGTH_SHORT).show();
	    }
    }
    

    public void message(View v)
    {
 	Intent sendIntent = new Intent(android.content.Intent.ACTION_SENDTO);
    // An smsto: URI with no number opens a compose screen with no recipient filled in.
    sendIntent.setData(Uri.parse("smsto:"));
    sendIntent.putExtra("sms_body", getString(R.string.goodnight_01));
    Toast.makeText(Goodnight_01.this, "You've Selecting Message", Toast.LENGTH_SHORT).show();      		
    // The status goes into both sms_body and EXTRA_TEXT, so a handler that reads either extra gets
    // the text.
    sendIntent.putExtra(Intent.EXTRA_TEXT,getString(R.string.goodnight_01));
	   
	// With no chooser in between, startActivity throws when nothing matches, hence the catch.
	try {    
	        startActivity(sendIntent);
    }
	catch (ActivityNotFoundException e) {
	        Toast.makeText(Goodnight_01.this, "Messaging App Not Found ! !", Toast.LENGTH_SHORT).show();
      }
	}
    
    

	@Override
	public boolean onCreateOptionsMenu(Menu menu) 
	{
		// Uses the same menu_all resource as the list screens, so the ids handled below must exist
		// in it.
		getMenuInflater().inflate(R.menu.menu_all, menu);
		return true;
	}

	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) 
	{
		// Each case ends with break, so every path falls through to the single return below.
		switch (item.getItemId()) 
		{
		case R.id.rating_dialog:
			Activity_RateApp.rateApp(Goodnight_01.this);
			break;

      case R.id.more_free_apps:
			
			Intent intentMore = new Intent(Intent.ACTION_VIEW);
			intentMore.setData(Uri
					.parse("market://search?q=pub:Sample+Studio"));
			Toast.makeText(Goodnight_01.this, "Find More Free Apps !",
					Toast.LENGTH_SHORT).show();
		startActivity(Intent.createChooser(intentMore, "Choose Play Store"));
			break;
			
		case R.id.check_update:
			
			Intent intentCheckUpdate = new Intent(Intent.ACTION_VIEW);
			intentCheckUpdate.setData(Uri
					.parse("market://details?id=galnera.newwhatsappstatus_hinglish"));
			Toast.makeText(Goodnight_01.this, "You've Selecting Update App !",
					Toast.LENGTH_SHORT).show();
		startActivity(Intent.createChooser(intentCheckUpdate, "Choose Play Store"));
			break;
		
		case R.id.share_app:
			// Repeats the text from shareTo; only the toast and the chooser title differ.
			String message = "Check out this Android app that i am using which has the most amazing New WhatsApp Status : " + "https://play.google.com/store/search?q=galnera.newwhatsappstatus_hinglish";
			 Intent shareApp = new Intent();
			 shareApp.setAction(Intent.ACTION_SEND);
			 shareApp.putExtra(Intent.EXTRA_TEXT, message);
			 shareApp.setType("text/plain");
			 Toast.makeText(Goodnight_01.this, "Share App To",Toast.LENGTH_SHORT).show();
			 startActivity(Intent.createChooser(shareApp, "Share App Using.."));
			 break;
			 
		case R.id.about_us:
			 AboutUs.aboutUs(Goodnight_01.this);
			 break;	 
		}
		// Returns true even for ids with no case, so the superclass handler never runs.
		return true;
	}

}
