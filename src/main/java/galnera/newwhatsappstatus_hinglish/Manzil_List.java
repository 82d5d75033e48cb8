/*
 * Acts as a menu screen: it shows the manzil_list layout with a footer banner ad and opens one of
 * the ten numbered Manzil activities, or Activity_Last. Each handler builds an explicit Intent for
 * its target class and starts it with no extras, so the target screen decides what it shows. The
 * AdView built in onCreate is the only state, and it follows the activity lifecycle through pause,
 * resume and destroy. The options menu uses the same menu_all items and actions as the status
 * screens.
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

public class Manzil_List extends ActionBarActivity {

	// Ads
	private AdView adView;
	/* Your ad unit id. Replace with your actual ad unit id. */
	private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout has to be set first, because the footer lookup below needs the inflated
		// views.
		setContentView(R.layout.manzil_list);

		// Footer Ads
		adView = new AdView(this);
		adView.setAdSize(AdSize.BANNER);
		adView.setAdUnitId(AD_UNIT_ID);
		// The manzil_list layout needs a RelativeLayout with id footer; without it the lookup
		// returns null and addView throws.
		RelativeLayout layout = (RelativeLayout) findViewById(R.id.footer);
		layout.addView(adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);

	}

	@Override
	protected void onPause() {
		// Ad work stops before the activity pauses and restarts only after it resumes.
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
		// adView is released before the superclass destroy; onCreate always sets it first.
		adView.destroy();
		super.onDestroy();
	}

	public void manzil1 (View view){
		// Nothing in this class calls these handlers. Their public void name(View) shape is what
		// an android:onClick attribute needs to find them by name, so renaming one here breaks
		// that link.
		Intent intent = new Intent(this, Manzil_01.class);
		startActivity(intent);
	}

	public void manzil2 (View view){
		Intent intent = new Intent(this, Manzil_02.class);
		startActivity(intent);
	}

	public void manzil3 (View view){
		Intent intent = new Intent(this, Manzil_03.class);
		startActivity(intent);
	}

	public void manzil4 (View view){
		Intent intent = new Intent(this, Manzil_04.class);
		startActivity(intent);
	}

	public void manzil5 (View view){
		Intent intent = new Intent(this, Manzil_05.class);
		startActivity(intent);
	}

	public void manzil6 (View view){
		Intent intent = new Intent(this, Manzil_06.class);
		startActivity(intent);
	}

	public void manzil7 (View view){
		Intent intent = new Intent(this, Manzil_07.class);
		startActivity(intent);
	}

	public void manzil8 (View view){
		Intent intent = new Intent(this, Manzil_08.class);
		startActivity(intent);
	}

	public void manzil9 (View view){
		Intent intent = new Intent(this, Manzil_09.class);
		startActivity(intent);
	}

	public void manzil10 (View view){
		Intent intent = new Intent(this, Manzil_10.class);
		startActivity(intent);
	}
	
	public void last (View view){
		// Unlike the ten numbered handlers, this one opens Activity_Last instead of a Manzil
		// screen.
		Intent intent = new Intent(this, Activity_Last.class);
		startActivity(intent);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {

		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.menu_all, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		case R.id.check_update:
			// Check Update
			Intent intentCheckUpdate = new Intent(Intent.ACTION_VIEW);
			// Opens this app's store listing through a chooser, the same as the update item on the
			// status screens.
			intentCheckUpdate.setData(Uri.parse("market://details?id=galnera.newwhatsappstatus_hinglish"));
			Toast.makeText(this, "You've Selecting Update App !", Toast.LENGTH_SHORT).show();
			this.startActivity(Intent.createChooser(intentCheckUpdate, "Choose Play Store"));
			break;

		case R.id.rating_dialog:
			// Rating is handed to a static helper that receives this activity.
			Activity_RateApp.rateApp(this);
			break;

		case R.id.more_free_apps:
			// Find More Free Apps
			Intent intentMore = new Intent(Intent.ACTION_VIEW);
			// Searches the store by publisher name instead of opening a single listing.
			intentMore.setData(Uri.parse("market://search?q=pub:Sample+Studio"));
			Toast.makeText(this, "Find More Free Apps !", Toast.LENGTH_SHORT).show();
			this.startActivity(Intent.createChooser(intentMore, "Choose Play Store"));
			break;

		case R.id.share_app:
			// Share App
			String text = "Check out this Android app that i am using which has the most amazing New WhatsApp Status : https://play.google.com/store/search?q=galnera.newwhatsappstatus_hinglish";
			Intent intentShareApp = new Intent();
			intentShareApp.setAction(Intent.ACTION_SEND);
			// Add data to the intent, the receiving app will decide
			// what to do with it.
			intentShareApp.putExtra(Intent.EXTRA_TEXT, text);
			intentShareApp.setType("text/plain");
			Toast.makeText(this, "Share App To", Toast.LENGTH_SHORT).show();
			// A chooser is used here, so the user picks which app receives the recommendation
			// text.
			this.startActivity(Intent.createChooser(intentShareApp, "Share App Using.."));
			break;


		case R.id.about_us:
			AboutUs.aboutUs(this);
			break;

		}

		// Every item, matched or not, is reported as handled.
		return true;
	}

}
