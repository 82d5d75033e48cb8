/*
 * Shows one status message, the string resource missingyou_15, on the missingyou_15 layout with a
 * banner ad in its footer, and lets the user copy or send that text. onCreate creates and loads
 * the ad. The lifecycle callbacks then pause, resume and destroy that single adView field in step
 * with the activity. The public methods taking a View fit the android:onClick signature. Each one
 * reads the status string again and hands it to the clipboard, a chooser, or one named package.
 * The options menu covers rating, store links, sharing the app and an about dialog.
 */
package galnera.newwhatsappstatus_hinglish;

import android.annotation.SuppressLint;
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

public class Missingyou_15 extends ActionBarActivity  {
	/**
	 * Assigned only in onCreate. onPause, onResume and onDestroy dereference it directly, relying
	 * on onCreate always running first.
	 */
	private com.google.android.gms.ads.AdView adView;
	private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView has to precede findViewById. Without the inflated layout, the footer
		// lookup gives null and addView throws.
		setContentView(R.layout.missingyou_15);
		 adView = new com.google.android.gms.ads.AdView(this);
		 adView.setAdSize(com.google.android.gms.ads.AdSize.BANNER);
		 adView.setAdUnitId(AD_UNIT_ID);

		 // R.id.footer must be a RelativeLayout in missingyou_15. A different view type there
		 // throws ClassCastException at this cast.
		 RelativeLayout layout = (RelativeLayout) findViewById(R.id.footer);
		 layout.addView(adView);

		 AdRequest adRequest = new AdRequest.Builder().build();
		
