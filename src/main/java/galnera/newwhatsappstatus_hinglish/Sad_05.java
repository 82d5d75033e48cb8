/*
 * Presents the status from string resource sad_05 with a banner ad at the bottom, and lets the
 * user copy it or send it on to other apps. onCreate inflates the layout, attaches a newly made ad
 * view to the footer and loads it; the other lifecycle callbacks pause, resume and destroy that
 * same view. Button handlers all follow one shape: read sad_05, put it in a plain-text intent or
 * clip, toast, then start the intent. Handlers that name a target package catch the not-found
 * case, while the chooser-based ones start without a catch.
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

public class Sad_05 extends ActionBarActivity {
	/**
	 * Holds the one banner for this screen; created in onCreate and reused by the lifecycle
	 * callbacks below.
	 */
	private AdView adView;
	private static final String AD_UNIT_ID="ca-app-pub-0000000000000000/0000000000";
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before findViewById below, since the footer only exists once this layout is
		// set.
		setContentView(R.layout.sad_05);
		
		adView=new AdView(this);
		adView.setAdSize(AdSize.BANNER);
		// Both size and unit id are set before loadAd at the end of onCreate, as the ad view
		// requires.
		adView.setAdUnitId(AD_UNIT_ID);
		
		RelativeLayout layout=(RelativeLayout)findViewById(R.id.footer);
		// The cast requires the footer to be a RelativeLayout; a missing or different view makes
		// onCreate throw.
		layout.addView(adView);
		
		AdRequest adRequest=new AdRequest.Builder().build();
		adView.loadAd(adRequest);
	}

	@Override
	protected void onPause() {
		// Paused ahead of super.onPause, mirroring onResume, which resumes only after
		// super.onResume.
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
		// Destroyed first so the ad view is released before the activity's own teardown.
		adView.destroy();
		super.onDestroy();
	}
	
	// home button code here.......
	public void home(View v){
		// Starts the main screen by explicit class without flags; this screen is left open
		// underneath since finish() is not called.
		Intent intent = new Intent(this, Activity_Main.class);
		Toast.makeText(this, "You've Selecting Home !", Toast.LENGTH_SHORT).show();
		startActivity(intent);
	}
	
	// help button click here.....
	public void help(View v){
		Intent intent = new Intent(this, HelpActivity.class);
		Toast.makeText(this, "You've Selecting Help !", Toast.LENGTH_SHORT).show();
		startActivity(intent);
	}
	
	// sharing button click here...
	public void shareTo(View v){
		// Promotes the app with a fixed sentence and a store search link by package name, not the
		// status text.
		String sharingBody="Check out this Android app that i am using which has the most amazing New WhatsApp Status : "+"https://play.google.com/store/search?q=galnera.newwhatsappstatus_hinglish";
		
		Intent intent=new Intent();
		intent.setAction(Intent.ACTION_SEND);
		intent.putExtra(Intent.EXTRA_TEXT, sharingBody);
		intent.setType("text/plain");
		Toast.makeText(this, "Recommend App To", Toast.LENGTH_SHORT).show();
		
		// createChooser asks the user for a target each time instead of using a saved default.
		startActivity(Intent.createChooser(intent, "Share App Using .."));
	}
	
	// copy button code here.......
		@SuppressLint("NewApi")
		public void copy(View v){
			String label="";
			Toast.makeText(this, "Status Copied", Toast.LENGTH_SHORT).show();
			ClipboardManager clipboard=(ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
			
			// Built from the current value of sad_05; setPrimaryClip then replaces the clipboard's
			// previous content.
			ClipData clip=ClipData.newPlainText(label, getString(R.string.sad_05));
			clipboard.setPrimaryClip(clip);
		}
		
		// below is the code for sending status to sms message.
		public void share(View v){
			Intent intent=new Intent();
			intent.setAction(Intent.ACTION_SEND);
			// Untargeted ACTION_SEND, so any app accepting plain text appears in the chooser.
			intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.sad_05));
			intent.setType("text/plain");
			Toast.makeText(this, "Send As Message !", Toast.LENGTH_SHORT).show();
			
			startActivity(Intent.createChooser(intent, "Send As Message With"));
		}
		
		// below code is for sending status to Facebook.
			public void facebook(View v){
				Intent sharingIntent=new Intent(Intent.ACTION_SEND);
				sharingIntent.setType("text/plain");
				// Pins the intent to one package; when that package is absent, startActivity
				// throws ActivityNotFoundException, caught below with a second toast.
				sharingIntent.setPackage("com.facebook.katana");
				Toast.makeText(this, "You've Selecting Facebook", Toast.LENGTH_SHORT).show();
			       
				sharingIntent.putExtra(Intent.EXTRA_TEXT,getString(R.string.sad_05));       
					       
			        try {
			            startActivity(sharingIntent);
			            } catch (android.content.ActivityNotFoundException ex) {
			            	Toast.makeText(this, "Facebook App Not Found !", Toast.LENGTH_SHORT).show(); 
				        }
			}
			
			// below is the code for sending status to whatsapp.
			public void whatsapp(View v){
				Intent sharingIntent=new Intent(Intent.ACTION_SEND);
				sharingIntent.setType("text/plain");
				sharingIntent.setPackage("com.whatsapp");
				Toast.makeText(this, "Send to", Toast.LENGTH_SHORT).show();
			       
				sharingIntent.putExtra(Intent.EXTRA_TEXT,getString(R.string.sad_05));
			       
				try {
				    startActivity(sharingIntent);
				    } catch (android.content.ActivityNotFoundException ex) {
				    	Toast.makeText(this, "WhatsApp Not Found !", Toast.LENGTH_SHORT).show(); 
					}
			}
			
			// below is the code for sending status to telegram.
			public void telegram(View v){
				Intent sharingIntent=new Intent(Intent.ACTION_SEND);
				sharingIntent.setType("text/plain");
				// Same flow as facebook with a different package; a missing app ends in the catch
				// toast.
				sharingIntent.setPackage("org.telegram.messenger");
				Toast.makeText(this, "You've Selecting Telegram", Toast.LENGTH_SHORT).show();
			       
				sharingIntent.putExtra(Intent.EXTRA_TEXT,getString(R.string.sad_05));
				
			       
				try {
				    startActivity(sharingIntent);
				    } catch (android.content.ActivityNotFoundException ex) {
				    	Toast.makeText(this, "Telegram App Not Found !", Toast.LENGTH_SHORT).show(); 
					}
			}
			
			public void message(View v){
				Intent sendIntent = new Intent(Intent.ACTION_SENDTO);
				// ACTION_SENDTO with an empty smsto: address resolves to SMS-capable apps and
				// leaves the recipient blank.
				sendIntent.setData(Uri.parse("smsto:"));
			    sendIntent.putExtra("sms_body", getString(R.string.sad_05));
			    Toast.makeText(this, "You've Selecting Message", Toast.LENGTH_SHORT).show();
			    // The body is stored twice, under sms_body and EXTRA_TEXT, with the same text in
			    // each.
			    sendIntent.putExtra(Intent.EXTRA_TEXT,getString(R.string.sad_05));
			    
			    try {
				    startActivity(sendIntent);
				    } catch (android.content.ActivityNotFoundException ex) {
				    	Toast.makeText(this, "Messaging App Not Found ! !", Toast.LENGTH_SHORT).show(); 
					}
			}
		    // menu click code here...............
			@Override
			public boolean onCreateOptionsMenu(Menu menu) {
				// Returning true lets the inflated menu_all show in the action bar.
				getMenuInflater().inflate(R.menu.menu_all,menu);
				
				return true;
			}
			
			@Override
			   public boolean onOptionsItemSelected(MenuItem item) {
			      // handle button activities
			      switch (item.getItemId()) {
			      // Each case breaks after its action; the final return true applies to all ids,
			      // matched or not.
			      case R.id.rating_dialog:
			 	    	
			    	    // show the rate app dialog....
			 		   Activity_RateApp.rateApp(this);
			         break;
			      case R.id.more_free_apps:
			    	  // find more free apps
			    	  Intent intentMore=new Intent(Intent.ACTION_VIEW);
			    	  intentMore.setData(Uri.parse("market://search?q=pub:Example+Apps"));
			    	  Toast.makeText(this, "Find More Free Apps !", Toast.LENGTH_SHORT).show();
			    	  startActivity(Intent.createChooser(intentMore, "Choose Play Store"));
			     break;
			      case R.id.check_update:
			    	  // update the application using update menu item
			    	  Intent intentCheckUpdate=new Intent(Intent.ACTION_VIEW);
			    	  // Points to this app's own store listing by package name, opened through a
			    	  // chooser.
			    	  intentCheckUpdate.setData(Uri.parse("market://details?id=galnera.newwhatsappstatus_hinglish"));
			    	  Toast.makeText(this, "You've Selecting Update App !", Toast.LENGTH_SHORT).show();
			    	  startActivity(Intent.createChooser(intentCheckUpdate, "Choose Play Store"));		    	 
			    	  break;
			      case R.id.share_app:
			    	   // code for share app using share menu item
			    	  String sharingBody="Check out this Android app that i am using which has the most amazing New WhatsApp Status : "+"https://play.google.com/store/search?q=galnera.newwhatsappstatus_hinglish";
						
						// Rebuilds the same recommendation message as shareTo for the menu's share
						// item.
						Intent intentShareApp=new Intent();
						intentShareApp.setAction(Intent.ACTION_SEND);
						intentShareApp.putExtra(Intent.EXTRA_TEXT, sharingBody);
						intentShareApp.setType("text/plain");
						Toast.makeText(this, "Share App To", Toast.LENGTH_SHORT).show();
						startActivity(Intent.createChooser(intentShareApp, "Share App Using.."));
			    	  break;
			      case R.id.about_us:
			    	    // code for open about us.....
			    	  AboutUs.aboutUs(this);
			    	  break;
			      }
			      return true;
			   }
		    
}
