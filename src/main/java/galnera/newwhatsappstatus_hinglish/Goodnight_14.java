/*
 * Presents the status text stored in resource goodnight_14 with a banner ad added to the footer,
 * and lets the user copy it or send it to other apps. The View-parameter handlers each build an
 * Intent, filled with text fetched by getString at click time, and start it, so every action
 * follows the resource. The adView field created in onCreate is then paused, resumed and destroyed
 * by the lifecycle callbacks, which require onCreate to have set it. Menu entries cover rating,
 * store links, sharing the app and an about screen.
 */
package galnera.newwhatsappstatus_hinglish;

import android.annotation.SuppressLint;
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

public class Goodnight_14 extends ActionBarActivity 
{
	/* Ads code */
	private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
	// The AdView to show ads.
	private AdView adView;
	/* @End: Ads code */
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		// Inflating the layout first is required, since findViewById below looks up footer inside
		// it.
		setContentView(R.layout.goodnight_14);
		/*Code for Ads: */
		// Create the adView
		adView = new AdView(this);
		adView.setAdSize(AdSize.BANNER);
		// Size and unit id are given before loadAd, which cannot run without both.
		adView.setAdUnitId(AD_UNIT_ID);
		// Add the adView to it
		RelativeLayout layout = (RelativeLayout) findViewById(R.id.footer);
		// The cast requires footer to be a RelativeLayout in the layout, or it throws
		// ClassCastException; the banner is appended as the last child.
		layout.addView(adView);
		// Initiate a generic request to load it with an ad
		AdRequest adRequest = new AdRequest.Builder().build();
		// The load is asynchronous, so the ad arrives after onCreate returns; the request has no
		// targeting.
		adView.loadAd(adRequest);
		/*@ Code for Ads*/
	}

	@Override
	protected void onPause()
	{
		// The pause runs before super here, and the resume after super in onResume, so the ad is
		// active only in the foreground. These callbacks dereference adView unchecked, so it must
		// already be set.
		adView.pause();
		super.onPause();
	}

	@Override
	protected void onResume()
	{
		super.onResume();
		adView.resume();
	}

	@Override
	protected void onDestroy()
	{
		// The banner is destroyed ahead of the activity; after this adView must not be used.
		adView.destroy();
		super.onDestroy();
	}
	public void home(View v) 
	{
		// Explicit intent to the main screen, with its toast shown just before the start.
		Intent intentHome = new Intent(Goodnight_14.this, Activity_Main.class);
		Toast.makeText(Goodnight_14.this, "You've Selecting Home !", Toast.LENGTH_SHORT).show();
		startActivity(intentHome);		
	}
	public void help(View v) 
	{
		Intent intentHelp = new Intent(Goodnight_14.this, HelpActivity.class);
		Toast.makeText(Goodnight_14.this, "You've Selecting Help !", Toast.LENGTH_SHORT).show();
		startActivity(intentHelp);
	}	
	public void shareTo(View v) 
	{
		// Shares a recommendation of the app rather than the status. Because a chooser is used, no
		// missing-app exception needs catching.
		String myShareMsg= "Check out this Android app that i am using which has the most amazing New WhatsApp Status :" +" "+"https://play.google.com/store/search?q=galnera.newwhatsappstatus_hinglish";
		Intent intentShare = new Intent();
		intentShare.setAction(Intent.ACTION_SEND);
		intentShare.putExtra(Intent.EXTRA_TEXT, myShareMsg );
		// Here we set the MIME type of the content.

		intentShare.setType("text/plain");
		Toast.makeText(Goodnight_14.this, "Recommend App To", Toast.LENGTH_SHORT).show();
		startActivity(Intent.createChooser(intentShare, "Share App Using .."));		
	}
	@SuppressLint("NewApi") public void copy(View v) {
		final String label = "";
		// The toast precedes the clipboard write, so it is shown even if that write does not
		// happen.
		Toast.makeText(Goodnight_14.this, "Status Copied", Toast.LENGTH_SHORT).show();
		ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
		// The clip holds the resource text read now and replaces the current primary clip.
		ClipData clip = ClipData.newPlainText(label, getString(R.string.goodnight_14));
		clipboard.setPrimaryClip(clip);
	}
	public void share(View v) 
	{
		// A generic plain-text send offered through a chooser; only the package-pinned senders
		// below can hit a missing app.
		Intent myIntent = new Intent();
		myIntent.setAction(Intent.ACTION_SEND);
		myIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.goodnight_14));
		myIntent.setType("text/plain");
		Toast.makeText(Goodnight_14.this, "Send As Message !", Toast.LENGTH_SHORT).show();
		startActivity(Intent.createChooser(myIntent, "Send As Message With"));
	}
	public void facebook(View v) 
	{
		Intent sharingIntent = new Intent(Intent.ACTION_SEND);
		sharingIntent.setType("text/plain");
		// With a fixed package, startActivity throws ActivityNotFoundException when the app is not
		// installed, and the catch shows a toast instead of crashing. The selection toast above is
		// shown in both cases.
		sharingIntent.setPackage("com.facebook.katana");
		Toast.makeText(Goodnight_14.this, "You've Selecting Facebook", Toast.LENGTH_SHORT).show();
		sharingIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.goodnight_14));
		try {
			startActivity(sharingIntent);
		} catch (android.content.ActivityNotFoundException ex) {
			Toast.makeText(Goodnight_14.this, "Facebook App Not Found !",Toast.LENGTH_SHORT).show();
		}
	}
	public void whatsapp(View v) 
	{
		Intent intent = new Intent(Intent.ACTION_SEND);
		intent.setType("text/plain");
		// Same pinned-package send; a missing app leads to the fallback toast.
		intent.setPackage("com.whatsapp");
		Toast.makeText(Goodnight_14.this, "Send to", Toast.LENGTH_SHORT).show();
		intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.goodnight_14));
		try {
			startActivity(intent);
		} catch (android.content.ActivityNotFoundException ex) {
			Toast.makeText(Goodnight_14.this, "WhatsApp Not Found !",Toast.LENGTH_SHORT).show();
		}
	}
	public void telegram(View v) 
	{
		Intent intent = new Intent(Intent.ACTION_SEND);
		intent.setType("text/plain");
		// Single-package send with the same not-installed handling.
		intent.setPackage("org.telegram.messenger");
		Toast.makeText(Goodnight_14.this, "You've Selecting Telegram", Toast.LENGTH_SHORT).show();
		intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.goodnight_14));
		try {
			startActivity(intent);
		} catch (android.content.ActivityNotFoundException ex) {
			Toast.makeText(Goodnight_14.this, "Telegram App Not Found !",Toast.LENGTH_SHORT).show();
		}

	}
	public void message(View v) 
	{
		Intent messageIntent = new Intent(Intent.ACTION_SENDTO);
		// smsto: with no number opens a blank recipient field. The body is placed under both
		// sms_body and EXTRA_TEXT so either reader finds it.
		messageIntent.setData(Uri.parse("smsto:"));
		messageIntent.putExtra("sms_body", getString(R.string.goodnight_14));
		Toast.makeText(Goodnight_14.this, "You've Selecting Message", Toast.LENGTH_SHORT).show();
		messageIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.goodnight_14));
		try {
			startActivity(messageIntent);
		} catch (android.content.ActivityNotFoundException ex) {
			Toast.makeText(Goodnight_14.this, "Messaging App Not Found ! !",
					Toast.LENGTH_SHORT).show();
		}
	}
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Returning true lets the inflated menu be displayed.
		getMenuInflater().inflate(R.menu.menu_all, menu);
		return true;
	}
	@Override
	public boolean onOptionsItemSelected(MenuItem item) 
	{
		// All branches end at return true, so every item, unknown ids included, counts as handled
		// here.
		switch (item.getItemId()) 
		{
		case R.id.rating_dialog:
			Activity_RateApp.rateApp(Goodnight_14.this);		
			break;
		case R.id.more_free_apps:
			Intent intentMore = new Intent(Intent.ACTION_VIEW);
			// A store search offered through a chooser so the user can choose among store
			// handlers.
			intentMore.setData(Uri.parse("market://search?q=pub:Sample+Studio"));
			Toast.makeText(Goodnight_14.this, "Find More Free Apps !",Toast.LENGTH_SHORT).show();
			startActivity(Intent.createChooser(intentMore, "Choose Play Store"));
			break;
		case R.id.check_update:
			Intent intentCheckUpdate = new Intent(Intent.ACTION_VIEW);
			// Opens the listing for this app's own package so the user can look for an update.
			intentCheckUpdate.setData(Uri.parse("market://details?id=galnera.newwhatsappstatus_hinglish"));
			Toast.makeText(Goodnight_14.this, "You've Selecting Update App !",Toast.LENGTH_SHORT).show();
			startActivity(Intent.createChooser(intentCheckUpdate, "Choose Play Store"));
			break;
		case R.id.share_app:
			// Same message as shareTo, with its own toast and chooser title; keep both copies in
			// step.
			String myShareMsg= "Check out this Android app that i am using which has the most amazing New WhatsApp Status :" +" "+"https://play.google.com/store/search?q=galnera.newwhatsappstatus_hinglish";
			Intent intentShareApp = new Intent();
			intentShareApp.setAction(Intent.ACTION_SEND);
			intentShareApp.putExtra(Intent.EXTRA_TEXT, myShareMsg );
			// Here we set the MIME type of the content.
			intentShareApp.setType("text/plain");
			Toast.makeText(Goodnight_14.this, "Share App To", Toast.LENGTH_SHORT).show();
			startActivity(Intent.createChooser(intentShareApp, "Share App Using.."));		
			break;
		case R.id.about_us:
			AboutUs.aboutUs(Goodnight_14.this);
			break;
		default:
			break;
		}
		return true;
	}
}
