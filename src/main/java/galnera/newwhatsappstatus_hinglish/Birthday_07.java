/*
 * Shows one birthday status screen built from the layout and string both named birthday_07, with a
 * banner ad in its footer and buttons that copy or send that status text. onCreate creates the
 * AdView field, and the pause, resume and destroy callbacks act on that same field, so they rely
 * on onCreate having run first. Each button handler reads R.string.birthday_07 fresh and hands it
 * to the clipboard or to an ACTION_SEND or ACTION_SENDTO intent, either through a chooser or
 * pinned to one app's package. The options menu routes to rating, store search, update check, app
 * sharing and about screens.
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

/**
 * The public methods that take a single View have the signature Android needs for layout onClick
 * handlers; nothing in this class registers listeners for them.
 */
public class Birthday_07 extends ActionBarActivity
{

	//For Google Ads
	private AdView adView;
	/**
	 * Unit id handed to the AdView in onCreate; the SDK needs it set before loadAd is called.
	 */
	private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Must come before findViewById below: the birthday_07 layout has to contain a
		// RelativeLayout with id footer, or the cast or addView fails.
		setContentView(R.layout.birthday_07);
		
		//For Google Ads
		adView = new AdView(this);
		// Size and unit id are set before the view is attached and before loadAd, which needs
		// both.
		adView.setAdSize(AdSize.BANNER);
		adView.setAdUnitId(AD_UNIT_ID);
		RelativeLayout layout = (RelativeLayout)findViewById(R.id.footer);
		layout.addView(adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		// A default request with no extra targeting; the banner is filled in after this call
		// returns, not during it.
		adView.loadAd(adRequest);
	}

	@Override
	protected void onPause()
	{
		// The ad is paused before super.onPause, and onResume below resumes it only after
		// super.onResume, so ad work runs only while the activity is active.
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
		// The ad is released before super.onDestroy, while the activity is still alive.
		adView.destroy();
		super.onDestroy();
	}
	
	//After Taping Home Button, Return To Home Page
	public void home(View v)
	{
		// No intent flags are set and finish is not called, so this screen stays in the back stack
		// beneath whatever is launched.
		Intent intent = new Intent(this, Activity_Main.class);
		Toast.makeText(this, "You've Selecting Home !", Toast.LENGTH_SHORT).show();
		startActivity(intent);
	}
		
	//After Taping Help Button, Go To Help Activity
	public void help(View v)
	{
		Intent intent = new Intent(this, HelpActivity.class);
		Toast.makeText(this, "You've Selecting Help !", Toast.LENGTH_SHORT).show();
		startActivity(intent);
	}

	//After Taping Share Button, User Can Able to Share App Via Any Support Available App
	public void shareTo(View v)
	{
		// Fixed promotion text with a store link; the share_app menu case builds the same string,
		// so a change must be made in both places.
		String text = "Check out this Android app that i am using which has the most amazing New WhatsApp Status : https://play.google.com/store/search?q=example.statusapp";
		
		Intent intent = new Intent();
        
		intent.setAction(Intent.ACTION_SEND);
        
		intent.putExtra(Intent.EXTRA_TEXT, text);
		
		intent.setType("text/plain");
		Toast.makeText(this, "Recommend App To", Toast.LENGTH_SHORT).show();
		// The chooser makes the system list every app that accepts text/plain and ask each time,
		// rather than reusing a remembered default.
		startActivity(Intent.createChooser(intent, "Share App Using .."));    	
	}
	
	//After Taping COPY, Status Can Be Copied To Clipboard
	@SuppressLint("NewApi")
	public void copy(View v)
	{
		// The toast shows before the clipboard is written; the @SuppressLint above silences lint's
		// API-level check for the android.content clipboard classes.
		Toast.makeText(this, "Status Copied", Toast.LENGTH_SHORT).show();
		String label = "";
		ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
		// The status text is read from resources on each tap, so the copy follows the current
		// locale's birthday_07 string.
		ClipData clip = ClipData.newPlainText(label, getString(R.string.birthday_07));
		clipboard.setPrimaryClip(clip);
	}
	
