/*
 * Shows one birthday status, the birthday_10 string resource, above a banner ad, and lets the user
 * copy that text or pass it to other apps. onCreate inflates the layout, then builds the AdView,
 * adds it to the footer RelativeLayout and loads an ad; onResume, onPause and onDestroy forward
 * the activity lifecycle to that same adView, the only state the methods share. Each public method
 * taking a View shows a toast, then copies the text, starts a text/plain send or opens another
 * screen. The options menu from menu_all routes to rating, store, app-sharing and about actions.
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
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public class Birthday_10 extends android.support.v7.app.ActionBarActivity{
	
	/**
	 * Handed to setAdUnitId in onCreate; an AdView's unit ID and size must both be set before
	 * loadAd, and each can be set only once.
	 */
	private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
	/**
	 * Assigned in onCreate and used by every lifecycle override below, which all rely on onCreate
	 * having run first.
	 */
	private AdView adView;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		// Must come before findViewById, which searches only the hierarchy inflated here; the
		// layout needs a RelativeLayout with id footer, or the cast or addView below fails.
		setContentView(R.layout.birthday_10);
		
		adView = new AdView(this);
	    adView.setAdSize(AdSize.BANNER);
	    adView.setAdUnitId(AD_UNIT_ID);
	    RelativeLayout footer = (RelativeLayout) findViewById(R.id.footer);
	    footer.addView(adView);
	    AdRequest adRequest = new AdRequest.Builder().build();
	    adView.loadAd(adRequest);
	}
	
	@Override
	protected void onResume()
	{
		super.onResume();
		// The ad resumes only after the activity has, the mirror of onPause, which pauses it
		// before super.onPause.
		adView.resume();
	}
	
	@Override
	protected void onPause()
	{
		adView.pause();
		super.onPause();
	}
	
	@Override
	protected void onDestroy()
	{
		// The ad is destroyed before the activity's own teardown, the reverse of the order used in
		// onCreate.
		adView.destroy();
		super.onDestroy();
	}
	
	public void home (View view){
		Intent intent = new Intent(this, Activity_Main.class);
		Toast.makeText(this, "You've Selecting Home !", Toast.LENGTH_SHORT).show();
		startActivity(intent);
	}
	
	public void help (View view){
		Intent intent = new Intent(this, HelpActivity.class);
		Toast.makeText(this, "You've Selecting Help !", Toast.LENGTH_SHORT).show();
		startActivity(intent);
	}
	
	public void shareTo (View view){
		// The same recommendation text is built again in the share_app menu case, so edit both
		// together.
		String shareBody = "Check out this Android app that i am using which has the most amazing New WhatsApp Status : https://play.google.com/store/search?q=galnera.newwhatsappstatus_hinglish";
		 
		Intent intent = new Intent();

		intent.setAction(Intent.ACTION_SEND);
		intent.putExtra(Intent.EXTRA_TEXT, shareBody);
		intent.setType("text/plain");
		Toast.makeText(this, "Recommend App To", Toast.LENGTH_SHORT).show();
		// createChooser makes the system show a picker of the apps that accept a text/plain
		// ACTION_SEND rather than going straight to a default.
		startActivity(Intent.createChooser(intent, "Share App Using .."));
	}
	
	/**
	 * Silences lint's warning about calls newer than the minimum SDK for the clipboard code below.
	 */
	@SuppressLint("NewApi")
	public void copy (View copy)
	{
		Toast.makeText(this, "Status Copied", Toast.LENGTH_SHORT).show();
		
    	ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE); 
    	ClipData clip = ClipData.newPlainText("", getString(R.string.birthday_10));
    	// setPrimaryClip replaces whatever the clipboard held with the full status text.
    	clipboard.setPrimaryClip(clip);
	}
	
	public void share (View share)
	{
		Intent i = new Intent();
    	i.setAction(Intent.ACTION_SEND);
    	// Same text as copy(), but sent to whichever app the user picks in the chooser.
    	i.putExtra(Intent.EXTRA_TEXT, getString(R.string.birthday_10));
    	i.setType("text/plain");
    	Toast.makeText(this, "Send As Message !", Toast.LENGTH_SHORT).show();
    	startActivity(Intent.createChooser(i, "Send As Message With"));
	}
	
	public void facebook (View facebook)
	{
		Intent fb = new Intent(android.content.Intent.ACTION_SEND);
		fb.setType("text/plain");
		// setPackage limits resolution to that one app; if it is not installed, startActivity
		// throws ActivityNotFoundException and the catch shows a toast, so with the toast above a
		// missing app gives two toasts in a row.
		fb.setPackage("com.facebook.katana");
		Toast.makeText(this, "You've Selecting Facebook", Toast.LENGTH_SHORT).show();
		fb.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.birthday_10));
		try {
			startActivity(fb);
		} catch (ActivityNotFoundException ex){
			Toast.makeText(this, "Facebook App Not Found !", Toast.LENGTH_SHORT).show();
		}
	}
	
	public void whatsapp (View whatsapp)
	{
		Intent intent = new Intent(Intent.ACTION_SEND);
		intent.setType("text/plain");
		intent.setPackage("com.whatsapp");
		Toast.makeText(this, "Send to", Toast.LENGTH_SHORT).show();
		intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birthday_10));
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException ex) {
            Toast.makeText(this,"WhatsApp Not Found !", Toast.LENGTH_SHORT).show();
        }
	}
	
	public void telegram (View telegram)
	{
		Intent intent = new Intent(Intent.ACTION_SEND);
		intent.setType("text/plain");
		intent.setPackage("org.telegram.messenger");
		Toast.makeText(this, "You've Selecting Telegram", Toast.LENGTH_SHORT).show();
		intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birthday_10));
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException ex) {
            Toast.makeText(this,"Telegram App Not Found !", Toast.LENGTH_SHORT).show();
        }
	}
	
	public void message (View message)
	{
		// Message Intent
		Intent messageIntent = new Intent(Intent.ACTION_SENDTO);
		// The smsto: URI carries no number, so the user picks the recipient in the messaging app;
		// sms_body is the extra such apps read for the prefilled text.
		messageIntent.setData(Uri.parse("smsto:"));
		messageIntent.putExtra("sms_body", getString(R.string.birthday_10));
		// Showing a toast message
		Toast.makeText(this,"You've Selecting Message", Toast.LENGTH_SHORT).show();
		// Adding the status text as intent extra
		messageIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birthday_10));
		try {
			// Starting the messaging activity
			startActivity(messageIntent);
		} catch (ActivityNotFoundException ex) {
			// If Messaging app not found a toast message will be displayed in screen
			Toast.makeText(this, "Messaging App Not Found ! !", Toast.LENGTH_SHORT).show();
		}
	}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// add our items from Menu xml
		getMenuInflater().inflate(R.menu.menu_all, menu);
		return true;
	}
	 
	// on option items click event
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Every case, including unknown IDs, ends at return true, so the click is always reported
		// as handled and super is never called.
		switch (item.getItemId()) {
	    case R.id.rating_dialog:
	    	Activity_RateApp.rateApp(this);
	        break;
	    case R.id.more_free_apps:
	    	Intent more = new Intent(Intent.ACTION_VIEW);
	    	// market: URIs are handled by store apps; through the chooser the user picks which one
	    	// runs the publisher search.
	    	more.setData(Uri.parse("market://search?q=pub:Sample+Publisher"));
	    	Toast.makeText(this,  "Find More Free Apps !", Toast.LENGTH_SHORT).show();
	    	startActivity(Intent.createChooser(more, "Choose Play Store"));
	    	break;
	    case R.id.check_update:
	    	Intent intentCheckUpdate = new Intent(Intent.ACTION_VIEW);
	    	intentCheckUpdate.setData(Uri.parse("market://details?id=galnera.newwhatsappstatus_hinglish"));
	    	Toast.makeText(this, "You've Selecting Update App !", Toast.LENGTH_SHORT).show();
	    	startActivity(Intent.createChooser(intentCheckUpdate, "Choose Play Store"));
	    	break;
	    case R.id.share_app:
	    	String shareBody = "Check out this Android app that i am using which has the most amazing New WhatsApp Status : https://play.google.com/store/search?q=galnera.newwhatsappstatus_hinglish";
			 
			Intent intentShareApp = new Intent();

			intentShareApp.setAction(Intent.ACTION_SEND);
			intentShareApp.putExtra(Intent.EXTRA_TEXT, shareBody);
			intentShareApp.setType("text/plain");
			Toast.makeText(this, "Share App To", Toast.LENGTH_SHORT).show();
			startActivity(Intent.createChooser(intentShareApp, "Share App Using.."));
	    	break;
	    case R.id.about_us:
	    	AboutUs.aboutUs(this);
	        break;
	    default:
	        break;
	    }
	 
	    return true;
	}

}
