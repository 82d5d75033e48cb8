/*
 * Shows one Holi status, the string resource holi_02, inside the holi_02 layout with a banner ad
 * in its footer, and offers ways to copy or send it; apart from those two resource names it works
 * like Holi_01. Each send path calls getString at tap time, so every button sends whatever the
 * resource holds then. Buttons aimed at one app set its package and fall back to a toast when that
 * package is missing, while the share and recommend buttons go through a system chooser. The
 * lifecycle overrides rely on onCreate having created the ad view.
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
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public class Holi_02 extends ActionBarActivity {
	
		/*ADMOB*/
			/** AdMob banner */
		    private AdView adView;
			 /** Constant for the ad ID */
		    private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
	   /*ADMOB END*/
        
        @Override
    	protected void onCreate(Bundle savedInstanceState) {
    		super.onCreate(savedInstanceState);
    		// Setting the layout first is required: findViewById below searches only this content
    		// view and would return null if called before it.
    		setContentView(R.layout.holi_02);
    		
    		
    	  /** Admob Banner Ad Code */
    	        // Initialize the adview
    	        adView = new AdView(this);
    	        // Define the ad: banner ad
    	        adView.setAdSize(AdSize.BANNER);
    	        // Specify the ad unit ID
    	        adView.setAdUnitId(AD_UNIT_ID);
    	        // Add the AdView in the Layout
    	        RelativeLayout layout = (RelativeLayout) findViewById(R.id.footer);
    	        // The cast assumes the footer view is a RelativeLayout; size and unit ID are fixed
    	        // before the view is attached and the load begins, since the ads library will not
    	        // load without them.
    	        layout.addView(adView);
    	               
    	        // Create the request for an ad 
    	        AdRequest adRequest = new AdRequest.Builder().build();
    	        // Start loading the ad
    	        adView.loadAd(adRequest);	
    	        /*ADMOB END*/
    	}

    	@Override
    	protected void onPause() {
    		// Pausing the ad before the activity pauses, and resuming it only after the activity
    		// resumes, keeps it stopped for the whole time the screen is in the background.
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
    		// The ad view is destroyed while the activity is still intact, before super.onDestroy.
    		adView.destroy();
    		super.onDestroy();
    	}

    		public void home(View view) {
    			// Plain explicit intent with no flags: without a launch mode set elsewhere, a new
    			// Activity_Main is started on top of this screen.
    			Intent intent = new Intent(this, Activity_Main.class);
    			Toast.makeText(this,"You've Selecting Home !",Toast.LENGTH_SHORT).show();
    			startActivity(intent);
    			}
    			public void help(View view) {
    				// Opens HelpActivity, whose only content is its layout and the shared menu.
    				Intent intent = new Intent(this, HelpActivity.class);
    				Toast.makeText(this,"You've Selecting Help !",Toast.LENGTH_SHORT).show();
    				startActivity(intent);
    				}
    			
    			public void shareTo(View view){
    		
    			/** Recommend the app to others */
    				String text =  "Check out this Android app that i am using which has the most amazing New WhatsApp Status : https://play.google.com/store/search?q=exampleapps.newwhatsappstatus_hinglish";
    			 
    				// The recommendation is a fixed sentence with a store search link, so this
    				// button shares the app rather than the holi_02 status.
    				Intent intent = new Intent();
    				intent.setAction(Intent.ACTION_SEND);
    				intent.putExtra(Intent.EXTRA_TEXT,  text);
    				intent.setType("text/plain");
    				// Start activity
    		        
    				 Toast.makeText(this,"Recommend App To",Toast.LENGTH_SHORT).show();
    				
    				startActivity(Intent.createChooser(intent, "Share App Using .."));
    			
    			}
    			
    			
    			/** Copy Status Button Action */
    		    @SuppressLint("NewApi")
    			public void copy( View view){
    			String label = "";
    			Toast.makeText(this,"Status Copied",Toast.LENGTH_SHORT).show();
    			ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE); 
    			// The clip carries the holi_02 text read from resources at tap time, and the label
    			// only describes the clip to the system; the NewApi suppression above covers these
    			// API 11 clipboard classes.
    			ClipData clip = ClipData.newPlainText(label, getString(R.string.holi_02));
    			// setPrimaryClip overwrites whatever was on the clipboard before.
    			clipboard.setPrimaryClip(clip);

    			}   
    			
    			/** Share Button Action */
    			public void share(View view) {
    			Intent intent = new Intent();
    			intent.setAction(Intent.ACTION_SEND);
    			intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.holi_02));
    			intent.setType("text/plain");
    			// Start activity
    			
    			 Toast.makeText(this,"Send As Message !",Toast.LENGTH_SHORT).show();
    			// Going through a chooser means any plain-text receiver can be picked, and no
    			// ActivityNotFoundException handling is needed.
    			startActivity(Intent.createChooser(intent, "Send As Message With"));
    			}
    			
    			/** Facebook Button Action */
    			public void facebook(View view) {
    				Intent intent = new Intent(Intent.ACTION_SEND);
    				intent.setType("text/plain");
    				// Binding the intent to one package skips the chooser; a missing app makes
    				// startActivity throw ActivityNotFoundException, which the catch turns into a
    				// toast.
    				intent.setPackage("com.facebook.katana");
    				Toast.makeText(this,"You've Selecting Facebook",Toast.LENGTH_SHORT).show();
    				 intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.holi_02));
    				    try {
    				        startActivity(intent);
    				    } catch (ActivityNotFoundException e){
    				        Toast.makeText(this, "Facebook App Not Found !",Toast.LENGTH_SHORT).show();
    				    }
    			}
    			
    			/** WhatsApp Button Action */
    			public void whatsapp(View view) {
    				Intent intent = new Intent(Intent.ACTION_SEND);
    			    intent.setType("text/plain");
    			    intent.setPackage("com.whatsapp");
    			    // This toast appears before the send is tried, so a missing app produces it
    			    // and the not-found toast one after the other.
    			    Toast.makeText(this,"Send to",Toast.LENGTH_SHORT).show();
    			    intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.holi_02));
    			    
    			    try {
    				        startActivity(intent);
    			    	} catch (ActivityNotFoundException e){
    				        Toast.makeText(this, "WhatsApp Not Found !",Toast.LENGTH_SHORT).show();
    				    }

    			}
    			
    			/** Telegram Button Action */
    			public void telegram(View view) {
    				Intent intent = new Intent(Intent.ACTION_SEND);
    				intent.setType("text/plain");
    				// Same single-package pattern, bound to the package set here.
    				intent.setPackage("org.telegram.messenger");
    				Toast.makeText(this,"You've Selecting Telegram",Toast.LENGTH_SHORT).show();
    				 intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.holi_02));
    				    try {
    				        startActivity(intent);
    				    } catch (ActivityNotFoundException e){
    				        Toast.makeText(this, "Telegram App Not Found !",Toast.LENGTH_SHORT).show();
    				    }
    				
    			}
    			
    			/** Message Button Action */
    			public void message(View view) {
    				Intent intent = new Intent(Intent.ACTION_SENDTO);
    				// An empty smsto: URI selects messaging apps without filling in a recipient.
    				intent.setData(Uri.parse("smsto:"));
    				intent.putExtra("sms_body", getString(R.string.holi_02));
    				Toast.makeText(this,"You've Selecting Message",Toast.LENGTH_SHORT).show();
    			    // The same text goes under sms_body and EXTRA_TEXT, so the chosen app finds it
    			    // under whichever key it reads.
    			    intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.holi_02));
    			    try {
    			        startActivity(intent);
    			    } catch (ActivityNotFoundException e){
    			        Toast.makeText(this, "Messaging App Not Found ! !",Toast.LENGTH_SHORT).show();
    			    }

    		}

    		
    		
    	 /** Menu buttons Action */
    		
    		/** Create menu */
    		@Override
    		public boolean onCreateOptionsMenu(Menu menu) {
    		    MenuInflater inflater = getMenuInflater();
    		    // Inflates the shared menu_all, whose item ids the switch below handles.
    		    inflater.inflate(R.menu.menu_all, menu);
    		    return true;
    		}
    		
    		   /** Function done is selected Menu */
    		@Override
    		public boolean onOptionsItemSelected(MenuItem item) {
    		 // Handle item selection
    		    switch (item.getItemId()) {
    		 	
    		 	case R.id.rating_dialog:
    		 		// Rating and about are static helpers that take this activity as their
    		 		// context.
    		 		Activity_RateApp.rateApp(Holi_02.this);
    		 	    return true;
    		 	    
    		    case R.id.more_free_apps:
    		 	        	            		           			
    			// Build the intent to search the Market for apps from the same developer
    			Intent intentMore = new Intent(Intent.ACTION_VIEW);
    			// Searching the store and opening the store details page are both ACTION_VIEW
    			// intents on market: URIs shown through a chooser.
    			intentMore.setData(Uri.parse("market://search?q=pub:Example+Apps"));
    			Toast.makeText(this,"Find More Free Apps !",Toast.LENGTH_SHORT).show();
    			// Start activity
    			startActivity(Intent.createChooser(intentMore, "Choose Play Store"));
    			return true;
    		
    			
    		    case R.id.check_update:
    			// Build the intent for detail page in the Marketplace
    			Intent intentCheckUpdate = new Intent(Intent.ACTION_VIEW);
    			intentCheckUpdate.setData(Uri.parse("market://details?id=exampleapps.newwhatsappstatus_hinglish"));
    			Toast.makeText(this,"You've Selecting Update App !",Toast.LENGTH_SHORT).show();
    			// Start activity
    			startActivity(Intent.createChooser(intentCheckUpdate, "Choose Play Store"));
    			return true;
    		
    			
    		    case R.id.share_app: {
    			// Build the intent
    		    String text = "Check out this Android app that i am using which has the most amazing New WhatsApp Status : https://play.google.com/store/search?q=exampleapps.newwhatsappstatus_hinglish";
    		    Intent intentShareApp = new Intent();
    	            			intentShareApp.setAction(Intent.ACTION_SEND);
    	            			intentShareApp.putExtra(Intent.EXTRA_TEXT,  text);
    	            			intentShareApp.setType("text/plain");
    			// Start activity
    		        			
    	            			 Toast.makeText(this,"Share App To",Toast.LENGTH_SHORT).show();
    	            			startActivity(Intent.createChooser(intentShareApp, "Share App Using.."));
    			
    	            			return true;
    	}	
    		
    		   
    		    case R.id.about_us:
    				AboutUs.aboutUs(Holi_02.this);
    					   			
    			// about_us breaks out of the switch rather than returning; it and any unmatched id
    			// reach the final return true, so every selection is reported as consumed.
    			break;
    			    }			
    				return true;
    			}	
    		}
