/*
 * A status screen that shows the string resource bollywood_03 with a footer banner ad, and lets
 * the user copy it or send it to other apps. Layout buttons call the public View handlers, each of
 * which builds an intent carrying that text and starts it, with a toast first. Handlers aimed at a
 * single package catch ActivityNotFoundException; chooser-based ones do not. The activity
 * lifecycle callbacks pause, resume and destroy the one AdView that onCreate creates and keeps in
 * a field.
 */
package galnera.newwhatsappstatus_hinglish;

import android.annotation.SuppressLint;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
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

public class Bollywood_03 extends ActionBarActivity{

	/**
	 * Created in onCreate and used afterwards by the lifecycle overrides, which assume it is
	 * non-null.
	 */
	private AdView adView;
	/**
	 * Set on the ad view before loadAd; the size and unit id must both be in place before the
	 * first load.
	 */
	private static final String AD_UNIT_ID = "YOUR_AD_UNIT_ID";



	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.bollywood_03);
		// Create the adView
		adView = new AdView(this);
		adView.setAdSize(AdSize.BANNER);
		adView.setAdUnitId(AD_UNIT_ID);

		// Get the footer layout and add the adView
        RelativeLayout layout = (RelativeLayout) findViewById(R.id.footer);
        // R.id.footer in bollywood_03 has to be a RelativeLayout; any other view type makes the
        // cast throw ClassCastException.
        layout.addView(adView);

		// Initiate a generic request to load it with an ad
		AdRequest adRequest = new AdRequest.Builder().build();
		// Starts an asynchronous ad load with a default request.
		adView.loadAd(adRequest);
	}

	@Override
	protected void onPause() {
		// The ad is paused before the activity itself.
		adView.pause();
		super.onPause();
	}

	@Override
	protected void onResume() {
		super.onResume();
		// The ad resumes only after the activity has.
		adView.resume();
	}

	@Override
	protected void onDestroy() {
		// Frees the ad view before the activity is torn down; nothing uses adView after this.
		adView.destroy();
		super.onDestroy();
	}


	//Home Button
	public void home(View v) 
	{
		Intent intent= new Intent(this, Activity_Main.class);
		Toast.makeText(this, "You've Selecting Home !", Toast.LENGTH_SHORT).show();
		startActivity(intent);
	}

	//Help Button
	public void help(View v) 
	{
		// Opens the help screen with an explicit intent and leaves this activity on the stack.
		Intent intent= new Intent(this, HelpActivity.class);
		Toast.makeText(this, "You've Selecting Help !", Toast.LENGTH_SHORT).show();
		startActivity(intent);
	}

	//share to friend
	public void shareTo(View v) 
	{
		//share text msg
		String shareBody = "Check out" + " " + "this" + " " +"Android app that i am using which has the most amazing"+ " " +"New WhatsApp Status"+ " "+ ":" + " " +"https://play.google.com/store/search?q=samplestudio.newwhatsappstatus_hinglish";
		// Shares a fixed app invitation rather than the status text, through a chooser that
		// appears each time.
		Intent intent= new Intent();
		intent.setAction(Intent.ACTION_SEND);
		intent.putExtra(Intent.EXTRA_TEXT, shareBody);
		intent.setType("text/plain");
		Toast.makeText(this, "Recommend App To", Toast.LENGTH_SHORT).show();
		startActivity(Intent.createChooser(intent, "Share App Using .."));

	}



	@SuppressLint("NewApi")
	public void copy(View v) {
		// The toast appears before the clipboard is written.
		Toast.makeText(this, "Status Copied", Toast.LENGTH_SHORT).show();
		ClipboardManager clipboard = (ClipboardManager) getSystemService(
				Context.CLIPBOARD_SERVICE);
		// The copied text comes from R.string.bollywood_03, the same resource the share, send and
		// SMS handlers use.
		ClipData clip = ClipData.newPlainText("", this.getString(R.string.bollywood_03));
		clipboard.setPrimaryClip(clip);

	}

	//normal share
	public void share(View v) 
	{
		Intent intent= new Intent();
		intent.setAction(Intent.ACTION_SEND);
		// Unlike the package-specific handlers, this lets the chooser list every app that takes
		// text/plain.
		intent.putExtra(Intent.EXTRA_TEXT, this.getString(R.string.bollywood_03));
		intent.setType("text/plain");
		Toast.makeText(this, "Send As Message !", Toast.LENGTH_SHORT).show();
		startActivity(Intent.createChooser(intent, "Send As Message With"));
	}

	//share Facebook
	public void facebook(View v) 
	{
		Intent intent = new Intent(Intent.ACTION_SEND);
		intent.setType("text/plain");
		// Only this package can receive the intent; if it is not installed, startActivity throws
		// and the catch shows a not-found toast instead.
		intent.setPackage("com.facebook.katana");
		Toast.makeText(this, "You've Selecting Facebook", Toast.LENGTH_SHORT).show();
		intent.putExtra(Intent.EXTRA_TEXT, this.getString(R.string.bollywood_03));

		try {
			startActivity(intent);
		} catch (android.content.ActivityNotFoundException ex) {
			Toast.makeText(this, "Facebook App Not Found !", Toast.LENGTH_SHORT).show();
		}

	}

	//share whatsapp
	public void whatsapp(View v) 
	{
		Intent intent = new Intent(Intent.ACTION_SEND);
		intent.setType("text/plain");
		// Package-restricted like facebook, with the same not-found handling.
		intent.setPackage("com.whatsapp");
		Toast.makeText(this, "Send to", Toast.LENGTH_SHORT).show();
		intent.putExtra(Intent.EXTRA_TEXT, this.getString(R.string.bollywood_03));

		try {
			startActivity(intent);
		} catch (android.content.ActivityNotFoundException ex) {
			Toast.makeText(this, "WhatsApp Not Found !", Toast.LENGTH_SHORT).show();
		}

	}


	//share Telegram
	public void telegram(View v) 
	{
		Intent intent = new Intent(Intent.ACTION_SEND);
		intent.setType("text/plain");
		// Same structure, with a different package name and toast text.
		intent.setPackage("org.telegram.messenger");
		Toast.makeText(this, "You've Selecting Telegram", Toast.LENGTH_SHORT).show();
		intent.putExtra(Intent.EXTRA_TEXT, this.getString(R.string.bollywood_03));

		try {
			startActivity(intent);
		} catch (android.content.ActivityNotFoundException ex) {
			Toast.makeText(this, "Telegram App Not Found !", Toast.LENGTH_SHORT).show();
		}

	}
	
	//share Message
		public void message(View v) 
		{
			Intent intent = new Intent(Intent.ACTION_SENDTO);
			// An smsto URI with no number gives ACTION_SENDTO a scheme to match SMS apps on, and
			// leaves the recipient blank.
			intent.setData(Uri.parse("smsto:"));
			// The status is stored under "sms_body" and again under EXTRA_TEXT, so an app that
			// reads either extra gets it.
			intent.putExtra("sms_body", this.getString(R.string.bollywood_03));
			Toast.makeText(this, "You've Selecting Message", Toast.LENGTH_SHORT).show();
			intent.putExtra(Intent.EXTRA_TEXT, this.getString(R.string.bollywood_03));

			try {
				startActivity(intent);
			} catch (android.content.ActivityNotFoundException ex) {
				Toast.makeText(this, "Messaging App Not Found ! !", Toast.LENGTH_SHORT).show();
			}

		}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.menu_all, menu);
		// true keeps the menu shown.
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle item selection
		switch (item.getItemId()) {

		case R.id.rating_dialog:
			Activity_RateApp.rateApp(this);
			break;

		case R.id.more_free_apps:
			Intent moreApp= new Intent(android.content.Intent.ACTION_VIEW);
			// A market: search URI that the store app resolves; createChooser shows the picker
			// even when there is a single match.
			moreApp.setData(Uri.parse("market://search?q=pub:Sample+Studio"));
			Toast.makeText(this, "Find More Free Apps !", Toast.LENGTH_SHORT).show();
			startActivity(Intent.createChooser(moreApp, "Choose Play Store"));
			break;


		case R.id.check_update:
			Intent checkupdate= new Intent(android.content.Intent.ACTION_VIEW);
			checkupdate.setData(Uri.parse("market://details?id=samplestudio.newwhatsappstatus_hinglish"));
			Toast.makeText(this, "You've Selecting Update App !", Toast.LENGTH_SHORT).show();
			startActivity(Intent.createChooser(checkupdate, "Choose Play Store"));
			break;

		case R.id.share_app:
			// Written as one literal, but it is the same text that shareTo concatenates.
			String shareBody = "Check out this Android app that i am using which has the most amazing New WhatsApp Status : https://play.google.com/store/search?q=samplestudio.newwhatsappstatus_hinglish";
			Intent intentShareApp= new Intent();
			intentShareApp.setAction(Intent.ACTION_SEND);
			intentShareApp.putExtra(Intent.EXTRA_TEXT, shareBody);
			intentShareApp.setType("text/plain");
			Toast.makeText(this, "Share App To", Toast.LENGTH_SHORT).show();
			startActivity(Intent.createChooser(intentShareApp, "Share App Using.."));
			break;


		case R.id.about_us:								
			AboutUs.aboutUs(this);
			break;


		}
		// Any item id, matched or not, returns true, so no selection is passed on as unhandled.
		return true;
	}

}
