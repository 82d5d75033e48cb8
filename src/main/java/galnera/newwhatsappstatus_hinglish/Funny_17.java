/*
 * Shows one fixed status text, the string resource funny_17, on its own screen with a banner ad in
 * the footer and buttons to copy it or send it elsewhere. onCreate builds the ad view, and the
 * pause, resume and destroy callbacks drive that same view, so they rely on onCreate having run
 * first. Each public handler taking a View builds one intent around either the status text or a
 * fixed app-promotion message and starts it. The options menu offers rating, store links, app
 * sharing and an about box.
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

public class Funny_17 extends ActionBarActivity {

	/**
	 * Ad unit the banner requests ads for; the ad library needs it, and the size, set before
	 * loadAd is called, which onCreate does.
	 */
	private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";

    /**
     * Created in onCreate and used by onPause, onResume and onDestroy, which all dereference it
     * without a null check.
     */
    private AdView adView;
    
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must hold a view with id footer that is a RelativeLayout: any other type
		// makes the cast below throw, and a missing view leaves layout null so addView throws.
		setContentView(R.layout.funny_17);

		// Size and unit are set before attaching and before loadAd, because a request cannot be
		// made without both.
		adView = new AdView(this);
	    adView.setAdSize(AdSize.BANNER);
	    adView.setAdUnitId(AD_UNIT_ID);
	    RelativeLayout layout = (RelativeLayout)findViewById(R.id.footer);
	    layout.addView(adView);
	    
	    // A default request with no targeting, sent only once the banner is already in the footer.
	    AdRequest adRequest = new AdRequest.Builder().build();
	    adView.loadAd(adRequest);
	} 
	
	@Override
	protected void onPause() {
		// The banner pauses before the activity does and resumes after it, so it runs only while
		// the screen is active.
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
		// Destroyed before the superclass teardown, while the view tree is still in place.
		adView.destroy();
		super.onDestroy();
	}

	public void home(View v){
		// Opens the main screen without finishing this one or setting any intent flags.
		Intent intent=new Intent(Funny_17.this, Activity_Main.class);
		Toast.makeText(this, "You've Selecting Home !", Toast.LENGTH_SHORT).show();
		startActivity(intent);
	}
	
	public void help(View v){
		Intent intent=new Intent(Funny_17.this, HelpActivity.class);
		Toast.makeText(this, "You've Selecting Help !", Toast.LENGTH_SHORT).show();
		startActivity(intent);
	}
	
	public void shareTo(View v){
		// Sends a fixed promotion message with a store search link, not the status; share_app in
		// the menu builds the same text separately, so edits must be made in both.
		String shareBody = "Check out this Android app that i am using which has the most amazing New WhatsApp Status : https://play.google.com/store/search?q=example.newwhatsappstatus_hinglish";
		Intent shareIntent = new Intent();
		shareIntent.setAction(Intent.ACTION_SEND);
		shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
		shareIntent.setType("text/plain");
		Toast.makeText(this, "Recommend App To", Toast.LENGTH_SHORT).show();
		// A chooser lists every app that accepts plain text instead of using a default handler.
		startActivity(Intent.createChooser(shareIntent, "Share App Using .."));
	}
	
	/**
	 * Silences lint's API-level warning for the android.content clipboard classes used below.
	 */
	@SuppressLint("NewApi")
	public void copy(View v){
		String label ="";
		Toast.makeText(this, "Status Copied", Toast.LENGTH_SHORT).show();
	    // Replaces whatever is on the primary clipboard; the toast above is shown before the copy
	    // runs.
	    ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
	    ClipData clip = ClipData.newPlainText(label,getString(R.string.funny_17));
	    clipboard.setPrimaryClip(clip);
	}

	public void share(View v){
		Intent shareIntent = new Intent();
		shareIntent.setAction(Intent.ACTION_SEND);
		// Sends the status text itself through a chooser of any plain-text handler.
		shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.funny_17));
		shareIntent.setType("text/plain");
		Toast.makeText(this, "Send As Message !", Toast.LENGTH_SHORT).show();
		startActivity(Intent.createChooser(shareIntent,"Send As Message With"));
	}
	
	public void facebook(View v){
		Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
		shareIntent.setType("text/plain");
		// Pinning one package skips the chooser; if that app is absent no activity matches,
		// startActivity throws ActivityNotFoundException, and the catch shows a toast instead of
		// crashing.
		shareIntent.setPackage("com.facebook.katana");
		Toast.makeText(this, "You've Selecting Facebook", Toast.LENGTH_SHORT).show();
		shareIntent.putExtra(android.content.Intent.EXTRA_TEXT,getString(R.string.funny_17));
		try {
		    startActivity(shareIntent);
		} catch (android.content.ActivityNotFoundException ex){
		    Toast.makeText(this, "Facebook App Not Found !", Toast.LENGTH_SHORT).show();
		}
	}

	public void whatsapp(View v){
		Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
		shareIntent.setType("text/plain");
		shareIntent.setPackage("com.whatsapp");
		// This toast runs before the launch, so on a device without the app both it and the
		// not-found toast appear.
		Toast.makeText(this, "Send to", Toast.LENGTH_SHORT).show();
		shareIntent.putExtra(android.content.Intent.EXTRA_TEXT,getString(R.string.funny_17));
		try {
		    startActivity(shareIntent);
		} catch (android.content.ActivityNotFoundException ex){
		    Toast.makeText(this, "WhatsApp Not Found !", Toast.LENGTH_SHORT).show();
		}
	}
	
	public void telegram(View v){
		Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
		shareIntent.setType("text/plain");
		shareIntent.setPackage("org.telegram.messenger");
		Toast.makeText(this, "You've Selecting Telegram", Toast.LENGTH_SHORT).show();
		shareIntent.putExtra(android.content.Intent.EXTRA_TEXT,getString(R.string.funny_17));
		try {
		    startActivity(shareIntent);
		} catch (android.content.ActivityNotFoundException ex) {
		    Toast.makeText(this, "Telegram App Not Found !", Toast.LENGTH_SHORT).show();
		}
	}
	
	public void message(View v){
		// ACTION_SENDTO with a bare smsto: URI matches messaging apps without fixing a recipient.
		Intent sharingIntent = new Intent(android.content.Intent.ACTION_SENDTO);
        sharingIntent.setData(Uri.parse("smsto:"));
        // The text goes under both sms_body and EXTRA_TEXT, so an app reading either key receives
        // it.
        sharingIntent.putExtra("sms_body", getString(R.string.funny_17));
		Toast.makeText(this, "You've Selecting Message", Toast.LENGTH_SHORT).show();
		sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT,getString(R.string.funny_17));
		try {
		    startActivity(sharingIntent);
		} catch (android.content.ActivityNotFoundException ex) {
		    Toast.makeText(this, "Messaging App Not Found !" + " !", Toast.LENGTH_SHORT).show();
		}
	}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Returning true makes the inflated menu show.
		getMenuInflater().inflate(R.menu.menu_all, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Returns true for every item, listed or not, so no selection is passed on to the
		// superclass.
		switch (item.getItemId()) {

		case R.id.rating_dialog:
			Activity_RateApp.rateApp(this);
			break;

		case R.id.more_free_apps:
			// A market: URI opens a store search for the publisher named in the query.
			Intent intentMore = new Intent(Intent.ACTION_VIEW,
					Uri.parse("market://search?q=pub:Example+Apps"));
			Toast.makeText(this, "Find More Free Apps !", Toast.LENGTH_SHORT).show();
			startActivity(Intent.createChooser(intentMore, "Choose Play Store"));
			break;
		
		case R.id.check_update:
			// The package id is joined from two literals, not read from the running app.
			Intent intentCheckUpdate = new Intent(Intent.ACTION_VIEW,
					Uri.parse("market://details?id="
							+ "example.newwhatsappstatus_hinglish"));
			Toast.makeText(this, "You've Selecting Update App !", Toast.LENGTH_SHORT).show();
			startActivity(Intent.createChooser(intentCheckUpdate, "Choose Play Store"));
			break;

		case R.id.share_app:
			String shareBody = "Check out this Android app that i am using which has the most amazing New WhatsApp Status : https://play.google.com/store/search?q=example.newwhatsappstatus_hinglish";
			Intent intentShareApp = new Intent();
			intentShareApp.setAction(Intent.ACTION_SEND);
			intentShareApp.putExtra(Intent.EXTRA_TEXT, shareBody);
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
