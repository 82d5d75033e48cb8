/*
 * Shows one status screen whose text comes from the string resource manzil_07, with a banner ad in
 * the footer and handlers that copy or send that text. Each handler takes a View, the signature
 * Android needs for a method named in a layout's onClick attribute. copy, share, facebook,
 * whatsapp, telegram and message all read the same resource, while shareTo and the share_app menu
 * item send a fixed app recommendation instead. The banner is built in onCreate and then paused,
 * resumed and destroyed alongside the activity, so those callbacks rely on onCreate having run
 * first.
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

public class Manzil_07 extends ActionBarActivity {

	/**
	 * Stays null until onCreate assigns it, and every lifecycle callback below calls through it.
	 */
	private AdView adView;
	/**
	 * Ad unit sent with the banner's only load request in onCreate.
	 */
	private static final String AD_UNIT_ID = "YOUR_AD_UNIT_ID";
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
		// The layout must hold a RelativeLayout with id footer: the cast below throws if that view
		// is another type, and addView throws if it is absent.
		setContentView(R.layout.manzil_07);

		// Banner AddMob Code For Adview Start
	    adView = new AdView(this);
	    // Size and ad unit are both set before loadAd, because the Mobile Ads AdView needs both in
	    // place before it will accept a request.
	    adView.setAdSize(AdSize.BANNER);
	    adView.setAdUnitId(AD_UNIT_ID);
	    RelativeLayout layout = (RelativeLayout)findViewById(R.id.footer);
	    layout.addView(adView);
	    // A default request with no targeting or test-device settings.
	    AdRequest adRequest = new AdRequest.Builder().build();
	    adView.loadAd(adRequest);
	    // Banner AddMob Code For Adview End
	}

	@Override
	protected void onPause() {
		// The ad pauses before the activity does and resumes only after it has, so it never runs
		// while the screen is in the background.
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
		// Releases the ad's resources before the activity goes; adView must not be used after this
		// call.
		adView.destroy();
		super.onDestroy();
	}
	
	public void home (View v){
		// Opens the main screen with a fresh intent and no flags; the toast shows before the
		// switch.
		Intent intent = new Intent(this, Activity_Main.class);
		Toast.makeText(this, "You've Selecting Home !", Toast.LENGTH_SHORT).show();
		startActivity(intent);
	}
	
	public void help (View v){
		Intent intent = new Intent(this, HelpActivity.class);
		Toast.makeText(this, "You've Selecting Help !", Toast.LENGTH_SHORT).show();
		startActivity(intent);
	}
	
	/**
	 * Sends a fixed recommendation message with a store search link, not the status text; the
	 * chooser lets the user pick any app that accepts plain text.
	 */
	public void shareTo (View v){
		// Code For Share Button
		String shareBody ="Check out this Android app that i am using which has the most amazing New WhatsApp Status"+" "+":"+" "
							+"https://play.google.com/store/search?q=examplestudio.newwhatsappstatus_hinglish";
		Intent intent=new Intent();
		intent.setAction(Intent.ACTION_SEND);
		intent.putExtra(Intent.EXTRA_TEXT,shareBody);
		intent.setType("text/plain");
		Toast.makeText(this, "Recommend App To", Toast.LENGTH_SHORT).show();
		startActivity(Intent.createChooser(intent,"Share App Using .."));
	}
	
	/**
	 * The lint suppression covers the API-level check on the clipboard classes; the toast is shown
	 * before the copy, so it appears even if a later step throws.
	 */
	@SuppressLint("NewApi")
	public void copy(View v) {
		String label = "";
		Toast.makeText(this, "Status Copied", Toast.LENGTH_SHORT).show();
		ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
		ClipData clip;
		// An empty label; only the text of R.string.manzil_07 matters to whoever pastes it.
		clip = ClipData.newPlainText(label,getString(R.string.manzil_07));
		// Replaces whatever was on the primary clip.
		clipboard.setPrimaryClip(clip);
	}

	/**
	 * Sends the status text through the system chooser, so no single target package is pinned.
	 */
	public void share(View v) {
		// Code For Share Button
		String statusText=getString(R.string.manzil_07);
		Intent intent=new Intent();
		intent.setAction(Intent.ACTION_SEND);
		intent.putExtra(Intent.EXTRA_TEXT,statusText);
		intent.setType("text/plain");
		Toast.makeText(this, "Send As Message !", Toast.LENGTH_SHORT).show();
		startActivity(Intent.createChooser(intent,"Send As Message With"));
	}

	public void facebook(View v){
		// Code For Share in Facebook Button
		Intent intent = new Intent(android.content.Intent.ACTION_SEND);
		intent.setType("text/plain");
		// Pinning the package means startActivity throws ActivityNotFoundException when that app
		// is not installed; the catch turns that into a toast instead of a crash.
		intent.setPackage("com.facebook.katana");
		Toast.makeText(this, "You've Selecting Facebook", Toast.LENGTH_SHORT).show();
		String statusText=getString(R.string.manzil_07);
		intent.putExtra(android.content.Intent.EXTRA_TEXT,statusText);
		try {
		    startActivity(intent);
		} catch (android.content.ActivityNotFoundException ex) {
		    Toast.makeText(this, "Facebook App Not Found !", Toast.LENGTH_SHORT).show();
		}
	}

	public void whatsapp(View v){
		// Code For Share in WhatsApp Button
		Intent intent = new Intent(android.content.Intent.ACTION_SEND);
		intent.setType("text/plain");
		// Same pattern as facebook, pinned to a different package; the catch below covers the case
		// where it is missing.
		intent.setPackage("com.whatsapp");
		Toast.makeText(this, "Send to", Toast.LENGTH_SHORT).show();
		String statusText=getString(R.string.manzil_07);
		intent.putExtra(android.content.Intent.EXTRA_TEXT,statusText);
		try {
		    startActivity(intent);
		} catch (android.content.ActivityNotFoundException ex) {
		    Toast.makeText(this, "WhatsApp Not Found !", Toast.LENGTH_SHORT).show();
		}
	}

	public void telegram(View v){
		// Code For Share in Telegram Button
		Intent intent = new Intent(android.content.Intent.ACTION_SEND);
		intent.setType("text/plain");
		// Same pinned-package pattern again, with its own not-found toast.
		intent.setPackage("org.telegram.messenger");
		Toast.makeText(this, "You've Selecting Telegram", Toast.LENGTH_SHORT).show();
		String statusText=getString(R.string.manzil_07);
		intent.putExtra(android.content.Intent.EXTRA_TEXT,statusText);
		try {
		    startActivity(intent);
		} catch (android.content.ActivityNotFoundException ex) {
		    Toast.makeText(this, "Telegram App Not Found !", Toast.LENGTH_SHORT).show();
		}
	}

	public void message(View v){
		// Code For Share in Message Button
		Intent intent = new Intent(android.content.Intent.ACTION_SENDTO);
		// ACTION_SENDTO with an smsto: URI and no number limits targets to messaging apps and
		// leaves the recipient for the user to fill in.
		intent.setData(Uri.parse("smsto:"));
		Toast.makeText(this, "You've Selecting Message", Toast.LENGTH_SHORT).show();
		String statusText=getString(R.string.manzil_07);
		intent.putExtra(android.content.Intent.EXTRA_TEXT,statusText);
		// The text goes under both EXTRA_TEXT and sms_body, so a messaging app reading either key
		// gets the status.
		intent.putExtra("sms_body", statusText);
		try {
			startActivity(intent);
		} catch (android.content.ActivityNotFoundException ex) {
		    Toast.makeText(this, "Messaging App Not Found ! !", Toast.LENGTH_SHORT).show();
		}
	}

	// Option Menu Code Start Here
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {	
		// Every screen inflates the shared menu_all; returning true lets it show.
		getMenuInflater().inflate(R.menu.menu_all, menu);
		return true;
	}	
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
	    // Each case runs one action, and the method returns true for every id, even one no case
	    // matches, so every selection counts as handled.
	    switch (item.getItemId()) {
            
        case R.id.rating_dialog:
            Activity_RateApp.rateApp(Manzil_07.this);
            break;
            
        case R.id.more_free_apps:
            Intent intentMore = new Intent(Intent.ACTION_VIEW);
            // A market: URI opens a Play Store search by publisher name; the chooser lets the user
            // pick among apps that handle it.
            intentMore.setData(Uri.parse("market://search?q=pub:Example+Studio"));
            Toast.makeText(this, "Find More Free Apps !", Toast.LENGTH_SHORT).show();
            startActivity(Intent.createChooser(intentMore, "Choose Play Store"));
            break;
        
        case R.id.check_update:
            Intent intentCheckUpdate = new Intent(Intent.ACTION_VIEW);
            // Opens the store details page for the package name written here.
            intentCheckUpdate.setData(Uri.parse("market://details?id="+"examplestudio.newwhatsappstatus_hinglish"));
            Toast.makeText(this, "You've Selecting Update App !", Toast.LENGTH_SHORT).show();
            startActivity(Intent.createChooser(intentCheckUpdate, "Choose Play Store"));
            break;

        case R.id.share_app:
            // Code For Share Button
            String shareApp ="Check out this Android app that i am using which has the most amazing New WhatsApp Status"+" "+":"+" "
								+"https://play.google.com/store/search?q=examplestudio.newwhatsappstatus_hinglish";
            // Same recommendation text and chooser as shareTo, reached from the menu instead of a
            // button.
            Intent intentShareApp =new Intent();
            intentShareApp.setAction(Intent.ACTION_SEND);
            intentShareApp.putExtra(Intent.EXTRA_TEXT,shareApp);
            intentShareApp.setType("text/plain");
            Toast.makeText(this, "Share App To", Toast.LENGTH_SHORT).show();
            startActivity(Intent.createChooser(intentShareApp,"Share App Using.."));
            break;
            
        case R.id.about_us:
            // Hands off to AboutUs.aboutUs with this activity.
            AboutUs.aboutUs(Manzil_07.this);
            break;    
                
            }
	    return true;
		} 
}
// Option Menu Code End Here
