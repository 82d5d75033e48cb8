/*
 * Shows a list screen with a banner ad in its footer and, through public View handlers, opens one
 * of twenty numbered good-night screens or Activity_Last. onCreate creates the AdView, and the
 * pause, resume and destroy overrides forward the activity's lifecycle to that same field, so they
 * depend on onCreate having run. The options menu is inflated from a resource every screen here
 * shares and sends each item to a static rating or about helper, a store search or details
 * chooser, or a plain-text share chooser.
 */
package galnera.newwhatsappstatus_hinglish;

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

public class Goodnight_List extends ActionBarActivity {
	
	 /** AdMob banner */
    private AdView adView;
    /** Constant for the ad ID */
    private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout has to be in place before the footer lookup below, because findViewById
		// searches only the inflated content view; moved later, that lookup would return null and
		// addView would throw.
		setContentView(R.layout.goodnight_list);
		
		
	  /** Admob Banner Ad Code */
        // Initialize the adview
        adView = new AdView(this);
        // Define the ad: banner ad
        adView.setAdSize(AdSize.BANNER);
        // Specify the ad unit ID
        adView.setAdUnitId(AD_UNIT_ID);
        // Add the AdView in the Layout
        RelativeLayout layout = (RelativeLayout) findViewById(R.id.footer);        
        // The footer view must be a RelativeLayout or the cast throws ClassCastException; size and
        // unit ID are set before the banner is attached and loaded, since the ads library will not
        // load an ad without both.
        layout.addView(adView);
               