		 // The Mobile Ads SDK needs the size and unit id set before loadAd, which is why they are
		 // set above. The request uses default settings.
		 adView.loadAd(adRequest);
	}

	@Override
	protected void onPause() {
		// Pausing the ad before super.onPause and resuming it after super.onResume limits ad
		// activity to the resumed state.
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
		// Releases the AdView ahead of the activity's own teardown. Nothing may touch the field
		// afterwards.
		adView.destroy();
		super.onDestroy();
	}
	
	/**
	 * Without flags or finish(), a fresh Activity_Main is started on top, and this screen remains
	 * underneath on the back stack.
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
	  * Sends a recommendation with a store link rather than the status. createChooser asks for the
	  * target app each time.
	  */
	 public void shareTo(View v)  {
		 
		    final String appPackageName = "galnera.newwhatsappstatus_hinglish";
		        // The link is a Play Store search on the package name, ending in
		        // "search?q=galnera.newwhatsappstatus_hinglish". The share_app menu case builds
		        // the same text, so change both together.
		        final String shareBody = "Check out this Android app that i am using which has the most amazing New WhatsApp Status : https://play.google.com/store/search?q=" + appPackageName;
		        
		        Intent sharingIntent = new Intent();
		        sharingIntent.setAction(Intent.ACTION_SEND);
		        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
		        sharingIntent.setType("text/plain");
		        Toast.makeText(this,"Recommend App To",Toast.LENGTH_SHORT).show();
		        startActivity(Intent.createChooser(sharingIntent, "Share App Using .."));
		       
		    }
	 


	 @SuppressLint("NewApi") 
	 public void copy(View view) {
		
		 String label = "";
		 Toast.makeText(this, "Status Copied", Toast.LENGTH_SHORT).show();
	        android.content.ClipboardManager clipboard = (android.content.ClipboardManager)
	               getSystemService(Context.CLIPBOARD_SERVICE);
	        android.content.ClipData clip = android.content.ClipData.newPlainText(label, getString(R.string.missingyou_15));
	        clipboard.setPrimaryClip(clip);
	    }
	 
	    
	 /**
	  * Lets any text/plain receiver take the status via a chooser, rather than a single package as
	  * in the methods below.
	  */
	 public void share(View view)  {
	     Intent sharingIntent = new Intent();
	     sharingIntent.setAction(Intent.ACTION_SEND);
	     sharingIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.missingyou_15));
	     sharingIntent.setType("text/plain");
	     Toast.makeText(this, "Send As Message !",Toast.LENGTH_SHORT).show();
	     startActivity(Intent.createChooser(sharingIntent, "Send As Message With"));
	    }
	 
	 
	 
	    
		    /**
		     * With setPackage fixing the target, startActivity throws ActivityNotFoundException if
		     * the app is absent, and the catch shows a toast instead. The first toast has already
		     * appeared by then, so the user sees two.
		     */
		    public void facebook(View v) {
		        Intent sendIntent = new Intent("android.intent.action.SEND");
		        sendIntent.setType("text/plain");
		        sendIntent.setPackage("com.facebook.katana");
		      
		        Toast.makeText(this,"You've Selecting Facebook",Toast.LENGTH_SHORT).show();
		        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.missingyou_15));
		        try {
		            startActivity(sendIntent);
		        } catch (android.content.ActivityNotFoundException ex) {
		            Toast.makeText(this,"Facebook App Not Found !",Toast.LENGTH_SHORT).show();
		        }
		    }
		    
		    
		    /**
		     * Same pattern as facebook, aimed at the WhatsApp package.
		     */
		    public void whatsapp(View v) {
		        Intent sendIntent = new Intent("android.intent.action.SEND");
		        sendIntent.setType("text/plain");
		        sendIntent.setPackage("com.whatsapp");
		        Toast.makeText(this,"Send to",Toast.LENGTH_SHORT).show();
		    
		        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.missingyou_15));
		        try {
		            startActivity(sendIntent);
		        } catch (android.content.ActivityNotFoundException ex) {
		            Toast.makeText(this,"WhatsApp Not Found !",Toast.LENGTH_SHORT).show();
		        }
		    }
	 
		    /**
		     * Same pattern as facebook, aimed at the Telegram package.
		     */
		    public void telegram(View v) {
		        Intent sendIntent = new Intent("android.intent.action.SEND");
		        sendIntent.setType("text/plain");
		        sendIntent.setPackage("org.telegram.messenger");
		        Toast.makeText(this,"You've Selecting Telegram",Toast.LENGTH_SHORT).show();
		    
		        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.missingyou_15));
		        try {
		            startActivity(sendIntent);
		        } catch (android.content.ActivityNotFoundException ex) {
		            Toast.makeText(this,"Telegram App Not Found !",Toast.LENGTH_SHORT).show();
		        }
		    }
		    
		    public void message(View v) {
		        Intent sendIntent = new Intent("android.intent.action.SENDTO");
		        // smsto: with no number opens an SMS composer where the user chooses the
		        // recipient.
		        sendIntent.setData(Uri.parse("smsto:"));
		        sendIntent.putExtra("sms_body", getString(R.string.missingyou_15));
		        Toast.makeText(this,"You've Selecting Message",Toast.LENGTH_SHORT).show();
		    
		        // The status is supplied under both sms_body and EXTRA_TEXT, so the text arrives
		        // whichever key the messaging app reads.
		        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.missingyou_15));
		        try {
		            startActivity(sendIntent);
		        } catch (android.content.ActivityNotFoundException ex) {
		            Toast.makeText(this,"Messaging App Not Found ! !",Toast.LENGTH_SHORT).show();
		        }
		    }
	 
	 

	 @Override
		public boolean onCreateOptionsMenu(Menu menu) {
		    MenuInflater inflater = getMenuInflater();
		    inflater.inflate(R.menu.menu_all, menu);
		    // The menu_all items are shown only because this returns true.
		    return true;
		}
	 
	 @Override
		public boolean onOptionsItemSelected(MenuItem item) {
			// All cases, including default, reach return true, so no selection is handed to the
			// superclass.
			switch (item.getItemId()) {
			case R.id.rating_dialog:
				Activity_RateApp.rateApp(this);
				break;
			case R.id.more_free_apps:
				Intent intentMore = new Intent(Intent.ACTION_VIEW);
				// The chooser lets the user pick the app that opens this market: search.
				intentMore.setData(Uri.parse("market://search?q=pub:Example+Apps"));
				Toast.makeText(this, "Find More Free Apps !", Toast.LENGTH_SHORT).show();
				startActivity(Intent.createChooser(intentMore,
						"Choose Play Store"));
				break;
			case R.id.check_update:
				Intent intentCheckUpdate = new Intent(Intent.ACTION_VIEW);
				// Links to this app's own store page by package name.
				intentCheckUpdate.setData(Uri
						.parse("market://details?id=galnera.newwhatsappstatus_hinglish"));
				Toast.makeText(this, "You've Selecting Update App !",
						Toast.LENGTH_SHORT).show();
				startActivity(Intent.createChooser(intentCheckUpdate,
						"Choose Play Store"));
				break;
				
//				 Share App using Menu
			case R.id.share_app:
				final String appPackageName = "galnera.newwhatsappstatus_hinglish";
				final String shareBody = "Check out this Android app that i am using which has the most amazing New WhatsApp Status : https://play.google.com/store/search?q=" + appPackageName;
				Intent intentShareApp = new Intent();
				intentShareApp.setAction(Intent.ACTION_SEND);
				intentShareApp.putExtra(Intent.EXTRA_TEXT, shareBody);
				intentShareApp.setType("text/plain");
				Toast.makeText(this, "Share App To", Toast.LENGTH_SHORT).show();
				startActivity(Intent.createChooser(intentShareApp,
						"Share App Using.."));
				break;
				
			case R.id.about_us:
				AboutUs.aboutUs(this);
			break;

			default:
				break;
			}
			return true;
		}
	 
	 
	 }
