/*
 * Presents the status text held in the romantic_15 string resource, with a banner ad placed in the
 * layout's footer and buttons that copy the text or send it out. onCreate inflates romantic_15,
 * creates the AdView, adds it to the footer and starts loading. The lifecycle overrides then
 * pause, resume and destroy that single AdView, so it is shared state that only onCreate sets.
 * Each View-taking public method fits Android's onClick handler signature: it shows a toast,
 * builds an intent carrying either the status text or a recommendation message, and starts it. The
 * menu from menu_all handles rating, store links, app sharing and about.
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

public class Romantic_15 extends ActionBarActivity {
	
    /**
     * Shared by onCreate and the three lifecycle callbacks; it is null before onCreate completes.
     */
    private AdView adView;
	/* Your ad unit id. Replace with your actual ad unit id. */
    private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout has to be inflated before findViewById below can locate the footer
		// RelativeLayout; a missing footer or a different view type there makes the next steps
		// throw.
		setContentView(R.layout.romantic_15);
		
		 // Create an ad.
	    adView = new AdView(this);
	    // loadAd is called only after the ad size and unit id are set, because a request needs
	    // both first.
	    adView.setAdSize(AdSize.BANNER);
	    adView.setAdUnitId(AD_UNIT_ID);
	    
	    // Add the AdView to the view hierarchy. The view will have no size
	    // until the ad is loaded.
	    RelativeLayout layout = (RelativeLayout) findViewById(R.id.footer);
	    layout.addView(adView);
	    
	    // Create an ad request. Check logcat output for the hashed device ID to
	    // get test ads on a physical device.
	    AdRequest adRequest = new AdRequest.Builder()
	        .build();
	    
	    // Start loading the ad in the background.
	    adView.loadAd(adRequest);
		
	}

	@Override
	protected void onPause() {
		// Pause order: ad first, then the activity, so ad activity halts while the screen is
		// leaving.
		adView.pause();
		super.onPause();
	}

	@Override
	protected void onResume() {
		super.onResume();
		// Resume order is reversed: the activity first, then the ad.
		adView.resume();
	}

	@Override
	protected void onDestroy() {
		// The ad is destroyed ahead of super.onDestroy to free its resources while the activity
		// still exists.
		adView.destroy();
		super.onDestroy();
	}
	
	public void home(View v){
		// Opens Activity_Main directly; this activity is not finished, so Back returns here.
		Intent i = new Intent(this, Activity_Main.class);
	    Toast.makeText(this,"You've Selecting Home !", Toast.LENGTH_SHORT).show();
	    startActivity(i);
	}
	
	public void help(View v){
		Intent i = new Intent(this, HelpActivity.class);
	    Toast.makeText(this,"You've Selecting Help !", Toast.LENGTH_SHORT).show();
	    startActivity(i);
	}
	
	public void shareTo(View v){
			
		// App recommendation text, not the status; it is duplicated in the share_app menu branch,
		// so changes must be kept in step.
		String shareBody = "Check out this Android app that i am using which has the most amazing New WhatsApp Status : https://play.google.com/store/search?q=galnera.newwhatsappstatus_hinglish";
	    Intent i = new Intent();
	    i.setAction(Intent.ACTION_SEND);
	    i.putExtra(Intent.EXTRA_TEXT, shareBody);
	    i.setType("text/plain");
	    Toast.makeText(this, "Recommend App To", Toast.LENGTH_SHORT).show();
	    // Any plain-text app can be picked from the chooser; no catch surrounds this call, unlike
	    // facebook, whatsapp, telegram and message.
	    startActivity(Intent.createChooser(i, "Share App Using .."));
		
		}
	
	/**
	 * Suppresses lint's warning about the API level of ClipboardManager and ClipData.
	 */
	@SuppressLint("NewApi")
	public void copy(View v){
		String label = "";
		Toast.makeText(this, "Status Copied", Toast.LENGTH_SHORT).show();
		ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
		// The clipboard receives the romantic_15 text, the same string every send method here
		// uses.
		ClipData clip = ClipData.newPlainText(label, getString(R.string.romantic_15) );
		clipboard.setPrimaryClip(clip);
	}
	
	public void share(View v){
		Intent i = new Intent();
	    i.setAction(Intent.ACTION_SEND);
	    i.putExtra(Intent.EXTRA_TEXT, getString(R.string.romantic_15) );
	    i.setType("text/plain");
	    Toast.makeText(this, "Send As Message !", Toast.LENGTH_SHORT).show();
	    startActivity(Intent.createChooser(i, "Send As Message With"));
	}

	public void facebook(View v) {
		Intent i = new Intent(android.content.Intent.ACTION_SEND);
	    i.setType("text/plain");
	    // setPackage pins the intent to one app; when that app is not installed, startActivity
	    // throws ActivityNotFoundException and the catch shows a toast instead of crashing.
	    i.setPackage("com.facebook.katana");
	    Toast.makeText(this, "You've Selecting Facebook", Toast.LENGTH_SHORT).show();
	    i.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.romantic_15));
	    try {
	        startActivity(i);
	     } catch (android.content.ActivityNotFoundException ex) {
	    	 Toast.makeText(this, "Facebook App Not Found !", Toast.LENGTH_SHORT).show();
	     }
	}
	
	public void whatsapp(View v) {
		Intent i = new Intent(android.content.Intent.ACTION_SEND);
	    i.setType("text/plain");
	    // Follows the facebook pattern with another package; the first toast appears before the
	    // launch result is known.
	    i.setPackage("com.whatsapp");
	    Toast.makeText(this, "Send to", Toast.LENGTH_SHORT).show();
	    i.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.romantic_15));
	    try {
	        startActivity(i);
	     } catch (android.content.ActivityNotFoundException ex) {
	    	 Toast.makeText(this, "WhatsApp Not Found !", Toast.LENGTH_SHORT).show();
	     }
	}
	
	public void telegram(View v) {
		Intent i = new Intent(android.content.Intent.ACTION_SEND);
	    i.setType("text/plain");
	    i.setPackage("org.telegram.messenger");
	    Toast.makeText(this, "You've Selecting Telegram", Toast.LENGTH_SHORT).show();
	    i.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.romantic_15));
	    try {
	        startActivity(i);
	     } catch (android.content.ActivityNotFoundException ex) {
	    	 Toast.makeText(this, "Telegram App Not Found !", Toast.LENGTH_SHORT).show();
	     }
	}
	
	public void message(View v) {
		Intent i = new Intent(android.content.Intent.ACTION_SENDTO);
	    // smsto: with no number lets the messaging app ask for a recipient.
	    i.setData(Uri.parse("smsto:"));
	    // The body is stored under "sms_body" and again under EXTRA_TEXT, so apps reading either
	    // key get the status.
	    i.putExtra("sms_body", getString(R.string.romantic_15));
	    Toast.makeText(this, "You've Selecting Message", Toast.LENGTH_SHORT).show();
	    i.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.romantic_15));
	    try {
	        startActivity(i);
	     } catch (android.content.ActivityNotFoundException ex) {
	    	 Toast.makeText(this, "Messaging App Not Found ! !", Toast.LENGTH_SHORT).show();
	     }
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.menu_all, menu);
		
		return true;
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item){
		// Handle item selection
		switch (item.getItemId()){
		
		// Rating hands this activity to Activity_RateApp.rateApp; the store and share cases show a
		// toast and open a chooser.
		case R.id.rating_dialog:
			Activity_RateApp.rateApp(this);
			break;

		case R.id.more_free_apps:
			Intent intentMore = new Intent(Intent.ACTION_VIEW);
			// A market: search URI goes through a chooser to any app registered for that scheme.
			intentMore.setData(Uri.parse("market://search?q=pub:Example+Studio"));
			Toast.makeText(this, "Find More Free Apps !", Toast.LENGTH_SHORT).show();
			this.startActivity(Intent.createChooser(intentMore, "Choose Play Store"));
			break;

		case R.id.check_update:
			Intent intentCheckUpdate = new Intent(Intent.ACTION_VIEW);
			intentCheckUpdate.setData(Uri.parse("market://details?id=galnera.newwhatsappstatus_hinglish"));
			Toast.makeText(this, "You've Selecting Update App !", Toast.LENGTH_SHORT).show();
			this.startActivity(Intent.createChooser(intentCheckUpdate, "Choose Play Store"));
			break;
		
		case R.id.share_app:
			
		String shareBody = "Check out this Android app that i am using which has the most amazing New WhatsApp Status : https://play.google.com/store/search?q=galnera.newwhatsappstatus_hinglish";
	    Intent intentShareApp = new Intent();
	    intentShareApp.setAction(Intent.ACTION_SEND);
	    intentShareApp.putExtra(Intent.EXTRA_TEXT, shareBody);
	    intentShareApp.setType("text/plain");
	    Toast.makeText(this, "Share App To", Toast.LENGTH_SHORT).show();
	    startActivity(Intent.createChooser(intentShareApp, "Share App Using.."));
			break;

		// Final case, so a missing break changes nothing; unlisted ids simply skip the switch.
		case R.id.about_us:
			AboutUs.aboutUs(this);
			
		}
		
		// Every path returns true, marking the selection handled even for ids the switch ignores,
		// so the superclass never sees it.
		return true;
	}
}
