/*
 * Acts as the index for the thirty status screens: missingyou1 through missingyou30 each start the
 * matching Missingyou_NN activity, and last opens Activity_Last. None of these Intents carry
 * extras, so each target screen loads its own text. The screen uses the same banner lifecycle as
 * the detail screens: adView is built in onCreate, attached to the footer, and then paused,
 * resumed and destroyed with the activity. The options menu and its handler copy the detail
 * screens exactly.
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

public class Missingyou_List extends ActionBarActivity {

	/**
	 * Unit ID applied before loadAd in onCreate.
	 */
	private static final String AD_UNIT_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
	/**
	 * Set in onCreate; the lifecycle overrides use it without a null check.
	 */
	private AdView adView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Must be set before R.id.footer is looked up; the cast requires that view to be a
		// RelativeLayout.
		setContentView(R.layout.missingyou_list);

		adView = new AdView(this);
		adView.setAdSize(AdSize.BANNER);
		adView.setAdUnitId(AD_UNIT_ID);
		RelativeLayout layout = (RelativeLayout) findViewById(R.id.footer);
		layout.addView(adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		// The banner is attached first, then loaded.
		adView.loadAd(adRequest);

	}

	@Override
	protected void onPause() {
		// Pause before super.onPause, resume after super.onResume.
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
		// Frees the banner before the activity is destroyed.
		adView.destroy();
		super.onDestroy();
	}

	/**
	 * Takes no View parameter, so a layout onClick attribute cannot bind it. It runs the same
	 * rating flow as the rating_dialog menu item.
	 */
	public void ratingDialog() {
		Activity_RateApp.rateApp(this);
	}

	public void missingyou1(View view) {
		// Handlers missingyou1 to missingyou30 map one to one onto Missingyou_01 to Missingyou_30.
		// Each is public void with a View parameter, and each starts its target with no flags or
		// extras, so this list stays on the back stack.
		Intent intent = new Intent(this, Missingyou_01.class);
		startActivity(intent);
	}

	public void missingyou2(View view) {
		Intent intent = new Intent(this, Missingyou_02.class);
		startActivity(intent);
	}

	public void missingyou3(View view) {
		Intent intent = new Intent(this, Missingyou_03.class);
		startActivity(intent);
	}

	public void missingyou4(View view) {
		Intent intent = new Intent(this, Missingyou_04.class);
		startActivity(intent);
	}

	public void missingyou5(View view) {
		Intent intent = new Intent(this, Missingyou_05.class);
		startActivity(intent);
	}

	public void missingyou6(View view) {
		Intent intent = new Intent(this, Missingyou_06.class);
		startActivity(intent);
	}

	public void missingyou7(View view) {
		Intent intent = new Intent(this, Missingyou_07.class);
		startActivity(intent);
	}

	public void missingyou8(View view) {
		Intent intent = new Intent(this, Missingyou_08.class);
		startActivity(intent);
	}

	public void missingyou9(View view) {
		Intent intent = new Intent(this, Missingyou_09.class);
		startActivity(intent);
	}

	public void missingyou10(View view) {
		// From 10 on, the class suffix has no leading zero, for example missingyou10 opens
		// Missingyou_10.
		Intent intent = new Intent(this, Missingyou_10.class);
		startActivity(intent);
	}

	public void missingyou11(View view) {
		Intent intent = new Intent(this, Missingyou_11.class);
		startActivity(intent);
	}

	public void missingyou12(View view) {
		Intent intent = new Intent(this, Missingyou_12.class);
		startActivity(intent);
	}

	public void missingyou13(View view) {
		Intent intent = new Intent(this, Missingyou_13.class);
		startActivity(intent);
	}

	public void missingyou14(View view) {
		Intent intent = new Intent(this, Missingyou_14.class);
		startActivity(intent);
	}

	public void missingyou15(View view) {
		Intent intent = new Intent(this, Missingyou_15.class);
		startActivity(intent);
	}

	public void missingyou16(View view) {
		Intent intent = new Intent(this, Missingyou_16.class);
		startActivity(intent);
	}

	public void missingyou17(View view) {
		Intent intent = new Intent(this, Missingyou_17.class);
		startActivity(intent);
	}

	public void missingyou18(View view) {
		Intent intent = new Intent(this, Missingyou_18.class);
		startActivity(intent);
	}
	
	public void missingyou19(View view) {
		Intent intent = new Intent(this, Missingyou_19.class);
		startActivity(intent);
	}
	
	public void missingyou20(View view) {
		Intent intent = new Intent(this, Missingyou_20.class);
		startActivity(intent);
	}
	
	public void missingyou21(View view) {
		Intent intent = new Intent(this, Missingyou_21.class);
		startActivity(intent);
	}
	
	public void missingyou22(View view) {
		Intent intent = new Intent(this, Missingyou_22.class);
		startActivity(intent);
	}

	public void missingyou23(View view) {
		Intent intent = new Intent(this, Missingyou_23.class);
		startActivity(intent);
	}
	
	public void missingyou24(View view) {
		Intent intent = new Intent(this, Missingyou_24.class);
		startActivity(intent);
	}
	
	public void missingyou25(View view) {
		Intent intent = new Intent(this, Missingyou_25.class);
		startActivity(intent);
	}
	
	public void missingyou26(View view) {
		Intent intent = new Intent(this, Missingyou_26.class);
		startActivity(intent);
	}
	
	public void missingyou27(View view) {
		Intent intent = new Intent(this, Missingyou_27.class);
		startActivity(intent);
	}
	
	public void missingyou28(View view) {
		Intent intent = new Intent(this, Missingyou_28.class);
		startActivity(intent);
	}
	
	public void missingyou29(View view) {
		Intent intent = new Intent(this, Missingyou_29.class);
		startActivity(intent);
	}
	
	public void missingyou30(View view) {
		// Highest numbered entry; a new screen would need another handler shaped the same way.
		Intent intent = new Intent(this, Missingyou_30.class);
		startActivity(intent);
	}
	
	// Last Activity Loader //

	public void last(View view) {
		// Opens Activity_Last, also with no extras.
		Intent intent = new Intent(this, Activity_Last.class);
		startActivity(intent);
	} 


	 
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.menu_all, menu);
		// True lets the menu appear.
		return true;
	}

	// Starting Activity on Clicking Menu Item

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		Intent intent_more, intent_update, intent_share_app;
		String appLink;
		// Same cases as the detail screens; an id with no case is still reported as handled.
		switch (item.getItemId()) {
		case R.id.rating_dialog:
			Activity_RateApp.rateApp(this);
			break;
		case R.id.more_free_apps:
			intent_more = new Intent(Intent.ACTION_VIEW);
			intent_more.setData(Uri.parse("market://search?q=pub:Example+Apps"));
			Toast.makeText(Missingyou_List.this, "Find More Free Apps !",
					Toast.LENGTH_SHORT).show();
			// The chooser lets the user pick the app that opens the market: URI.
			startActivity(Intent.createChooser(intent_more, "Choose Play Store"));
			break;
		case R.id.check_update:
			intent_update = new Intent(Intent.ACTION_VIEW);
			intent_update
					.setData(Uri
							.parse("market://details?id=example.statusapp"));
			Toast.makeText(Missingyou_List.this,
					"You've Selecting Update App !", Toast.LENGTH_SHORT)
					.show();
			startActivity(Intent.createChooser(intent_update, "Choose Play Store"));
			break;
		case R.id.share_app:
			// Same fixed recommendation text as in the detail screens' shareTo and share_app code.
			appLink = "Check out this Android app that i am using which has the most amazing New WhatsApp Status"
					+ " : "
					+ "https://play.google.com/store/search?q=example.statusapp";

			intent_share_app = new Intent();
			intent_share_app.setAction(Intent.ACTION_SEND);
			intent_share_app.putExtra(Intent.EXTRA_TEXT, appLink);
			intent_share_app.setType("text/plain");
			Toast.makeText(Missingyou_List.this, "Share App To",
					Toast.LENGTH_SHORT).show();
			startActivity(Intent.createChooser(intent_share_app,
					"Share App Using.."));
			break;
		case R.id.about_us:
			AboutUs.aboutUs(this);
			break;
		}
		// Always true, so the superclass handler never runs.
		return true;
	}
}
