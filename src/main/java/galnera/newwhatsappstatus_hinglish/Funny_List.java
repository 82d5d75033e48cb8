/*
 * Shows the funny_list layout with a banner ad in its footer, and turns each button tap into a new
 * screen. The adView field is the only state: onCreate builds and loads it, and the resume, pause
 * and destroy callbacks pass those steps on to it, so each of them relies on onCreate having run
 * first. The options menu hands rating and about to the shared dialog helpers. It builds the store
 * and share intents inline, and each one shows a toast and then opens through a chooser.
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

/**
 * Menu screen for the funny statuses. Each funnyN handler opens the matching Funny_NN
 * activity and last opens Activity_Last. The options menu code below is repeated verbatim in the
 * status screens, so a change to one copy must be made in each.
 */
public class Funny_List extends ActionBarActivity {
	/**
	 * Set on the banner once in onCreate, before loadAd runs.
	 */
	private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
	/**
	 * Assigned in onCreate and never reassigned; onResume, onPause and onDestroy use it without a
	 * null check.
	 */
	private AdView adView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate has to run first, because the activity framework throws if a subclass
		// skips it.
		super.onCreate(savedInstanceState);
		// This must run before findViewById(R.id.footer), or the lookup finds no view and addView
		// throws. The footer in funny_list must be a RelativeLayout, or the cast throws
		// ClassCastException.
		setContentView(R.layout.funny_list);

		// Create the adView
		adView = new AdView(this);
		// The ads library needs both the size and the unit ID before loadAd, and loadAd throws
		// IllegalStateException if either is missing.
		adView.setAdSize(AdSize.BANNER);
		adView.setAdUnitId(AD_UNIT_ID);

