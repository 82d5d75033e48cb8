/*
 * Shows one motivational status text (string resource motivational_05 in layout motivational_05)
 * with a banner ad in its footer, and lets the user copy or send that text. onCreate builds the
 * AdView and stores it in adView, which onPause, onResume and onDestroy then use, so these rely on
 * onCreate having run. Each public method taking a View builds an Intent around either the status
 * string or a fixed recommendation message, usually shows a toast, then calls startActivity.
 * Options menu items from menu_all are routed through onOptionsItemSelected to rating, store,
 * share and about actions.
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

public class Motivational_05 extends ActionBarActivity {
	
/**
 * Ad unit id given to the banner built in onCreate.
 */
private static final String AD_UNIT_ID= "ca-app-pub-0000000000000000/0000000000";
	
	/**
	 * Assigned once in onCreate; the lifecycle methods below dereference it without a null check.
	 */
	private AdView adView;
	
	@Override
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		// The layout must be set before findViewById below, or the footer lookup returns null and
		// addView throws.
		setContentView(R.layout.motivational_05);
		//googleAdMob
		adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(AD_UNIT_ID);
        // The footer view must be a RelativeLayout or this cast throws; the banner is added with
        // no layout rules.
        RelativeLayout layout = (RelativeLayout)findViewById(R.id.footer);
        layout.addView(adView);
         
        // Initiate a generic request to load it with an ad
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading is asynchronous, so onCreate returns without waiting for an ad.
        adView.loadAd(adRequest);
	}

	@Override
	protected void onPause() {
		// The ad is paused before the superclass call, so its work stops as the activity leaves
		// the foreground.
		adView.pause();
		super.onPause();
	}

	@Override
	protected void onResume() {
		super.onResume();
		// This mirrors onPause in reverse order: the superclass resumes first, then the ad.
		adView.resume();
	}

	@Override
	protected void onDestroy() {
		// Releases the banner before the activity is torn down; nothing uses it afterwards.
		adView.destroy();
		super.onDestroy();
	}
	
	//FOOTER HOME PAGE BUTTON//
	public void home(View v){
		// An explicit intent with no flags added, so the main activity is started on top of this
		// one.
		Intent intentHome = new Intent(Motivational_05.this, Activity_Main.class);
		Toast.makeText(Motivational_05.this, "You've Selecting Home !", Toast.LENGTH_SHORT).show();
		startActivity(intentHome);
	}
	
	//HELP
		public void help(View v){
			Intent intentHelp = new Intent(Motivational_05.this, HelpActivity.class);
			Toast.makeText(Motivational_05.this, "You've Selecting Help !", Toast.LENGTH_SHORT).show();
			startActivity(intentHelp);
		}
		
		//SHARE TO
		public void shareTo(View v){
			// This is the same text as the share_app menu case below; editing one does not change
			// the other.
			String myMessage = "Check out this Android app that i am using which has the most amazing New WhatsApp Status : https://play.google.com/store/search?q=galnera.newwhatsappstatus_hinglish";
			
			Intent shareTo = new Intent();
			shareTo.setAction(Intent.ACTION_SEND);
			shareTo.putExtra(Intent.EXTRA_TEXT, myMessage);
			shareTo.setType("text/plain");
			Toast.makeText(Motivational_05.this, "Recommend App To", Toast.LENGTH_SHORT).show();
			// The chooser is shown every time, even if the user has set a default app for
			// plain-text sends.
			startActivity(Intent.createChooser(shareTo,"Share App Using .."));
		}
		
		//COPY BTN//
		@SuppressLint("NewApi")
		public void copy (View v){
			 // Empty clip label; only the text matters.
			 String label = "";
			// The toast is shown before the copy itself happens.
			Toast.makeText(Motivational_05.this,"Status Copied",Toast.LENGTH_SHORT).show();
			ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
			// Copies the same status string that the send methods put in EXTRA_TEXT.
			ClipData myClip = ClipData.newPlainText(label,getString(R.string.motivational_05));
			clipboard.setPrimaryClip(myClip);
		}
		
		//***SEND AS MESSAGE***//
		//BUTTON
		public void share(View v){
			Intent share = new Intent();
			share.setAction(Intent.ACTION_SEND);
			// Sends the status text itself, unlike shareTo, which sends the app recommendation.
			share.putExtra(Intent.EXTRA_TEXT,getString(R.string.motivational_05));
			share.setType("text/plain");
			Toast.makeText(Motivational_05.this,"Send As Message !",Toast.LENGTH_SHORT).show();
			 startActivity(Intent.createChooser(share,"Send As Message With"));
		}
		//FACEBOOK
		    public void facebook(View v){
		    	// setPackage limits resolution to one app; if it is not installed, startActivity
		    	// throws ActivityNotFoundException, which the catch turns into a toast.
		    	Intent fb = new Intent(android.content.Intent.ACTION_SEND);
		    	fb.setType("text/plain");
		    	fb.setPackage("com.facebook.katana");
		    	Toast.makeText(Motivational_05.this,"You've Selecting Facebook",Toast.LENGTH_SHORT).show();
		    	fb.putExtra(android.content.Intent.EXTRA_TEXT,getString(R.string.motivational_05));
		    	try{
		    		// There is no chooser here, so the named app opens directly.
		    		startActivity(fb);
		    	}
		    	catch (ActivityNotFoundException e){
		    		Toast.makeText(Motivational_05.this,"Facebook App Not Found !",Toast.LENGTH_SHORT).show();
		    	}
		    }
		    //WHATSAPP
		    public void whatsapp(View v){
		    	Intent whatsapp = new Intent(android.content.Intent.ACTION_SEND);
		    	whatsapp.setType("text/plain");
		    	// Same pattern as facebook: one target package, with a toast on
		    	// ActivityNotFoundException.
		    	whatsapp.setPackage("com.whatsapp");
		    	Toast.makeText(Motivational_05.this,"Send to",Toast.LENGTH_SHORT).show();
		    	whatsapp.putExtra(android.content.Intent.EXTRA_TEXT,getString(R.string.motivational_05));
		    	try{
		    		startActivity(whatsapp);
		    	}
		    	catch (ActivityNotFoundException e){
		    		Toast.makeText(Motivational_05.this,"WhatsApp Not Found !",Toast.LENGTH_SHORT).show();
		    	}
		    }	
		    //TELEGRAM
		    public void telegram(View v){
		    	Intent telegram = new Intent(android.content.Intent.ACTION_SEND);
		    	telegram.setType("text/plain");
		    	// Same single-package pattern; a missing app is reported by the catch below.
		    	telegram.setPackage("org.telegram.messenger");
		    	Toast.makeText(Motivational_05.this,"You've Selecting Telegram",Toast.LENGTH_SHORT).show();
		    	telegram.putExtra(android.content.Intent.EXTRA_TEXT,getString(R.string.motivational_05));
		    	try{
		    		startActivity(telegram);
		    	}
		    	catch (ActivityNotFoundException e){
		    		Toast.makeText(Motivational_05.this,"Telegram App Not Found !",Toast.LENGTH_SHORT).show();
		    	}
		   
		}
		    //MESSAGE
		    public void message(View v){
		    	// ACTION_SENDTO with a bare smsto: URI opens a messaging app with no recipient
		    	// filled in.
		    	Intent message = new Intent(android.content.Intent.ACTION_SENDTO);
		    	message.setData(Uri.parse("smsto:"));
		    	// The text goes in sms_body and again in EXTRA_TEXT below, so apps reading either
		    	// extra get it.
		    	message.putExtra("sms_body", getString(R.string.motivational_05));
		    	Toast.makeText(Motivational_05.this,"You've Selecting Message",Toast.LENGTH_SHORT).show();
		    	message.putExtra(android.content.Intent.EXTRA_TEXT,getString(R.string.motivational_05));
		    	try{
		    		startActivity(message);
		    	}
		    	catch (ActivityNotFoundException e){
		    		Toast.makeText(Motivational_05.this,"Messaging App Not Found ! !",Toast.LENGTH_SHORT).show();
		    	}
		   
		}

		//MENU OPTION
		@Override
		public boolean onCreateOptionsMenu(Menu menu) {
			// Inflate the menu; this adds items to the action bar if it is present.
			getMenuInflater().inflate(R.menu.menu_all, menu);
			// Returning true makes the inflated menu visible.
			return true;
		}
		
		@Override
		public boolean onOptionsItemSelected(MenuItem item) {
		    // Every branch reaches return true, so the event is reported as handled, including ids
		    // that match no case.
		    switch (item.getItemId()) {
		    	case R.id.rating_dialog:
		            Activity_RateApp.rateApp(Motivational_05.this);
		    		break;
		    		
		    	case R.id.more_free_apps:
		    		 Intent moreFreeApps = new Intent(Intent.ACTION_VIEW);
		        	 // The market: URI is opened through a chooser, so the user picks which app
		        	 // handles it.
		        	 moreFreeApps.setData(Uri.parse("market://search?q=pub:Sample+Studio"));
		        	 Toast.makeText(Motivational_05.this, "Find More Free Apps !", Toast.LENGTH_SHORT).show();
			    		startActivity(Intent.createChooser(moreFreeApps, "Choose Play Store"));
		    		break;
		    		
		    	case R.id.check_update:
		        	 Intent intentCheckUpdate = new Intent(Intent.ACTION_VIEW);
		        	 // Opens the store details page for this app's own package name.
		        	 intentCheckUpdate.setData(Uri.parse("market://details?id=galnera.newwhatsappstatus_hinglish"));
		        	 Toast.makeText(Motivational_05.this, "You've Selecting Update App !", Toast.LENGTH_SHORT).show();
		    		startActivity(Intent.createChooser(intentCheckUpdate, "Choose Play Store"));
		    		break;
		     
		    	case R.id.share_app:
		    		// This duplicates the shareTo message; both must be edited to stay in step.
		    		String myMessage = "Check out this Android app that i am using which has the most amazing New WhatsApp Status : https://play.google.com/store/search?q=galnera.newwhatsappstatus_hinglish";
					
					Intent shareApp = new Intent();
					shareApp.setAction(Intent.ACTION_SEND);
					shareApp.putExtra(Intent.EXTRA_TEXT, myMessage);
					shareApp.setType("text/plain");
					Toast.makeText(Motivational_05.this, "Share App To", Toast.LENGTH_SHORT).show();
					startActivity(Intent.createChooser(shareApp,"Share App Using.."));
		    		break;
		    	
		    	case R.id.about_us:
		    		AboutUs.aboutUs(Motivational_05.this);
		    		break;
		    	 
		    default:
		        break;
		    }

		    return true;
		}
}
