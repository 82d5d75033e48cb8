/*
 * Shows one status text, the string resource mother_01, on a screen whose footer holds a banner
 * ad, and offers buttons to copy that text or send it to other apps. The ad view is built in
 * onCreate and kept in a field that the pause, resume and destroy callbacks then drive, so they
 * rely on onCreate having run first. Each public method taking a View is a click handler that
 * shows a short toast and then either writes the clipboard or starts an intent. The options menu,
 * inflated from menu_all, leads to rating, store pages, app sharing and an about screen.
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

public class Mother_01 extends ActionBarActivity{

	/**
	 * Set in onCreate and kept so the lifecycle callbacks below pause, resume and destroy the same
	 * banner that was loaded.
	 */
	private AdView adView;
	private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
		// The layout must be set before findViewById, or the footer lookup below returns null.
		setContentView(R.layout.mother_01);
		adView = new AdView(this);
	    adView.setAdSize(AdSize.BANNER);
	    // Size and unit id are both set before loadAd, since the ad view needs them before it can
	    // request an ad.
	    adView.setAdUnitId(AD_UNIT_ID);
	    
	    // The footer is cast to RelativeLayout, so the layout must declare it as one; the banner
	    // is added to it at runtime rather than declared in XML.
	    RelativeLayout layout = (RelativeLayout) findViewById(R.id.footer);
	    layout.addView(adView);
	    
	    AdRequest adRequest = new AdRequest.Builder().build();
	    adView.loadAd(adRequest);
	    
	}

	@Override
	protected void onPause() {
		// The ad is paused before the activity's own pause; onResume does the reverse, resuming it
		// only after super.onResume.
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
		// Ad resources are released before the activity is torn down, since this view is not used
		// again.
		adView.destroy();
		super.onDestroy();
	}
	
	public void home(View v){
		Intent i = new Intent(this, Activity_Main.class);
	    Toast.makeText(this, "You've Selecting Home !", Toast.LENGTH_SHORT).show();
	    startActivity(i);
	}
	
	public void help(View v){
		Intent i = new Intent(this, HelpActivity.class);
	    Toast.makeText(this, "You've Selecting Help !", Toast.LENGTH_SHORT).show();
	    startActivity(i);
	}
	public void shareTo(View v){
		String shareBody = "Check out this Android app that i am using which has the most amazing New WhatsApp Status : https://play.google.com/store/search?q=galnera.newwhatsappstatus_hinglish";
		// Plain text through a chooser, so the user picks the target app each time; the text
		// promotes the app, not the status.
		Intent sharingIntent = new Intent();
		sharingIntent.setAction(android.content.Intent.ACTION_SEND);
		sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
		sharingIntent.setType("text/plain");
	    Toast.makeText(this, "Recommend App To", Toast.LENGTH_SHORT).show();
	    startActivity(Intent.createChooser(sharingIntent, "Share App Using .."));
	}

	/**
	 * ClipData and this ClipboardManager need API 11, which is the lint check this annotation
	 * silences.
	 */
	@SuppressLint("NewApi") 
	public void copy(View v){
		String label = "";
		// The toast is shown before the clipboard write, so it appears even if that write fails.
		Toast.makeText(this, "Status Copied", Toast.LENGTH_SHORT).show();
		ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
		ClipData clip = ClipData.newPlainText(label, getString(R.string.mother_01));
		clipboard.setPrimaryClip(clip);
	}
	
	
	
	public void share(View v){
		
		Intent sendIntent = new Intent();
		sendIntent.setAction(Intent.ACTION_SEND);
		// Unlike the handlers below, this one sets no package and uses a chooser, so any app
		// accepting plain text can receive the status.
		sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.mother_01));
		sendIntent.setType("text/plain");
	    Toast.makeText(this, "Send As Message !", Toast.LENGTH_SHORT).show();
	    startActivity(Intent.createChooser(sendIntent, "Send As Message With"));
		
	}

	public void facebook(View v){
		Intent sendIntent = new Intent(android.content.Intent.ACTION_SEND);
	    sendIntent.setType("text/plain");
	    // setPackage limits the intent to one app and no chooser is used, so a missing app makes
	    // startActivity throw ActivityNotFoundException, caught below to show a toast instead of
	    // crashing.
	    sendIntent.setPackage("com.facebook.katana");
	    Toast.makeText(this, "You've Selecting Facebook", Toast.LENGTH_SHORT).show();
	    sendIntent.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.mother_01));
	    try {
	        startActivity(sendIntent);
	    } catch (android.content.ActivityNotFoundException ex) {
	        Toast.makeText(this, "Facebook App Not Found !", Toast.LENGTH_SHORT).show();
	    }
	}

	public void whatsapp(View v){
		Intent sendIntent = new Intent(android.content.Intent.ACTION_SEND);
	    sendIntent.setType("text/plain");
	    sendIntent.setPackage("com.whatsapp");
	    // This toast shows before the launch, so when the app is missing the user sees it followed
	    // by the not-found toast.
	    Toast.makeText(this, "Send to", Toast.LENGTH_SHORT).show();
	    sendIntent.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.mother_01));
	    try {
	        startActivity(sendIntent);
	    } catch (android.content.ActivityNotFoundException ex) {
	        Toast.makeText(this, "WhatsApp Not Found !", Toast.LENGTH_SHORT).show();
	    }
		
	}
	
	public void telegram(View v){
		Intent sendIntent = new Intent(android.content.Intent.ACTION_SEND);
	    sendIntent.setType("text/plain");
	    // Same single-package pattern as the two handlers above, with its own not-found message.
	    sendIntent.setPackage("org.telegram.messenger");
	    Toast.makeText(this, "You've Selecting Telegram", Toast.LENGTH_SHORT).show();
	    sendIntent.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.mother_01));
	    try {
	        startActivity(sendIntent);
	    } catch (android.content.ActivityNotFoundException ex) {
	        Toast.makeText(this, "Telegram App Not Found !", Toast.LENGTH_SHORT).show();
	    }
	}
	
	public void message(View v){
		Intent sendIntent = new Intent(android.content.Intent.ACTION_SENDTO);
	    // A bare smsto: URI names no recipient, so the messaging app opens with the number left
	    // for the user to fill in.
	    sendIntent.setData(Uri.parse("smsto:"));
	    sendIntent.putExtra("sms_body", getString(R.string.mother_01));
	    Toast.makeText(this, "You've Selecting Message", Toast.LENGTH_SHORT).show();
	    
	    // The text also goes under EXTRA_TEXT, so apps that read that key instead of sms_body
	    // still get it.
	    sendIntent.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.mother_01));
	    try {
	        startActivity(sendIntent);
	    } catch (android.content.ActivityNotFoundException ex) {
	        Toast.makeText(this, "Messaging App Not Found ! !", Toast.LENGTH_SHORT).show();
	    }
	}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.menu_all, menu);
		// Returning true makes the inflated menu visible.
		return true;
	}


	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		   //Handle item selection
		
	    switch (item.getItemId())
	    {
	    case R.id.rating_dialog:
	        // Every branch, including ids not listed, ends at the final return true, so no
	        // selection is passed on to super.onOptionsItemSelected.
	        Activity_RateApp.rateApp(this);
	        break;

	        
	    case R.id.more_free_apps:
	        Intent intentMore = new Intent(Intent.ACTION_VIEW);
	        intentMore.setData(Uri.parse("market://search?q=pub:Sample+Studio"));
	        Toast.makeText(this, "Find More Free Apps !", Toast.LENGTH_SHORT).show();
	        startActivity(Intent.createChooser(intentMore, "Choose Play Store"));
	        break;

	        
	    case R.id.check_update:
	        Intent intentCheckUpdate = new Intent(Intent.ACTION_VIEW);
	        intentCheckUpdate.setData(Uri.parse("market://details?id=galnera.newwhatsappstatus_hinglish"));
	        Toast.makeText(this, "You've Selecting Update App !", Toast.LENGTH_SHORT).show();
	        startActivity(Intent.createChooser(intentCheckUpdate, "Choose Play Store"));
	        break;
	        
	    case R.id.share_app:
	        // Same text and intent as shareTo; only the toast and chooser titles differ.
	        String shareBody = "Check out this Android app that i am using which has the most amazing New WhatsApp Status : https://play.google.com/store/search?q=galnera.newwhatsappstatus_hinglish";
			Intent sharingIntent = new Intent();
			sharingIntent.setAction(android.content.Intent.ACTION_SEND);
			sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
			sharingIntent.setType("text/plain");
		    Toast.makeText(this, "Share App To", Toast.LENGTH_SHORT).show();
		    startActivity(Intent.createChooser(sharingIntent, "Share App Using.."));
	        break;

	    case R.id.about_us:
	    	AboutUs.aboutUs(this);
	    	break;
	        
	    }
	    return true;
	}
	
}
