/*
 * Inflates layout friendship_06, adds a banner ad to its footer, and lets the user copy or send
 * the text of string resource friendship_06. Public methods taking a View match the signature
 * Android uses for click handlers named in a layout's onClick attribute. adView is created in
 * onCreate, and the pause, resume and destroy callbacks rely on that having run. The options menu
 * adds rating, store, share-app and about actions.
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
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public class Friendship_06 extends ActionBarActivity
{
	// Ad unit id  
		private static final String AD_UNIT_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
		
		// Ad View
		private AdView adView;

	/**
	 * setContentView must come before findViewById, or the footer lookup returns null and addView
	 * throws; the footer must be a RelativeLayout or the cast throws ClassCastException. Size and
	 * unit id are set before loadAd because the ad view needs both to make a request.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.friendship_06);
		// create the Ad view
		adView = new AdView(this);
		// set the ad size
		adView.setAdSize(AdSize.BANNER);
		// set the ad unit id
		adView.setAdUnitId(AD_UNIT_ID);
		// Get the layout of your main layout
		RelativeLayout layout = (RelativeLayout) findViewById(R.id.footer);
		// add ad view to main layout
		layout.addView(adView);
		// Build the ad request
		AdRequest adRequest = new AdRequest.Builder().build();
		// Load ad view
		adView.loadAd(adRequest);
		
	}

	/**
	 * The banner is paused before super.onPause and resumed after super.onResume, so it is active
	 * only between those two calls.
	 */
	@Override
	protected void onPause() {
		adView.pause();
		super.onPause();
	}

	@Override
	protected void onResume() {
		super.onResume();
		adView.resume();
	}

	/**
	 * Destroys the banner before the activity's own teardown; adView is assigned only in onCreate.
	 */
	@Override
	protected void onDestroy() {
		adView.destroy();
		super.onDestroy();
	}
	
	/**
	 * Starts Activity_Main with an explicit intent and no flags; the toast is shown first,
	 * whatever the launch does.
	 */
	public void home(View v) {
	    Intent intent = new Intent(this, Activity_Main.class);
	    Toast.makeText(this, "You've Selecting Home !", Toast.LENGTH_SHORT).show();
	    startActivity(intent);
	}
	
	public void help(View v) {
	    Intent intent = new Intent(this, HelpActivity.class);
	    Toast.makeText(this, "You've Selecting Help !", Toast.LENGTH_SHORT).show();
	    startActivity(intent);
	}
	
	/**
	 * Sends a fixed recommendation text, not the status, as text/plain; createChooser makes the
	 * system show its picker on each click instead of a remembered default app.
	 */
	public void shareTo(View v) {
		 String shareBody ="Check out this Android app that i am using which has the most amazing New WhatsApp Status : https://play.google.com/store/search?q=galnera.newwhatsappstatus_hinglish";
		Intent intent = new Intent();
		intent.setAction(Intent.ACTION_SEND);
		intent.putExtra(Intent.EXTRA_TEXT, shareBody);
		intent.setType("text/plain");
		Toast.makeText(this, "Recommend App To", Toast.LENGTH_SHORT).show();
		startActivity(Intent.createChooser(intent, "Share App Using .."));
	}
	
	/**
	 * Replaces the primary clip with the status text under an empty label. NewApi is suppressed so
	 * lint does not flag these clipboard calls against the minimum API level.
	 */
	@SuppressLint("NewApi")
	public void copy(View view) {
		Toast.makeText(this, "Status Copied", Toast.LENGTH_SHORT).show();
		ClipboardManager clipboard = (ClipboardManager)getSystemService(Context.CLIPBOARD_SERVICE);
		ClipData clip = ClipData.newPlainText("", getString(R.string.friendship_06));
		clipboard.setPrimaryClip(clip);
	}
	
	/**
	 * Like shareTo, but the chooser carries the status text read from friendship_06 on each click.
	 */
	public void share(View v) {
		Intent intent = new Intent();
		intent.setAction(Intent.ACTION_SEND);
		intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.friendship_06));
		intent.setType("text/plain");
		Toast.makeText(this, "Send As Message !", Toast.LENGTH_SHORT).show();
		startActivity(Intent.createChooser(intent, "Send As Message With"));
	}
	
	/**
	 * setPackage limits resolution to one package, so no chooser appears. If that app is missing,
	 * startActivity throws ActivityNotFoundException, which is caught and shown as a second toast
	 * after the first.
	 */
	public void facebook(View v) {
		Intent intent = new Intent(Intent.ACTION_SEND);
		intent.setType("text/plain");
		intent.setPackage("com.facebook.katana");
		Toast.makeText(this, "You've Selecting Facebook", Toast.LENGTH_SHORT).show();
		intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.friendship_06));
		try{ 
			startActivity(intent);
		}catch (android.content.ActivityNotFoundException e) {
			Toast.makeText(this, "Facebook App Not Found !", Toast.LENGTH_SHORT).show();
		}
	}
	
	/**
	 * Same single-package send as facebook, with another package and failure text.
	 */
	public void whatsapp(View v) {
		Intent intent = new Intent(Intent.ACTION_SEND);
		intent.setType("text/plain");
		intent.setPackage("com.whatsapp");            
		Toast.makeText(this, "Send to", Toast.LENGTH_SHORT).show();
		intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.friendship_06));

		try{ 
			startActivity(intent);
		}catch (android.content.ActivityNotFoundException e) {
			Toast.makeText(this, "WhatsApp Not Found !", Toast.LENGTH_SHORT).show();
		}
	}
	
	public void telegram(View v) {
		Intent intent = new Intent(Intent.ACTION_SEND);
		intent.setType("text/plain");
		intent.setPackage("org.telegram.messenger");
		Toast.makeText(this, "You've Selecting Telegram", Toast.LENGTH_SHORT).show();
		intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.friendship_06));

		try{ 
			startActivity(intent);
		}catch (android.content.ActivityNotFoundException e) {
			Toast.makeText(this, "Telegram App Not Found !", Toast.LENGTH_SHORT).show();
		}
	}
	
	/**
	 * ACTION_SENDTO with a bare smsto: URI opens a composer with no recipient. The text goes under
	 * both sms_body and EXTRA_TEXT, so an app reading either key gets it.
	 */
	public void message(View v) {
		Intent intent = new Intent(Intent.ACTION_SENDTO);
		intent.setData(Uri.parse("smsto:"));
		intent.putExtra("sms_body", getString(R.string.friendship_06));
		Toast.makeText(this, "You've Selecting Message", Toast.LENGTH_SHORT).show();
		intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.friendship_06));

		try{ 
			startActivity(intent);
		}catch (android.content.ActivityNotFoundException e) {
			Toast.makeText(this, "Messaging App Not Found ! !", Toast.LENGTH_SHORT).show();
		}
	}
	
	/**
	 * Returning true is what makes Android show the inflated menu_all menu.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
	    MenuInflater inflater = getMenuInflater();
	    inflater.inflate(R.menu.menu_all, menu);
	    return true;
	}
	/**
	 * Rating and about delegate to static helpers given this activity. The two market: VIEW
	 * intents go through a chooser, and share_app repeats shareTo with a different toast.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
	    switch (item.getItemId()) {
	        case R.id.rating_dialog:
	            Activity_RateApp.rateApp(Friendship_06.this);
	            break;
	        case R.id.more_free_apps:
	            Intent iMore = new Intent(Intent.ACTION_VIEW);
		        iMore.setData(Uri.parse("market://search?q=pub:Sample+Studio"));
		        Toast.makeText(Friendship_06.this, "Find More Free Apps !", Toast.LENGTH_SHORT).show();
		        startActivity(Intent.createChooser(iMore, "Choose Play Store"));  
	            break;
	        case R.id.check_update:
	        	Intent iUp = new Intent(Intent.ACTION_VIEW);
		        iUp.setData(Uri.parse("market://details?id=galnera.newwhatsappstatus_hinglish"));
		        Toast.makeText(Friendship_06.this, "You've Selecting Update App !", Toast.LENGTH_SHORT).show();
		        startActivity(Intent.createChooser(iUp, "Choose Play Store"));
	            break;
	        case R.id.share_app:
	        	 String shareBody ="Check out this Android app that i am using which has the most amazing New WhatsApp Status : https://play.google.com/store/search?q=galnera.newwhatsappstatus_hinglish";
	        	 Intent intentShareApp = new Intent();
				intentShareApp.setAction(Intent.ACTION_SEND);
				intentShareApp.putExtra(Intent.EXTRA_TEXT, shareBody);
				intentShareApp.setType("text/plain");
				Toast.makeText(this, "Share App To", Toast.LENGTH_SHORT).show();
				startActivity(Intent.createChooser(intentShareApp, "Share App Using.."));
	            break;
	        case R.id.about_us:
	        	AboutUs.aboutUs(Friendship_06.this);
	        	break;
	    }
	    // True is returned for every id, even unmatched ones, so the event is always reported
	    // handled and never reaches super.
	    return true;
	}


}
