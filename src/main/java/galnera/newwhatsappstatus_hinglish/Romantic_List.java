/*
 * Shows a list screen with forty entries and one final entry, each of which opens its own
 * activity, plus a banner ad in the footer and a shared options menu. onCreate inflates the
 * layout, attaches the banner to the footer and starts loading it; the pause, resume and destroy
 * overrides then forward each lifecycle step to that same banner. The public handlers taking a
 * View have the signature an XML onClick attribute calls, so the layout decides which control runs
 * which handler. The options menu hands rating and about to helper classes and builds Play Store
 * and share intents inline.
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

public class Romantic_List extends ActionBarActivity {
	/**
	 * Ad unit the banner is tied to; setAdUnitId must receive it before loadAd is called, since a
	 * banner cannot load without a unit.
	 */
	private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
	/**
	 * Created only in onCreate, so onPause, onResume and onDestroy assume onCreate finished
	 * without throwing; otherwise they would call methods on null.
	 */
	private AdView adView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before findViewById, which searches only the inflated view tree; romantic_list
		// needs a RelativeLayout with id footer, or the cast throws ClassCastException, and a
		// missing view gives null and a NullPointerException at addView.
		setContentView(R.layout.romantic_list);

		// Create the adView
		adView = new AdView(this);
		// Size and unit are fixed here, before the view is attached and the request is sent,
		// because both must be set before loadAd.
		adView.setAdSize(AdSize.BANNER);
		adView.setAdUnitId(AD_UNIT_ID);

		// Retrieve the footer layout
		RelativeLayout layout = (RelativeLayout) findViewById(R.id.footer);
		// Add the adView to it
		layout.addView(adView);
		// Initiate a generic request to load it with an ad
		AdRequest adRequest = new AdRequest.Builder().build();
		// The request carries no targeting; loading runs in the background, so onCreate returns
		// before any ad appears.
		adView.loadAd(adRequest);
	}

	@Override
	protected void onPause() {
		// The banner is paused before the activity's own pause and resumed after its resume, so it
		// only runs while the screen is in the foreground.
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
		// Releases the banner before the activity is torn down; after this the banner must not be
		// used again.
		adView.destroy();
		super.onDestroy();
	}
	
	/**
	 * Handlers romantic1 to romantic40 follow one pattern: an explicit Intent to the activity with
	 * the same number, with no extras, so each target shows fixed content of its own.
	 */
	public void romantic1(View v){
		Intent romantic_01 = new Intent(Romantic_List.this, Romantic_01.class);
		startActivity(romantic_01);
	}
	public void romantic2(View v){
		Intent romantic_02 = new Intent(Romantic_List.this, Romantic_02.class);
		startActivity(romantic_02);
	}
	public void romantic3(View v){
		Intent romantic_03 = new Intent(Romantic_List.this, Romantic_03.class);
		startActivity(romantic_03);
	}
	public void romantic4(View v){
		Intent romantic_04 = new Intent(Romantic_List.this, Romantic_04.class);
		startActivity(romantic_04);
	}
	public void romantic5(View v){
		Intent romantic_05 = new Intent(Romantic_List.this, Romantic_05.class);
		startActivity(romantic_05);
	}
	public void romantic6(View v){
		Intent romantic_06 = new Intent(Romantic_List.this, Romantic_06.class);
		startActivity(romantic_06);
	}
	public void romantic7(View v){
		Intent romantic_07 = new Intent(Romantic_List.this, Romantic_07.class);
		startActivity(romantic_07);
	}
	public void romantic8(View v){
		Intent romantic_08 = new Intent(Romantic_List.this, Romantic_08.class);
		startActivity(romantic_08);
	}
	public void romantic9(View v){
		Intent romantic_09 = new Intent(Romantic_List.this, Romantic_09.class);
		startActivity(romantic_09);
	}
	public void romantic10(View v){
		Intent romantic_10 = new Intent(Romantic_List.this, Romantic_10.class);
		startActivity(romantic_10);
	}
	public void romantic11(View v){
		Intent romantic_11 = new Intent(Romantic_List.this, Romantic_11.class);
		startActivity(romantic_11);
	}
	public void romantic12(View v){
		Intent romantic_12 = new Intent(Romantic_List.this, Romantic_12.class);
		startActivity(romantic_12);
	}
	public void romantic13(View v){
		Intent romantic_13 = new Intent(Romantic_List.this, Romantic_13.class);
		startActivity(romantic_13);
	}
	public void romantic14(View v){
		Intent romantic_14 = new Intent(Romantic_List.this, Romantic_14.class);
		startActivity(romantic_14);
	}
	public void romantic15(View v){
		Intent romantic_15 = new Intent(Romantic_List.this, Romantic_15.class);
		startActivity(romantic_15);
	}
	public void romantic16(View v){
		Intent romantic_16 = new Intent(Romantic_List.this, Romantic_16.class);
		startActivity(romantic_16);
	}
	public void romantic17(View v){
		Intent romantic_17 = new Intent(Romantic_List.this, Romantic_17.class);
		startActivity(romantic_17);
	}
	public void romantic18(View v){
		Intent romantic_18 = new Intent(Romantic_List.this, Romantic_18.class);
		startActivity(romantic_18);
	}
	public void romantic19(View v){
		Intent romantic_19 = new Intent(Romantic_List.this, Romantic_19.class);
		startActivity(romantic_19);
	}
	public void romantic20(View v){
		Intent romantic_20 = new Intent(Romantic_List.this, Romantic_20.class);
		startActivity(romantic_20);
	}
	public void romantic21(View v){
		Intent romantic_21 = new Intent(Romantic_List.this, Romantic_21.class);
		startActivity(romantic_21);
	}
	public void romantic22(View v){
		Intent romantic_22 = new Intent(Romantic_List.this, Romantic_22.class);
		startActivity(romantic_22);
	}
	public void romantic23(View v){
		Intent romantic_23 = new Intent(Romantic_List.this, Romantic_23.class);
		startActivity(romantic_23);
	}
	public void romantic24(View v){
		Intent romantic_24 = new Intent(Romantic_List.this, Romantic_24.class);
		startActivity(romantic_24);
	}
	public void romantic25(View v){
		Intent romantic_25 = new Intent(Romantic_List.this, Romantic_25.class);
		startActivity(romantic_25);
	}
	public void romantic26(View v){
		Intent romantic_26 = new Intent(Romantic_List.this, Romantic_26.class);
		startActivity(romantic_26);
	}
	public void romantic27(View v){
		Intent romantic_27 = new Intent(Romantic_List.this, Romantic_27.class);
		startActivity(romantic_27);
	}
	public void romantic28(View v){
		Intent romantic_28 = new Intent(Romantic_List.this, Romantic_28.class);
		startActivity(romantic_28);
	}
	public void romantic29(View v){
		Intent romantic_29 = new Intent(Romantic_List.this, Romantic_29.class);
		startActivity(romantic_29);
	}
	public void romantic30(View v){
		Intent romantic_30 = new Intent(Romantic_List.this, Romantic_30.class);
		startActivity(romantic_30);
	}
	public void romantic31(View v){
		Intent romantic_31 = new Intent(Romantic_List.this, Romantic_31.class);
		startActivity(romantic_31);
	}
	public void romantic32(View v){
		Intent romantic_32 = new Intent(Romantic_List.this, Romantic_32.class);
		startActivity(romantic_32);
	}
	public void romantic33(View v){
		Intent romantic_33 = new Intent(Romantic_List.this, Romantic_33.class);
		startActivity(romantic_33);
	}
	public void romantic34(View v){
		Intent romantic_34 = new Intent(Romantic_List.this, Romantic_34.class);
		startActivity(romantic_34);
	}
	public void romantic35(View v){
		Intent romantic_35 = new Intent(Romantic_List.this, Romantic_35.class);
		startActivity(romantic_35);
	}
	public void romantic36(View v){
		Intent romantic_36 = new Intent(Romantic_List.this, Romantic_36.class);
		startActivity(romantic_36);
	}
	public void romantic37(View v){
		Intent romantic_37 = new Intent(Romantic_List.this, Romantic_37.class);
		startActivity(romantic_37);
	}
	public void romantic38(View v){
		Intent romantic_38 = new Intent(Romantic_List.this, Romantic_38.class);
		startActivity(romantic_38);
	}
	public void romantic39(View v){
		Intent romantic_39 = new Intent(Romantic_List.this, Romantic_39.class);
		startActivity(romantic_39);
	}
	public void romantic40(View v){
		Intent romantic_40 = new Intent(Romantic_List.this, Romantic_40.class);
		startActivity(romantic_40);
	}
	
	/**
	 * Opens Activity_Last in the same explicit, extra-free way as the numbered entries.
	 */
	public void last(View v){
		Intent last = new Intent(Romantic_List.this, Activity_Last.class);
		startActivity(last);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.menu_all, menu);
		// Returning true makes the inflated menu_all items visible; false would hide the menu.
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Each case breaks out of the switch, so only one action runs per tap; an id matching no
		// case does nothing.
		switch( item.getItemId() )
		{
		case R.id.rating_dialog:
		{
			// Passes this activity as the context so the helper can start dialogs or intents from
			// it.
			Activity_RateApp.rateApp(Romantic_List.this);
			break;
		}
		case R.id.more_free_apps:
		{
			Intent moreFreeApps = new Intent(Intent.ACTION_VIEW);
			// A market: URI that opens a Play Store search on the developer name, shown through a
			// chooser.
			moreFreeApps.setData(Uri.parse("market://search?q=pub:Example+Studio"));
			Toast.makeText(Romantic_List.this, "Find More Free Apps !", Toast.LENGTH_SHORT).show();

			// Wrapping in a chooser starts the system chooser, which lists no apps rather than
			// throwing when nothing handles the URI; the direct intents elsewhere need try/catch
			// instead.
			startActivity(Intent.createChooser(moreFreeApps, "Choose Play Store"));
			break;
		}
		case R.id.check_update:
		{
			Intent checkUpdate = new Intent(Intent.ACTION_VIEW);
			// Points at this app's own Play Store details page by its package id, so the id must
			// match the manifest package.
			checkUpdate.setData(Uri.parse("market://details?id=galnera.newwhatsappstatus_hinglish"));
			Toast.makeText(Romantic_List.this, "You've Selecting Update App !", Toast.LENGTH_SHORT).show();
			startActivity(Intent.createChooser(checkUpdate, "Choose Play Store"));
			break;
		}
		case R.id.share_app:
		{
			// Shares a fixed promotional text, not a status; ACTION_SEND with text/plain lets any
			// text-receiving app take it.
			String shareApp = "Check out this Android app that i am using which has the most amazing New WhatsApp Status : https://play.google.com/store/search?q=galnera.newwhatsappstatus_hinglish";

			Intent sendIntent = new Intent();
			sendIntent.setAction(Intent.ACTION_SEND);
			sendIntent.putExtra(Intent.EXTRA_TEXT, shareApp);
			sendIntent.setType("text/plain");
			Toast.makeText(Romantic_List.this, "Share App To", Toast.LENGTH_SHORT).show();
			startActivity(Intent.createChooser(sendIntent, "Share App Using.."));
			break;
		}
		case R.id.about_us:
		{
			AboutUs.aboutUs(Romantic_List.this);
			break;
		}
		}
		// Returns true for every id, matched or not, so no selection is passed on to the
		// superclass.
		return true;
	}
}
