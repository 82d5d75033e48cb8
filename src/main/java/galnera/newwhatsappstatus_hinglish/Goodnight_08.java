/*
 * Presents the status text goodnight_08 on the goodnight_08 layout with a banner ad placed in its
 * footer, and lets the user copy or forward it. The AdView is created in onCreate and held in a
 * field. onPause, onResume and onDestroy each call that field, so they rely on onCreate having set
 * it. Each View handler builds one intent from the status string or from a fixed recommendation
 * message, shows a toast, then starts an activity. Only the handlers pinned to one package guard
 * against ActivityNotFoundException.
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

public class Goodnight_08 extends ActionBarActivity {
	private static final String AD_UNIT_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
	/**
	 * Lives for the life of this activity: assigned in onCreate and released in onDestroy.
	 */
	private AdView adView;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.goodnight_08);
		// The size and unit id must both be set before loadAd, so the order of these calls
		// matters.
		adView = new AdView(this);
		adView.setAdSize(AdSize.BANNER);
		adView.setAdUnitId(AD_UNIT_ID);
		// goodnight_08 must hold a RelativeLayout with id footer, or this cast result is null and
		// addView fails.
		RelativeLayout layout = (RelativeLayout) findViewById(R.id.footer);
		layout.addView(adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);	
	}

	@Override
	protected void onPause() {
		// The ad is paused ahead of super.onPause, mirroring onResume where it restarts only after
		// super.onResume.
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
	public void home(View v)
	{
		// Pushes the main screen on top of this one without finishing it.
		Intent intent_home = new  Intent(this,Activity_Main.class);
		Toast.makeText(this, "You've Selecting Home !", Toast.LENGTH_SHORT).show();
		startActivity(intent_home);
	}
	public void help(View v)
	{
		Intent intent = new Intent(this,HelpActivity.class);
		Toast.makeText(this, "You've Selecting Help !", Toast.LENGTH_SHORT).show();
		startActivity(intent);
	}
	public void shareTo(View v)
	{
		// Same text as the share_app menu case, so edits must cover both copies.
		String msg = "Check out this Android app that i am using which has the most amazing New WhatsApp Status : https://play.google.com/store/search?q=galnera.newwhatsappstatus_hinglish";
		Intent intent = new Intent();
		intent.setAction(Intent.ACTION_SEND);
		intent.putExtra(Intent.EXTRA_TEXT,msg);
		intent.setType("text/plain");
		Toast.makeText(this, "Recommend App To", Toast.LENGTH_SHORT).show();
		startActivity(Intent.createChooser(intent,"Share App Using .."));
	}
	@SuppressLint("NewApi")
	public void copy(View v)
	{
		String label = "";
		Toast.makeText(this, "Status Copied", Toast.LENGTH_SHORT).show();
		ClipboardManager clipboard = (ClipboardManager)getSystemService(Context.CLIPBOARD_SERVICE);
		ClipData clip = ClipData.newPlainText(label,getString(R.string.goodnight_08));
		// Replaces the clipboard contents with the status string as plain text.
		clipboard.setPrimaryClip(clip);
	}
	public void share(View v)
	{
		Intent intentsharemsg = new Intent();
		intentsharemsg.setAction(Intent.ACTION_SEND);
		// No target package is set, so the chooser lists every app that takes text/plain.
		intentsharemsg.putExtra(Intent.EXTRA_TEXT,getString(R.string.goodnight_08));
		intentsharemsg.setType("text/plain");
		Toast.makeText(this, "Send As Message !",Toast.LENGTH_SHORT).show();
		startActivity(Intent.createChooser(intentsharemsg, "Send As Message With"));
		
	}
	public void facebook(View v)
	{
		Intent intentfb = new Intent(Intent.ACTION_SEND);
		intentfb.setType("text/plain");
		// With setPackage, only that app can handle the intent. If it is absent, the catch shows a
		// toast instead of crashing.
		intentfb.setPackage("com.facebook.katana");
		Toast.makeText(this, "You've Selecting Facebook", Toast.LENGTH_SHORT).show();
		intentfb.putExtra(Intent.EXTRA_TEXT,getString(R.string.goodnight_08));
		try
		{
			startActivity(intentfb);
		}
		catch(ActivityNotFoundException e)
		{		
			Toast.makeText(this, "Facebook App Not Found !", Toast.LENGTH_SHORT).show();
		}
		
	}
	public void whatsapp(View v)
	{
		Intent intentwhatsapp = new Intent(Intent.ACTION_SEND);
		intentwhatsapp.setType("text/plain");
		intentwhatsapp.setPackage("com.whatsapp");
		Toast.makeText(this, "Send to",Toast.LENGTH_SHORT).show();
		intentwhatsapp.putExtra(Intent.EXTRA_TEXT,getString(R.string.goodnight_08));
		try
		{
			startActivity(intentwhatsapp);
		}
		catch(ActivityNotFoundException e)
		{
			Toast.makeText(this, "WhatsApp Not Found !", Toast.LENGTH_SHORT).show();
		}
	}
	public void telegram(View v)
	{
		Intent intenttelegram = new Intent(Intent.ACTION_SEND);
		intenttelegram.setType("text/plain");
		intenttelegram.setPackage("org.telegram.messenger");
		Toast.makeText(this, "You've Selecting Telegram", Toast.LENGTH_SHORT).show();
		intenttelegram.putExtra(Intent.EXTRA_TEXT, getString(R.string.goodnight_08));
		try
		{
			startActivity(intenttelegram);
		}
		catch(ActivityNotFoundException e)
		{
			Toast.makeText(this, "Telegram App Not Found !", Toast.LENGTH_SHORT).show();
		}
		
	}
	public void message(View v)
	{
		// ACTION_SENDTO to a bare smsto: opens a message composer with the body from sms_body and
		// no recipient.
		Intent intentMessage = new Intent(Intent.ACTION_SENDTO);
		intentMessage.setData(Uri.parse("smsto:"));
		intentMessage.putExtra("sms_body", getString(R.string.goodnight_08));
		Toast.makeText(this, "You've Selecting Message", Toast.LENGTH_SHORT).show();
		intentMessage.putExtra(Intent.EXTRA_TEXT,getString(R.string.goodnight_08));
		try
		{
			startActivity(intentMessage);
		}
		catch(ActivityNotFoundException e)
		{
			Toast.makeText(this, "Messaging App Not Found ! !",Toast.LENGTH_SHORT).show();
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
		int id = item.getItemId();

		// Each case matches an id from menu_all, and the method returns true even on default.
		switch (id)
		{
		case R.id.rating_dialog:
			Activity_RateApp.rateApp(this);
			break;
		case R.id.more_free_apps:
			Intent intentMore = new Intent(Intent.ACTION_VIEW);
			intentMore.setData(Uri
					.parse("market://search?q=pub:Sample+Studio"));
			Toast.makeText(Goodnight_08.this, "Find More Free Apps !",
					Toast.LENGTH_SHORT).show();
			startActivity(Intent.createChooser(intentMore,
					"Choose Play Store"));
			break;
		case R.id.check_update:
			// The market: URI names this app's package, so the chooser opens its own store page.
			Intent intentCheckUpdate = new Intent(Intent.ACTION_VIEW);
			intentCheckUpdate
					.setData(Uri.parse("market://details?id=galnera.newwhatsappstatus_hinglish"));
			Toast.makeText(Goodnight_08.this,
					"You've Selecting Update App !", Toast.LENGTH_SHORT)
					.show();
			startActivity(Intent.createChooser(intentCheckUpdate,
					"Choose Play Store"));
			break;
		case R.id.share_app:
			String msg = "Check out this Android app that i am using which has the most amazing New WhatsApp Status : https://play.google.com/store/search?q=galnera.newwhatsappstatus_hinglish";
			Intent intentShareApp = new Intent();
			intentShareApp.setAction(Intent.ACTION_SEND);
			intentShareApp.putExtra(Intent.EXTRA_TEXT, msg);
			intentShareApp.setType("text/plain");
			Toast.makeText(this, "Share App To", Toast.LENGTH_SHORT).show();
			startActivity(Intent
					.createChooser(intentShareApp, "Share App Using.."));
			break;
		case R.id.about_us:
			AboutUs.aboutUs(Goodnight_08.this);
			break;
		default:
			break;
		}
		return true;
	}
}
