/*
 * Shows one status text, the string resource birthday_29, on the birthday_29 layout with a Mobile
 * Ads banner attached to its footer. The user can copy the text or send it. Each click handler
 * reads the string anew with getString and passes it to the clipboard or to a send intent. A send
 * either goes through a chooser or names one package, falling back to a toast when no handler is
 * found. The adView banner is built in onCreate, and the lifecycle overrides pause, resume and
 * destroy it along with the activity.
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

public class Birthday_29 extends ActionBarActivity {
	
	/* AdMob Ads */
	private AdView adView;
	/**
	 * The ads library requires this unit to be set on the view before loadAd is called.
	 */
	private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
	
	/**
	 * Builds the banner in code after inflating the layout; later callbacks assume adView is set.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must precede findViewById, which only searches the layout set here.
		setContentView(R.layout.birthday_29);
		/* AdMob Ads */
			 adView = new AdView(this);
			    adView.setAdSize(AdSize.BANNER);
			    adView.setAdUnitId(AD_UNIT_ID);
			    // The footer must be a RelativeLayout, or the cast throws ClassCastException.
			    RelativeLayout layout = (RelativeLayout)findViewById(R.id.footer);
			    layout.addView(adView);
			    AdRequest adRequest = new AdRequest.Builder().build();
			    // Starts the first request; the banner then loads on its own.
			    adView.loadAd(adRequest);
			
	}

	/**
	 * Stops ad work first, then lets the base class pause.
	 */
	@Override
	protected void onPause() {
		adView.pause();
		super.onPause();
	}

	/**
	 * Resumes the banner only once the activity itself has resumed.
	 */
	@Override
	protected void onResume() {
		super.onResume();
		adView.resume();
	}

	/**
	 * Destroys the banner before the base class finishes tearing down the activity.
	 */
	@Override
	protected void onDestroy() {
		adView.destroy();
		super.onDestroy();
	}
	
	// Footer - Home Button
	public void home(View v){
		// Pushes a fresh main activity with no flags, so this screen remains behind it on the back
		// stack.
		Intent intent = new Intent(Birthday_29.this, Activity_Main.class);
		Toast.makeText(this, "You've Selecting Home !", Toast.LENGTH_SHORT).show();
		startActivity(intent);
}
	// Footer - Help !!
		public void help(View v){
			Intent intent = new Intent(Birthday_29.this, HelpActivity.class);
			Toast.makeText(this, "You've Selecting Help !", Toast.LENGTH_SHORT).show();
			startActivity(intent);
	}
	// Footer - Recommend App 
		public void shareTo(View v){
			
			// Recommends the app itself through a store search link, not the status text.
			String shareBody = "Check out this Android app that i am using which has the most amazing New WhatsApp Status : https://play.google.com/store/search?q=galnera.newwhatsappstatus_hinglish";
			
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_SEND);
			intent.putExtra(Intent.EXTRA_TEXT, shareBody);
			intent.setType("text/plain");
			Toast.makeText(this, "Recommend App To", Toast.LENGTH_SHORT).show();
			// Forces a picker on each share rather than letting a default app take it.
			startActivity(Intent.createChooser(intent, "Share App Using ..")); 
	}
	// Copy Status To Clipboard
		@SuppressLint("NewApi")
		public void copy(View v){
		String label = "";
		 
		 Toast.makeText(this, "Status Copied", Toast.LENGTH_SHORT).show();
		     ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE); 

		     // The clip replaces whatever the clipboard held before.
		     ClipData clip = ClipData.newPlainText(label,getString(R.string.birthday_29));
		     clipboard.setPrimaryClip(clip);
		}
		// Share As Message
		public void share(View v){
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_SEND);
			
			// Plain-text ACTION_SEND carrying the same status that copy puts on the clipboard.
			intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birthday_29));
			intent.setType("text/plain");
			
			Toast.makeText(this, "Send As Message !", Toast.LENGTH_SHORT).show();
			startActivity(Intent.createChooser(intent, "Send As Message With"));
		}
		// Share Status To Facebook APP
		public void facebook(View v){
			Intent intent = new Intent(android.content.Intent.ACTION_SEND);
			intent.setType("text/plain");
			// Sends straight to one package without a chooser; if the package is absent,
			// startActivity throws.
			intent.setPackage("com.facebook.katana");
			intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birthday_29));
			// The catch turns a missing target package into a toast, so the tap does nothing else.
			try {
			 startActivity(intent);
			} catch (android.content.ActivityNotFoundException ex) {
				Toast.makeText(this, "Facebook App Not Found !", Toast.LENGTH_SHORT).show();
			}
			
				
		}
		// Share Status To WhatsApp APP
				public void whatsapp(View v){
					Intent intent = new Intent(android.content.Intent.ACTION_SEND);
					intent.setType("text/plain");
					intent.setPackage("com.whatsapp");
					intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birthday_29));
					try {
				     startActivity(intent);
				    } catch (android.content.ActivityNotFoundException ex) {
				    Toast.makeText(this, "WhatsApp Not Found !", Toast.LENGTH_SHORT).show();
				     }
						}				
			
				// Share Status To Telegram APP
				public void telegram(View v){
					Intent intent = new Intent(android.content.Intent.ACTION_SEND);
					intent.setType("text/plain");
					intent.setPackage("org.telegram.messenger");
					intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birthday_29));
					try {
				     startActivity(intent);
				    } catch (android.content.ActivityNotFoundException ex) {
				    Toast.makeText(this, "Telegram App Not Found !", Toast.LENGTH_SHORT).show();
			}
		}
		// Share Status To Message App
		public void message(View v){
					Intent intent = new Intent(android.content.Intent.ACTION_SENDTO);
					// SENDTO with a bare smsto URI opens a messaging app with no recipient filled
					// in.
					intent.setData(Uri.parse("smsto:"));
					intent.putExtra("sms_body", getString(R.string.birthday_29));
					// The status is sent under sms_body and EXTRA_TEXT alike, covering apps that
					// read either key.
					intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birthday_29));
					try {
				     startActivity(intent);
				    } catch (android.content.ActivityNotFoundException ex) {
				    Toast.makeText(this, "Messaging App Not Found ! !", Toast.LENGTH_SHORT).show();
			}
		}
	// Menu Button
		@Override
		public boolean onCreateOptionsMenu(Menu menu) {
			MenuInflater inflater = getMenuInflater();
			
			// The shared menu_all resource supplies the items; returning true displays them.
			inflater.inflate(R.menu.menu_all, menu);
			return true;
		}
		
		// Menu Buttons Functions
		@Override
		public boolean onOptionsItemSelected(MenuItem item) {
		    // Handle item selection
			switch (item.getItemId()){
			
		        case R.id.rating_dialog: 
		        	// A static helper in another class handles rating, with this activity as its
		        	// context.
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
		        	String shareApp = "Check out this Android app that i am using which has the most amazing New WhatsApp Status : https://play.google.com/store/search?q=galnera.newwhatsappstatus_hinglish";
					
					Intent intentShareApp = new Intent();
					intentShareApp.setAction(Intent.ACTION_SEND);
					intentShareApp.putExtra(Intent.EXTRA_TEXT, shareApp);
					intentShareApp.setType("text/plain");
					Toast.makeText(this, "Share App To", Toast.LENGTH_SHORT).show();
					startActivity(Intent.createChooser(intentShareApp, "Share App Using.."));
						 
					break;
					
		        case R.id.about_us: 
		        	
		        	// A static helper shows the about content, using this activity as its context.
		        	AboutUs.aboutUs(this);		   
		    	break;
		    	       	
		    	default:
		    	break;
			}
			// Every item, including ids outside the cases, is reported as handled.
			return true;
		}
}
