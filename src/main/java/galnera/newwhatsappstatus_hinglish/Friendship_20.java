/*
 * Presents the status text stored in the string resource friendship_20 above a banner ad, with
 * handlers for copying it or sending it elsewhere. onCreate inflates the layout, places the AdView
 * in the footer and loads an ad. The activity's pause, resume and destroy callbacks then control
 * that AdView. Handlers that take a View first toast, then either fill the clipboard or start an
 * Intent. The shared menu_all options menu routes items to rating, store, share and about actions.
 */
package galnera.newwhatsappstatus_hinglish;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public class Friendship_20 extends ActionBarActivity{

	/**
	 * Set once in onCreate and reused by the lifecycle callbacks, which assume it is not null.
	 */
	private AdView adView;
	private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflating the layout first is what lets findViewById locate the footer container;
		// otherwise addView would fail on null.
		setContentView(R.layout.friendship_20);

		// Create the adView

		adView = new AdView(this);
		// The AdView needs both its size and its unit id before loadAd can request an ad.
		adView.setAdSize(AdSize.BANNER);
		adView.setAdUnitId(AD_UNIT_ID);

		RelativeLayout footerLayout = (RelativeLayout) findViewById(R.id.footer);
		footerLayout.addView(adView);

		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
		
	}
	
	@Override
	protected void onPause() {
		// The ad pauses before the activity does, and onResume restarts it only after
		// super.onResume, so it runs only in the foreground.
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
		// Destroys the ad before super.onDestroy; the field must not be used after this.
		adView.destroy();
		super.onDestroy();
	}

	public void home(View view)
	{
		// Pushes a new Activity_Main instance; with no flags this activity stays underneath it.
		Intent homeIntent = new Intent(Friendship_20.this,Activity_Main.class);
		Toast.makeText(this, "You've Selecting Home !", Toast.LENGTH_SHORT).show();
		startActivity(homeIntent);
	}
	
	public void help(View view)
	{
		Intent helpIntent = new Intent(Friendship_20.this,HelpActivity.class);
		Toast.makeText(this, "You've Selecting Help !", Toast.LENGTH_SHORT).show();
		startActivity(helpIntent);
	}
	
	public void shareTo(View view)
	{
		// Sends a promotion of the app, not the status, with the same wording as the share_app
		// menu item.
		String shareBody = "Check out this Android app that i am using which has the most amazing New WhatsApp Status : https://play.google.com/store/search?q=galnera.newwhatsappstatus_hinglish";
		Intent share = new Intent();
		share.setAction(Intent.ACTION_SEND);
		share.putExtra(Intent.EXTRA_TEXT, shareBody);
		share.setType("text/plain");
		Toast.makeText(this, "Recommend App To", Toast.LENGTH_SHORT).show();
        startActivity(Intent.createChooser(share, "Share App Using .."));

	}
	
	/**
	 * Stops lint from flagging android.content.ClipboardManager and ClipData against an older
	 * minimum API.
	 */
	@SuppressLint("NewApi")
	public void copy(View view)
	{
		String label = "";
		Toast.makeText(this, "Status Copied", Toast.LENGTH_SHORT).show();
		android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
		android.content.ClipData clip = android.content.ClipData.newPlainText(label,
		        getString(R.string.friendship_20));
		// Overwrites whatever the primary clip held. The earlier toast does not depend on this
		// call succeeding.
		clipboard.setPrimaryClip(clip);
	}
	
	public void share(View view)
	{
		Intent share = new Intent();
		share.setAction(Intent.ACTION_SEND);
		share.putExtra(Intent.EXTRA_TEXT, getString(R.string.friendship_20));
		share.setType("text/plain");
		Toast.makeText(this, "Send As Message !", Toast.LENGTH_SHORT).show();
		startActivity(Intent.createChooser(share, "Send As Message With"));
	}
	
	public void facebook(View view)
	{
		Intent facebookIntent = new Intent(Intent.ACTION_SEND);
		facebookIntent.setType("text/plain");
		// Only the app with this package can receive the intent. If it is not installed,
		// startActivity throws ActivityNotFoundException, which is caught below.
		facebookIntent.setPackage("com.facebook.katana");
		Toast.makeText(this, "You've Selecting Facebook", Toast.LENGTH_SHORT).show();
		facebookIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.friendship_20));
		try {
		  startActivity(facebookIntent);
		} catch (android.content.ActivityNotFoundException ex) {
			Toast.makeText(this, "Facebook App Not Found !", Toast.LENGTH_SHORT).show();
		}
	}
	
	public void whatsapp(View view)
	{	
		Intent whatsappIntent = new Intent(Intent.ACTION_SEND);
		whatsappIntent.setType("text/plain");
		// Single-package send without a chooser; the catch turns a missing app into a toast.
		whatsappIntent.setPackage("com.whatsapp");
		Toast.makeText(this, "Send to", Toast.LENGTH_SHORT).show();
		whatsappIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.friendship_20));
		try {
		     startActivity(whatsappIntent);
		} catch (android.content.ActivityNotFoundException ex) {
			Toast.makeText(this, "WhatsApp Not Found !", Toast.LENGTH_SHORT).show();
		}
	}
	public void telegram(View view)
	{
		Intent telegramIntent = new Intent(Intent.ACTION_SEND);
		telegramIntent.setType("text/plain");
		// Limited to one package; a missing app is reported by the toast in the catch block.
		telegramIntent.setPackage("org.telegram.messenger");
		Toast.makeText(this, "You've Selecting Telegram", Toast.LENGTH_SHORT).show();
		telegramIntent.putExtra(Intent.EXTRA_TEXT,getString(R.string.friendship_20));
		try {
		     startActivity(telegramIntent);
		} catch (android.content.ActivityNotFoundException ex){
			Toast.makeText(this, "Telegram App Not Found !", Toast.LENGTH_SHORT).show();
		}
	}
	
	public void message(View view)
	{
	    Intent messageIntent = new Intent(Intent.ACTION_SENDTO);
	    // An smsto URI without a number opens the messaging composer with an empty recipient.
	    messageIntent.setData(Uri.parse("smsto:"));
	    messageIntent.putExtra("sms_body", getString(R.string.friendship_20));
	    Toast.makeText(this, "You've Selecting Message", Toast.LENGTH_SHORT).show();
	    // Repeats the status under EXTRA_TEXT so it is present whichever key the composer reads.
	    messageIntent.putExtra(Intent.EXTRA_TEXT,getString(R.string.friendship_20));
	    try {
	    	startActivity(messageIntent);
	    } catch (android.content.ActivityNotFoundException ex) {
	        Toast.makeText(this, "Messaging App Not Found ! !", Toast.LENGTH_SHORT).show();
	    }
	}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		MenuInflater inflater = getMenuInflater();
		inflater.inflate(R.menu.menu_all, menu);
		return true;
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Returns true after any item, including ids with no case here.
		switch (item.getItemId()) {
		case R.id.rating_dialog:
			Activity_RateApp.rateApp(Friendship_20.this);
			break;
		case R.id.more_free_apps:
		{
			Intent intentMore = new Intent(Intent.ACTION_VIEW);
			intentMore.setData(Uri.parse("market://search?q=pub:Acme+Studio"));
			Toast.makeText(this, "Find More Free Apps !", Toast.LENGTH_SHORT).show();
			startActivity(Intent.createChooser(intentMore, "Choose Play Store"));
			break;
		}
		case R.id.check_update:
		{
			Intent intentCheckUpdate = new Intent(Intent.ACTION_VIEW);
			// Opens this app's own store details page, picked through a chooser.
			intentCheckUpdate.setData(Uri.parse("market://details?id=galnera.newwhatsappstatus_hinglish"));
			Toast.makeText(this, "You've Selecting Update App !", Toast.LENGTH_SHORT).show();
			startActivity(Intent.createChooser(intentCheckUpdate, "Choose Play Store"));
			break;
		}
		case R.id.share_app:
		{
			String shareBody = "Check out this Android app that i am using which has the most amazing New WhatsApp Status : https://play.google.com/store/search?q=galnera.newwhatsappstatus_hinglish";
			Intent share = new Intent();
			share.setAction(Intent.ACTION_SEND);
			share.putExtra(Intent.EXTRA_TEXT, shareBody);
			share.setType("text/plain");
			Toast.makeText(this, "Share App To", Toast.LENGTH_SHORT).show();
		    startActivity(Intent.createChooser(share, "Share App Using.."));
		    break;

		}
		case R.id.about_us:
			AboutUs.aboutUs(Friendship_20.this);
			break;
		}
		return true;
	}
}
