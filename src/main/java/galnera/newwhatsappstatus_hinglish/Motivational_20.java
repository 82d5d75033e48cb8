/*
 * Shows one motivational status screen built from layout motivational_20, with a banner ad in its
 * footer and click handlers that copy or send the string resource motivational_20. onCreate builds
 * and loads the ad, and the pause, resume and destroy callbacks pass the lifecycle on to that same
 * AdView field, so onCreate must run before any of them. Each send handler puts the status text
 * into an Intent and then either opens a chooser or targets one fixed package. Only the targeted
 * handlers catch ActivityNotFoundException. The options menu from menu_all leads to rating, store
 * pages, app sharing and an about dialog.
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

/**
 * Each public method with a single View parameter has the signature Android needs for a click
 * handler declared in XML.
 */
public class Motivational_20 extends ActionBarActivity {

	private static final String AD_UNIT_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
	/**
	 * Set in onCreate and used by the lifecycle callbacks, so it is null until onCreate has run.
	 */
	private AdView adView;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.motivational_20);
		/********** Load Banner Ads ***********/
				// Create an ad.
				adView = new AdView(this);
				adView.setAdSize(AdSize.BANNER);
				// Both the size and the unit id are set on the AdView before loadAd is called.
				adView.setAdUnitId(AD_UNIT_ID);
				
				// The cast assumes the footer view in motivational_20 is a RelativeLayout. Any
				// other view type throws ClassCastException here.
				RelativeLayout layout = (RelativeLayout) findViewById(R.id.footer);
				layout.addView(adView);
				
				// Create an ad request.
				AdRequest adRequest = new AdRequest.Builder().build();

				// Start loading the ad in the background.
				adView.loadAd(adRequest);
				
	}

	@Override
	protected void onPause() {
		// The ad is paused before the superclass pause and resumed after the superclass resume, so
		// it runs only while the activity is in the foreground.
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
		// The ad is released before the superclass tears the activity down.
		adView.destroy();
		super.onDestroy();
	}
	public void home(View v)
	{
		// No flags are set, so how the back stack changes depends on how Activity_Main is
		// declared.
		Intent intent = new Intent(Motivational_20.this,
				Activity_Main.class);
		Toast.makeText(this, "You've Selecting Home !", Toast.LENGTH_SHORT).show();
		startActivity(intent);
	}
	
	public void help(View v)
	{
		Intent intent = new Intent(Motivational_20.this,
				HelpActivity.class);
		Toast.makeText(this, "You've Selecting Help !", Toast.LENGTH_SHORT).show();
		startActivity(intent);
	}
	
	public void shareTo(View v) {
		// This is the same promotional text as the share_app menu case, so change both together.
		String textShare = "Check out this Android app that i am using which has the most amazing New WhatsApp Status : https://play.google.com/store/search?q=galnera.newwhatsappstatus_hinglish";
		Intent sendIntent = new Intent();
		sendIntent.setAction(Intent.ACTION_SEND);
		sendIntent.putExtra(Intent.EXTRA_TEXT, textShare);
		sendIntent.setType("text/plain");
		Toast.makeText(this, "Recommend App To", Toast.LENGTH_SHORT).show();
		// createChooser makes the system ask for a target app on each call instead of using a
		// saved default.
		startActivity(Intent.createChooser(sendIntent, "Share App Using .."));
	}
	
	
	//*****************	Copy To Clipboard *********************//
	@SuppressLint("NewApi")
	public void copy(View v){
		String label="";
		 Toast.makeText(this, "Status Copied", Toast.LENGTH_SHORT).show();
		  ClipboardManager clipboard = (ClipboardManager)getSystemService(Context.CLIPBOARD_SERVICE);
		  // The status string is resolved from resources at click time, so the copied text follows
		  // the current configuration.
		  ClipData clip = ClipData.newPlainText(label, getString(R.string.motivational_20));
		  clipboard.setPrimaryClip(clip);
		  
		 }
	
	/**
	 * Sends the status text to any app that accepts plain-text ACTION_SEND, chosen by the user
	 * from the chooser.
	 */
	public void share(View v) {
		Intent sendIntent = new Intent();
		sendIntent.setAction(Intent.ACTION_SEND);
		sendIntent.putExtra(Intent.EXTRA_TEXT,
				getString(R.string.motivational_20));
		sendIntent.setType("text/plain");
		Toast.makeText(this, "Send As Message !", Toast.LENGTH_SHORT).show();
		startActivity(Intent.createChooser(sendIntent, "Send As Message With"));
	}

	public void facebook(View v) {
		Intent facebookIntent = new Intent(Intent.ACTION_SEND);
		facebookIntent.setType("text/plain");
		// setPackage limits resolution to this one package. If it is not installed, startActivity
		// throws ActivityNotFoundException, and the catch below turns that into a toast.
		facebookIntent.setPackage("com.facebook.katana");
		Toast.makeText(this, "You've Selecting Facebook", Toast.LENGTH_SHORT).show();
		facebookIntent.putExtra(Intent.EXTRA_TEXT,getString(R.string.motivational_20));
		try {
			startActivity(facebookIntent);
		} 
		catch (android.content.ActivityNotFoundException ex)
		{
			Toast.makeText(this, "Facebook App Not Found !", Toast.LENGTH_SHORT).show();
		}
	}

	/**
	 * Same flow as facebook, with a different target package and different toast texts.
	 */
	public void whatsapp(View v) {
		Intent whatsAppIntent = new Intent(Intent.ACTION_SEND);
		whatsAppIntent.setType("text/plain");
		whatsAppIntent.setPackage("com.whatsapp");
		Toast.makeText(this, "Send to", Toast.LENGTH_SHORT).show();
		whatsAppIntent.putExtra(Intent.EXTRA_TEXT,getString(R.string.motivational_20));
		try {
			startActivity(whatsAppIntent);
		} catch (android.content.ActivityNotFoundException ex) 
		{
			Toast.makeText(this, "WhatsApp Not Found !", Toast.LENGTH_SHORT).show();
		}
	}
	public void telegram(View v) {
		Intent telegramIntent = new Intent(Intent.ACTION_SEND);
		telegramIntent.setType("text/plain");
		telegramIntent.setPackage("org.telegram.messenger");
		Toast.makeText(this, "You've Selecting Telegram", Toast.LENGTH_SHORT).show();
		telegramIntent.putExtra(Intent.EXTRA_TEXT,getString(R.string.motivational_20));
		try {
			startActivity(telegramIntent);
		} catch (android.content.ActivityNotFoundException ex)
		{
			Toast.makeText(this, "Telegram App Not Found !", Toast.LENGTH_SHORT).show();
		}
	}
	public void message(View v) {
		// ACTION_SENDTO with an smsto: URI that has no recipient matches SMS apps and leaves the
		// number for the user to enter.
		Intent intent = new Intent(Intent.ACTION_SENDTO);
		intent.setData(Uri.parse("smsto:"));
		// The status goes into both sms_body and EXTRA_TEXT, so a receiver that reads either extra
		// gets the text.
		intent.putExtra("sms_body", getString(R.string.motivational_20));
		Toast.makeText(this, "You've Selecting Message", Toast.LENGTH_SHORT).show();
		intent.putExtra(Intent.EXTRA_TEXT,getString(R.string.motivational_20));
		try {
			startActivity(intent);
		} catch (android.content.ActivityNotFoundException ex)
		{
			Toast.makeText(this, "Messaging App Not Found ! !", Toast.LENGTH_SHORT).show();
		}
	}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.menu_all, menu);
		// Returning true lets the inflated menu be shown.
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {

		// Each case starts its own action, and any id not listed falls to default, which does
		// nothing.
		switch (item.getItemId()) {
		case R.id.rating_dialog:
			 Activity_RateApp.rateApp(this);
			break;
		case R.id.more_free_apps:
			Intent intentMore = new Intent(Intent.ACTION_VIEW);
			// ACTION_VIEW on a market: search URI is sent through a chooser, so the user picks
			// which installed app handles it.
			intentMore.setData(Uri.parse("market://search?q=pub:Example+Publisher"));
			Toast.makeText(this, "Find More Free Apps !", Toast.LENGTH_SHORT).show();
			startActivity(Intent.createChooser(intentMore, "Choose Play Store"));
			break;
		case R.id.check_update:
			Intent intentCheckUpdate = new Intent(Intent.ACTION_VIEW);
			intentCheckUpdate.setData(Uri.parse("market://details?id=galnera.newwhatsappstatus_hinglish"));
			Toast.makeText(this, "You've Selecting Update App !", Toast.LENGTH_SHORT).show();
			startActivity(Intent.createChooser(intentCheckUpdate, "Choose Play Store"));
			break;
		case R.id.share_app:
			String textShare = "Check out this Android app that i am using which has the most amazing New WhatsApp Status : https://play.google.com/store/search?q=galnera.newwhatsappstatus_hinglish";
			Intent intentShareApp = new Intent();
			intentShareApp.setAction(Intent.ACTION_SEND);
			intentShareApp.putExtra(Intent.EXTRA_TEXT, textShare);
			intentShareApp.setType("text/plain");
			Toast.makeText(this, "Share App To", Toast.LENGTH_SHORT).show();
			startActivity(Intent.createChooser(intentShareApp, "Share App Using.."));
			break;
		case R.id.about_us:
			AboutUs.aboutUs(this);
			break;

		default:
			break;
		}
		// True is returned for every item, including unknown ids, so the event counts as handled
		// and the superclass handler is never reached.
		return true;
	}
}
