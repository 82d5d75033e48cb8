/*
 * Shows one status text with a banner ad in the footer, plus buttons that send the string resource
 * funny_26 to the clipboard or to other apps. onCreate builds and loads the banner, and the pause,
 * resume and destroy callbacks pass the activity lifecycle on to that same adView, so they rely on
 * onCreate having run first. The public click handlers take a View, the shape that android:onClick
 * in a layout needs. Each handler builds an Intent, shows a toast and starts the Intent. The
 * action bar menu inflated from menu_all sends item ids to rating, store, share and about actions.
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

public class Funny_26 extends ActionBarActivity{
	/**
	 * Ad unit id given to the banner before loadAd; the ads SDK needs both the size and the unit
	 * id set before the first load.
	 */
	private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
	/**
	 * Created in onCreate and kept for the lifecycle callbacks below; it stays null until onCreate
	 * has run.
	 */
	private AdView adView;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.funny_26);
		// The banner is built in code instead of in the layout, so its size and unit id are set
		// here before it is attached and loaded.
		adView = new AdView(this);
		adView.setAdSize(AdSize.BANNER);
		adView.setAdUnitId(AD_UNIT_ID);
		
		// This lookup works only after setContentView has inflated the layout, and the footer must
		// be a RelativeLayout or the cast throws ClassCastException.
		RelativeLayout layout = (RelativeLayout)findViewById(R.id.footer);
		layout.addView(adView);
		
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
		
	}

	@Override
	protected void onPause() {
		// Pauses the ad before the activity pauses; onResume works in the opposite order and
		// resumes the ad after super.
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
		// Releases the banner before the activity is torn down.
		adView.destroy();
		super.onDestroy();
	}
	public void home(View v){
		// Opens a new main screen while this activity is not finished, so it stays on the back
		// stack under the main screen.
		Intent intent = new Intent(Funny_26.this,Activity_Main.class);
		Toast.makeText(Funny_26.this, "You've Selecting Home !", Toast.LENGTH_SHORT).show();
		startActivity(intent);
	}
	public void help(View v){
		Intent intent = new Intent(Funny_26.this,HelpActivity.class);
		Toast.makeText(Funny_26.this, "You've Selecting Help !", Toast.LENGTH_SHORT).show();
		startActivity(intent);
		
	}
	
	public void shareTo(View v){
		// The same promotional text is used by the share_app menu item.
		String text = "Check out this Android app that i am using which has the most amazing New WhatsApp Status : https://play.google.com/store/search?q=galnera.newwhatsappstatus_hinglish";
		Intent i = new Intent();
		i.setAction(Intent.ACTION_SEND);
		i.putExtra(Intent.EXTRA_TEXT, text); // set the body of message
		i.setType("text/plain");  
		Toast.makeText(Funny_26.this, "Recommend App To", Toast.LENGTH_SHORT).show();
		// The chooser asks the user each time which app should get the text/plain intent.
		startActivity(Intent.createChooser(i,"Share App Using .."));
		
	}
	/**
	 * Copies the status string to the system clipboard as a plain-text clip and replaces the
	 * current primary clip; lint's NewApi check is turned off for this method.
	 */
	@SuppressLint("NewApi")
	public void copy(View v){
		String label = "";
		Toast.makeText(Funny_26.this, "Status Copied", Toast.LENGTH_SHORT).show();
		ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
		ClipData clip = ClipData.newPlainText(label, getString(R.string.funny_26));
		clipboard.setPrimaryClip(clip);
	}
	/**
	 * Sends the same string that copy uses, through a chooser, so any app that accepts text/plain
	 * can take it.
	 */
	public void share(View v){
		Intent i = new Intent();
		i.setAction(Intent.ACTION_SEND);
		i.putExtra(Intent.EXTRA_TEXT, getString(R.string.funny_26)); // set the body of message
		i.setType("text/plain");  
		Toast.makeText(Funny_26.this, "Send As Message !", Toast.LENGTH_SHORT).show();
		startActivity(Intent.createChooser(i,"Send As Message With"));
	}
	
	public void facebook(View v){
		Intent i = new Intent(Intent.ACTION_SEND);
		i.setType("text/plain");
		// setPackage ties the intent to this one package; if that package is not installed,
		// startActivity throws ActivityNotFoundException, which is caught below and shown as a
		// toast.
		i.setPackage("com.facebook.katana");
		Toast.makeText(Funny_26.this, "You've Selecting Facebook", Toast.LENGTH_SHORT).show();
		i.putExtra(Intent.EXTRA_TEXT, getString(R.string.funny_26));
		
		try {
			startActivity(i);
		} catch (ActivityNotFoundException e) {
			Toast.makeText(Funny_26.this, "Facebook App Not Found !", Toast.LENGTH_SHORT).show();
		}
		
	}
	
	public void whatsapp(View v){
		Intent i = new Intent(Intent.ACTION_SEND);
		i.setType("text/plain");
		// Same package-bound send as facebook, with the same toast when no activity matches.
		i.setPackage("com.whatsapp");
		Toast.makeText(Funny_26.this, "Send to", Toast.LENGTH_SHORT).show();
		
		i.putExtra(Intent.EXTRA_TEXT, getString(R.string.funny_26));
		
		try {
			startActivity(i);
		} catch (ActivityNotFoundException e) {
			Toast.makeText(Funny_26.this, "WhatsApp Not Found !", Toast.LENGTH_SHORT).show();
		}
		
	}
	
	public void telegram(View v){
		Intent i = new Intent(Intent.ACTION_SEND);
		i.setType("text/plain");
		// Same pattern again: the intent goes only to this package, and a missing package is
		// reported by toast.
		i.setPackage("org.telegram.messenger");
		Toast.makeText(Funny_26.this, "You've Selecting Telegram", Toast.LENGTH_SHORT).show();
		
		i.putExtra(Intent.EXTRA_TEXT, getString(R.string.funny_26));
		
		try {
			startActivity(i);
		} catch (ActivityNotFoundException e) {
			Toast.makeText(Funny_26.this, "Telegram App Not Found !", Toast.LENGTH_SHORT).show();
		}
		
	}
	public void message(View v){
		// ACTION_SENDTO with a bare smsto: URI opens a messaging app with no recipient filled in,
		// so the user picks one there.
		Intent i = new Intent(Intent.ACTION_SENDTO);
		
		i.setData(Uri.parse("smsto:"));
		// The status goes into the sms_body extra and also into EXTRA_TEXT below, so the body is
		// present under both keys.
		i.putExtra("sms_body", getString(R.string.funny_26));
		Toast.makeText(Funny_26.this, "You've Selecting Message", Toast.LENGTH_SHORT).show();
		
		i.putExtra(Intent.EXTRA_TEXT, getString(R.string.funny_26));
		
		try {
			startActivity(i);
		} catch (ActivityNotFoundException e) {
			Toast.makeText(Funny_26.this, "Messaging App Not Found ! !", Toast.LENGTH_SHORT).show();
		}
		
	}
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.menu_all, menu);
		// Returning true makes the inflated menu visible.
		return true;
	}
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle action bar item clicks here.
		switch (item.getItemId())
        {
            // Hands rating to Activity_RateApp.rateApp, with this activity as the context.
            case R.id.rating_dialog:
                   Activity_RateApp.rateApp(Funny_26.this);
                   break;
            
            case R.id.more_free_apps:
                   Intent marketintent = new Intent (Intent.ACTION_VIEW);
                   // The store app handles the market: scheme, and the intent is still wrapped in
                   // a chooser.
                   marketintent.setData(Uri.parse("market://search?q=pub:Example+Studio"));
                   Toast.makeText(Funny_26.this, "Find More Free Apps !", Toast.LENGTH_SHORT).show();
                   startActivity(Intent.createChooser(marketintent, "Choose Play Store"));
                   break;
            case R.id.check_update:
            	Intent intentCheckUpdate = new Intent(android.content.Intent.ACTION_VIEW);
            	intentCheckUpdate.setData(Uri.parse("market://details?id=galnera.newwhatsappstatus_hinglish"));
            	Toast.makeText(Funny_26.this, "You've Selecting Update App !", Toast.LENGTH_SHORT).show();
            	startActivity(Intent.createChooser(intentCheckUpdate, "Choose Play Store"));
            	break;
            case R.id.share_app:
                String shareBody = "Check out this Android app that i am using which has the most amazing New WhatsApp Status : https://play.google.com/store/search?q=galnera.newwhatsappstatus_hinglish";
                Intent sharingIntent = new Intent();
                sharingIntent.setAction(Intent.ACTION_SEND);
                sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
                sharingIntent.setType("text/plain");
                Toast.makeText(Funny_26.this, "Share App To", Toast.LENGTH_SHORT).show();
               startActivity(Intent.createChooser(sharingIntent,"Share App Using.."));
               break;
            case R.id.about_us:
                AboutUs.aboutUs(Funny_26.this);
                break;
            }

		
		// Returns true for every item, including ids the switch does not match, so the superclass
		// never handles a menu click.
		return true;
	}
}