	//After Taping SHARE Button, User can Able to Send Status Via Any Support Message Compatible App
	public void share(View v)
	{
		Intent sendIntent = new Intent();
		sendIntent.setAction(Intent.ACTION_SEND);
		// Same ACTION_SEND shape as shareTo, but it carries the status string instead of the app
		// link.
		sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birthday_07));
		sendIntent.setType("text/plain");
		Toast.makeText(this, "Send As Message !", Toast.LENGTH_SHORT).show();
		startActivity(Intent.createChooser(sendIntent, "Send As Message With"));
	}
	
	//After Taping Facebook Button, User Can Able to Send Status Via Facebook
	public void facebook(View v)
	{
		Intent facebookIntent = new Intent(android.content.Intent.ACTION_SEND);
		facebookIntent.setType("text/plain");
		// setPackage narrows resolution to that one app; if it is not installed, startActivity
		// throws ActivityNotFoundException, which the catch below turns into a toast.
		facebookIntent.setPackage("com.facebook.katana");
		Toast.makeText(this, "You've Selecting Facebook", Toast.LENGTH_SHORT).show();
		facebookIntent.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.birthday_07));
		try
		{
			startActivity(facebookIntent);
		}catch(ActivityNotFoundException ex)
		{
			Toast.makeText(this, "Facebook App Not Found !", Toast.LENGTH_SHORT).show();
		}
	}
	
	//After Taping WhatsApp Button, User Can Able to Send Status Via WhatsApp
	public void whatsapp(View v)
	{
		Intent whatsAppIntent = new Intent(Intent.ACTION_SEND);
		whatsAppIntent.setType("text/plain");
		// Same pinned-package pattern as facebook, aimed at the package com.whatsapp.
		whatsAppIntent.setPackage("com.whatsapp");
		Toast.makeText(this, "Send to", Toast.LENGTH_SHORT).show();
		whatsAppIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birthday_07));
		try
		{
			startActivity(whatsAppIntent);
		}catch(ActivityNotFoundException ex)
		{
			Toast.makeText(this, "WhatsApp Not Found !", Toast.LENGTH_SHORT).show();
		}
	}
	
	//After Taping TELEGRAM Button, User Can Able to Send Status Via Telegram
	public void telegram(View v)
	{
		Intent telegramIntent = new Intent(android.content.Intent.ACTION_SEND);
		telegramIntent.setType("text/plain");
		// Pinned to org.telegram.messenger, with the same not-installed fallback as above.
		telegramIntent.setPackage("org.telegram.messenger");
		Toast.makeText(this, "You've Selecting Telegram", Toast.LENGTH_SHORT).show();
		telegramIntent.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.birthday_07));
		try
		{
			startActivity(telegramIntent);
		}catch(ActivityNotFoundException ex)
		{
			Toast.makeText(this, "Telegram App Not Found !", Toast.LENGTH_SHORT).show();
		}
	}
	
	//After Taping Message Button, User Can Able to Send Status Via Message App
	public void message(View v)
	{
		Intent messageIntent = new Intent(android.content.Intent.ACTION_SENDTO);
		// ACTION_SENDTO with a bare smsto: URI matches apps that handle that scheme and leaves the
		// recipient for the user to enter.
		messageIntent.setData(Uri.parse("smsto:"));
		// The status goes under both the sms_body key and EXTRA_TEXT, so a handler that reads
		// either key receives it.
		messageIntent.putExtra("sms_body", getString(R.string.birthday_07));
		Toast.makeText(this, "You've Selecting Message", Toast.LENGTH_SHORT).show();
		messageIntent.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.birthday_07));
		try
		{
			startActivity(messageIntent);
		}catch(ActivityNotFoundException ex)
		{
			Toast.makeText(this, "Messaging App Not Found ! !", Toast.LENGTH_SHORT).show();
		}
	}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu)
	{
		// The same menu_all resource is inflated by the sibling status screens; returning true
		// lets it show.
		getMenuInflater().inflate(R.menu.menu_all, menu);
		return true;
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item)
	{
		// Each case ends in break and the method returns true for any id, matched or not, so the
		// superclass handler is never reached.
		switch(item.getItemId())
		{
			case R.id.rating_dialog :
			{
				Activity_RateApp.rateApp(this);
			}
			break;
			
			case R.id.more_free_apps :
			{
				//Open Play Store to show Developer Other App
				Intent intentMore = new Intent(Intent.ACTION_VIEW);
				// market: URIs open in store apps; the chooser lets the user pick one when several
				// can handle it.
				intentMore.setData(Uri.parse("market://search?q=pub:Sample+Studio"));
				Toast.makeText(this, "Find More Free Apps !", Toast.LENGTH_SHORT).show();
				startActivity(Intent.createChooser(intentMore, "Choose Play Store"));
			}
			break;
			
			case R.id.check_update :
			{
				//Open Play Store to Check for Update
				Intent intentCheckUpdate = new Intent(Intent.ACTION_VIEW);
				intentCheckUpdate.setData(Uri.parse("market://details?id=example.statusapp"));
				Toast.makeText(this, "You've Selecting Update App !", Toast.LENGTH_SHORT).show();
				startActivity(Intent.createChooser(intentCheckUpdate,"Choose Play Store"));
			}
			break;
			
			case R.id.share_app :
			{
				//This is for sharing app link
				String text = "Check out this Android app that i am using which has the most amazing New WhatsApp Status : https://play.google.com/store/search?q=example.statusapp";
				// Builds the same intent as shareTo; only the toast and chooser titles differ.
				Intent intentShareApp = new Intent();
		        intentShareApp.setAction(Intent.ACTION_SEND);
		        intentShareApp.putExtra(Intent.EXTRA_TEXT, text);
		        intentShareApp.setType("text/plain");
		        Toast.makeText(this, "Share App To", Toast.LENGTH_SHORT).show();
				startActivity(Intent.createChooser(intentShareApp, "Share App Using.."));
			}
			break;
			
			case R.id.about_us :
			{
				//Open About Us information
				AboutUs.aboutUs(this);
			}
			break;
		}
		
		return true;
	}
}
