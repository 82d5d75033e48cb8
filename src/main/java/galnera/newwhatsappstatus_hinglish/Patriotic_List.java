/*
 * Shows the patriotic_list layout with a banner ad in its footer and acts as the index for the
 * patriotic screens. Ten handlers, patriotic1 through patriotic10, each start the matching
 * Patriotic_01 to Patriotic_10 activity, and last starts Activity_Last; none of them finish this
 * activity, so Back returns to the list. The adView field is created in onCreate and driven by the
 * pause, resume and destroy callbacks, and the options menu offers the same rating, store,
 * app-sharing and about actions as the status screens.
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

public class Patriotic_List extends ActionBarActivity {

	private static final String AD_UNIT_ID = "YOUR_AD_UNIT_ID";
	/**
	 * Set only in onCreate; the lifecycle callbacks below use it without a null check.
	 */
	private AdView adView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.patriotic_list);
		
				// Load Ad
				adView = new AdView(this);
				adView.setAdSize(AdSize.BANNER);
				adView.setAdUnitId(AD_UNIT_ID);
				// The footer must be a RelativeLayout in patriotic_list, or the cast or the
				// addView call fails.
				RelativeLayout layout = (RelativeLayout) findViewById(R.id.footer);
				layout.addView(adView);

				// Initiate a generic request to load it with an ad
				AdRequest adRequest = new AdRequest.Builder().build();
				adView.loadAd(adRequest);
		
		
	}

	@Override
	protected void onPause() {
		// Pausing before super.onPause and resuming after super.onResume keeps the ad active only
		// while the list is in the foreground.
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
		adView.destroy();
		super.onDestroy();
	}

	/**
	 * Calls the same rating helper that the rating_dialog menu item uses.
	 */
	public void ratingDialog() {
		Activity_RateApp.rateApp(this);
	}

	/**
	 * The handler number maps to a two-digit class suffix: patriotic1 opens Patriotic_01 and
	 * patriotic10 opens Patriotic_10, so adding an eleventh entry needs both a new handler and a
	 * new class.
	 */
	public void patriotic1(View view) {
		Intent intent = new Intent(Patriotic_List.this, Patriotic_01.class);
		startActivity(intent);
	}

	public void patriotic2(View view) {
		Intent intent = new Intent(Patriotic_List.this, Patriotic_02.class);
		startActivity(intent);
	}

	public void patriotic3(View view) {
		Intent intent = new Intent(Patriotic_List.this, Patriotic_03.class);
		startActivity(intent);

	}

	public void patriotic4(View view) {
		Intent intent = new Intent(Patriotic_List.this, Patriotic_04.class);
		startActivity(intent);

	}

	public void patriotic5(View view) {
		Intent intent = new Intent(Patriotic_List.this, Patriotic_05.class);
		startActivity(intent);

	}

	public void patriotic6(View view) {
		Intent intent = new Intent(Patriotic_List.this, Patriotic_06.class);
		startActivity(intent);

	}
	public void patriotic7(View view) {
		Intent intent = new Intent(Patriotic_List.this, Patriotic_07.class);
		startActivity(intent);

	}
	public void patriotic8(View view) {
		Intent intent = new Intent(Patriotic_List.this, Patriotic_08.class);
		startActivity(intent);

	}
	public void patriotic9(View view) {
		Intent intent = new Intent(Patriotic_List.this, Patriotic_09.class);
		startActivity(intent);

	}
	public void patriotic10(View view) {
		Intent intent = new Intent(Patriotic_List.this, Patriotic_10.class);
		startActivity(intent);

	}

	/**
	 * Starts Activity_Last without finishing the list.
	 */
	public void last(View view) {
		Intent i = new Intent(Patriotic_List.this, Activity_Last.class);
		startActivity(i);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.menu_all, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Every case breaks, and true is returned even for IDs not listed here, so no selection
		// reaches the superclass.
		switch (item.getItemId()) {
		// app rating dialog
		case R.id.rating_dialog:
			Activity_RateApp.rateApp(this);
			break;

		// Find More Free Apps
		case R.id.more_free_apps:
			Intent more = new Intent(Intent.ACTION_VIEW);
			// ACTION_VIEW on a market: URI, wrapped in a chooser so the user picks the handling
			// app.
			more.setData(Uri.parse("market://search?q=pub:Example+Publisher"));
			Toast.makeText(Patriotic_List.this, "Find More Free Apps !", Toast.LENGTH_SHORT).show();
			startActivity(Intent.createChooser(more, "Choose Play Store"));
			break;

		case R.id.check_update:
			Intent update = new Intent(Intent.ACTION_VIEW);
			// Opens this app's own store page.
			update.setData(Uri.parse("market://details?id=example.newwhatsappstatus_hinglish"));
			Toast.makeText(Patriotic_List.this, "You've Selecting Update App !", Toast.LENGTH_SHORT).show();
			startActivity(Intent.createChooser(update, "Choose Play Store"));
			break;
		// share text
		case R.id.share_app:
			// Identical to the text built in the status screens' shareTo handler; a change has to
			// be made in each place.
			String shareBody = "Check out this Android app that i am using which has the most amazing New WhatsApp Status : https://play.google.com/store/search?q=example.newwhatsappstatus_hinglish";
			Intent sharingIntent = new Intent();
			sharingIntent.setAction(Intent.ACTION_SEND);
			sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
			sharingIntent.setType("text/plain");
			Toast.makeText(Patriotic_List.this, "Share App To", Toast.LENGTH_SHORT).show();
			startActivity(Intent.createChooser(sharingIntent, "Share App Using.."));
			break;
		case R.id.about_us:
			AboutUs.aboutUs(Patriotic_List.this);
			break;
		}
		return true;
	}
			
}
