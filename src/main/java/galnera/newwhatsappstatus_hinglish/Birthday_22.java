/*
 * Shows the status held in string resource birthday_22 on the birthday_22 layout and adds a banner
 * ad to the layout's footer. onCreate creates the ad view and starts loading it, and the later
 * lifecycle callbacks pause, resume and destroy that one instance. The public View methods copy
 * the status, send it to any app or to one set package, or share a fixed promo text. The options
 * menu handles rating, store links, app sharing and the about screen.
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

public class Birthday_22 extends ActionBarActivity {
	/**
	 * Banner ad unit; the same value appears in Birthday_21 and Birthday_23.
	 */
	private static final String AD_UNIT_ID ="ca-app-pub-0000000000000000/0000000000";
	/**
	 * Set in onCreate; onPause, onResume and onDestroy rely on it being non-null, which holds
	 * because onCreate always runs first.
	 */
	private AdView adView;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before findViewById so the footer view exists when it is looked up.
		setContentView(R.layout.birthday_22);
		
		adView = new AdView(this);
		// loadAd needs the size and the ad unit id to be set first.
		adView.setAdSize(AdSize.BANNER);
		adView.setAdUnitId(AD_UNIT_ID);

		// Add the AdView to the view hierarchy.
		RelativeLayout layout = (RelativeLayout) findViewById(R.id.footer);
		// The cast above requires footer in birthday_22 to be a RelativeLayout.
		layout.addView(adView);

		// Create an ad request.
		AdRequest adRequest = new AdRequest.Builder()
		.build();

		// Start loading the ad in the background.
		adView.loadAd(adRequest);
	}
	@Override
	protected void onPause() {
		// Pausing before super and resuming after super keeps the banner idle whenever the
		// activity is not in the foreground.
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
		// Releases the ad view ahead of activity teardown; nothing may use adView afterwards.
		adView.destroy();
		super.onDestroy();
	}
	public void home(View v) {
		// Starts the main screen without finishing this one, so back comes here again.
		Intent intent = new Intent(this, Activity_Main.class);
		Toast.makeText(this, "You've Selecting Home !", Toast.LENGTH_SHORT).show();
		startActivity(intent);
	}
	public void help(View v) {
		Intent intent = new Intent(this, HelpActivity.class);

		Toast.makeText(this, "You've Selecting Help !", Toast.LENGTH_SHORT).show();
		startActivity(intent);
	}

	public void shareTo(View v){
		// Matches the promo text in the share_app menu case; keep both copies in sync.
		String shareBody = "Check out this Android app that i am using which has the most amazing New WhatsApp Status : https://play.google.com/store/search?q=galnera.newwhatsappstatus_hinglish";
		Intent sharingIntent = new Intent();
		sharingIntent.setAction(Intent.ACTION_SEND);
		sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
		sharingIntent.setType("text/plain");

		Toast.makeText(this, "Recommend App To", Toast.LENGTH_SHORT).show();
		// Wrapping in a chooser makes the system ask for the target app on every share.
		startActivity(Intent.createChooser(sharingIntent,"Share App Using .."));
	}
	@SuppressLint("NewApi")
	public void copy(View v) {
		String label = "";
		// Shown before setPrimaryClip, so the message does not confirm that the copy worked.
		Toast.makeText(this, "Status Copied", Toast.LENGTH_SHORT).show();
		ClipboardManager clipboard = (ClipboardManager) getSystemService("clipboard"); 
		ClipData clip = ClipData.newPlainText(label, getString(R.string.birthday_22));             
		clipboard.setPrimaryClip(clip);
	}

	public void share(View v) {
		Intent sendIntent = new Intent();
		sendIntent.setAction(Intent.ACTION_SEND);
		// No package restriction, so every app that accepts plain text shows up in the chooser.
		sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birthday_22));
		sendIntent.setType("text/plain");

		Toast.makeText(this, "Send As Message !", Toast.LENGTH_SHORT).show();
		startActivity(Intent.createChooser(sendIntent, "Send As Message With"));
	}
	public void facebook(View v){
		Intent sendIntent = new Intent(Intent.ACTION_SEND);
		sendIntent.setType("text/plain");
		// The set package makes the send resolve only to that app; if it is absent,
		// ActivityNotFoundException is thrown and the catch turns it into a toast.
		sendIntent.setPackage("com.facebook.katana");
		sendIntent.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.birthday_22));
		try {
			startActivity(sendIntent);
		} catch(ActivityNotFoundException e){
			
			Toast.makeText(this, "Facebook App Not Found !", Toast.LENGTH_SHORT).show();
		}
	}
	public void whatsapp(View v){
		Intent intent = new Intent(Intent.ACTION_SEND);
		intent.setType("text/plain");
		// Same scheme as facebook, with a different target package and message.
		intent.setPackage("com.whatsapp");
		intent.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.birthday_22));
		try {
			startActivity(intent);
		} catch(ActivityNotFoundException e){
			
			Toast.makeText(this, "WhatsApp Not Found !", Toast.LENGTH_SHORT).show();
		}
	}
	public void telegram(View v){
		Intent intent = new Intent(Intent.ACTION_SEND);
		intent.setType("text/plain");
		intent.setPackage("org.telegram.messenger");
		intent.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.birthday_22));
		try {
			startActivity(intent);
		} catch(ActivityNotFoundException e){
			
			Toast.makeText(this, "Telegram App Not Found !", Toast.LENGTH_SHORT).show();
		}
	}
	public void message(View v){
		Intent intent = new Intent(Intent.ACTION_SENDTO);
		// The empty smsto address leaves the recipient for the user to fill in; the body is put
		// under both sms_body and EXTRA_TEXT for apps that read either one.
		intent.setData(Uri.parse("smsto:"));
		intent.putExtra("sms_body", getString(R.string.birthday_22));
		intent.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.birthday_22));
		try {
			startActivity(intent);
		} catch(ActivityNotFoundException e){
			
			Toast.makeText(this, "Messaging App Not Found ! !", Toast.LENGTH_SHORT).show();
		}
	}
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.menu_all, menu);
		// True makes the inflated menu visible.
		return true;
	}
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		case R.id.rating_dialog:
			Activity_RateApp.rateApp(this);
			break;    
		case R.id.more_free_apps:
			Intent intentMore = new Intent(Intent.ACTION_VIEW);
			// ACTION_VIEW on the market scheme is handled by an installed store app chosen through
			// the chooser.
			intentMore.setData(Uri.parse("market://search?q=pub:Example+Studio"));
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
			String shareBody = "Check out this Android app that i am using which has the most amazing New WhatsApp Status : https://play.google.com/store/search?q=galnera.newwhatsappstatus_hinglish";
			Intent sharingIntent = new Intent();
			sharingIntent.setAction(Intent.ACTION_SEND);
			sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
			sharingIntent.setType("text/plain");

			Toast.makeText(this, "Share App To", Toast.LENGTH_SHORT).show();
			startActivity(Intent.createChooser(sharingIntent,"Share App Using.."));
			break;
		case R.id.about_us:
			AboutUs.aboutUs(this);
			break;
		default : break;
		}
		// Every item, matched or not, is reported as handled, so the superclass never sees it.
		return true;
	}	}
