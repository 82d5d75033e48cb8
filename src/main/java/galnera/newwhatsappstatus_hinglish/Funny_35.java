/*
 * Shows one status text, the string resource funny_35 laid out by funny_35, with a banner ad added
 * to the footer and button handlers that copy or send that text. The AdView is built and loaded in
 * onCreate, then paused, resumed and destroyed along with the activity, so those callbacks rely on
 * onCreate having run first. Each handler takes a View to fit the click-handler signature, shows a
 * short toast, then hands an Intent to startActivity. Handlers aimed at one package catch
 * ActivityNotFoundException and report it with a toast.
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

public class Funny_35 extends ActionBarActivity{

	/**
	 * Given to the AdView in onCreate; it has to be set before loadAd runs.
	 */
	private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
	/**
	 * Assigned only in onCreate; onResume, onPause and onDestroy dereference it without a null
	 * check, relying on onCreate running before them.
	 */
	private AdView adView;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.funny_35);
		
		//Banner Ads
		adView = new AdView(this);
		adView.setAdSize(AdSize.BANNER);
		adView.setAdUnitId(AD_UNIT_ID);
		// The footer view must be a RelativeLayout; any other type fails the cast with
		// ClassCastException, and a layout without that id yields null and a NullPointerException
		// on addView.
		RelativeLayout layout = (RelativeLayout) findViewById(R.id.footer);
		layout.addView(adView);

		// Default request with no extra targeting; loadAd returns at once and the ad fills in
		// later.
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
	}

	@Override
	protected void onResume() {
		super.onResume();
		// Resumed after super.onResume so the ad restarts only once the activity is active again.
		adView.resume();
	}

	@Override
	protected void onPause() {
		// Paused before super.onPause so the ad stops before the activity gives up the foreground.
		adView.pause();
		super.onPause();
	}

	@Override
	protected void onDestroy() {
		// Released before super.onDestroy; a new instance of the activity builds its own AdView in
		// onCreate.
		adView.destroy();
		super.onDestroy();
	}
	
	//home button
	public void home(View v){
		// This activity is not finished, so it stays on the back stack under the new screen.
		Intent intent = new Intent(Funny_35.this, Activity_Main.class);
		Toast.makeText(Funny_35.this, "You've Selecting Home !", Toast.LENGTH_SHORT).show();
		startActivity(intent);
	}

	//help button
	public void help(View v){
		Intent intent = new Intent(Funny_35.this, HelpActivity.class);
		Toast.makeText(Funny_35.this, "You've Selecting Help !", Toast.LENGTH_SHORT).show();
		startActivity(intent);
	}

	//share to other app
	public void shareTo(View v) {
		// Sends a fixed recommendation line with a store link, not the status; createChooser makes
		// the system show its picker every time instead of a remembered default.
		String textToSend = "Check out this Android app that i am using which has the most amazing New WhatsApp Status : " +
				"https://play.google.com/store/search?q=examplestudio.newwhatsappstatus_hinglish";
		Intent sendIntent = new Intent();
		sendIntent.setAction(Intent.ACTION_SEND);
		sendIntent.putExtra(Intent.EXTRA_TEXT, textToSend);
		sendIntent.setType("text/plain");
		Toast.makeText(Funny_35.this, "Recommend App To", Toast.LENGTH_SHORT).show();
		startActivity(Intent.createChooser(sendIntent, "Share App Using .."));
	}
	
	//copy text
	@SuppressLint("NewApi")
	public void copy(View v){
		String label = "";
		Toast.makeText(Funny_35.this, "Status Copied", Toast.LENGTH_SHORT).show();
		// The cast targets android.content.ClipboardManager together with ClipData, the API-11
		// clipboard classes, which is what the NewApi lint suppression on this method covers.
		ClipboardManager clipboard = (ClipboardManager) getSystemService(Funny_35.this.CLIPBOARD_SERVICE);
        ClipData clip = ClipData.newPlainText(label, getString(R.string.funny_35));
        clipboard.setPrimaryClip(clip);
	}
	
	//share other app
	public void share(View v){
		Intent share = new Intent();
		share.setAction(Intent.ACTION_SEND);
		// The same status text as copy, offered through a chooser to any app that accepts
		// text/plain.
		share.putExtra(Intent.EXTRA_TEXT, getString(R.string.funny_35));
		share.setType("text/plain");
		Toast.makeText(Funny_35.this, "Send As Message !", Toast.LENGTH_SHORT).show();
		startActivity(Intent.createChooser(share, "Send As Message With"));
	}

	//facebook button
	public void facebook(View v){
		Intent facebook = new Intent(android.content.Intent.ACTION_SEND);
		facebook.setType("text/plain");
		// Limits resolution to this one package; when it is not installed, startActivity throws
		// ActivityNotFoundException, which the catch turns into a toast.
		facebook.setPackage("com.facebook.katana");
		Toast.makeText(Funny_35.this, "You've Selecting Facebook", Toast.LENGTH_SHORT).show();
		facebook.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.funny_35));
		try {
			startActivity(facebook);
		}  catch (ActivityNotFoundException e){
			Toast.makeText(Funny_35.this, "Facebook App Not Found !", Toast.LENGTH_SHORT).show();
		}
	}

	//whatsapp button
	public void whatsapp(View v){
		Intent wha_sendIntent = new Intent(android.content.Intent.ACTION_SEND);
		wha_sendIntent.setType("text/plain");
	 	wha_sendIntent.setPackage("com.whatsapp");
		Toast.makeText(Funny_35.this, "Send to", Toast.LENGTH_SHORT).show();
		wha_sendIntent.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.funny_35));
		try {
			startActivity(wha_sendIntent);
		}  catch (ActivityNotFoundException e){
			Toast.makeText(Funny_35.this, "WhatsApp Not Found !", Toast.LENGTH_SHORT).show();
		}
	}

	//telegram button
	public void telegram(View v){
		Intent tele_message = new Intent(android.content.Intent.ACTION_SEND);
		tele_message.setType("text/plain");
		tele_message.setPackage("org.telegram.messenger");
		Toast.makeText(Funny_35.this, "You've Selecting Telegram", Toast.LENGTH_SHORT).show();
		tele_message.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.funny_35));
		try {
			startActivity(tele_message);
		}  catch (ActivityNotFoundException  e){
			Toast.makeText(Funny_35.this, "Telegram App Not Found !", Toast.LENGTH_SHORT).show();
		}
	}

	//message button
	public void message(View v){
		// ACTION_SENDTO with a bare smsto: URI opens an SMS composer with no recipient filled in.
		Intent message = new Intent(android.content.Intent.ACTION_SENDTO);
		message.setData(Uri.parse("smsto:"));
		// SMS apps read sms_body; the text also goes into EXTRA_TEXT below for apps that read that
		// key instead.
		message.putExtra("sms_body", getString(R.string.funny_35));
		Toast.makeText(Funny_35.this, "You've Selecting Message", Toast.LENGTH_SHORT).show();
		message.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.funny_35));
		try {
			startActivity(message);
		}  catch (ActivityNotFoundException  e){
			Toast.makeText(Funny_35.this, "Messaging App Not Found ! !", Toast.LENGTH_SHORT).show();
		}
	}
	
	//menu
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.menu_all, menu);
		// Returning true lets the inflated menu be shown.
		return true;
	}

	//menu event
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Ids not listed match no case and do nothing, yet still reach the return at the end.
		switch (item.getItemId()) {
		case R.id.rating_dialog:
			Activity_RateApp.rateApp(Funny_35.this);
			break;
		case R.id.more_free_apps:
			Intent moreApp = new Intent(Intent.ACTION_VIEW);
			moreApp.setData(Uri.parse("market://search?q=pub:Example+Studio"));
			Toast.makeText(Funny_35.this, "Find More Free Apps !", Toast.LENGTH_SHORT).show();
			startActivity(Intent.createChooser(moreApp, "Choose Play Store"));
			break;
		case R.id.check_update:
			Intent update = new Intent(Intent.ACTION_VIEW);
			update.setData(Uri.parse("market://details?id=examplestudio.newwhatsappstatus_hinglish"));
			Toast.makeText(Funny_35.this, "You've Selecting Update App !", Toast.LENGTH_SHORT).show();
			startActivity(Intent.createChooser(update, "Choose Play Store"));
			break;
		case R.id.share_app:
			String textToSend = "Check out this Android app that i am using which has the most amazing New WhatsApp Status : " +
					"https://play.google.com/store/search?q=examplestudio.newwhatsappstatus_hinglish";
			Intent sendIntent = new Intent();
			sendIntent.setAction(Intent.ACTION_SEND);
			sendIntent.putExtra(Intent.EXTRA_TEXT, textToSend);
			sendIntent.setType("text/plain");
			Toast.makeText(Funny_35.this, "Share App To", Toast.LENGTH_SHORT).show();
			startActivity(Intent.createChooser(sendIntent, "Share App Using.."));
			break;
		case R.id.about_us:
			AboutUs.aboutUs(Funny_35.this);
			break;
		}
		// True marks every selection as handled, so super.onOptionsItemSelected is never called.
		return true;
	}
}
