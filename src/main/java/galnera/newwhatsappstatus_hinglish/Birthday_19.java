/*
 * Shows the birthday_19 status text on its layout, with a footer banner ad, and offers ways to
 * copy it or pass it to other apps. onCreate creates the ad view, and the later lifecycle
 * callbacks then pause, resume and destroy it. Each View-taking method fetches the string again
 * with getString and either writes it to the clipboard or sends it as text/plain. The send goes
 * either straight to one package or through a chooser. The shared options menu handles rating,
 * store links, app recommendation and the about screen.
 */
package galnera.newwhatsappstatus_hinglish;

import android.annotation.SuppressLint;
import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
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

public class Birthday_19 extends ActionBarActivity {
	
	// Ad Code
	private AdView adView;
	private static final String AD_UNIT_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before findViewById, because the lookup searches it. The view
		// with id footer has to be a RelativeLayout, or the cast below fails.
		setContentView(R.layout.birthday_19);
		
		// Ads
		adView = new AdView(this);
		// loadAd needs the banner size and unit ID set first. The request is built with default
		// options.
		adView.setAdSize(AdSize.BANNER);
		adView.setAdUnitId(AD_UNIT_ID);

		RelativeLayout layout = (RelativeLayout) findViewById(R.id.footer);
		layout.addView(adView);

		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
	}

	@Override
	protected void onPause() {
		// The ad is paused ahead of super.onPause and resumed after super.onResume, which keeps it
		// active only while the activity is visible and running.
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
		// The ad view is destroyed before the activity tears itself down.
		adView.destroy();
		super.onDestroy();
	}
	
	public void home(View view) {
		Intent intent = new Intent(this, Activity_Main.class);
		Toast.makeText(this, "You've Selecting Home !", Toast.LENGTH_SHORT).show();
		startActivity(intent);
	}
	
	public void help(View view) {
		Intent guideActivity = new Intent(this, HelpActivity.class);
		Toast.makeText(this, "You've Selecting Help !", Toast.LENGTH_SHORT).show();
		startActivity(guideActivity);
	}
	
	public void shareTo(View view) {
		// This shares an app recommendation and a store search link, not the status. The text
		// matches the share_app menu case.
		String shareBody = "Check out this Android app that i am using which has the most amazing New WhatsApp Status : https://play.google.com/store/search?q=exampleapps.newwhatsappstatus_hinglish";
		Intent sharingIntent = new Intent();
		sharingIntent.setAction(Intent.ACTION_SEND);
		sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
		sharingIntent.setType("text/plain");
		Toast.makeText(this, "Recommend App To", Toast.LENGTH_SHORT).show();
		startActivity(Intent.createChooser(sharingIntent, "Share App Using .."));
	}
	
	@SuppressLint("NewApi")
	public void copy(View view) {
		
        // An empty label is passed, so the clip holds just the birthday_19 text. The confirmation
        // toast is shown before setPrimaryClip runs.
        String label = "";
        Toast.makeText(this, "Status Copied", Toast.LENGTH_SHORT).show();
        ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        ClipData clip = ClipData.newPlainText(label,getString(R.string.birthday_19));
        clipboard.setPrimaryClip(clip);
	}

	public void share(View view) {
		Intent sharingIntent = new Intent();
		sharingIntent.setAction(Intent.ACTION_SEND);
		sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.birthday_19));
		sharingIntent.setType("text/plain");
		Toast.makeText(this, "Send As Message !", Toast.LENGTH_SHORT).show();
		// createChooser forces the picker to appear on every call, so a previously chosen default
		// app is not used silently.
		startActivity(Intent.createChooser(sharingIntent, "Send As Message With"));
	}
	
	/* Facebook Share Intent */
	public void facebook(View view){
		Intent intent = new Intent(Intent.ACTION_SEND); 
		intent.setType("text/plain"); 
		// With a package set there is no picker. When that app is missing, startActivity throws
		// ActivityNotFoundException, and the catch turns it into a toast. The whatsapp and
		// telegram methods follow the same steps.
		intent.setPackage("com.facebook.katana");
		intent.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.birthday_19));
		try { 
		    startActivity(intent);
		} catch (ActivityNotFoundException ex) { 
		    Toast.makeText(this,"Facebook App Not Found !", Toast.LENGTH_SHORT).show();
		}
	}
	
	/* Whatsapp Share Intent */
	public void whatsapp(View view){
		Intent intent = new Intent(Intent.ACTION_SEND);
		intent.setType("text/plain");
		// Set package where you want to share the intent
		intent.setPackage("com.whatsapp");
		// Set the status text to share
		intent.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.birthday_19));
		try {
		    startActivity(intent);
		} catch (ActivityNotFoundException ex) {
		    Toast.makeText(this,"WhatsApp Not Found !", Toast.LENGTH_SHORT).show();
		}
	}

	/* Telegram Share Intent */
	public void telegram(View view){
		Intent intent = new Intent(Intent.ACTION_SEND);
		intent.setType("text/plain");
		// Set package where you want to share the intent
		intent.setPackage("org.telegram.messenger");
		// Set the status text to share
		intent.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.birthday_19));
		try {
		    startActivity(intent);
		} catch (ActivityNotFoundException ex) {
		    Toast.makeText(this,"Telegram App Not Found !", Toast.LENGTH_SHORT).show();
		}
	}
	
	/* Messaging Share Intent */
	public void message(View view) {
		Intent intent = new Intent(Intent.ACTION_SENDTO);
	    // The smsto: URI has no number, so the messaging app opens without a recipient. The text
	    // is put under both sms_body and EXTRA_TEXT to reach receivers that read either key.
	    intent.setData(Uri.parse("smsto:"));
	    intent.putExtra("sms_body", getString(R.string.birthday_19));
	    intent.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.birthday_19));
	    try {
		    startActivity(intent);
		} catch (ActivityNotFoundException ex) {
		    Toast.makeText(this,"Messaging App Not Found ! !", Toast.LENGTH_SHORT).show();
		}
	}

	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate( R.menu.menu_all , menu);
		return true;
	}

	public boolean onOptionsItemSelected(MenuItem item){

		// Unmatched ids skip every case. The method returns true for them as well, so no selection
		// is passed on as unhandled.
		switch(item.getItemId()){

		// this item is for rate app
		case R.id.rating_dialog:
			Activity_RateApp.rateApp(Birthday_19.this);
			break;

		// this item is for more apps
		case R.id.more_free_apps:
			Intent intentMore = new 
			Intent(Intent.ACTION_VIEW);
			// The market: URI needs an installed handler. The chooser lists whichever apps accept
			// it.
			intentMore.setData(Uri.parse("market://search?q=pub:Example+Apps"));
			Toast.makeText(this, "Find More Free Apps !", Toast.LENGTH_SHORT).show();
			startActivity(Intent.createChooser(intentMore, "Choose Play Store"));
			break ;

			// this item is for share with your friends
		case R.id.share_app:
			String shareBody = "Check out this Android app that i am using which has the most amazing New WhatsApp Status : https://play.google.com/store/search?q=exampleapps.newwhatsappstatus_hinglish";
			Intent sharingIntent = new Intent();
			sharingIntent.setAction(Intent.ACTION_SEND);
			sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
			sharingIntent.setType("text/plain");
			Toast.makeText(this, "Share App To", Toast.LENGTH_SHORT).show();
			startActivity(Intent.createChooser(sharingIntent, "Share App Using.."));
			break;

		case R.id.check_update:
			Intent intentCheckUpdate = new 
			Intent(Intent.ACTION_VIEW);
			// The details URI opens the store page for the id it names.
			intentCheckUpdate.setData(Uri.parse("market://details?id=exampleapps.newwhatsappstatus_hinglish"));
			Toast.makeText(this, "You've Selecting Update App !", Toast.LENGTH_SHORT).show();
			startActivity(Intent.createChooser(intentCheckUpdate, "Choose Play Store"));
			break;

		case R.id.about_us:
			AboutUs.aboutUs(this);
			break;
		}
		return true;
	}

}
