/*
 * Shows one status text, with the bollywood_06 layout and a banner ad added to its footer, and
 * lets the user copy that status string (R.string.bollywood_06) to the clipboard or send it as
 * plain text to other apps. onCreate must run first because it creates the ad view that the pause,
 * resume and destroy callbacks forward the lifecycle to. Each send path builds an intent, shows a
 * short toast, then starts an activity; the handlers aimed at one package catch a missing app and
 * report it with another toast. An options menu offers rating, store links, app sharing and an
 * about screen.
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

public class Bollywood_06 extends ActionBarActivity
{	
	//Adbmob AdUnit ID
			private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
			/**
			 * Assigned in onCreate and used by each lifecycle callback below, so it is null until
			 * onCreate has run.
			 */
			private AdView adView;

			@Override
			protected void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
				// The content view must be set before findViewById can locate the footer
				// container.
				setContentView(R.layout.bollywood_06);
				
				// Create an ad.
				adView = new AdView(this);
				adView.setAdSize(AdSize.BANNER);
				// Size and ad unit are both set before loadAd, since the ads library needs them
				// before any request.
				adView.setAdUnitId(AD_UNIT_ID);
				
				
				// The layout must contain a view with id footer that is a RelativeLayout; a
				// different view type fails the cast, and a missing id returns null so addView
				// throws.
				RelativeLayout layout = (RelativeLayout) findViewById(R.id.footer);

				layout.addView(adView);
				
				// Create ad request.
				AdRequest adRequest = new AdRequest.Builder().build();

				// Start loading the ad in the background.
				adView.loadAd(adRequest);
				}

			@Override
			protected void onPause() {
				// The ad is paused before super.onPause and resumed after super.onResume, so ad
				// work runs only while this screen is in the foreground.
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
				// Frees the ad view's resources before the activity is torn down; adView is not
				// used after this.
				adView.destroy();
				super.onDestroy();
			}
			
	//Home
	public void home(View v)
	{
		// As with every handler here, the View argument is unused; public void name(View) is the
		// form a layout's onClick attribute calls. The toast appears before the next screen
		// starts.
		Intent intent = new Intent(this, Activity_Main.class);
		Toast.makeText(this , "You've Selecting Home !" , Toast.LENGTH_SHORT).show();
		startActivity(intent);
	}
	
			// Help
			public void help(View v) {
				Intent intent = new Intent(this, HelpActivity.class);
				Toast.makeText(this, "You've Selecting Help !", Toast.LENGTH_SHORT)
						.show();
				startActivity(intent);
			}
			
			//Share 
			public void shareTo(View v)
			{				
				// Sends a fixed recommendation text with a store search link rather than the
				// status; the chooser lists apps that accept plain text.
				String shareString ="Check out this Android app that i am using which has the most amazing New WhatsApp Status : https://play.google.com/store/search?q=samplestudio.newwhatsappstatus_hinglish";
			    Intent textShare = new Intent();
			    textShare.setAction(Intent.ACTION_SEND);
			    textShare.putExtra(Intent.EXTRA_TEXT, shareString);
			    textShare.setType("text/plain");
			    Toast.makeText(this, "Recommend App To", Toast.LENGTH_SHORT).show();
			    startActivity(Intent.createChooser(textShare , "Share App Using .." ));

			}
			

			
			//copy
			@SuppressLint("NewApi")
			public void copy(View v)
			{
				String label = "";
				Toast.makeText(this, "Status Copied", Toast.LENGTH_SHORT).show();
				// The clip is built from the same string resource the send handlers use, so copied
				// and sent text always match; NewApi lint warnings are suppressed here.
				ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
				ClipData clip = ClipData.newPlainText(label , getString(R.string.bollywood_06));
				clipboard.setPrimaryClip(clip);
			}
			
			// Share
			public void share(View v)
			{
									
			    Intent textShare = new Intent();
			    textShare.setAction(Intent.ACTION_SEND);
			    // EXTRA_TEXT plus type text/plain lets any app that accepts a plain-text send show
			    // up in the chooser.
			    textShare.putExtra(Intent.EXTRA_TEXT, getString(R.string.bollywood_06));
			    textShare.setType("text/plain");
			    Toast.makeText(this, "Send As Message !", Toast.LENGTH_SHORT).show();
			    startActivity(Intent.createChooser(textShare , "Send As Message With" ));
			}
			
			public void facebook(View v)
			{
				Intent sendIntent = new Intent(android.content.Intent.ACTION_SEND);
				sendIntent.setType("text/plain");
				// setPackage limits resolution to this single package; if it is not installed,
				// startActivity throws ActivityNotFoundException, which the catch below reports
				// with a toast.
				sendIntent.setPackage("com.facebook.katana");//For Facebook
				Toast.makeText(this, "You've Selecting Facebook", Toast.LENGTH_SHORT).show();
				sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.bollywood_06));
				

				try
				{
				    startActivity(sendIntent);
				    
				}
				catch(android.content.ActivityNotFoundException ex)
				{
					Toast.makeText(this, "Facebook App Not Found !", Toast.LENGTH_SHORT).show();
					
				}
					
			}
			
			public void whatsapp(View v)
			{
				Intent sendIntent = new Intent(android.content.Intent.ACTION_SEND);
				sendIntent.setType("text/plain");
				// Follows the facebook pattern: only this package may handle the intent, and a
				// missing app is caught below.
				sendIntent.setPackage("com.whatsapp");//For WhatsApp
				Toast.makeText(this, "Send to", Toast.LENGTH_SHORT).show();
				sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.bollywood_06));

				try
				{
				    startActivity(sendIntent);
				    
				}
				catch(android.content.ActivityNotFoundException ex)
				{
					Toast.makeText(this, "WhatsApp Not Found !", Toast.LENGTH_SHORT).show();

					
				}
					
			}
			
			public void telegram(View v)
			{
				Intent sendIntent = new Intent(android.content.Intent.ACTION_SEND);
				sendIntent.setType("text/plain");
				// Restricted to one package as well, with its absence reported by the catch below.
				sendIntent.setPackage("org.telegram.messenger");//For Telegram
				Toast.makeText(this, "You've Selecting Telegram", Toast.LENGTH_SHORT).show();
				sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.bollywood_06));
				

				try
				{
				    startActivity(sendIntent);
				    
				}
				catch(android.content.ActivityNotFoundException ex)
				{
					Toast.makeText(this, "Telegram App Not Found !", Toast.LENGTH_SHORT).show();
					
				}
					
			}
			
			public void message(View v)
			{
				// ACTION_SENDTO with an empty smsto: URI resolves only to SMS-capable apps and
				// leaves the recipient for the user to enter.
				Intent sendIntent = new Intent(android.content.Intent.ACTION_SENDTO);
				sendIntent.setData(Uri.parse("smsto:"));
				// SMS apps read sms_body for prefilled text; EXTRA_TEXT below repeats the same
				// string under the standard key.
				sendIntent.putExtra("sms_body", getString(R.string.bollywood_06));
				Toast.makeText(this, "You've Selecting Message", Toast.LENGTH_SHORT).show();
				sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.bollywood_06));

				try
				{
				    startActivity(sendIntent);
				}
				
				catch(android.content.ActivityNotFoundException ex)
				{
					Toast.makeText(this, "Messaging App Not Found ! !", Toast.LENGTH_SHORT).show();
					
				}
					
			}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.menu_all, menu);
		// Returning true lets the inflated menu be shown.
		return true;
	}
	
	///////////////////////////////////////////////////////////////////////////////////////////////////
	//Switch case for selecting from Optionmenu......
	//////////////////////////////////////////////////////////////////////////////////////////////////
	@Override
	public boolean onOptionsItemSelected(MenuItem item) 
	{
        int id = item.getItemId();
        
		switch (id) 
		{
			//////////////////////////////////////////////////////////////////////////////////////////////
				case R.id.rating_dialog:
			    // Rating and about screens are handled by static helpers given this activity as
			    // context.
			    Activity_RateApp.rateApp(this);
					
				break;
			//////////////////////////////////////////////////////////////////////////////////////////////
				case R.id.more_free_apps:
					
				Intent intentMore = new Intent(Intent.ACTION_VIEW);
				// The market: search URI opens a store search for the publisher's apps, with a
				// chooser to pick the handling app.
				intentMore.setData(Uri.parse("market://search?q=pub:Sample+Studio"));
				Toast.makeText(this, "Find More Free Apps !", Toast.LENGTH_SHORT).show();
				startActivity(Intent.createChooser(intentMore, "Choose Play Store"));

				break;
			////////////////////////////////////////////////////////////////////////////////////////////////
				case R.id.check_update:
				
				Intent intentCheckUpdate = new Intent(Intent.ACTION_VIEW);
				// Opens the store details page for this app's package so an update can be
				// installed.
				intentCheckUpdate.setData(Uri.parse("market://details?id=samplestudio.newwhatsappstatus_hinglish"));
				Toast.makeText(this, "You've Selecting Update App !", Toast.LENGTH_SHORT).show();
				startActivity(Intent.createChooser(intentCheckUpdate, "Choose Play Store"));

				break;
			/////////////////////////////////////////////////////////////////////////////////////////////////
			case R.id.share_app:
		
				// Same recommendation text as shareTo, only the toast and chooser title differ.
				String shareString ="Check out this Android app that i am using which has the most amazing New WhatsApp Status : https://play.google.com/store/search?q=samplestudio.newwhatsappstatus_hinglish";
			    Intent textShare = new Intent();
			    textShare.setAction(Intent.ACTION_SEND);
			    textShare.putExtra(Intent.EXTRA_TEXT, shareString);
			    textShare.setType("text/plain");
			    Toast.makeText(this, "Share App To", Toast.LENGTH_SHORT).show();
			    startActivity(Intent.createChooser(textShare , "Share App Using.." ));

				break;
			
			//////////////////////////////////////////////////////////////////////////////////////////////////
			case R.id.about_us:
				AboutUs.aboutUs(this);

				break;

			default:

				break;
		}
        // Returns true for every id, including unmatched ones, so each selected item is treated as
        // handled.
        return true;
    }
}
