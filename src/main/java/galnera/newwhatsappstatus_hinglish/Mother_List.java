/*
 * Lists the mother-category statuses: each numbered handler starts the matching detail screen,
 * from Mother_01 to Mother_25, and last opens Activity_Last. The banner ad is handled the same way
 * as on the detail screens: it is created and loaded in onCreate, then paused, resumed and
 * destroyed along with the activity. Every handler takes a View, as an android:onClick attribute
 * needs, and passes no extras, so each target screen knows which status to show only through its
 * own class. The options menu repeats the one on the status screens.
 */
package galnera.newwhatsappstatus_hinglish;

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

public class Mother_List extends ActionBarActivity {

	/**
	 * Passed to the banner before loadAd, which requires both size and unit id to be set first.
	 */
	private static final String AD_UNIT_ID = "YOUR_AD_UNIT_ID";
	/**
	 * Set in onCreate, which runs before the lifecycle callbacks below that use it.
	 */
	private AdView adView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must precede findViewById, or the footer lookup returns null.
		setContentView(R.layout.mother_list);
		
		// Create an ad.
		adView = new AdView(this);
		adView.setAdSize(AdSize.BANNER);
		adView.setAdUnitId(AD_UNIT_ID);
		// The cast requires the footer in mother_list to be a RelativeLayout.
		RelativeLayout layout = (RelativeLayout) findViewById(R.id.footer);

		// Add the AdView to the view hierarchy. The view will have no size
		// until the ad is loaded.
		layout.addView(adView);

		AdRequest adRequest = new AdRequest.Builder().build();

