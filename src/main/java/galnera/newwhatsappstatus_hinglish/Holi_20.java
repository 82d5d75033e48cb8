/*
 * Backs the holi_20 screen: it loads layout holi_20, places a banner ad in the footer, and exposes
 * View handlers that copy the holi_20 string, send it via a chooser or directly to one fixed app,
 * or go to home and help. onCreate creates the AdView kept in adView, and the pause, resume and
 * destroy callbacks work on it, so onCreate has to come first. Each handler builds a new Intent,
 * shows a short toast, then starts an activity. Handlers bound to a package catch
 * ActivityNotFoundException and show a toast in its place. The options menu holds rating, about,
 * store and app-sharing actions.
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

public class Holi_20 extends ActionBarActivity {
    /**
     * Created in onCreate and held so the later lifecycle callbacks control the same banner
     * instance.
     */
    private AdView adView;
	private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.holi_20);
		
		// Create an ad.
		 adView = new AdView(this);
	    adView.setAdSize(AdSize.BANNER);
	    adView.setAdUnitId(AD_UNIT_ID);

	    // Add the AdView to the view hierarchy.
	    RelativeLayout layout = (RelativeLayout)findViewById(R.id.footer);
	    // holi_20 must contain a RelativeLayout with id footer, or the cast or addView throws and
	    // onCreate fails.
	    layout.addView(adView);

		// The ad is requested once with default settings; later resumes call only resume and load
		// nothing new.
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
	}

	@Override
	protected void onPause() {
		// The ad pauses before the activity's pause and restarts after super.onResume, so it runs
		// only while the activity is resumed.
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
		// The ad is destroyed before super.onDestroy so it is freed while the activity is still
		// alive; onCreate has already set adView.
		adView.destroy();
		super.onDestroy();
	}

	
	/**
	 * The signature, public void with one View, is what a layout onClick attribute expects; this
	 * activity is not finished, so it stays under the main screen.
	 */
	public void home(View v){
		Intent intent = new Intent(this, Activity_Main.class);
		Toast.makeText(this, "You've Selecting Home !", Toast.LENGTH_SHORT).show();
		startActivity(intent);
	}
  
	public void help(View v){
		Intent intent = new Intent(this, HelpActivity.class);
		Toast.makeText(this, "You've Selecting Help !", Toast.LENGTH_SHORT).show();
		startActivity(intent);
	}
	
	//SHARE APP DEFINE
	public void shareTo(View v){
		// Shares a fixed recommendation with the store search link instead of the status, through
		// a chooser; the share_app menu case sends the same text.
		String shareBody = "Check out this Android app that i am using which has the most amazing New WhatsApp Status : https://play.google.com/store/search?q=galnera.newwhatsappstatus_hinglish";
		Intent share = new Intent();
		share.setAction(Intent.ACTION_SEND);
		share.putExtra(Intent.EXTRA_TEXT, shareBody);
		share.setType("text/plain");
		Toast.makeText(this, "Recommend App To", Toast.LENGTH_SHORT).show();
		startActivity(Intent.createChooser(share, "Share App Using .."));
	}
	    
	/**
	 * Copies the holi_20 string to the system clipboard as plain text, replacing the previous
	 * clip; the toast is shown first.
	 */
	@SuppressLint("NewApi")
	public void copy(View v){
		String label="";
		Toast.makeText(this, "Status Copied", Toast.LENGTH_SHORT).show();
		ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE); 
		ClipData clip = ClipData.newPlainText(label, getString(R.string.holi_20));
		clipboard.setPrimaryClip(clip);
	}
	    
	/**
	 * Uses a chooser rather than a fixed package, so any text/plain receiver can get the holi_20
	 * text.
	 */
	public void share(View v){
		Intent message = new Intent();
		message.setAction(Intent.ACTION_SEND);
		message.putExtra(Intent.EXTRA_TEXT, getString(R.string.holi_20));
		message.setType("text/plain");
		Toast.makeText(this, "Send As Message !", Toast.LENGTH_SHORT).show();
		startActivity(Intent.createChooser(message, "Send As Message With"));
	}
	 //FACEBOOK POSITION
	 public void facebook(View v){
		    // setPackage restricts the send to one app; if that app is missing, startActivity
		    // throws ActivityNotFoundException, which becomes a toast here.
		    Intent share = new Intent(android.content.Intent.ACTION_SEND);
		    share.setType("text/plain");
		    share.setPackage("com.facebook.katana");
		    Toast.makeText(this, "You've Selecting Facebook", Toast.LENGTH_SHORT).show();
		    share.putExtra(Intent.EXTRA_TEXT, getString(R.string.holi_20));
		    try {
		         startActivity(share);
		    } catch (ActivityNotFoundException e) {
		    	Toast.makeText(this, "Facebook App Not Found !", Toast.LENGTH_SHORT).show();
		    }
	 }
	    
	 //WHATSAPP POSITION
	public void whatsapp(View v){
		    // Same pattern as facebook, aimed at another package.
		    Intent share = new Intent(android.content.Intent.ACTION_SEND);
		    share.setType("text/plain");
		    share.setPackage("com.whatsapp");
		    Toast.makeText(this, "Send to", Toast.LENGTH_SHORT).show();
		    share.putExtra(Intent.EXTRA_TEXT, getString(R.string.holi_20));
		    try {
		         startActivity(share);
		    } catch (ActivityNotFoundException e) {
		    	Toast.makeText(this, "WhatsApp Not Found !", Toast.LENGTH_SHORT).show();
		    }
	 }
	    
	 //TELEGRAM POSITION
	 public void telegram(View v){
		// Same package-bound send as above; only the package and toast text differ.
		Intent share = new Intent(android.content.Intent.ACTION_SEND);
		share.setType("text/plain");
		share.setPackage("org.telegram.messenger");
		Toast.makeText(this, "You've Selecting Telegram", Toast.LENGTH_SHORT).show();
		share.putExtra(Intent.EXTRA_TEXT, getString(R.string.holi_20));
		try {
		     startActivity(share);
		} catch (ActivityNotFoundException e) {
		    	Toast.makeText(this, "Telegram App Not Found !", Toast.LENGTH_SHORT).show();
		 }
	 }
	    
	 //MESSAGE POSITION
	public void message(View v){
		 // ACTION_SENDTO with an empty smsto: URI opens an SMS-handling app with no recipient; the
		 // text sits under both sms_body and EXTRA_TEXT so either key delivers it.
		 Intent share = new Intent(android.content.Intent.ACTION_SENDTO);
		share.setData(Uri.parse("smsto:"));
		share.putExtra("sms_body", getString(R.string.holi_20));
		Toast.makeText(this, "You've Selecting Message", Toast.LENGTH_SHORT).show();
		share.putExtra(Intent.EXTRA_TEXT, getString(R.string.holi_20));
		try {
		     startActivity(share);
		} catch (ActivityNotFoundException e) {
		    Toast.makeText(this, "Messaging App Not Found ! !", Toast.LENGTH_SHORT).show();
		}
	}
	    
	//OPTION MENU
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.menu_all, menu);
		// Returning true lets the menu be displayed.
		return true;
	}
	    
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Each case triggers its own action; all items, even unknown IDs, return true, and the
		// superclass is never called.
		switch (item.getItemId()) {
		case R.id.rating_dialog:
			Activity_RateApp.rateApp(this);
			break;

		case R.id.about_us:
			AboutUs.aboutUs(this);
			break;
	            
		case R.id.more_free_apps:
			Intent intentMore = new Intent(Intent.ACTION_VIEW);
			// A chooser lets the user pick which installed app opens this market: publisher
			// search.
			intentMore.setData(Uri.parse("market://search?q=pub:Example+Apps"));
			Toast.makeText(this, "Find More Free Apps !", Toast.LENGTH_SHORT).show();
			startActivity(Intent.createChooser(intentMore, "Choose Play Store"));
			break;

		case R.id.check_update:
			Intent intentCheckUpdate = new Intent(Intent.ACTION_VIEW);
			// Opens the details page for this app's own package name.
			intentCheckUpdate.setData(Uri.parse("market://details?id=galnera.newwhatsappstatus_hinglish"));
			Toast.makeText(this, "You've Selecting Update App !", Toast.LENGTH_SHORT).show();
			startActivity(Intent.createChooser(intentCheckUpdate, "Choose Play Store"));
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
		}
		return true;
	}
}
