/*
 * Serves as the index of the motivational section: thirty click handlers each open one
 * Motivational_NN status screen, and last opens Activity_Last. It keeps the same footer banner ad
 * and lifecycle handling, and the same options menu, as the status screens. The handlers keep no
 * state; each builds an explicit Intent naming its target class and starts it. ratingDialog gives
 * code a direct call to the rating helper that the menu also uses.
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

public class Motivational_List extends ActionBarActivity {

	/**
	 * Assigned in onCreate and used by onPause, onResume and onDestroy, so those depend on
	 * onCreate having completed.
	 */
	private AdView adView;

	private static final String AD_UNIT_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";

	@SuppressWarnings("deprecation")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.motivational_list);

		adView = new AdView(this);
		adView.setAdSize(AdSize.BANNER);
		adView.setAdUnitId(AD_UNIT_ID);

		// motivational_list must contain a RelativeLayout with id footer, or this line or addView
		// throws.
		RelativeLayout layout = (RelativeLayout) findViewById(R.id.footer);
		layout.addView(adView);

		// The request is built with no extra settings, and loadAd runs only after the view has its
		// size and unit id.
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
	}

	/**
	 * The ad is paused before the activity pauses and resumed after it resumes, so it never runs
	 * while the list is not in front.
	 */
	@Override
	protected void onPause() {
		adView.pause();
		super.onPause();
	}

	@Override
	protected void onResume() {
		super.onResume();
		adView.resume();
	}

	/**
	 * The AdView is destroyed before the activity, and nothing touches it afterwards.
	 */
	@Override
	protected void onDestroy() {
		adView.destroy();
		super.onDestroy();
	}

	/**
	 * Takes no View, so it cannot be named in android:onClick; it makes the same rateApp call as
	 * the rating_dialog menu item.
	 */
	public void ratingDialog() {
		Activity_RateApp.rateApp(Motivational_List.this);
	};

	/**
	 * Method numbers are not zero-padded, but class names for one to nine are: motivational7 opens
	 * Motivational_07, while motivational10 opens Motivational_10. Adding an entry needs a handler
	 * here, a matching Activity class, and a layout item that names the handler.
	 */
	public void motivational1(View view) {
		Intent intent_motivational1 = new Intent(Motivational_List.this,
				Motivational_01.class);
		startActivity(intent_motivational1);
	}

	public void motivational2(View view) {
		Intent intent_motivational2 = new Intent(Motivational_List.this,
				Motivational_02.class);
		startActivity(intent_motivational2);
	}

	public void motivational3(View view) {
		Intent intent_motivational3 = new Intent(Motivational_List.this,
				Motivational_03.class);
		startActivity(intent_motivational3);
	}

	public void motivational4(View view) {
		Intent intent_motivational4 = new Intent(Motivational_List.this,
				Motivational_04.class);
		startActivity(intent_motivational4);
	}

	public void motivational5(View view) {
		Intent intent_motivational5 = new Intent(Motivational_List.this,
				Motivational_05.class);
		startActivity(intent_motivational5);
	}

	public void motivational6(View view) {
		Intent intent_motivational6 = new Intent(Motivational_List.this,
				Motivational_06.class);
		startActivity(intent_motivational6);
	}

	public void motivational7(View view) {
		Intent intent_motivational7 = new Intent(Motivational_List.this,
				Motivational_07.class);
		startActivity(intent_motivational7);
	}

	public void motivational8(View view) {
		Intent intent_motivational8 = new Intent(Motivational_List.this,
				Motivational_08.class);
		startActivity(intent_motivational8);
	}

	public void motivational9(View view) {
		Intent intent_motivational9 = new Intent(Motivational_List.this,
				Motivational_09.class);
		startActivity(intent_motivational9);
	}

	/**
	 * From here on, both the method number and the class number have two digits, so the names
	 * match directly.
	 */
	public void motivational10(View view) {
		Intent intent_motivational10 = new Intent(Motivational_List.this,
				Motivational_10.class);
		startActivity(intent_motivational10);
	}

	public void motivational11(View view) {
		Intent intent_motivational11 = new Intent(Motivational_List.this,
				Motivational_11.class);
		startActivity(intent_motivational11);
	}

	public void motivational12(View view) {
		Intent intent_motivational12 = new Intent(Motivational_List.this,
				Motivational_12.class);
		startActivity(intent_motivational12);
	}

	public void motivational13(View view) {
		Intent intent_motivational13 = new Intent(Motivational_List.this,
				Motivational_13.class);
		startActivity(intent_motivational13);
	}

	public void motivational14(View view) {
		Intent intent_motivational14 = new Intent(Motivational_List.this,
				Motivational_14.class);
		startActivity(intent_motivational14);
	}

	public void motivational15(View view) {
		Intent intent_motivational15 = new Intent(Motivational_List.this,
				Motivational_15.class);
		startActivity(intent_motivational15);
	}

	public void motivational16(View view) {
		Intent intent_motivational16 = new Intent(Motivational_List.this,
				Motivational_16.class);
		startActivity(intent_motivational16);
	}

	public void motivational17(View view) {
		Intent intent_motivational17 = new Intent(Motivational_List.this,
				Motivational_17.class);
		startActivity(intent_motivational17);
	}

	public void motivational18(View view) {
		Intent intent_motivational18 = new Intent(Motivational_List.this,
				Motivational_18.class);
		startActivity(intent_motivational18);
	}

	public void motivational19(View view) {
		Intent intent_motivational19 = new Intent(Motivational_List.this,
				Motivational_19.class);
		startActivity(intent_motivational19);
	}

	public void motivational20(View view) {
		Intent intent_motivational20 = new Intent(Motivational_List.this,
				Motivational_20.class);
		startActivity(intent_motivational20);
	}

	public void motivational21(View view) {
		Intent intent_motivational21 = new Intent(Motivational_List.this,
				Motivational_21.class);
		startActivity(intent_motivational21);
	}

	public void motivational22(View view) {
		Intent intent_motivational22 = new Intent(Motivational_List.this,
				Motivational_22.class);
		startActivity(intent_motivational22);
	}

	public void motivational23(View view) {
		Intent intent_motivational23 = new Intent(Motivational_List.this,
				Motivational_23.class);
		startActivity(intent_motivational23);
	}

	public void motivational24(View view) {
		Intent intent_motivational24 = new Intent(Motivational_List.this,
				Motivational_24.class);
		startActivity(intent_motivational24);
	}

	public void motivational25(View view) {
		Intent intent_motivational25 = new Intent(Motivational_List.this,
				Motivational_25.class);
		startActivity(intent_motivational25);
	}

	public void motivational26(View view) {
		Intent intent_motivational26 = new Intent(Motivational_List.this,
				Motivational_26.class);
		startActivity(intent_motivational26);
	}

	public void motivational27(View view) {
		Intent intent_motivational27 = new Intent(Motivational_List.this,
				Motivational_27.class);
		startActivity(intent_motivational27);
	}

	public void motivational28(View view) {
		Intent intent_motivational28 = new Intent(Motivational_List.this,
				Motivational_28.class);
		startActivity(intent_motivational28);
	}

	/**
	 * Opens Motivational_29, which shows string motivational_29 and gives the copy and send
	 * actions for it.
	 */
	public void motivational29(View view) {
		Intent intent_motivational29 = new Intent(Motivational_List.this,
				Motivational_29.class);
		startActivity(intent_motivational29);
	}

	/**
	 * Highest entry: motivational30 opens Motivational_30, and no handler here goes past thirty.
	 */
	public void motivational30(View view) {
		Intent intent_motivational30 = new Intent(Motivational_List.this,
				Motivational_30.class);
		startActivity(intent_motivational30);
	}

	/**
	 * Opens Activity_Last with no extras; it shows no Toast, unlike the home and help handlers on
	 * the status screens.
	 */
	public void last(View view) {
		Intent lastPage = new Intent(Motivational_List.this, Activity_Last.class);
		startActivity(lastPage);
	}

	/**
	 * Inflates menu_all, the same menu resource the status screens use, so the ids in the switch
	 * below must exist in it.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.menu_all, menu);
		return true;
	}

	/**
	 * Returns true for every item, including unknown ids that reach default, so the event is never
	 * passed to the superclass.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {

		switch (item.getItemId()) {

		case R.id.rating_dialog:
			Activity_RateApp.rateApp(Motivational_List.this);
			break;

		case R.id.more_free_apps:
			
				Intent intentMore = new Intent(Intent.ACTION_VIEW);
	            // The pub: query searches the store by publisher name.
	            intentMore.setData(Uri.parse("market://search?q=pub:Sample+Studio"));
	            Toast.makeText(Motivational_List.this, "Find More Free Apps !",
						Toast.LENGTH_SHORT).show();
	            // Because of createChooser, the user picks the app that opens the market URI, even
	            // when a default handler is set.
	            startActivity(Intent.createChooser(intentMore, "Choose Play Store"));
			break;

		case R.id.check_update:
			Intent intentCheckUpdate = new Intent(Intent.ACTION_VIEW);
			// details?id= opens the store listing for that one package id.
			intentCheckUpdate.setData(Uri.parse("market://details?id=com.example.newwhatsappstatus_hinglish"));
			Toast.makeText(Motivational_List.this, "You've Selecting Update App !",
					Toast.LENGTH_SHORT).show();
			startActivity(Intent.createChooser(intentCheckUpdate, "Choose Play Store")); 
			break;

		case R.id.share_app:
			
			// Shares the store search link, the same text that shareTo builds on the status
			// screens.
			String shareAppMessage = "Check out this Android app that i am using which has the most amazing New WhatsApp Status"
						+ " : "
						+ "https://play.google.com/store/search?q=com.example.newwhatsappstatus_hinglish";
			
            Intent intentShareApp = new Intent();
            intentShareApp.setAction(Intent.ACTION_SEND);
            intentShareApp.putExtra(Intent.EXTRA_TEXT, shareAppMessage);
            intentShareApp.setType("text/plain");
			Toast.makeText(Motivational_List.this, "Share App To",
						Toast.LENGTH_SHORT).show();
            startActivity(Intent.createChooser(intentShareApp, "Share App Using.."));
			break;

		case R.id.about_us:
            // AboutUs.aboutUs gets this activity as its only argument.
            AboutUs.aboutUs(Motivational_List.this);
			break;

		default:
			break;
		}
    
        return true;
	}

}