        // Create the request for an ad 
        AdRequest adRequest = new AdRequest.Builder().build();
        // Start loading the ad
        adView.loadAd(adRequest);	
        /*ADMOB END*/	
		
	}

	@Override
	protected void onPause() {
		// adView is only assigned in onCreate, so these lifecycle overrides assume it finished;
		// the ad pauses before the activity does and resumes after it, so it stays idle whenever
		// the screen is not in front.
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
		// The ad view is destroyed before super.onDestroy, while the activity is still intact.
		adView.destroy();
		super.onDestroy();
	}
	
	/*Start All Good Night Activity*/
	public void goodnight1 (View view) {
		// goodnight1 through goodnight20 share this shape: an explicit intent for the matching
		// numbered screen, started over this one, with the tapped view ignored; a layout onClick
		// attribute can only bind to a public method taking one View, so keep that signature if
		// the layout names these methods.
		Intent intent = new Intent(this, Goodnight_01.class);
		startActivity(intent);
	}
	public void goodnight2 (View view) {
		Intent intent = new Intent(this, Goodnight_02.class);
		startActivity(intent);
	}
	public void goodnight3 (View view) {
		Intent intent = new Intent(this, Goodnight_03.class);
		startActivity(intent);
	}
	public void goodnight4 (View view) {
		Intent intent = new Intent(this, Goodnight_04.class);
		startActivity(intent);
	}
	public void goodnight5 (View view) {
		Intent intent = new Intent(this, Goodnight_05.class);
		startActivity(intent);
	}
	public void goodnight6 (View view) {
		Intent intent = new Intent(this, Goodnight_06.class);
		startActivity(intent);
	}
	public void goodnight7 (View view) {
		Intent intent = new Intent(this, Goodnight_07.class);
		startActivity(intent);
	}
	public void goodnight8 (View view) {
		Intent intent = new Intent(this, Goodnight_08.class);
		startActivity(intent);
	}
	public void goodnight9 (View view) {
		Intent intent = new Intent(this, Goodnight_09.class);
		startActivity(intent);
	}
	public void goodnight10 (View view) {
		Intent intent = new Intent(this, Goodnight_10.class);
		startActivity(intent);
	}
	public void goodnight11 (View view) {
		Intent intent = new Intent(this, Goodnight_11.class);
		startActivity(intent);
	}
	public void goodnight12 (View view) {
		Intent intent = new Intent(this, Goodnight_12.class);
		startActivity(intent);
	}
	public void goodnight13 (View view) {
		Intent intent = new Intent(this, Goodnight_13.class);
		startActivity(intent);
	}
	public void goodnight14 (View view) {
		Intent intent = new Intent(this, Goodnight_14.class);
		startActivity(intent);
	}
	public void goodnight15 (View view) {
		Intent intent = new Intent(this, Goodnight_15.class);
		startActivity(intent);
	}
	public void goodnight16 (View view) {
		Intent intent = new Intent(this, Goodnight_16.class);
		startActivity(intent);
	}
	public void goodnight17 (View view) {
		Intent intent = new Intent(this, Goodnight_17.class);
		startActivity(intent);
	}
	public void goodnight18 (View view) {
		Intent intent = new Intent(this, Goodnight_18.class);
		startActivity(intent);
	}
	public void goodnight19 (View view) {
		Intent intent = new Intent(this, Goodnight_19.class);
		startActivity(intent);
	}
	public void goodnight20 (View view) {
		Intent intent = new Intent(this, Goodnight_20.class);
		startActivity(intent);
	}
	public void last(View view) {
		// Starts Activity_Last with the same plain explicit intent as the numbered handlers.
		Intent intent = new Intent(this, Activity_Last.class);
		startActivity(intent);
		}
	/*End All Good Night Activity*/	

	
  /** Menu buttons Action */
	
	/** Create menu */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
	    MenuInflater inflater = getMenuInflater();
	    // Every screen here inflates the same menu_all resource, so the ids switched on below are
	    // that menu's items; returning true lets the menu be shown.
	    inflater.inflate(R.menu.menu_all, menu);
	    return true;
	}
	
	   /** Function done is selected Menu */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
	 // Handle item selection
	    switch (item.getItemId()) {
	 	
	 	case R.id.rating_dialog:
	 		// Rating is left to a static helper that takes this activity as its context.
	 		Activity_RateApp.rateApp(Goodnight_List.this);
	 	    return true;
	 	    
	    case R.id.more_free_apps:
		// Build the intent to search the Market for apps from the same developer
		Intent intentMore = new Intent(Intent.ACTION_VIEW);
		// A market: URI is resolved by whichever app handles that scheme; going through a chooser
		// means a device with no such app sees the chooser's empty list rather than an
		// ActivityNotFoundException.
		intentMore.setData(Uri.parse("market://search?q=pub:Example+Apps"));
		Toast.makeText(this,"Find More Free Apps !",Toast.LENGTH_SHORT).show();
		// Start activity
		startActivity(Intent.createChooser(intentMore, "Choose Play Store"));
		return true;
	
		
	    case R.id.check_update:
		// Build the intent for detail page in the Marketplace
		Intent intentCheckUpdate = new Intent(Intent.ACTION_VIEW);
		// The package id in this URI is a fixed string, not read from the running app, so it does
		// not follow changes to this code's package name.
		intentCheckUpdate.setData(Uri.parse("market://details?id=exampleapps.newwhatsappstatus_hinglish"));
		Toast.makeText(this,"You've Selecting Update App !",Toast.LENGTH_SHORT).show();
		// Start activity
		startActivity(Intent.createChooser(intentCheckUpdate, "Choose Play Store"));
		return true;
	
		
	    case R.id.share_app: {
		// Build the intent
		String text = "Check out this Android app that i am using which has the most amazing New WhatsApp Status : https://play.google.com/store/search?q=exampleapps.newwhatsappstatus_hinglish";
		Intent intentShareApp = new Intent();
			// An implicit ACTION_SEND of type text/plain with the text in EXTRA_TEXT can be
			// received by any app that accepts shared plain text.
			intentShareApp.setAction(Intent.ACTION_SEND);
			intentShareApp.putExtra(Intent.EXTRA_TEXT,  text);
			intentShareApp.setType("text/plain");
		// Start activity

			 Toast.makeText(this,"Share App To",Toast.LENGTH_SHORT).show();
			startActivity(Intent.createChooser(intentShareApp, "Share App Using.."));
		
			return true;
	}	
	
	    case R.id.about_us:
	 	AboutUs.aboutUs(Goodnight_List.this);
		return true;
				
    default:
	   	break;
	    }			
		// Ids not matched above break out of the switch and still return true, so the framework
		// treats every selected item as consumed and does no further handling of it.
		return true;
	}	
	
}
