/*
 * Displays the first funny status, taken from the string resource funny_01, with a banner ad
 * placed in the layout's footer. Buttons let the user copy the status, send it through a system
 * chooser, to one fixed app package or by SMS, share a promotion of the app, or jump to the home
 * or help screens. The AdView built in onCreate is kept in step with the activity through the
 * pause, resume and destroy overrides. The action-bar menu gives rating, store links, app sharing
 * and an about screen.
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

public class Funny_01 extends ActionBarActivity {
	
	private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
    /**
     * Assigned in onCreate; the three lifecycle overrides call it without a null check.
     */
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout before the footer lookup below, which would otherwise find nothing.
        setContentView(R.layout.funny_01);
        
     // Initiate adView
        adView = new AdView(this);
        // Size and unit id both have to be set before loadAd, or the ad library refuses the load.
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(AD_UNIT_ID);

        // find relativelayout
        RelativeLayout layout = (RelativeLayout) findViewById(R.id.footer);
        // The footer must be a RelativeLayout for the cast above to succeed; the ad becomes its
        // last child.
        layout.addView(adView);

        AdRequest adRequest = new AdRequest.Builder().build();

        // load adView into the layout
        adView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // Pausing ahead of super.onPause and resuming after super.onResume keeps the ad active
        // only while this screen is in front.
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
        // Releases the ad before the activity goes away; no AdView call is valid after this.
        adView.destroy();
        super.onDestroy();
    }
    
    /**
     * A public method taking one View, as a layout onClick attribute requires; it starts a new
     * Main activity on top of this one, since no flags are set.
     */
    public void home(View v)
	{
		Intent intent = new Intent(this, Activity_Main.class);
        Toast.makeText(this, "You've Selecting Home !", Toast.LENGTH_SHORT).show();
		this.startActivity(intent);
	}
	
	// help button code
	public void help(View v)
	{
		Intent intent = new Intent(this, HelpActivity.class);
	    Toast.makeText(this, "You've Selecting Help !", Toast.LENGTH_SHORT).show();
		this.startActivity(intent);
	}
	
	// share button code
	public void shareTo(View v)
	{
		// A promotion of the app, not the funny status; the share_app menu case repeats the same
		// message.
		String shareBody = "Check out this Android app that i am using which has the most amazing New WhatsApp Status : https://play.google.com/store/search?q=galnera.newwhatsappstatus_hinglish";
	
	       // create the send intent
	     Intent intent = new Intent();
	intent.setAction(android.content.Intent.ACTION_SEND);
	    intent.putExtra(Intent.EXTRA_TEXT, shareBody);
	    intent.setType("text/plain");
	    // let the user pick the app to share with
	    Toast.makeText(this, "Recommend App To", Toast.LENGTH_SHORT).show();
		// The system chooser always resolves, so no ActivityNotFoundException handling is needed,
		// and the picker is shown on every tap.
		startActivity(Intent.createChooser(intent, "Share App Using .."));

	}

	// Copy button code

	@SuppressLint("NewApi")
	public void copy(View v)
	{

		String label = "";
		// The toast comes before the clipboard write, so it shows even if that write does not
		// complete.
		Toast.makeText(this, "Status Copied", Toast.LENGTH_SHORT).show();
		ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
		// Reads funny_01 fresh on each tap and makes it the primary clip, replacing the previous
		// one.
		ClipData clip = ClipData.newPlainText(label, getString(R.string.funny_01));
		clipboard.setPrimaryClip(clip);
	}
	
	// realtime share through any other resource of device button code
	public void share(View v)
	{
		// create the send intent
		Intent intent = new Intent();
		intent.setAction(android.content.Intent.ACTION_SEND);
		// Sends the funny status itself, unlike shareTo.
		intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.funny_01));
	    intent.setType("text/plain");
	    Toast.makeText(this, "Send As Message !", Toast.LENGTH_SHORT).show();
		startActivity(Intent.createChooser(intent, "Send As Message With"));

	}
	
	//Open Facebook From App Directly
	
	public void facebook(View v)
	{
		Intent intent = new Intent(android.content.Intent.ACTION_SEND);
		intent.setType("text/plain");
		// Fixing the package leaves no fallback: if that app is not installed, startActivity
		// throws ActivityNotFoundException, which the catch below reports as a toast.
		intent.setPackage("com.facebook.katana");
		// This toast precedes the launch, so a missing app produces two toasts in a row.
		Toast.makeText(this, "You've Selecting Facebook", Toast.LENGTH_SHORT).show();
		intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.funny_01));

		try {
		    startActivity(intent);
		} catch (ActivityNotFoundException ex) {
			    Toast.makeText(this, "Facebook App Not Found !", Toast.LENGTH_SHORT).show();
		}
		
	}
	
	//Open Whatsapp From App Directly
	
	public void whatsapp(View v)
	{
		Intent intent = new Intent(android.content.Intent.ACTION_SEND);
		intent.setType("text/plain");
		// Same single-package send as facebook, with the failure caught below.
		intent.setPackage("com.whatsapp");
		Toast.makeText(this, "Send to", Toast.LENGTH_SHORT).show();
		intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.funny_01));

		try {
		    startActivity(intent);
		} catch (ActivityNotFoundException ex) {
			    Toast.makeText(this, "WhatsApp Not Found !", Toast.LENGTH_SHORT).show();
		}
		
	}
	
	//Open Telegram From App Directly
	
	public void telegram(View v)
	{
		Intent intent = new Intent(android.content.Intent.ACTION_SEND);
		intent.setType("text/plain");
		// Same pattern again; only the package and toast texts differ.
		intent.setPackage("org.telegram.messenger");
		Toast.makeText(this, "You've Selecting Telegram", Toast.LENGTH_SHORT).show();
		intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.funny_01));
		
		try {
			startActivity(intent);
		} catch (ActivityNotFoundException ex) {
				   Toast.makeText(this, "Telegram App Not Found !", Toast.LENGTH_SHORT).show();
		}
		
	}
	
	//Open Messaging From App Directly
	
	public void message(View v)
	{
		Intent messageInt = new Intent(android.content.Intent.ACTION_SENDTO);
		// smsto with no number opens a messaging app with the recipient left empty; the status
		// travels as sms_body and again as EXTRA_TEXT.
		messageInt.setData(Uri.parse("smsto:"));
		messageInt.putExtra("sms_body", getString(R.string.funny_01));
		Toast.makeText(this, "You've Selecting Message", Toast.LENGTH_SHORT).show();
		messageInt.putExtra(Intent.EXTRA_TEXT, getString(R.string.funny_01));

		try {
		    startActivity(messageInt);
		} catch (ActivityNotFoundException ex) {
			    Toast.makeText(this, "Messaging App Not Found ! !", Toast.LENGTH_SHORT).show();
		}
		
	}
	    @Override
	    public boolean onCreateOptionsMenu(Menu menu) 
	    {
	        // Inflate the menu; this adds items to the action bar if it is present.
	        getMenuInflater().inflate(R.menu.menu_all, menu);

	        // Returning true makes the menu appear.
	        return true;
	    }


	      
	      @Override
	    	public boolean onOptionsItemSelected(MenuItem item)
	    	{
	    		// An unlisted id leaves the switch and still returns true, so the item is reported
	    		// as handled.
	    		switch (item.getItemId())
	    		{
	    		case R.id.rating_dialog:
	    			// Rating is delegated to Activity_RateApp with this activity as context.
	    			Activity_RateApp.rateApp(Funny_01.this);
	    			break;
	    			
	    		case R.id.more_free_apps:
	    			Intent intentMore = new Intent(Intent.ACTION_VIEW);
	        		// Resolved by an installed store app; the chooser asks which one to use when
	        		// several match.
	        		intentMore.setData(Uri.parse("market://search?q=pub:Sample+Studio"));
	     		    Toast.makeText(this, "Find More Free Apps !", Toast.LENGTH_SHORT).show();
	      		    startActivity(Intent.createChooser(intentMore, "Choose Play Store"));
	     		   break;
	       		       		
	       		case R.id.check_update:
					Intent intentCheckUpdate = new Intent(Intent.ACTION_VIEW);
					// Opens this app's own store listing by its package name.
					intentCheckUpdate.setData(Uri.parse("market://details?id=galnera.newwhatsappstatus_hinglish"));
				    Toast.makeText(this, "You've Selecting Update App !", Toast.LENGTH_SHORT).show();
					startActivity(Intent.createChooser(intentCheckUpdate, "Choose Play Store"));
					break;
	    			
	    		case R.id.share_app:
	    			 String shareBody = "Check out this Android app that i am using which has the most amazing New WhatsApp Status : https://play.google.com/store/search?q=galnera.newwhatsappstatus_hinglish";
	    				
	    		        // create the send intent
	    			    Intent intentShareApp = new Intent();
	    				intentShareApp.setAction(android.content.Intent.ACTION_SEND);
	    			    intentShareApp.putExtra(Intent.EXTRA_TEXT, shareBody);
	    			    intentShareApp.setType("text/plain");
	    			    // let the user pick the app to share with
	    			    Toast.makeText(this, "Share App To", Toast.LENGTH_SHORT).show();
	    				// The chooser always resolves, so this send needs no not-found handling.
	    				startActivity(Intent.createChooser(intentShareApp, "Share App Using.."));
	    		    break;
	    				
	    		case R.id.about_us:
	    			// Delegates the about screen to AboutUs, passing this activity.
	    			AboutUs.aboutUs(Funny_01.this);
	    			break;

	    		}
	    		
	    		return true;
	    	}

}