		// Retrieve the footer layout
		RelativeLayout layout = (RelativeLayout) findViewById(R.id.footer);
		// Add the adView to it
		layout.addView(adView);
		// Initiate a generic request to load it with an ad
		AdRequest adRequest = new AdRequest.Builder().build();
		// Loading is asynchronous: onCreate returns at once, and the banner fills in when the
		// response arrives.
		adView.loadAd(adRequest);
	}

	@Override
	protected void onResume() {
		super.onResume();
		// The ad resumes after the activity itself has resumed, which is the reverse of the order
		// in onPause.
		adView.resume();
	}

	@Override
	protected void onPause() {
		// The ad pauses before the activity does, so the banner stops its work while the screen is
		// still in front.
		adView.pause();
		super.onPause();
	}

	@Override
	protected void onDestroy() {
		// Releases the banner before the activity is torn down; adView must not be used after this
		// call.
		adView.destroy();
		super.onDestroy();
	}
	
	/**
	 * The layout's onClick attribute binds this method by name, so it must stay public void with
	 * one View parameter. If it is renamed, a tap throws IllegalStateException at run time. Each
	 * funnyN below follows the same rule.
	 */
	public void funny1(View v){
		Intent funny_01 = new Intent(Funny_List.this, Funny_01.class);
		startActivity(funny_01);
	}
	public void funny2(View v){
		Intent funny_02 = new Intent(Funny_List.this, Funny_02.class);
		startActivity(funny_02);
	}
	public void funny3(View v){
		Intent funny_03 = new Intent(Funny_List.this, Funny_03.class);
		startActivity(funny_03);
	}
	public void funny4(View v){
		Intent funny_04 = new Intent(Funny_List.this, Funny_04.class);
		startActivity(funny_04);
	}
	public void funny5(View v){
		Intent funny_05 = new Intent(Funny_List.this, Funny_05.class);
		startActivity(funny_05);
	}
	public void funny6(View v){
		Intent funny_06 = new Intent(Funny_List.this, Funny_06.class);
		startActivity(funny_06);
	}
	public void funny7(View v){
		Intent funny_07 = new Intent(Funny_List.this, Funny_07.class);
		startActivity(funny_07);
	}
	public void funny8(View v){
		Intent funny_08 = new Intent(Funny_List.this, Funny_08.class);
		startActivity(funny_08);
	}
	public void funny9(View v){
		Intent funny_09 = new Intent(Funny_List.this, Funny_09.class);
		startActivity(funny_09);
	}
	/**
	 * From ten on, the method suffix has no leading zero while the class names are zero-padded
	 * below ten, so funny9 opens Funny_09 and funny10 opens Funny_10.
	 */
	public void funny10(View v){
		Intent funny_10 = new Intent(Funny_List.this, Funny_10.class);
		startActivity(funny_10);
	}
	public void funny11(View v){
		Intent funny_11 = new Intent(Funny_List.this, Funny_11.class);
		startActivity(funny_11);
	}
	public void funny12(View v){
		Intent funny_12 = new Intent(Funny_List.this, Funny_12.class);
		startActivity(funny_12);
	}
	public void funny13(View v){
		Intent funny_13 = new Intent(Funny_List.this, Funny_13.class);
		startActivity(funny_13);
	}
	public void funny14(View v){
		Intent funny_14 = new Intent(Funny_List.this, Funny_14.class);
		startActivity(funny_14);
	}
	public void funny15(View v){
		Intent funny_15 = new Intent(Funny_List.this, Funny_15.class);
		startActivity(funny_15);
	}
	public void funny16(View v){
		Intent funny_16 = new Intent(Funny_List.this, Funny_16.class);
		startActivity(funny_16);
	}
	public void funny17(View v){
		Intent funny_17 = new Intent(Funny_List.this, Funny_17.class);
		startActivity(funny_17);
	}
	public void funny18(View v){
		Intent funny_18 = new Intent(Funny_List.this, Funny_18.class);
		startActivity(funny_18);
	}
	public void funny19(View v){
		Intent funny_19 = new Intent(Funny_List.this, Funny_19.class);
		startActivity(funny_19);
	}
	public void funny20(View v){
		Intent funny_20 = new Intent(Funny_List.this, Funny_20.class);
		startActivity(funny_20);
	}
	public void funny21(View v){
		Intent funny_21 = new Intent(Funny_List.this, Funny_21.class);
		startActivity(funny_21);
	}
	public void funny22(View v){
		Intent funny_22 = new Intent(Funny_List.this, Funny_22.class);
		startActivity(funny_22);
	}
	public void funny23(View v){
		Intent funny_23 = new Intent(Funny_List.this, Funny_23.class);
		startActivity(funny_23);
	}
	public void funny24(View v){
		Intent funny_24 = new Intent(Funny_List.this, Funny_24.class);
		startActivity(funny_24);
	}
	public void funny25(View v){
		Intent funny_25 = new Intent(Funny_List.this, Funny_25.class);
		startActivity(funny_25);
	}
	public void funny26(View v){
		Intent funny_26 = new Intent(Funny_List.this, Funny_26.class);
		startActivity(funny_26);
	}
	public void funny27(View v){
		Intent funny_27 = new Intent(Funny_List.this, Funny_27.class);
		startActivity(funny_27);
	}
	public void funny28(View v){
		Intent funny_28 = new Intent(Funny_List.this, Funny_28.class);
		startActivity(funny_28);
	}
	public void funny29(View v){
		Intent funny_29 = new Intent(Funny_List.this, Funny_29.class);
		startActivity(funny_29);
	}
	public void funny30(View v){
		Intent funny_30 = new Intent(Funny_List.this, Funny_30.class);
		startActivity(funny_30);
	}
	public void funny31(View v){
		Intent funny_31 = new Intent(Funny_List.this, Funny_31.class);
		startActivity(funny_31);
	}
	public void funny32(View v){
		Intent funny_32 = new Intent(Funny_List.this, Funny_32.class);
		startActivity(funny_32);
	}
	public void funny33(View v){
		Intent funny_33 = new Intent(Funny_List.this, Funny_33.class);
		startActivity(funny_33);
	}
	public void funny34(View v){
		Intent funny_34 = new Intent(Funny_List.this, Funny_34.class);
		startActivity(funny_34);
	}
	public void funny35(View v){
		Intent funny_35 = new Intent(Funny_List.this, Funny_35.class);
		startActivity(funny_35);
	}
	public void funny36(View v){
		Intent funny_36 = new Intent(Funny_List.this, Funny_36.class);
		startActivity(funny_36);
	}
	public void funny37(View v){
		Intent funny_37 = new Intent(Funny_List.this, Funny_37.class);
		startActivity(funny_37);
	}
	public void funny38(View v){
		Intent funny_38 = new Intent(Funny_List.this, Funny_38.class);
		startActivity(funny_38);
	}
	public void funny39(View v){
		Intent funny_39 = new Intent(Funny_List.this, Funny_39.class);
		startActivity(funny_39);
	}
	/**
	 * This is the highest numbered handler. A new entry needs a new method here and a button in
	 * funny_list whose onClick names it.
	 */
	public void funny40(View v){
		Intent funny_40 = new Intent(Funny_List.this, Funny_40.class);
		startActivity(funny_40);
	}
	
	/**
	 * Opens Activity_Last and, like the funnyN handlers, ignores its View argument.
	 */
	public void last(View v){
		Intent last = new Intent(Funny_List.this, Activity_Last.class);
		startActivity(last);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.menu_all, menu);
		// Returning true lets the inflated menu be shown; returning false would hide it.
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// An id that matches no case leaves the switch untouched and still reaches return true.
		switch( item.getItemId() )
		{
		case R.id.rating_dialog:
		{
			// Passes the activity and not the application context, because an AlertDialog needs an
			// activity window to attach to.
			Activity_RateApp.rateApp(Funny_List.this);
			break;
		}
		case R.id.more_free_apps:
		{
			Intent moreFreeApps = new Intent(Intent.ACTION_VIEW);
			moreFreeApps.setData(Uri.parse("market://search?q=pub:Sample+Studio"));
			Toast.makeText(Funny_List.this, "Find More Free Apps !", Toast.LENGTH_SHORT).show();

			// The chooser asks the user which handler to use on every tap instead of going to a
			// remembered default.
			startActivity(Intent.createChooser(moreFreeApps, "Choose Play Store"));
			break;
		}
		case R.id.check_update:
		{
			Intent checkUpdate = new Intent(Intent.ACTION_VIEW);
			// This is the same market URI that Activity_RateApp opens, so check_update and
			// rating_dialog lead to the same store page.
			checkUpdate.setData(Uri.parse("market://details?id=galnera.newwhatsappstatus_hinglish"));
			Toast.makeText(Funny_List.this, "You've Selecting Update App !", Toast.LENGTH_SHORT).show();
			startActivity(Intent.createChooser(checkUpdate, "Choose Play Store"));
			break;
		}
		case R.id.share_app:
		{
			String shareApp = "Check out this Android app that i am using which has the most amazing New WhatsApp Status : https://play.google.com/store/search?q=galnera.newwhatsappstatus_hinglish";

			Intent sendIntent = new Intent();
			sendIntent.setAction(Intent.ACTION_SEND);
			sendIntent.putExtra(Intent.EXTRA_TEXT, shareApp);
			// The text/plain type decides which apps the chooser lists; EXTRA_TEXT is the only
			// extra attached.
			sendIntent.setType("text/plain");
			Toast.makeText(Funny_List.this, "Share App To", Toast.LENGTH_SHORT).show();
			startActivity(Intent.createChooser(sendIntent, "Share App Using.."));
			break;
		}
		case R.id.about_us:
		{
			// The dialog reads the version from the package manager and shows "?" if the package
			// lookup fails.
			AboutUs.aboutUs(Funny_List.this);
			break;
		}
		}
		// Returning true for every item, matched or not, means super.onOptionsItemSelected is
		// never called.
		return true;
	}
}
