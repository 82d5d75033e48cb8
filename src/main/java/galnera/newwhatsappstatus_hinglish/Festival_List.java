/*
 * Shows a menu screen of festival entries with an ad banner in its footer. onCreate sets the
 * layout, builds a banner AdView, appends it to the footer RelativeLayout and requests an ad. The
 * lifecycle overrides then pause, resume and destroy that same view, so they rely on onCreate
 * having run first. Each button handler starts one fixed screen with an explicit Intent, and the
 * options menu links to rating, Play Store pages, app sharing and an about dialog.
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

public class Festival_List extends ActionBarActivity {

	private static final String AD_UNIT_ID="ca-app-pub-0000000000000000/0000000000";
	/**
	 * Set in onCreate and read by onPause, onResume and onDestroy, which all assume it is already
	 * non-null.
	 */
	private AdView adView;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.festival_list);

		adView = new AdView(this);
		adView.setAdSize(AdSize.BANNER);
		adView.setAdUnitId(AD_UNIT_ID);
		// The cast needs the footer view of festival_list to be a RelativeLayout, or it throws
		// ClassCastException. The banner is appended with default layout params.
		RelativeLayout layout=(RelativeLayout)findViewById(R.id.footer);
		layout.addView(adView);
		AdRequest adRequest = new AdRequest.Builder()
		.build();

adView.loadAd(adRequest);	
	}
	
	
	/**
	 * Nothing in this class calls festival1 to festival10 or last. Their public void (View) shape
	 * is the form a layout onClick attribute binds to, and each one only launches its matching
	 * screen.
	 */
	public void festival1(View view){
		   Intent intent = new Intent(this, Festival_01.class);
	     startActivity(intent);

	}

	public void festival2(View view){
		   Intent intent = new Intent(this, Festival_02.class);
	     startActivity(intent);

	}
	
	
	public void festival3(View view){
		   Intent intent = new Intent(this, Festival_03.class);
	     startActivity(intent);

	}
	
	public void festival4(View view){
		   Intent intent = new Intent(this, Festival_04.class);
	     startActivity(intent);

	}
	
	public void festival5(View view){
		   Intent intent = new Intent(this, Festival_05.class);
	     startActivity(intent);

	}
	
	public void festival6(View view){
		   Intent intent = new Intent(this, Festival_06.class);
	     startActivity(intent);

	}
	
	public void festival7(View view){
		   Intent intent = new Intent(this, Festival_07.class);
	     startActivity(intent);

	}
	
	public void festival8(View view){
		   Intent intent = new Intent(this, Festival_08.class);
	     startActivity(intent);

	}
	
	public void festival9(View view){
		   Intent intent = new Intent(this, Festival_09.class);
	     startActivity(intent);

	}
	
	public void festival10(View view){
		   Intent intent = new Intent(this, Festival_10.class);
	     startActivity(intent);

	}
	
	
	public void last(View view){
		   Intent intent = new Intent(this, Activity_Last.class);
	     startActivity(intent);

	}

	@Override
	protected void onPause() {
		// The banner is paused before the Activity pauses and resumed only after super.onResume,
		// so ad work is stopped while the screen is in the background.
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
		// The banner is released before the Activity is torn down; no other method touches it
		// afterwards.
		adView.destroy();
		super.onDestroy();
	}

	public boolean onCreateOptionsMenu(Menu menu) {

		getMenuInflater().inflate(R.menu.menu_all, menu);

		return true;
	}
	
	public boolean onOptionsItemSelected(MenuItem item) {

		// Every case, and any id that matches none of them, reaches the final return true, so
		// every menu event is reported as handled.
		switch (item.getItemId()) {
	case R.id.rating_dialog:
	
		Activity_RateApp.rateApp(this);
	
	break;
		
case  R.id.more_free_apps: 
	Intent intentMore = new Intent(android.content.Intent.ACTION_VIEW);
	// This opens a Play Store publisher search. createChooser asks for a handling app every time
	// instead of using a saved default.
	intentMore.setData(Uri.parse("market://search?q=pub:Example+Apps"));
	Toast.makeText(this,"Find More Free Apps !", Toast.LENGTH_SHORT).show();
	startActivity(Intent.createChooser(intentMore,"Choose Play Store"));
	break;

case  R.id.check_update: 
	Intent intentCheckUpdate = new Intent(android.content.Intent.ACTION_VIEW);
	intentCheckUpdate.setData(Uri.parse("market://details?id=exampleapps.newwhatsappstatus_hinglish"));
	Toast.makeText(this,"You've Selecting Update App !",Toast.LENGTH_SHORT).show();
	startActivity(Intent.createChooser(intentCheckUpdate,"Choose Play Store"));
	break;

case  R.id.share_app: 
	final String appPackageName="exampleapps.newwhatsappstatus_hinglish";
	// With the package name appended, the link ends in
	// search?q=exampleapps.newwhatsappstatus_hinglish, which is a store search rather than a
	// details page.
	String text = "Check out this Android app that i am using which has the most amazing New WhatsApp Status : https://play.google.com/store/search?q="+appPackageName;
	
    Intent intentShareApp = new Intent();
    intentShareApp.setAction(Intent.ACTION_SEND);
    intentShareApp.putExtra(Intent.EXTRA_TEXT, text);
    intentShareApp.setType("text/plain");
    Toast.makeText(this, "Share App To", Toast.LENGTH_SHORT).show();
    startActivity(Intent.createChooser(intentShareApp,"Share App Using.."));
    break;
    
case R.id.about_us:
	AboutUs.aboutUs(this);
break;

	}

	return true;
}
	
}
