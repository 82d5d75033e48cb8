/*
 * Displays the status held in string resource sad_04 with a footer banner ad, and offers buttons
 * that copy the status or pass it on as plain text. The ad view is made and loaded in onCreate;
 * onPause, onResume and onDestroy forward the activity's lifecycle to it. Copy and every sharing
 * handler fetch the same resource at click time, so editing that resource changes what all of them
 * send. Navigation buttons open the main and help screens, and the options menu covers rating,
 * store links, sharing the app and the about screen.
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

public class Sad_04 extends ActionBarActivity {
	/**
	 * Shared by onCreate, which creates it, and the three lifecycle callbacks, which depend on
	 * onCreate having run first.
	 */
	private AdView adView;
	private static final String AD_UNIT_ID="ca-app-pub-0000000000000000/0000000000";
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.sad_04);
		
		// The ad view is built in code rather than declared in the layout, so the footer container
		// has to exist before it can be attached.
		adView=new AdView(this);
		adView.setAdSize(AdSize.BANNER);
		adView.setAdUnitId(AD_UNIT_ID);
		
		// Fails with an exception if the footer view is missing or is not a RelativeLayout.
		RelativeLayout layout=(RelativeLayout)findViewById(R.id.footer);
		layout.addView(adView);
		
		AdRequest adRequest=new AdRequest.Builder().build();
		// Loading starts only after the view is attached and its unit id set.
		adView.loadAd(adRequest);
	}

	@Override
	protected void onPause() {
		// Pause comes before super.onPause and resume after super.onResume, so the banner is
		// active only between those two points.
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
		// Destroyed before super.onDestroy so the ad stops while the activity still exists.
		adView.destroy();
		super.onDestroy();
	}
	
	// home button code here.......
	public void home(View v){
		Intent intent = new Intent(this, Activity_Main.class);
		Toast.makeText(this, "You've Selecting Home !", Toast.LENGTH_SHORT).show();
		startActivity(intent);
	}
	
	// help button click here.....
	public void help(View v){
		// Opens the help screen by explicit class; this screen stays open since finish() is not
		// called.
		Intent intent = new Intent(this, HelpActivity.class);
		Toast.makeText(this, "You've Selecting Help !", Toast.LENGTH_SHORT).show();
		startActivity(intent);
	}
	
	// sharing button click here...
	public void shareTo(View v){
		// Text plus a store search link for this package, used to recommend the app rather than to
		// send the status.
		String sharingBody="Check out this Android app that i am using which has the most amazing New WhatsApp Status : "+"https://play.google.com/store/search?q=galnera.newwhatsappstatus_hinglish";
		
		Intent intent=new Intent();
		intent.setAction(Intent.ACTION_SEND);
		intent.putExtra(Intent.EXTRA_TEXT, sharingBody);
		intent.setType("text/plain");
		Toast.makeText(this, "Recommend App To", Toast.LENGTH_SHORT).show();
		
		startActivity(Intent.createChooser(intent, "Share App Using .."));
	}
	
	// copy button code here.......
		@SuppressLint("NewApi")
		public void copy(View v){
			String label="";
			Toast.makeText(this, "Status Copied", Toast.LENGTH_SHORT).show();
			// CLIPBOARD_SERVICE yields the android.content ClipboardManager, so this cast matches
			// the import.
			ClipboardManager clipboard=(ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
			
			// The clip carries the current text of sad_04 as plain text; setPrimaryClip below
			// overwrites any earlier clip.
			ClipData clip=ClipData.newPlainText(label, getString(R.string.sad_04));
			clipboard.setPrimaryClip(clip);
		}
		
		// below is the code for sending status to sms message.
		public void share(View v){
			Intent intent=new Intent();
			intent.setAction(Intent.ACTION_SEND);
			// ACTION_SEND without a target package, so the chooser below lists every app that
			// accepts text/plain.
			intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.sad_04));
			intent.setType("text/plain");
			Toast.makeText(this, "Send As Message !", Toast.LENGTH_SHORT).show();
			
			startActivity(Intent.createChooser(intent, "Send As Message With"));
		}
		
		// below code is for sending status to Facebook.
			public void facebook(View v){
				Intent sharingIntent=new Intent(Intent.ACTION_SEND);
				sharingIntent.setType("text/plain");
				// Restricting to one package means a missing app raises ActivityNotFoundException
				// instead of showing a chooser; the catch turns that into a toast.
				sharingIntent.setPackage("com.facebook.katana");
				Toast.makeText(this, "You've Selecting Facebook", Toast.LENGTH_SHORT).show();
			       
				sharingIntent.putExtra(Intent.EXTRA_TEXT,getString(R.string.sad_04));       
					       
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
				// Same pattern as facebook: the toast shows first, then a second toast appears
				// only if the package cannot be found.
				sharingIntent.setPackage("com.whatsapp");
				Toast.makeText(this, "Send to", Toast.LENGTH_SHORT).show();
			       
				sharingIntent.putExtra(Intent.EXTRA_TEXT,getString(R.string.sad_04));
			       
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
				sharingIntent.setPackage("org.telegram.messenger");
				Toast.makeText(this, "You've Selecting Telegram", Toast.LENGTH_SHORT).show();
			       
				sharingIntent.putExtra(Intent.EXTRA_TEXT,getString(R.string.sad_04));
				
			       
				try {
				    startActivity(sharingIntent);
				    } catch (android.content.ActivityNotFoundException ex) {
				    	Toast.makeText(this, "Telegram App Not Found !", Toast.LENGTH_SHORT).show(); 
					}
			}
			
			public void message(View v){
				Intent sendIntent = new Intent(Intent.ACTION_SENDTO);
				// No recipient in the smsto: URI, so the messaging app opens with the address left
				// empty.
				sendIntent.setData(Uri.parse("smsto:"));
			    sendIntent.putExtra("sms_body", getString(R.string.sad_04));
			    Toast.makeText(this, "You've Selecting Message", Toast.LENGTH_SHORT).show();
			    // EXTRA_TEXT repeats the body already set as sms_body; both hold identical text.
			    sendIntent.putExtra(Intent.EXTRA_TEXT,getString(R.string.sad_04));
			    
			    try {
				    startActivity(sendIntent);
				    } catch (android.content.ActivityNotFoundException ex) {
				    	Toast.makeText(this, "Messaging App Not Found ! !", Toast.LENGTH_SHORT).show(); 
					}
			}
		    // menu click code here...............
			@Override
			public boolean onCreateOptionsMenu(Menu menu) {
				getMenuInflater().inflate(R.menu.menu_all,menu);
				
				return true;
			}
			
			@Override
			   public boolean onOptionsItemSelected(MenuItem item) {
			      // handle button activities
			      switch (item.getItemId()) {
			      // Delegates the rating flow to Activity_RateApp.rateApp with this activity as
			      // context.
			      case R.id.rating_dialog:
			 	    	
			    	    // show the rate app dialog....
			 		   Activity_RateApp.rateApp(this);
			         break;
			      case R.id.more_free_apps:
			    	  // find more free apps
			    	  Intent intentMore=new Intent(Intent.ACTION_VIEW);
			    	  // A market: search query opened through a chooser, so the user chooses which
			    	  // app handles it.
			    	  intentMore.setData(Uri.parse("market://search?q=pub:Example+Apps"));
			    	  Toast.makeText(this, "Find More Free Apps !", Toast.LENGTH_SHORT).show();
			    	  startActivity(Intent.createChooser(intentMore, "Choose Play Store"));
			     break;
			      case R.id.check_update:
			    	  // update the application using update menu item
			    	  Intent intentCheckUpdate=new Intent(Intent.ACTION_VIEW);
			    	  intentCheckUpdate.setData(Uri.parse("market://details?id=galnera.newwhatsappstatus_hinglish"));
			    	  Toast.makeText(this, "You've Selecting Update App !", Toast.LENGTH_SHORT).show();
			    	  startActivity(Intent.createChooser(intentCheckUpdate, "Choose Play Store"));		    	 
			    	  break;
			      case R.id.share_app:
			    	   // code for share app using share menu item
			    	  String sharingBody="Check out this Android app that i am using which has the most amazing New WhatsApp Status : "+"https://play.google.com/store/search?q=galnera.newwhatsappstatus_hinglish";
						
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
			      // Returned for every menu id, handled or not, so no unmatched item falls through
			      // to the superclass.
			      return true;
			   }
		    
}
