/*
 * Shows one status, the string resource sad_02, and offers the same actions as the first sad
 * screen: copy to the clipboard, send by general chooser, send to a chosen app package, or send by
 * SMS. Each handler calls getString on sad_02 by itself, so changing this screen's status means
 * changing every such reference, including both extras in message. The banner is built and loaded
 * in onCreate and then paused, resumed and destroyed with the activity. Home, help and the options
 * menu start other screens or Play Store intents without passing any data.
 */
package galnera.newwhatsappstatus_hinglish;

import android.annotation.SuppressLint;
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

public class Sad_02 extends ActionBarActivity{
	/**
	 * The banner's unit id, applied in onCreate before loadAd.
	 */
	private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
	private AdView adView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Layout sad_02 needs a RelativeLayout with id footer, or the cast or addView below fails.
		setContentView(R.layout.sad_02);

		// Create the adView
		adView = new AdView(this);
		adView.setAdSize(AdSize.BANNER);
		adView.setAdUnitId(AD_UNIT_ID);

		// Retrieve the footer layout
		RelativeLayout layout = (RelativeLayout) findViewById(R.id.footer);
		// Add the adView to it
		layout.addView(adView);
		// Initiate a generic request to load it with an ad
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
	}

	@Override
	protected void onPause() {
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
		adView.destroy();
		super.onDestroy();
	}
	
	/**
	 * Starts Activity_Main without flags, so the resulting back stack depends on that activity's
	 * manifest launch mode.
	 */
	public void home(View v){
		Intent home = new Intent(Sad_02.this, Activity_Main.class);
		Toast.makeText(Sad_02.this, "You've Selecting Home !", Toast.LENGTH_SHORT).show();
		startActivity(home);
	}
	
	public void help(View v){
		Intent help = new Intent(Sad_02.this, HelpActivity.class);
		Toast.makeText(Sad_02.this, "You've Selecting Help !", Toast.LENGTH_SHORT).show();
		startActivity(help);
	}

	/**
	 * Shares the fixed recommendation text for the app, unlike share, which sends this screen's
	 * status.
	 */
	public void shareTo(View v){
		String recommendApp = "Check out this Android app that i am using which has the most amazing New WhatsApp Status : https://play.google.com/store/search?q=galnera.newwhatsappstatus_hinglish";

		Intent sendIntent = new Intent();
		sendIntent.setAction(Intent.ACTION_SEND);
		sendIntent.putExtra(Intent.EXTRA_TEXT, recommendApp);
		sendIntent.setType("text/plain");
		Toast.makeText(Sad_02.this, "Recommend App To", Toast.LENGTH_SHORT).show();
		startActivity(Intent.createChooser(sendIntent, "Share App Using .."));
	}
	
	/**
	 * Suppresses only lint's API-level warning; nothing here checks the running version.
	 */
	@SuppressLint("NewApi")
	public void copy(View v){
		String label = "";
		Toast.makeText(Sad_02.this, "Status Copied", Toast.LENGTH_SHORT).show();
		ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
		ClipData clip = ClipData.newPlainText(label,
				getString(R.string.sad_02));
		// Overwrites any clip already on the clipboard; the toast above has already been shown by
		// this point.
		clipboard.setPrimaryClip(clip);
	}

	/**
	 * Goes through a chooser with no package set, so any plain-text receiver can be picked.
	 */
	public void share(View v){
		Intent sendIntent = new Intent();
		sendIntent.setAction(Intent.ACTION_SEND);
		sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.sad_02));
		sendIntent.setType("text/plain");
		Toast.makeText(Sad_02.this, "Send As Message !", Toast.LENGTH_SHORT).show();
		startActivity(Intent.createChooser(sendIntent, "Send As Message With"));
	}

	public void facebook(View v){
		Intent facebook = new Intent(Intent.ACTION_SEND);
		facebook.setType("text/plain");
		// With a package set, a missing app makes startActivity throw ActivityNotFoundException,
		// which the catch turns into a toast.
		facebook.setPackage("com.facebook.katana");
		Toast.makeText(Sad_02.this, "You've Selecting Facebook", Toast.LENGTH_SHORT).show();
		facebook.putExtra(Intent.EXTRA_TEXT, getString(R.string.sad_02));

		try{
			startActivity(facebook);
		}catch (android.content.ActivityNotFoundException ex){
			Toast.makeText(Sad_02.this, "Facebook App Not Found !", Toast.LENGTH_SHORT).show();
		}
	}

	/**
	 * Same flow as facebook with the WhatsApp package; the "Send to" toast appears before the
	 * attempt.
	 */
	public void whatsapp(View v){
		Intent whatsapp = new Intent(Intent.ACTION_SEND);
		whatsapp.setType("text/plain");
		whatsapp.setPackage("com.whatsapp");
		Toast.makeText(Sad_02.this, "Send to", Toast.LENGTH_SHORT).show();
		whatsapp.putExtra(Intent.EXTRA_TEXT, getString(R.string.sad_02));

		try{
			startActivity(whatsapp);
		}catch (android.content.ActivityNotFoundException ex){
			Toast.makeText(Sad_02.this, "WhatsApp Not Found !", Toast.LENGTH_SHORT).show();
		}
	}
	
	/**
	 * Same flow with the Telegram package.
	 */
	public void telegram(View v){
		Intent telegram = new Intent(Intent.ACTION_SEND);
		telegram.setType("text/plain");
		telegram.setPackage("org.telegram.messenger");
		Toast.makeText(Sad_02.this, "You've Selecting Telegram", Toast.LENGTH_SHORT).show();
		telegram.putExtra(Intent.EXTRA_TEXT, getString(R.string.sad_02));

		try{
			startActivity(telegram);
		}catch (android.content.ActivityNotFoundException ex){
			Toast.makeText(Sad_02.this, "Telegram App Not Found !", Toast.LENGTH_SHORT).show();
		}
	}

	public void message(View v){
		Intent mms = new Intent(Intent.ACTION_SENDTO);
		// An smsto: URI with no number opens the composer without a recipient.
		mms.setData(Uri.parse("smsto:"));
		mms.putExtra("sms_body", getString(R.string.sad_02));
		Toast.makeText(Sad_02.this, "You've Selecting Message", Toast.LENGTH_SHORT).show();
		// Duplicates the text under EXTRA_TEXT next to sms_body, so whichever key the SMS app
		// reads holds it.
		mms.putExtra(Intent.EXTRA_TEXT, getString(R.string.sad_02));

		try {
			startActivity(mms);
		} catch (android.content.ActivityNotFoundException ex) {
			Toast.makeText(Sad_02.this, "Messaging App Not Found ! !", Toast.LENGTH_SHORT).show();
		}
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.menu_all, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Mirrors the other screens' menu; each case breaks after one action.
		switch( item.getItemId() )
		{
		case R.id.rating_dialog:
		{
			Activity_RateApp.rateApp(Sad_02.this);
			break;
		}
		case R.id.more_free_apps:
		{
			Intent moreFreeApps = new Intent(Intent.ACTION_VIEW);
			moreFreeApps.setData(Uri.parse("market://search?q=pub:Example+Studio"));
			Toast.makeText(Sad_02.this, "Find More Free Apps !", Toast.LENGTH_SHORT).show();

			startActivity(Intent.createChooser(moreFreeApps, "Choose Play Store"));
			break;
		}
		case R.id.check_update:
		{
			Intent checkUpdate = new Intent(Intent.ACTION_VIEW);
			checkUpdate.setData(Uri.parse("market://details?id=galnera.newwhatsappstatus_hinglish"));
			Toast.makeText(Sad_02.this, "You've Selecting Update App !", Toast.LENGTH_SHORT).show();
			startActivity(Intent.createChooser(checkUpdate, "Choose Play Store"));
			break;
		}
		case R.id.share_app:
		{
			String shareApp = "Check out this Android app that i am using which has the most amazing New WhatsApp Status : https://play.google.com/store/search?q=galnera.newwhatsappstatus_hinglish";

			Intent sendIntent = new Intent();
			sendIntent.setAction(Intent.ACTION_SEND);
			sendIntent.putExtra(Intent.EXTRA_TEXT, shareApp);
			sendIntent.setType("text/plain");
			Toast.makeText(Sad_02.this, "Share App To", Toast.LENGTH_SHORT).show();
			startActivity(Intent.createChooser(sendIntent, "Share App Using.."));
			break;
		}
		case R.id.about_us:
		{
			AboutUs.aboutUs(Sad_02.this);
			break;
		}
		}
		// Every selection is reported as handled, including ids with no case.
		return true;
	}
}
