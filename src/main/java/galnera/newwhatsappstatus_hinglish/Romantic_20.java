/*
 * Shows one status text, the string resource romantic_20, with a banner ad in the footer, and lets
 * the user copy that text or hand it to other apps. onCreate builds the AdView, and onPause,
 * onResume and onDestroy all work on that same field, so they rely on onCreate having run first.
 * Each public method that takes a View has the shape of a layout click handler. Each of these
 * handlers shows a short toast, and all but copy then build an Intent and start it. The sends
 * aimed at one fixed package catch a missing app and show a toast instead of crashing. The
 * action-bar menu adds rating, store, share and about entries.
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

public class Romantic_20 extends ActionBarActivity
{
	/**
	 * Set once in onCreate; the three lifecycle callbacks below call it without a null check,
	 * which holds because the system always calls onCreate before them.
	 */
	private AdView adView;
	/**
	 * Handed to the AdView before loadAd, since the ad size and unit id must both be set before
	 * the first request.
	 */
	private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
	
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.romantic_20);
		
		adView = new AdView(this);
		adView.setAdSize(AdSize.BANNER);
		adView.setAdUnitId(AD_UNIT_ID);
		
		// The romantic_20 layout must contain a RelativeLayout with id footer, or this line fails
		// with a null view or a cast error before any ad is added.
		RelativeLayout layout =(RelativeLayout)findViewById(R.id.footer);
		layout.addView(adView);
		
		// A default request with no extra options; loadAd returns at once and the banner fills in
		// later.
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
	}

	/**
	 * Pauses the ad before the activity's own pause, so the banner stops its work while the screen
	 * is not in front.
	 */
	@Override
	protected void onPause()
	{
		adView.pause();
		super.onPause();
	}

	/**
	 * The reverse order of onPause: the activity resumes first, then the ad view restarts.
	 */
	@Override
	protected void onResume()
	{
		super.onResume();
		adView.resume();
	}

	/**
	 * Frees the ad view before the activity is torn down; the field must not be used after this.
	 */
	@Override
	protected void onDestroy()
	{
		adView.destroy();
		super.onDestroy();
	}
	
	/**
	 * Explicit intent to Activity_Main with no flags added, and this activity is not finished, so
	 * it stays on the back stack behind the new screen.
	 */
	public void home(View v)
	{
		Intent getHome = new Intent(this, Activity_Main.class);
		Toast.makeText(this, "You've Selecting Home !", Toast.LENGTH_SHORT).show();
        startActivity(getHome);
	}
	public void help(View v)
	{
		Intent getHelp = new Intent(this, HelpActivity.class);
		Toast.makeText(this, "You've Selecting Help !", Toast.LENGTH_SHORT).show();
	    startActivity(getHelp);
	}
	/**
	 * Sends a fixed text that recommends the app with a store link, not the status itself; share
	 * below sends the status.
	 */
	public void shareTo(View v)
	{	
		String shareBody = "Check out this Android app that i am using which has the most amazing New WhatsApp Status : https://play.google.com/store/search?q=galnera.newwhatsappstatus_hinglish";
        
		// code to share app
        Intent intent = new Intent();
        intent.setAction(android.content.Intent.ACTION_SEND);
        intent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
        intent.setType("text/plain");
        
        Toast.makeText(this, "Recommend App To", Toast.LENGTH_SHORT).show();
        // The chooser itself always resolves, so unlike the single-package sends below this call
        // needs no ActivityNotFoundException catch.
        startActivity(Intent.createChooser(intent, "Share App Using .."));
	}
    /**
     * Silences lint's API-level check for the ClipboardManager and ClipData calls in this method.
     */
    @SuppressLint("NewApi")
	public void copy(View v)
    {
    	String copyText = getString(R.string.romantic_20);
    	Toast.makeText(this, "Status Copied", Toast.LENGTH_SHORT).show();
        ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE); 
        // The clip gets an empty label; only the text is pasted. The toast above appears before
        // this copy runs.
        ClipData clip = ClipData.newPlainText("", copyText);
        clipboard.setPrimaryClip(clip);
    }
	/**
	 * Same chooser flow as shareTo, but the payload is the romantic_20 status text.
	 */
	public void share(View v)
	{	
		// Code to send message
		Intent intent = new Intent();
		intent.setAction(android.content.Intent.ACTION_SEND);
		intent.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.romantic_20));
		intent.setType("text/plain");
		Toast.makeText(this, "Send As Message !", Toast.LENGTH_SHORT).show();
		startActivity(Intent.createChooser(intent, "Send As Message With"));		
	}
	/**
	 * Skips the chooser by setting a package on the intent; if that package is not installed,
	 * startActivity throws and the catch shows a toast instead.
	 */
	public void facebook(View v)
    {
        // Code to open Facebook app 
    	Intent openFB = new Intent(Intent.ACTION_SEND);
        openFB.setType("text/plain");
        openFB.setPackage("com.facebook.katana");
        Toast.makeText(this, "You've Selecting Facebook", Toast.LENGTH_SHORT).show();
        openFB.putExtra(Intent.EXTRA_TEXT, getString(R.string.romantic_20));
        try 
        {
            startActivity(openFB);
        } 
        catch (android.content.ActivityNotFoundException ex) 
        {
            Toast.makeText(this, "Facebook App Not Found !", Toast.LENGTH_SHORT).show();
        }
    }
    /**
     * Same direct-send pattern as facebook, with its own package and toast texts.
     */
    public void whatsapp(View v)
    {
	    // Code to open WhatsApp app
        Intent openWtsApp = new Intent(Intent.ACTION_SEND); 
    	openWtsApp.setType("text/plain");
        openWtsApp.setPackage("com.whatsapp");
        Toast.makeText(this, "Send to", Toast.LENGTH_SHORT).show();
        openWtsApp.putExtra(Intent.EXTRA_TEXT, getString(R.string.romantic_20));
        try 
        {
            startActivity(openWtsApp);
        } 
        catch (android.content.ActivityNotFoundException ex) 
        {
            Toast.makeText(this, "WhatsApp Not Found !", Toast.LENGTH_SHORT).show();
        }
    }
    /**
     * Same direct-send pattern again, aimed at a third package.
     */
    public void telegram(View v)
    {
	    // Code to open Telegram app
        Intent openTelegram = new Intent(Intent.ACTION_SEND);
        openTelegram.setType("text/plain");
        openTelegram.setPackage("org.telegram.messenger");
        Toast.makeText(this, "You've Selecting Telegram", Toast.LENGTH_SHORT).show();
        openTelegram.putExtra(Intent.EXTRA_TEXT, getString(R.string.romantic_20));
        try 
        {
            startActivity(openTelegram); 
        } 
        catch (android.content.ActivityNotFoundException ex) 
        {
            Toast.makeText(this, "Telegram App Not Found !", Toast.LENGTH_SHORT).show();
        }
    }
    /**
     * ACTION_SENDTO with an smsto: URI that holds no number opens a messaging app and leaves the
     * recipient for the user to enter.
     */
    public void message(View v)
    {
	    // Code to send message
        Intent shareBySMS = new Intent(Intent.ACTION_SENDTO);
        shareBySMS.setData(Uri.parse("smsto:"));
		// The status goes under both sms_body and EXTRA_TEXT, so a handler that reads either key
		// gets the text.
		shareBySMS.putExtra("sms_body", getString(R.string.romantic_20));
		Toast.makeText(this, "You've Selecting Message", Toast.LENGTH_SHORT).show();
		shareBySMS.putExtra(Intent.EXTRA_TEXT, getString(R.string.romantic_20));
		try 
		{
			startActivity(shareBySMS); 
		} 
		catch (android.content.ActivityNotFoundException ex) 
		{
		    Toast.makeText(this, "Messaging App Not Found ! !", Toast.LENGTH_SHORT).show();
		}
    }
	/**
	 * Inflates menu_all, the same menu the sibling screens use; returning true lets the menu show.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu)
	{
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.menu_all, menu);
		return true;
	}
	/**
	 * Returns true for every item, including ids that fall through to default, so each selection
	 * is reported as handled here.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item)
	{
		switch (item.getItemId())
		{ 
		  // Rating Menu
		  case R.id.rating_dialog:
		  // Passes this activity to Activity_RateApp.rateApp; the work happens in that class.
		  Activity_RateApp.rateApp(Romantic_20.this);
		  break;
		  // Find More Free Apps
		  case R.id.more_free_apps:
		  Intent getApps = new Intent(Intent.ACTION_VIEW);
		  // market: URIs go to a store app; this one runs a publisher search.
		  getApps.setData(Uri.parse("market://search?q=pub:Sample+Studio")); // publisher name of the developer
		  Toast.makeText(this, "Find More Free Apps !", Toast.LENGTH_SHORT).show();
		  // The chooser lets the user pick which handler of the market: URI opens it.
		  startActivity(Intent.createChooser(getApps, "Choose Play Store"));
		  break;
		  // Check Update For App
		  case R.id.check_update:
		  Intent checkUpdate = new Intent(Intent.ACTION_VIEW);
		  // Opens this app's own store page by its package id.
		  checkUpdate.setData(Uri.parse("market://details?id=galnera.newwhatsappstatus_hinglish"));
		  Toast.makeText(this, "You've Selecting Update App !", Toast.LENGTH_SHORT).show();
		  startActivity(Intent.createChooser(checkUpdate, "Choose Play Store"));
		  break;
		  // Share App To Friends
		  case R.id.share_app:
		  // Same text and flow as shareTo, repeated inline for the menu entry.
		  String shareBody = "Check out this Android app that i am using which has the most amazing New WhatsApp Status : https://play.google.com/store/search?q=galnera.newwhatsappstatus_hinglish";
		  // code to share app
		  Intent intentShareApp = new Intent();
		  intentShareApp.setAction(android.content.Intent.ACTION_SEND);
		  intentShareApp.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
		  intentShareApp.setType("text/plain");
		  Toast.makeText(this, "Share App To", Toast.LENGTH_SHORT).show();
		  startActivity(Intent.createChooser(intentShareApp, "Share App Using.."));
		  break;
		  // About Us
		  case R.id.about_us:
		  // Hands this activity to AboutUs.aboutUs.
		  AboutUs.aboutUs(Romantic_20.this);
		  break;
		  default:
		  break;
       }
	   return true;
	}
}