		adView.loadAd(adRequest);
	}

	@Override
	protected void onPause() {
		// Paused before super.onPause and resumed after super.onResume, so the ad works only while
		// this list is in the foreground.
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
		// Releases the banner before the activity is destroyed.
		adView.destroy();
		super.onDestroy();
	}

	/**
	 * Method names count from 1 without padding, while class names pad to two digits: mother3
	 * opens Mother_03.
	 */
	public void mother1(View view) {

		// No extras are set; the target class alone decides which status appears.
		Intent intent = new Intent(this, Mother_01.class);
		startActivity(intent);

	}

	public void mother2(View view) {

		Intent intent = new Intent(this, Mother_02.class);
		startActivity(intent);

	}

	public void mother3(View view) {

		Intent intent = new Intent(this, Mother_03.class);
		startActivity(intent);

	}

	public void mother4(View view) {

		Intent intent = new Intent(this, Mother_04.class);
		startActivity(intent);

	}

	public void mother5(View view) {

		Intent intent = new Intent(this, Mother_05.class);
		startActivity(intent);

	}

	public void mother6(View view) {

		Intent intent = new Intent(this, Mother_06.class);
		startActivity(intent);

	}

	public void mother7(View view) {

		Intent intent = new Intent(this, Mother_07.class);
		startActivity(intent);

	}

	public void mother8(View view) {

		Intent intent = new Intent(this, Mother_08.class);
		startActivity(intent);

	}

	public void mother9(View view) {

		Intent intent = new Intent(this, Mother_09.class);
		startActivity(intent);

	}

	/**
	 * From 10 upward the class number needs no padding: mother10 opens Mother_10.
	 */
	public void mother10(View view) {

		Intent intent = new Intent(this, Mother_10.class);
		startActivity(intent);
	}

	public void mother11(View view) {

		Intent intent = new Intent(this, Mother_11.class);
		startActivity(intent);
	}

	public void mother12(View view) {

		Intent intent = new Intent(this, Mother_12.class);
		startActivity(intent);
	}

	public void mother13(View view) {

		Intent intent = new Intent(this, Mother_13.class);
		startActivity(intent);
	}

	public void mother14(View view) {

		Intent intent = new Intent(this, Mother_14.class);
		startActivity(intent);
	}

	public void mother15(View view) {

		Intent intent = new Intent(this, Mother_15.class);
		startActivity(intent);
	}

	public void mother16(View view) {

		Intent intent = new Intent(this, Mother_16.class);
		startActivity(intent);
	}

	public void mother17(View view) {

		Intent intent = new Intent(this, Mother_17.class);
		startActivity(intent);
	}

	public void mother18(View view) {

		Intent intent = new Intent(this, Mother_18.class);
		startActivity(intent);
	}

	public void mother19(View view) {

		Intent intent = new Intent(this, Mother_19.class);
		startActivity(intent);
	}

	public void mother20(View view) {

		Intent intent = new Intent(this, Mother_20.class);
		startActivity(intent);
	}

	public void mother21(View view) {

		Intent intent = new Intent(this, Mother_21.class);
		startActivity(intent);
	}

	public void mother22(View view) {

		Intent intent = new Intent(this, Mother_22.class);
		startActivity(intent);
	}

	public void mother23(View view) {

		Intent intent = new Intent(this, Mother_23.class);
		startActivity(intent);
	}

	public void mother24(View view) {

		Intent intent = new Intent(this, Mother_24.class);
		startActivity(intent);
	}

	/**
	 * Highest entry; adding a 26th status needs a new handler, a new activity class and a matching
	 * view in the layout.
	 */
	public void mother25(View view) {

		Intent intent = new Intent(this, Mother_25.class);
		startActivity(intent);
	}

	
	/**
	 * Opens the screen that follows the numbered entries.
	 */
	public void last(View view) {

		Intent intent = new Intent(this, Activity_Last.class);
		startActivity(intent);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.menu_all, menu);
		// Returning true lets the inflated menu appear.
		return true;
	}
	
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle item selection
	    switch (item.getItemId()) {
	
	        case R.id.rating_dialog:
	        	Activity_RateApp.rateApp(this);
	        	
	            break;
		
		// default catches only ids not listed; placing it before other cases changes nothing,
		// because each case ends in break.
		default:
			break;
		case R.id.more_free_apps:
			Intent intentMore = new Intent(Intent.ACTION_VIEW);
			// The market: scheme is offered through a chooser, so any app that handles it can open
			// the publisher search.
			intentMore.setData(Uri.parse("market://search?q=pub:Example+Apps"));
			Toast.makeText(this, "Find More Free Apps !",Toast.LENGTH_SHORT).show();
			startActivity(Intent.createChooser(intentMore, "Choose Play Store"));
			break;
			
		case R.id.check_update:
			Intent intentCheckUpdate = new Intent(Intent.ACTION_VIEW);
			// Opens this app's own store page by package id, with the same chooser.
			intentCheckUpdate.setData(Uri.parse("market://details?id=exampleapps.newwhatsappstatus_hinglish"));
			Toast.makeText(this, "You've Selecting Update App !",Toast.LENGTH_SHORT).show();
			startActivity(Intent.createChooser(intentCheckUpdate, "Choose Play Store"));
			break;
			
		case R.id.share_app:
			// Same promotional text as the status screens' shareTo, so both copies need matching
			// edits.
			String msg = "Check out this Android app that i am using which has the most amazing New WhatsApp Status : https://play.google.com/store/search?q=exampleapps."
					+ "newwhatsappstatus_hinglish";
			Intent intentShareApp = new Intent();
			intentShareApp.setAction(Intent.ACTION_SEND);
			intentShareApp.putExtra(Intent.EXTRA_TEXT, msg);
			intentShareApp.setType("text/plain");
			Toast.makeText(this, "Share App To",Toast.LENGTH_SHORT).show();
			startActivity(Intent.createChooser(intentShareApp, "Share App Using.."));
			break;
		
		case R.id.about_us:
			// A static helper that takes this activity as its context.
			AboutUs.aboutUs(this);
			break;
	    }
	    
	    // Reports every item as consumed, handled or not, so the superclass handler is never
	    // called.
	    return true;
		
	}
}
