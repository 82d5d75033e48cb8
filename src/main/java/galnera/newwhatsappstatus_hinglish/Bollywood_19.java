/*
 * Displays the status screen from layout bollywood_19 with a footer banner, and lets the user copy
 * or send the string resource bollywood_19. Each handler receives the clicked View, creates a new
 * Intent, shows a toast and starts it. Handlers that set one target package catch
 * ActivityNotFoundException, so a missing app leads to a toast instead of a crash. The adView
 * field is made in onCreate and is paused, resumed and destroyed along with the activity. The
 * menu_all options menu covers rating, store pages, app sharing and an about screen.
 */
package galnera.newwhatsappstatus_hinglish;

import android.annotation.SuppressLint;
import android.content.ActivityNotFoundException;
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

public class Bollywood_19 extends ActionBarActivity {


	/**
	 * Set in onCreate and used without null checks by the later lifecycle callbacks.
	 */
	private AdView adView;
	/**
	 * Applied with setAdUnitId ahead of loadAd, which requires a unit id to be set.
	 */
	private static final String AD_UNIT_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
	
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);	
		// This has to precede findViewById, or the footer is null and addView throws.
		setContentView(R.layout.bollywood_19);

	adView = new AdView(this);
    adView.setAdSize(AdSize.BANNER);
    adView.setAdUnitId(AD_UNIT_ID);

    // The cast throws ClassCastException unless the footer is a RelativeLayout.
    RelativeLayout layout = (RelativeLayout) findViewById(R.id.footer);
    layout.addView(adView);

    // An empty default request; the banner loads asynchronously.
    AdRequest adRequest = new AdRequest.Builder().build();
    adView.loadAd(adRequest); 
	
	
}



	@Override
	protected void onPause() {
		// The ad is paused before the superclass pause runs.
		adView.pause();
		super.onPause();
	}

	@Override
	protected void onResume() {
		// The superclass resumes first, then the banner, in the opposite order to onPause.
		super.onResume();
		adView.resume();
	}

	@Override
	protected void onDestroy() {
		// The banner is released ahead of the activity's own destroy.
		adView.destroy();
		super.onDestroy();
	}

	/**
	 * The View argument fits a layout onClick handler; this activity is not finished when the main
	 * activity opens.
	 */
	public void home(View v) {
		Intent intent = new Intent(this,Activity_Main.class);
		
		Toast.makeText(this, "You've Selecting Home !", Toast.LENGTH_SHORT).show();
		
		startActivity(intent);
	}
	


	public void help(View v) {
		Intent intent = new Intent(this,
				HelpActivity.class);
		Toast.makeText(this, "You've Selecting Help !", Toast.LENGTH_SHORT).show();
		startActivity(intent);

	}
	
	
	//share to
	public void shareTo(View v) {
		

		// The shared body is the store search link for the app's package, not the status.
		String shareBody = "Check out this Android app that i am using which has the most amazing New WhatsApp Status : https://play.google.com/store/search?q=galnera.newwhatsappstatus_hinglish";
		Intent sharingIntent = new Intent();
		sharingIntent.setAction(Intent.ACTION_SEND);

		sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
		sharingIntent.setType("text/plain");

		Toast.makeText(this, "Recommend App To", Toast.LENGTH_SHORT).show();
		// The chooser shows the picker on every share.
		startActivity(Intent.createChooser(sharingIntent, "Share App Using .."));

	}
	
	

	/**
	 * The NewApi suppression covers lint's API-level check for the clipboard calls; the toast
	 * shows before the copy is made.
	 */
	@SuppressLint("NewApi") public void copy(View v)  

	{  

		String label="";
		Toast.makeText(this, "Status Copied", Toast.LENGTH_SHORT).show();

		ClipboardManager clipboard = (ClipboardManager) getSystemService
				(Context.CLIPBOARD_SERVICE);

		// Copies the bollywood_19 text, the same one every share handler sends.
		ClipData clip = ClipData.newPlainText(label,

				getString(R.string.bollywood_19));



		clipboard.setPrimaryClip(clip);

	}

	
	
	/**
	 * Sends the status text through a chooser rather than the app link.
	 */
	public void share(View v) {

		
		Intent sharingIntent = new Intent();
		sharingIntent.setAction(Intent.ACTION_SEND);
		
		
		
		sharingIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.bollywood_19));
		sharingIntent.setType("text/plain");
		
		Toast.makeText(this, "Send As Message !", Toast.LENGTH_SHORT).show();
		
		startActivity(Intent.createChooser(sharingIntent, "Send As Message With"));
		
	}
	
	
	/**
	 * A pinned package makes startActivity throw ActivityNotFoundException when that app is
	 * absent; the catch shows a toast instead.
	 */
	public void facebook(View v) {
		
		Intent sharingIntent = new Intent(Intent.ACTION_SEND);
		sharingIntent.setType("text/plain");
		sharingIntent.setPackage("com.facebook.katana");
		Toast.makeText(this, "You've Selecting Facebook", Toast.LENGTH_SHORT).show();
		
		sharingIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.bollywood_19));
		
		try {
			startActivity(sharingIntent);
		}

		catch (ActivityNotFoundException e) {
			Toast.makeText(this, "Facebook App Not Found !", Toast.LENGTH_SHORT).show();
		}

	}

	
	/**
	 * Same pattern as facebook; since the first toast precedes the launch, a failure shows two
	 * toasts.
	 */
	public void whatsapp(View v) {

		Intent sharingIntent = new Intent(Intent.ACTION_SEND);
		sharingIntent.setType("text/plain");
		sharingIntent.setPackage("com.whatsapp");
		Toast.makeText(this, "Send to", Toast.LENGTH_SHORT).show();
		
		sharingIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.bollywood_19));
		
		

		try {
			startActivity(sharingIntent);
		}

		catch (ActivityNotFoundException e) {
			Toast.makeText(this, "WhatsApp Not Found !", Toast.LENGTH_SHORT).show();
		}

		
	}
	
	
	public void telegram(View v) {
		Intent sharingIntent = new Intent(Intent.ACTION_SEND);
		sharingIntent.setType("text/plain");
		sharingIntent.setPackage("org.telegram.messenger");
		Toast.makeText(this, "You've Selecting Telegram", Toast.LENGTH_SHORT).show();
		
		sharingIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.bollywood_19));
		
		try {
			startActivity(sharingIntent);
		}

		catch (ActivityNotFoundException e) {
			Toast.makeText(this, "Telegram App Not Found !", Toast.LENGTH_SHORT).show();
		}
		
	}
	
	
	/**
	 * smsto: with no number leaves the recipient to the messaging app; the status goes into both
	 * sms_body and EXTRA_TEXT so either key delivers it.
	 */
	public void message(View v) {
		Intent sharingIntent = new Intent(Intent.ACTION_SENDTO);
		sharingIntent.setData(Uri.parse("smsto:"));
		sharingIntent.putExtra("sms_body", getString(R.string.bollywood_19));
		Toast.makeText(this, "You've Selecting Message", Toast.LENGTH_SHORT).show();

		
		sharingIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.bollywood_19));
		
		
		try {
			startActivity(sharingIntent);
		}

		catch (ActivityNotFoundException e) {
			Toast.makeText(this, "Messaging App Not Found ! !", Toast.LENGTH_SHORT).show();
		}
		
	}
	
	
	
	
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.menu_all, menu);
		// Returning true lets the menu be displayed.
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle item selection
		switch (item.getItemId()) {

		// Each case breaks after starting something; an id no case matches still returns true.
		case R.id.rating_dialog:
			//rate this app
			Activity_RateApp.rateApp(this);
			break;
			

		case R.id.more_free_apps:
			// more free apps 
			Intent intentMore = new Intent(android.content.Intent.ACTION_VIEW);
			// Resolves only where a store app handles the market: scheme; the chooser lets the
			// user pick one.
			intentMore.setData(Uri.parse("market://search?q=pub:Example+Studio"));
			Toast.makeText(this, "Find More Free Apps !", Toast.LENGTH_SHORT).show();
			startActivity(Intent.createChooser(intentMore, "Choose Play Store"));
			break;

		case R.id.check_update:
			//check update
			Intent intentCheckUpdate = new Intent(android.content.Intent.ACTION_VIEW);
		// Opens this app's own store listing by package id.
		intentCheckUpdate.setData(Uri
				.parse("market://details?id=galnera.newwhatsappstatus_hinglish"));
		Toast.makeText(this, "You've Selecting Update App !",
				Toast.LENGTH_SHORT).show();
		startActivity(Intent.createChooser(intentCheckUpdate, "Choose Play Store"));
			break;
		
		
		// Duplicates shareTo apart from the toast and chooser title; change both copies together.
		case R.id.share_app:
			//share app link 
			String shareBody = "Check out this Android app that i am using which has the most amazing New WhatsApp Status : https://play.google.com/store/search?q=galnera.newwhatsappstatus_hinglish";
			Intent sharingIntent = new Intent();
			sharingIntent.setAction(Intent.ACTION_SEND);

			sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
			sharingIntent.setType("text/plain");

			Toast.makeText(this, "Share App To", Toast.LENGTH_SHORT).show();
			startActivity(Intent.createChooser(sharingIntent, "Share App Using.."));

			break;
			
			
		// Delegates to AboutUs, passing this activity as the context.
		case R.id.about_us:
			// about app
			AboutUs.aboutUs(this);

	                		
	                		
			break;

		}
		return true;

	}
	
	
	
	








}
