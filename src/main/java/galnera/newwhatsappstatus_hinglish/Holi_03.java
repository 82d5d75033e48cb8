/*
 * Shows one status text, the string resource holi_03, on the holi_03 layout with a banner ad in
 * its footer, and offers buttons to copy that text or hand it to other apps. Each public handler
 * taking a View is bound by name from the layout, so renaming one means changing the layout as
 * well. The banner is made in onCreate and then driven by the pause, resume and destroy callbacks,
 * which rely on it already existing. The menu_all options menu leads to rating, store pages, app
 * sharing and the about screen.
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

public class Holi_03 extends ActionBarActivity {
	
	/**
	 * Given to the banner before loadAd, since the ad library needs both size and unit id set
	 * before the first request.
	 */
	private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
	
	/**
	 * Assigned in onCreate; the lifecycle methods below use it without a null check, so it must be
	 * set before any of them runs.
	 */
	private AdView adView;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.holi_03);
		
		// The banner is built in code and attached to the footer view, so the layout must hold a
		// RelativeLayout with id footer or the cast or addView fails.
		adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(AD_UNIT_ID);
        RelativeLayout layout = (RelativeLayout)findViewById(R.id.footer);
        
        layout.addView(adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // A default request with no targeting; loadAd starts fetching right away.
        adView.loadAd(adRequest);
	}

	@Override
	protected void onPause() {
		// The banner pauses before the activity's own pause, so its work stops as the screen
		// leaves the foreground.
		adView.pause();
		super.onPause();
	}

	@Override
	protected void onResume() {
		// Reverse of onPause: the activity resumes first, then the banner.
		super.onResume();
		adView.resume();
	}

	@Override
	protected void onDestroy() {
		// Releases the banner before the activity is torn down; the view is not used again after
		// this.
		adView.destroy();
		super.onDestroy();
	}

	/**
	 * Opens Activity_Main with no intent flags, so how existing instances are handled depends on
	 * that activity's launch mode.
	 */
	public void home(View v)
	{
		Intent i=new Intent(Holi_03.this, Activity_Main.class);
		Toast.makeText(Holi_03.this, "You've Selecting Home !", Toast.LENGTH_SHORT).show();
		startActivity(i);		
	}
	
	public void help(View v)
	{
		Intent i=new Intent(Holi_03.this, HelpActivity.class);
		Toast.makeText(Holi_03.this, "You've Selecting Help !", Toast.LENGTH_SHORT).show();
		startActivity(i);		
	}
	
	/**
	 * Recommends the app itself, not the status; the text matches the share_app menu case, so
	 * change both together.
	 */
	public void shareTo(View v)
	{
		String shareBody = "Check out this Android app that i am using which has the most amazing New WhatsApp Status : https://play.google.com/store/search?q=galnera.newwhatsappstatus_hinglish";
		Intent sharingIntent = new Intent();
	    sharingIntent.setAction(Intent.ACTION_SEND);
	    sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT,shareBody);
	    sharingIntent.setType("text/plain");
	    Toast.makeText(Holi_03.this, "Recommend App To", Toast.LENGTH_SHORT).show();
	    startActivity(Intent.createChooser(sharingIntent, "Share App Using .."));
	}
	
	/**
	 * Lint's API-level check is switched off here, so the minimum SDK must already cover
	 * android.content.ClipboardManager and ClipData.
	 */
	@SuppressLint("NewApi")
	public void copy(View v)
	{
		String label="";
		// The toast is shown before the copy happens, so it appears even if the clipboard call
		// fails.
		Toast.makeText(Holi_03.this, "Status Copied", Toast.LENGTH_SHORT).show();
		ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        // Copies the same holi_03 string that every send handler below uses.
        ClipData clip = ClipData.newPlainText(label,getString(R.string.holi_03));
        clipboard.setPrimaryClip(clip);
	}

	/**
	 * No package is set, so the chooser offers any app that accepts text/plain.
	 */
	public void share(View v)
	{
	     Intent share = new Intent();
	        share.setAction(Intent.ACTION_SEND);
	        share.putExtra(Intent.EXTRA_TEXT, getString(R.string.holi_03));
	        share.setType("text/plain");
	        Toast.makeText(Holi_03.this, "Send As Message !", Toast.LENGTH_SHORT).show();
	         startActivity(Intent.createChooser(share, "Send As Message With"));
	     
	}
	
	/**
	 * setPackage limits the send to one app; if it is not installed, startActivity throws
	 * ActivityNotFoundException, which is caught and shown as a toast instead of crashing.
	 */
	public void facebook(View v)
	{
		Intent intent = new Intent(android.content.Intent.ACTION_SEND);
		intent.setType("text/plain");
		intent.setPackage("com.facebook.katana");
		Toast.makeText(Holi_03.this, "You've Selecting Facebook", Toast.LENGTH_SHORT).show();
		intent.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.holi_03));
		try
		{
			startActivity(intent);
		} catch (ActivityNotFoundException ex)
		{
			Toast.makeText(Holi_03.this, "Facebook App Not Found !", Toast.LENGTH_SHORT).show();
		}	
	}
	
	/**
	 * Same single-package pattern as facebook, aimed at the WhatsApp package.
	 */
	public void whatsapp(View v)
	{
		Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
		sharingIntent.setType("text/plain");
		sharingIntent.setPackage("com.whatsapp");
		Toast.makeText(Holi_03.this, "Send to", Toast.LENGTH_SHORT).show();
		sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.holi_03));
		try
		{
			startActivity(sharingIntent);
		}
		catch (ActivityNotFoundException ex)
		{
			Toast.makeText(Holi_03.this, "WhatsApp Not Found !", Toast.LENGTH_SHORT).show();
		}
		
	}
	
	/**
	 * Same single-package pattern, aimed at the Telegram package.
	 */
	public void telegram(View v)
	{
		Intent intent = new Intent(android.content.Intent.ACTION_SEND);
		intent.setType("text/plain");
		intent.setPackage("org.telegram.messenger");
		Toast.makeText(Holi_03.this, "You've Selecting Telegram", Toast.LENGTH_SHORT).show();
		intent.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.holi_03));
		try
		{
			startActivity(intent);
		}
		catch (ActivityNotFoundException ex)
		{
			Toast.makeText(Holi_03.this, "Telegram App Not Found !", Toast.LENGTH_SHORT).show();
		}
		
	}
	
	
	/**
	 * ACTION_SENDTO with a bare smsto: URI opens a messaging app with no recipient filled in.
	 */
	public void message(View v)
	{
		Intent sms = new Intent(android.content.Intent.ACTION_SENDTO);
		sms.setData(Uri.parse("smsto:"));
		// The text goes under both sms_body and EXTRA_TEXT, so a handler reading either key gets
		// the status.
		sms.putExtra("sms_body", getString(R.string.holi_03));
		Toast.makeText(Holi_03.this, "You've Selecting Message", Toast.LENGTH_SHORT).show();
		sms.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.holi_03));
		try
		{
			startActivity(sms);
		}
		catch (ActivityNotFoundException ex)
		{
			Toast.makeText(Holi_03.this, "Messaging App Not Found ! !", Toast.LENGTH_SHORT).show();
		}
		
	}
	
	
	/**
	 * menu_all is shared, so every id handled in onOptionsItemSelected must exist in it.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) 
	{
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.menu_all, menu);
		return true;
	}

	/**
	 * Returns true for every id, unmatched ones included, so no selection ever reaches the
	 * superclass handler.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) 
	{
		switch (item.getItemId()) 
		{
		case R.id.rating_dialog:
			Activity_RateApp.rateApp(Holi_03.this);
			break;
		// The market URI is wrapped in a chooser, so the user picks which app opens the store
		// search.
		case R.id.more_free_apps:
			Intent intentMore = new Intent(Intent.ACTION_VIEW);
			intentMore.setData(Uri.parse("market://search?q=pub:Example+Apps"));
			Toast.makeText(Holi_03.this, "Find More Free Apps !", Toast.LENGTH_SHORT).show();
			startActivity(Intent.createChooser(intentMore, "Choose Play Store"));
			break;
		// Opens this app's own store page by its package id.
		case R.id.check_update:
			Intent intentCheckUpdate = new Intent(Intent.ACTION_VIEW);
			intentCheckUpdate.setData(Uri .parse("market://details?id=galnera.newwhatsappstatus_hinglish"));
			Toast.makeText(Holi_03.this, "You've Selecting Update App !", Toast.LENGTH_SHORT).show();
			startActivity(Intent.createChooser(intentCheckUpdate, "Choose Play Store"));
			break;
		// Same text and intent as shareTo.
		case R.id.share_app:
			String shareBody = "Check out this Android app that i am using which has the most amazing New WhatsApp Status : https://play.google.com/store/search?q=galnera.newwhatsappstatus_hinglish";
	        Intent intentShareApp = new Intent();
	        intentShareApp.setAction(android.content.Intent.ACTION_SEND);
	        intentShareApp.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
	        intentShareApp.setType("text/plain");
	        Toast.makeText(Holi_03.this, "Share App To", Toast.LENGTH_SHORT).show();
	        startActivity(Intent.createChooser(intentShareApp, "Share App Using.."));
	        break;
		case R.id.about_us:
			AboutUs.aboutUs(Holi_03.this);
			break;
		default:
			break;
		}
		return true;
	}
}
