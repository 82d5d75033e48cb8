/*
 * Activity that displays the goodmorning_07 layout, places a banner ad in its footer, and offers
 * several ways to send the text of string resource goodmorning_07: copy to clipboard, a system
 * chooser, a pinned app package or an SMS draft. The banner view is created once in onCreate and
 * kept in a field that the resume, pause and destroy callbacks forward the lifecycle to. Home,
 * help, app sharing and the options menu start intents or delegate to other classes.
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

public class Goodmorning_07 extends ActionBarActivity{

    // Ad Mob ID
    private static final String AD_UNIT_ID = "YOUR_AD_UNIT_ID";
    /**
     * Assigned in onCreate; the later lifecycle callbacks that use it are only called after
     * onCreate, so it is never read unset.
     */
    private AdView adView;
		
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Has to precede the footer lookup; before the layout is set, findViewById gives null and
		// the addView call fails.
		setContentView(R.layout.goodmorning_07);
		
	  	//Ad Mob Ad
	     adView = new AdView(this);
	     // loadAd throws unless both the size and the unit id are already set, hence this order.
	     adView.setAdSize(AdSize.BANNER);
	     adView.setAdUnitId(AD_UNIT_ID);
	     // Add the AdView to the view hierarchy. The view will have no size
	     // until the ad is loaded.
	     RelativeLayout footer = (RelativeLayout) findViewById(R.id.footer);
	     footer.addView(adView);         
	     AdRequest request = new AdRequest.Builder().build();
	     // The request has no targeting and completes asynchronously; the banner shows once an ad
	     // arrives.
	     adView.loadAd(request);
	}
	
	@Override
	protected void onResume() {
		super.onResume();
		adView.resume();
	}
	
	@Override
	protected void onPause() {
		// Pause runs on the banner first and on the activity second, the reverse of onResume, so
		// ad refresh stops while hidden.
		adView.pause();
		super.onPause();
	}
	
	@Override
	protected void onDestroy() {
		// Releases the banner before the activity is destroyed; any later use of adView is
		// invalid.
		adView.destroy();
		super.onDestroy();
	}
	
	//Go to Home Activity
	public void home(View v){
			// No finish() follows, so this activity remains on the back stack beneath
			// Activity_Main.
			Intent mainactivity= new Intent(this, Activity_Main.class);
			Toast.makeText(this, "You've Selecting Home !", Toast.LENGTH_SHORT).show();
	        startActivity(mainactivity);
		}
	
	//Go to Help Activity
	public void help(View v){
		Intent help =new Intent(this,HelpActivity.class);
		Toast.makeText(this, "You've Selecting Help !", Toast.LENGTH_SHORT).show();
        startActivity(help);
	}
	
	// Share App to
	public void shareTo(View v){
		// Duplicated in the share_app menu case; changing one without the other makes the two
		// share actions differ.
		String shareBody = "Check out this Android app that i am using which has the most amazing New WhatsApp Status : https://play.google.com/store/search?q=exampleapps.newwhatsappstatus_hinglish";
		Intent shareTo = new Intent();
		shareTo.setAction(Intent.ACTION_SEND);
		shareTo.putExtra(Intent.EXTRA_TEXT, shareBody);
		shareTo.setType("text/plain");
		Toast.makeText(this, "Recommend App To", Toast.LENGTH_SHORT).show();
		// createChooser always shows the picker, even if the user set a default app for text
		// sharing.
		startActivity(Intent.createChooser(shareTo, "Share App Using .."));
	}
	
	//Copy to Clipboard on Click on button
	@SuppressLint("NewApi")
	public void copy(View v) {
		Toast.makeText(this, "Status Copied", Toast.LENGTH_SHORT).show();
		ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
		ClipData clip = ClipData.newPlainText("", getString(R.string.goodmorning_07));
		// Overwrites the current primary clip with the status text.
		clipboard.setPrimaryClip(clip);
	}
	
	// Send As Message /Share to
		public void share(View v) {
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_SEND);
			// Any app that handles text/plain ACTION_SEND appears in the chooser below.
			intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.goodmorning_07));
			intent.setType("text/plain");
			Toast.makeText(this, "Send As Message !", Toast.LENGTH_SHORT).show();
			startActivity(Intent.createChooser(intent, "Send As Message With"));
		}
	
	// Facebook on Click on button Button
		public void facebook(View v){
		Intent facebook = new Intent(android.content.Intent.ACTION_SEND);
	    facebook.setType("text/plain");
	    // With a package set there is no chooser; a device without that package makes
	    // startActivity throw ActivityNotFoundException, caught below.
	    facebook.setPackage("com.facebook.katana");
	    Toast.makeText(this, "You've Selecting Facebook", Toast.LENGTH_SHORT).show();
		facebook.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.goodmorning_07));
		try{
			startActivity(facebook);
		}
		catch(android.content.ActivityNotFoundException error){
			Toast.makeText(this, "Facebook App Not Found !", Toast.LENGTH_SHORT).show();
		}
		}
		
		//WhatsApp on Click on button Button
		public void whatsapp(View v) {
		Intent intent = new Intent(android.content.Intent.ACTION_SEND);
		intent.setType("text/plain");
		intent.setPackage("com.whatsapp");
		intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.goodmorning_07));
		Toast.makeText(this, "Send to", Toast.LENGTH_SHORT).show();
		try {
			startActivity(intent);
		} catch (android.content.ActivityNotFoundException error) {
			Toast.makeText(this, "WhatsApp Not Found !", Toast.LENGTH_SHORT).show();
		}
	}
		
		//Telegram on Click on button Button
		public void telegram(View v) {
			Intent telegram = new Intent(android.content.Intent.ACTION_SEND);
			telegram.setType("text/plain");
			// Same single-package approach; when the app is absent the catch shows a toast instead
			// of crashing.
			telegram.setPackage("org.telegram.messenger");
			Toast.makeText(this, "You've Selecting Telegram", Toast.LENGTH_SHORT).show();
			telegram.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.goodmorning_07));
			try {
				startActivity(telegram);
			} catch (android.content.ActivityNotFoundException error) {
				Toast.makeText(this, "Telegram App Not Found !",Toast.LENGTH_SHORT).show();
			}
		}
		
		//Message on Click on button Button
		public void message(View v) {
			Intent message = new Intent(android.content.Intent.ACTION_SENDTO);
			// The smsto scheme without a number opens a new message whose recipient the user
			// enters.
			message.setData(Uri.parse("smsto:"));
			// The text goes in both sms_body and, below, EXTRA_TEXT, so apps reading either extra
			// receive it.
			message.putExtra("sms_body", getString(R.string.goodmorning_07));
			Toast.makeText(this, "You've Selecting Message", Toast.LENGTH_SHORT).show();
			message.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.goodmorning_07));
			try {
				startActivity(message);
			} catch (android.content.ActivityNotFoundException error) {
				Toast.makeText(this, "Messaging App Not Found ! !", Toast.LENGTH_SHORT).show();
		}
	   }
		
		// Menu Options
		@Override
		public boolean onCreateOptionsMenu(Menu menu) {
		    // Inflate the menu; this adds items to the action bar if it is present.
		    getMenuInflater().inflate(R.menu.menu_all, menu);
		    return true;
		}

		@Override
		public boolean onOptionsItemSelected(MenuItem item) {
		
		    // One case runs per selection because each ends in break.
		    switch (item.getItemId()) {
		        case R.id.rating_dialog:
		        	Activity_RateApp.rateApp(this);
		            break;
		            
		        case R.id.more_free_apps:
		        	// Find More Free Apps 
		        	Intent find_more_apps = new Intent(Intent.ACTION_VIEW);
		    		// A market: search URI opened with ACTION_VIEW through a chooser of apps that
		    		// can handle it.
		    		find_more_apps.setData(Uri.parse("market://search?q=pub:Example+Apps"));
		    		Toast.makeText(this, "Find More Free Apps !", Toast.LENGTH_SHORT).show();
		    		startActivity(Intent.createChooser(find_more_apps, "Choose Play Store"));
		            break;
		            
		        case R.id.check_update:
		        	// Update this App
		        	Intent update = new Intent(Intent.ACTION_VIEW);
		        	// Points at the details page for the package id in the URI, again via a
		        	// chooser.
		        	update.setData(Uri.parse("market://details?id=exampleapps.newwhatsappstatus_hinglish"));
		            Toast.makeText(this, "You've Selecting Update App !", Toast.LENGTH_SHORT).show();
		            startActivity(Intent.createChooser(update, "Choose Play Store"));
		            break;
		        	
		        case R.id.share_app:
		        	//Share This App With Friends
		        	String shareWithFriends = "Check out this Android app that i am using which has the most amazing New WhatsApp Status : https://play.google.com/store/search?q=exampleapps.newwhatsappstatus_hinglish";
					Intent shareApp = new Intent();
					shareApp.setAction(Intent.ACTION_SEND);
					shareApp.putExtra(Intent.EXTRA_TEXT, shareWithFriends); //send something like app link
					shareApp.setType("text/plain");
					Toast.makeText(this, "Share App To", Toast.LENGTH_SHORT).show();
					startActivity(Intent.createChooser(shareApp, "Share App Using.."));
		            break;
		        	
		        case R.id.about_us:
		        	// About Us
		        	AboutUs.aboutUs(this);
		            break;
		            
		        default:
			break;
		    }

		    // Every item, including unknown ids, is reported as handled, so super never receives a
		    // menu selection.
		    return true;
		}
}
