/*
 * Shows the status held in the birthday_04 string resource above a footer banner ad. It offers
 * copy, a general send chooser, direct sends to three fixed app packages, an SMS draft and an app
 * recommendation. onCreate creates and attaches the AdView, then onResume, onPause and onDestroy
 * forward each lifecycle step to that field in a matching order. The public void methods taking a
 * View fit the signature that XML onClick binding needs, and each builds an Intent and calls
 * startActivity. Options menu items from menu_all are dispatched by id in onOptionsItemSelected.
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

public class Birthday_04 extends ActionBarActivity {
	
	/**
	 * Set in onCreate and read by the lifecycle callbacks, so those callbacks assume onCreate has
	 * already assigned it.
	 */
	private AdView adView;
	/* Your ad unit id. Replace with your actual ad unit id. */
	private static final String AD_UNIT_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";

	/** called when the activity is first created */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before findViewById, or the footer lookup returns null.
		setContentView(R.layout.birthday_04);
		
		/* Create an ad. */
		adView = new AdView(this);
		// The size and unit id are both required before loadAd.
		adView.setAdSize(AdSize.BANNER);
		adView.setAdUnitId(AD_UNIT_ID);

		/* Add the AdView to the view hierarchy. The view will have no size until the ad is loaded. */
		RelativeLayout layout = (RelativeLayout) findViewById(R.id.footer);
		// The birthday_04 layout needs a footer that is a RelativeLayout. A different type fails
		// the cast, and a missing id makes addView throw NullPointerException.
		layout.addView(adView);

		/* Create an ad request. Check logcat output for the hashed device ID to get test ads on a physical device. */
		AdRequest adRequest = new AdRequest.Builder().build();

		/* Start loading the ad in the background. */
		adView.loadAd(adRequest);
	}

	@Override
	protected void onResume() {
		// The superclass resumes first and the ad resumes after it. onPause reverses this, so the
		// ad only runs while the activity is resumed.
		super.onResume();
		adView.resume();
	}

	@Override
	protected void onPause() {
		adView.pause();
		super.onPause();
	}

	@Override
	protected void onDestroy() {
		// Releases the ad before the activity is destroyed. The field is not used again.
		adView.destroy();
		super.onDestroy();
	}
	
	/**
	 * Starts the main screen on top of this one. This activity is not finished, so Back comes back
	 * here.
	 */
	public void home(View v){
		Intent home = new Intent(this,Activity_Main.class);
			Toast.makeText(this, "You've Selecting Home !", Toast.LENGTH_SHORT).show();
		startActivity(home);
	}
	
	public void help(View v){
		Intent help = new Intent(this,HelpActivity.class);
			Toast.makeText(this, "You've Selecting Help !", Toast.LENGTH_SHORT).show();
		startActivity(help);
	}
	
	/**
	 * Recommends the app with fixed text, not the status. The chooser shows the picker every time.
	 */
	public void shareTo (View v){
		// to share the app to other message types
		String shareBody = "Check out this Android app that i am using which has the most amazing New WhatsApp Status : https://play.google.com/store/search?q=exampleapps.newwhatsappstatus_hinglish";
		
		Intent intent = new Intent();
        intent.setAction(Intent.ACTION_SEND);
        intent.putExtra(Intent.EXTRA_TEXT, shareBody);
        intent.setType("text/plain");
        Toast.makeText(this,"Recommend App To",Toast.LENGTH_SHORT).show();
        startActivity(Intent.createChooser(intent, "Share App Using .."));
		
	}
	
	/**
	 * NewApi is suppressed since ClipData and this ClipboardManager need API 11, and lint warns
	 * when the minimum SDK is lower.
	 */
	@SuppressLint("NewApi")
	public void copy(View v){
		//copy the status into clipboard
		String  label = "";
		Toast.makeText(this,"Status Copied", Toast.LENGTH_SHORT).show();
		ClipboardManager clipboard = (ClipboardManager)getSystemService(Context.CLIPBOARD_SERVICE);
		ClipData clip = ClipData.newPlainText(label, getString(R.string.birthday_04));
		// Overwrites the current primary clip with the birthday_04 status.
		clipboard.setPrimaryClip(clip);

	}
	
	/**
	 * Sends the status text to any app that accepts plain-text ACTION_SEND, chosen from the
	 * picker.
	 */
	public void share(View v){
		// to share the status to other message types
		String statusText = (getString(R.string.birthday_04));
		Intent intent = new Intent();
        intent.setAction(Intent.ACTION_SEND);
        intent.putExtra(Intent.EXTRA_TEXT, statusText);
        intent.setType("text/plain");
        Toast.makeText(this,"Send As Message !",Toast.LENGTH_SHORT).show();
        startActivity(Intent.createChooser(intent, "Send As Message With"));
		
	}
	
	public void facebook(View v){
		//to share to facebook
		Intent facebookIntent = new Intent(android.content.Intent.ACTION_SEND);
		facebookIntent.setType("text/plain");
		// With one package pinned, an absent app makes startActivity throw
		// ActivityNotFoundException, which the catch turns into a toast.
		facebookIntent.setPackage("com.facebook.katana");
		Toast.makeText(this,"You've Selecting Facebook",Toast.LENGTH_SHORT).show();
		facebookIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birthday_04));

		try {
			startActivity(facebookIntent);
		} catch (android.content.ActivityNotFoundException ex) {
			Toast.makeText(this, "Facebook App Not Found !", Toast.LENGTH_SHORT).show();
		}
	}
	
	public void whatsapp(View v){
		//to share to whatsapp
		Intent waIntent = new Intent(android.content.Intent.ACTION_SEND);
		waIntent.setType("text/plain");
		// Same pinned-package pattern, so a missing app reaches the catch block.
		waIntent.setPackage("com.whatsapp");
		Toast.makeText(this,"Send to",Toast.LENGTH_SHORT).show();
		waIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birthday_04));

		try {
			startActivity(waIntent);
		} catch (android.content.ActivityNotFoundException ex) {
			Toast.makeText(this, "WhatsApp Not Found !", Toast.LENGTH_SHORT).show();
		}
	}
	
	public void telegram(View v){
		//to share to telegram
		Intent telegramIntent = new Intent(android.content.Intent.ACTION_SEND);
		telegramIntent.setType("text/plain");
		// Pinned package again, with the same not-installed handling.
		telegramIntent.setPackage("org.telegram.messenger");
		Toast.makeText(this,"You've Selecting Telegram",Toast.LENGTH_SHORT).show();
		telegramIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birthday_04));

		try {
			startActivity(telegramIntent);
		} catch (android.content.ActivityNotFoundException ex) {
			Toast.makeText(this, "Telegram App Not Found !", Toast.LENGTH_SHORT).show();
		}
	}
	
	public void message(View v){
		//to share as message
		Intent messageIntent = new Intent(android.content.Intent.ACTION_SENDTO);
		// smsto: without a number leaves the recipient blank. The draft text goes in sms_body, and
		// EXTRA_TEXT holds the same string under the standard key.
		messageIntent.setData(Uri.parse("smsto:"));
		messageIntent.putExtra("sms_body", getString(R.string.birthday_04));
		Toast.makeText(this,"You've Selecting Message",Toast.LENGTH_SHORT).show();
		messageIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birthday_04));
		try {
			startActivity(messageIntent);
		} catch (android.content.ActivityNotFoundException ex) {
			Toast.makeText(this, "Messaging App Not Found ! !", Toast.LENGTH_SHORT).show();
		}
	}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Returning true is what makes the inflated items visible.
		getMenuInflater().inflate(R.menu.menu_all, menu);
		return true;
	}
	
	// Handle the Menu Options
		@Override
		public boolean onOptionsItemSelected(MenuItem item){
			// Any id, matched or not, returns true below, so the superclass handler is never
			// called.
			switch  (item.getItemId()){
			case R.id.rating_dialog:
				// The rating flow lives in Activity_RateApp, which gets this activity.
				Activity_RateApp.rateApp(this);
				break;
			case R.id.more_free_apps:
				Intent intentMore = new Intent(Intent.ACTION_VIEW);
				// A store app handles market: URIs, and the chooser picks among them if there are
				// several.
				intentMore.setData(Uri.parse("market://search?q=pub:Example+Apps"));
				Toast.makeText(this, "Find More Free Apps !", Toast.LENGTH_SHORT).show();
				startActivity(Intent.createChooser(intentMore, "Choose Play Store"));
				break;
			
			case R.id.check_update:
				Intent intentCheckUpdate = new Intent(Intent.ACTION_VIEW);
				// Opens the store details page for the package id given in the URI.
				intentCheckUpdate.setData(Uri.parse("market://details?id=exampleapps.newwhatsappstatus_hinglish"));
				Toast.makeText(this, "You've Selecting Update App !", Toast.LENGTH_SHORT).show();
				startActivity(Intent.createChooser(intentCheckUpdate, "Choose Play Store"));
				break;
				
			// Repeats the shareTo flow from the menu.
			case R.id.share_app:
				// to share the app to other message types
				String shareBody = "Check out this Android app that i am using which has the most amazing New WhatsApp Status : https://play.google.com/store/search?q=exampleapps.newwhatsappstatus_hinglish";

				Intent intentShareApp = new Intent();
		        intentShareApp.setAction(Intent.ACTION_SEND);
		        intentShareApp.putExtra(Intent.EXTRA_TEXT, shareBody);
		        intentShareApp.setType("text/plain");
		        Toast.makeText(this,"Share App To",Toast.LENGTH_SHORT).show();
		        startActivity(Intent.createChooser(intentShareApp, "Share App Using.."));
			break;
		    
			case R.id.about_us:
				// Delegates to AboutUs with this activity.
				AboutUs.aboutUs(this);
				break;
			
			}
			return true;
		
		}
		
		}
