/*
 * Shows one status text, held in the string resource mother_04, on the mother_04 layout with a
 * banner ad added to its footer. Its buttons copy that text, send it through a chooser, or pass it
 * to one fixed app package or the SMS app. The AdView built in onCreate is the only state kept
 * between calls, and the pause, resume and destroy callbacks use it, so they depend on onCreate
 * having run first. Each button and menu handler builds an Intent, shows a toast, then starts it.
 * Only the handlers that force a package catch a failed launch.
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

/**
 * Silences the deprecation warning for the support base class ActionBarActivity.
 */
@SuppressWarnings("deprecation")
public class Mother_04 extends ActionBarActivity {

	/**
	 * Ad unit id given to the banner; every ad request from this screen uses it.
	 */
	private static final String AD_UNIT_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
	/**
	 * Set in onCreate and used without a null check by onPause, onResume and onDestroy.
	 */
	private AdView adView;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mother_04);

		adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(AD_UNIT_ID);

        // The mother_04 layout must contain a RelativeLayout with id footer, or the cast or
        // addView fails and the screen does not open.
        RelativeLayout layout = (RelativeLayout) findViewById(R.id.footer);
        layout.addView(adView);

        // A default request with no extra parameters.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

	}

	@Override
	protected void onPause() {
		// Pauses the ad before the activity's own onPause runs.
		adView.pause();
		super.onPause();
	}

	@Override
	protected void onResume() {
		super.onResume();
		// Resumes after super.onResume, the reverse of the order used in onPause.
		adView.resume();
	}

	@Override
	protected void onDestroy() {
		// Destroys the ad before super.onDestroy, while the activity is still alive.
		adView.destroy();
		super.onDestroy();
	}
	
	
	
	/**
	 * The public void name(View) shape lets a layout's android:onClick call this method. This
	 * activity is not finished, so it stays on the back stack under Activity_Main.
	 */
	public void home(View v){
		Intent intent = new Intent(this, Activity_Main.class);
		Toast.makeText(this, "You've Selecting Home !", Toast.LENGTH_SHORT).show();
		startActivity(intent);
	}

	public void help(View v){
		Intent intent = new Intent(this, HelpActivity.class);
		Toast.makeText(this, "You've Selecting Help !", Toast.LENGTH_SHORT).show();
		startActivity(intent);
	}

	/**
	 * Sends a fixed promotion text rather than this screen's status, the same text the share_app
	 * menu item sends. Launching a chooser means no ActivityNotFoundException is caught here.
	 */
	public void shareTo(View v){
		String shareBody = "Check out this Android app that i am using which has the most amazing New WhatsApp Status : https://play.google.com/store/search?q=exampleapps.newwhatsappstatus_hinglish";
		Intent sharingIntent = new Intent();
		sharingIntent.setAction(Intent.ACTION_SEND);
		sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
		sharingIntent.setType("text/plain");
		Toast.makeText(Mother_04.this, "Recommend App To", Toast.LENGTH_SHORT).show();
		startActivity(Intent.createChooser(sharingIntent, "Share App Using .."));
	}

	/**
	 * NewApi is suppressed for the android.content clipboard classes. The status replaces the
	 * current primary clip, and the toast appears before the copy is made.
	 */
	@SuppressLint("NewApi")
	public void copy(View v) {
		Toast.makeText(Mother_04.this, "Status Copied", Toast.LENGTH_SHORT).show(); 
		final String label = "";
		ClipboardManager clipboard = (ClipboardManager)
		getSystemService(Context.CLIPBOARD_SERVICE);
		ClipData clip = ClipData.newPlainText(label, getString(R.string.mother_04));
		clipboard.setPrimaryClip(clip);
	}

	public void share(View v){
	    Intent sendIntent = new Intent();
	    sendIntent.setAction(Intent.ACTION_SEND);
	    // Unlike shareTo, this sends the screen's own status to a chooser of apps that accept
	    // text/plain.
	    sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.mother_04));
	    sendIntent.setType("text/plain");
	    Toast.makeText(Mother_04.this, "Send As Message !", Toast.LENGTH_SHORT).show();
	    startActivity(Intent.createChooser(sendIntent, "Send As Message With"));
	    }
	    
   
	public void facebook(View v){
		Intent share = new Intent(Intent.ACTION_SEND);
		share.setType("text/plain");
		// Forcing a package makes startActivity throw ActivityNotFoundException when that package
		// is missing. The catch below turns that into a second toast.
		share.setPackage("com.facebook.katana");
		Toast.makeText(Mother_04.this, "You've Selecting Facebook", Toast.LENGTH_SHORT).show();
		share.putExtra(Intent.EXTRA_TEXT, getString(R.string.mother_04));
		try {
			startActivity(share);
		} catch (ActivityNotFoundException e) {
			Toast.makeText(Mother_04.this, "Facebook App Not Found !", Toast.LENGTH_SHORT).show();
		}

	}

	public void whatsapp(View v){

		Intent share = new Intent(Intent.ACTION_SEND);
		share.setType("text/plain");
		// Follows the same pattern as facebook with another package; the first toast shows even
		// when the launch then fails.
		share.setPackage("com.whatsapp");
		Toast.makeText(Mother_04.this, "Send to", Toast.LENGTH_SHORT).show();
		share.putExtra(Intent.EXTRA_TEXT, getString(R.string.mother_04));
		try {
			startActivity(share);
		} catch (ActivityNotFoundException e) {
			Toast.makeText(Mother_04.this, "WhatsApp Not Found !", Toast.LENGTH_SHORT).show();
		}

	}

	public void telegram(View v){

		Intent share = new Intent(Intent.ACTION_SEND);
		share.setType("text/plain");
		// Uses another forced package, so it has the same missing-app handling as above.
		share.setPackage("org.telegram.messenger");
		Toast.makeText(Mother_04.this, "You've Selecting Telegram", Toast.LENGTH_SHORT).show();
		share.putExtra(Intent.EXTRA_TEXT, getString(R.string.mother_04));
		try {
			startActivity(share);
		} catch (ActivityNotFoundException e) {
			Toast.makeText(Mother_04.this, "Telegram App Not Found !", Toast.LENGTH_SHORT).show();
		}

	}

	public void message(View v){

		Intent share = new Intent(Intent.ACTION_SENDTO);
		// An smsto: URI with no number opens a new message with an empty recipient. SENDTO without
		// a chooser can throw when no app handles it.
		share.setData(Uri.parse("smsto:"));
		share.putExtra("sms_body", getString(R.string.mother_04));
		Toast.makeText(Mother_04.this, "You've Selecting Message", Toast.LENGTH_SHORT).show();
		// The body goes under both sms_body and EXTRA_TEXT, so an app that reads either key gets
		// the status.
		share.putExtra(Intent.EXTRA_TEXT, getString(R.string.mother_04));
		try {
			startActivity(share);
		} catch (ActivityNotFoundException e) {
			Toast.makeText(Mother_04.this, "Messaging App Not Found ! !", Toast.LENGTH_SHORT).show();
		}

	}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.menu_all, menu);
		// Returning true makes the menu_all items appear.
		return true;
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch(item.getItemId()){

		case R.id.rating_dialog:
			// Calls a static helper with this activity as its Context.
			Activity_RateApp.rateApp(this);
			break;

		case R.id.more_free_apps:
			Intent intentMore = new Intent(Intent.ACTION_VIEW);
			// market: URIs are wrapped in a chooser so the user picks which app opens them.
			intentMore.setData(Uri.parse("market://search?q=pub:" + "Example+Apps"));
			Toast.makeText(Mother_04.this, "Find More Free Apps !", Toast.LENGTH_SHORT).show();
			startActivity(Intent.createChooser(intentMore,
					"Choose Play Store"));
			break;

		case R.id.check_update:
			Intent intentCheckUpdate = new Intent(Intent.ACTION_VIEW);
			// Points at a store listing by its package id.
			intentCheckUpdate.setData(Uri.parse("market://details?id="
					+ "exampleapps.newwhatsappstatus_hinglish"));
			Toast.makeText(Mother_04.this, "You've Selecting Update App !", Toast.LENGTH_SHORT).show();
			startActivity(Intent.createChooser(intentCheckUpdate,
					"Choose Play Store"));
			break;

		case R.id.share_app:
			String shareBody = "Check out this Android app that i am using which has the most amazing New WhatsApp Status : https://play.google.com/store/search?q=exampleapps.newwhatsappstatus_hinglish";
			Intent sharingIntent = new Intent();
			sharingIntent.setAction(Intent.ACTION_SEND);
			sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
			sharingIntent.setType("text/plain");
			Toast.makeText(Mother_04.this, "Share App To", Toast.LENGTH_SHORT).show();
			startActivity(Intent.createChooser(sharingIntent, "Share App Using.."));
			break;

		case R.id.about_us:
			AboutUs.aboutUs(this);
			break;
		}

		// Returns true for every id, matched or not, so super.onOptionsItemSelected never runs.
		return true;
	}

}
