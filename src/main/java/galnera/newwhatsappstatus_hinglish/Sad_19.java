/*
 * Displays the status text held in string resource sad_19, with a banner ad placed in the footer
 * view, and offers ways to copy it or send it on. The public methods that take a View match what
 * an android:onClick attribute calls. Each reads the string resource on every tap and hands it to
 * the clipboard, to a chooser, or to a send intent pinned to one package. onCreate builds the
 * adView field, and the pause, resume and destroy overrides then drive it. The options menu
 * handles rating, store links, app sharing and an about box.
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

public class Sad_19 extends ActionBarActivity
{

	/**
	 * Assigned only in onCreate. The lifecycle callbacks below use it without checking for null.
	 */
	private AdView adView;
	private static final String AD_UNIT_ID = "YOUR_AD_UNIT_ID";

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.sad_19);

		// loadAd needs both the banner size and the unit id set beforehand.
		adView = new AdView(this);
		adView.setAdSize(AdSize.BANNER);
		adView.setAdUnitId(AD_UNIT_ID);

		// The cast requires the footer view in layout sad_19 to be a RelativeLayout. If the id is
		// absent, findViewById returns null and addView throws.
		RelativeLayout layout = (RelativeLayout) findViewById(R.id.footer);
		layout.addView(adView);

		AdRequest adRequest = new AdRequest.Builder().build();

		adView.loadAd(adRequest);
	}

	@Override
	protected void onPause()
	{
		// Ad pausing comes before super.onPause, and resuming comes after super.onResume, so the
		// ad is active only while the screen is in front.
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
		adView.destroy();
		super.onDestroy();
	}

	public void home(View v)
	{
		Intent myIntent = new Intent(Sad_19.this, Activity_Main.class);
		Toast.makeText(this, "You've Selecting Home !", Toast.LENGTH_SHORT).show();
		startActivity(myIntent);
	}

	public void help(View v)
	{
		Intent myIntent = new Intent(Sad_19.this, HelpActivity.class);
		Toast.makeText(this, "You've Selecting Help !", Toast.LENGTH_SHORT).show();
		startActivity(myIntent);
	}

	public void shareTo(View v)
	{
		// The share_app menu case builds this exact text again, so both places must be edited
		// together.
		final String appPackageName = "exampleapps.newwhatsappstatus_hinglish";
		final String shareBody = "Check out this Android app that i am using which has the most amazing New WhatsApp Status : https://play.google.com/store/search?q=" + appPackageName;
		Intent sendIntent = new Intent();
		sendIntent.setAction(Intent.ACTION_SEND);
		sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
		sendIntent.setType("text/plain");
		Toast.makeText(this, "Recommend App To", Toast.LENGTH_SHORT).show();
		// A chooser opens on every tap, even if a default exists, and it shows its own message
		// when no app matches, so nothing is caught here.
		startActivity(Intent.createChooser(sendIntent,"Share App Using .."));
	}
	
	/**
	 * Only silences lint's API-level check for ClipboardManager and ClipData from android.content,
	 * which date from API 11.
	 */
	@SuppressLint("NewApi") public void copy(View v)
	{
		String statusText = getString(R.string.sad_19);
		Toast.makeText(this, "Status Copied", Toast.LENGTH_SHORT).show();
		ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
		ClipData clip = ClipData.newPlainText("", statusText);
		// Overwrites any earlier primary clip. The toast has already been shown by this point.
		clipboard.setPrimaryClip(clip);
	}

	public void share(View v)
	{
		Intent sendIntent = new Intent();
		sendIntent.setAction(Intent.ACTION_SEND);
		sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.sad_19));
		sendIntent.setType("text/plain");
		Toast.makeText(this, "Send As Message !", Toast.LENGTH_SHORT).show();
		startActivity(Intent.createChooser(sendIntent,"Send As Message With"));
	}

	public void facebook(View v)
	{
		Intent intent = new Intent(Intent.ACTION_SEND);
		intent.setType("text/plain");
		// Setting one package bypasses the chooser. When no installed app has that package,
		// startActivity throws ActivityNotFoundException, and the catch turns it into a second
		// toast.
		intent.setPackage("com.facebook.katana");

		Toast.makeText(this, "You've Selecting Facebook", Toast.LENGTH_SHORT).show();

		intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.sad_19));

		try
		{
			startActivity(intent);
		}

		catch (ActivityNotFoundException ex)
		{
			Toast.makeText(this, "Facebook App Not Found !", Toast.LENGTH_SHORT).show();
		}
	}

	public void whatsapp(View v)
	{
		Intent intent = new Intent(Intent.ACTION_SEND);
		intent.setType("text/plain");
		intent.setPackage("com.whatsapp");

		Toast.makeText(this, "Send to", Toast.LENGTH_SHORT).show();

		intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.sad_19));

		try
		{
			startActivity(intent);
		}

		catch (ActivityNotFoundException ex)
		{
			Toast.makeText(this, "WhatsApp Not Found !", Toast.LENGTH_SHORT).show();
		}
	}

	public void telegram(View v)
	{
		Intent intent = new Intent(Intent.ACTION_SEND);
		intent.setType("text/plain");
		intent.setPackage("org.telegram.messenger");

		Toast.makeText(this, "You've Selecting Telegram", Toast.LENGTH_SHORT).show();

		intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.sad_19));

		try
		{
			startActivity(intent);
		}

		catch (ActivityNotFoundException ex)
		{
			Toast.makeText(this, "Telegram App Not Found !", Toast.LENGTH_SHORT).show();
		}
	}

	public void message(View v)
	{
		// smsto: with no number leaves the recipient to the user. The text goes in sms_body, the
		// key SMS apps use for the draft, and again in EXTRA_TEXT for apps reading that key.
		Intent intent = new Intent(Intent.ACTION_SENDTO);
		intent.setData(Uri.parse("smsto:"));
		intent.putExtra("sms_body", getString(R.string.sad_19));

		Toast.makeText(this, "You've Selecting Message", Toast.LENGTH_SHORT).show();

		intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.sad_19));

		try
		{
			startActivity(intent);
		}

		catch (ActivityNotFoundException ex)
		{
			Toast.makeText(this, "Messaging App Not Found ! !", Toast.LENGTH_SHORT).show();
		}
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu)
	{
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.menu_all, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item)
	{
		// All cases and unknown ids fall through to return true, so the selection counts as
		// handled and the superclass handler is skipped.
		switch (item.getItemId()) {
		case R.id.rating_dialog:
			Activity_RateApp.rateApp(Sad_19.this);
			break;

		case R.id.more_free_apps:
			Intent intentMore = new Intent(Intent.ACTION_VIEW);
			// Store links are opened via a chooser too, which reports a missing handler rather
			// than throwing.
			intentMore.setData(Uri.parse("market://search?q=pub:Example+Apps"));

			Toast.makeText(this, "Find More Free Apps !", Toast.LENGTH_SHORT).show();          
		     startActivity(Intent.createChooser(intentMore, "Choose Play Store"));         
			break;
		case R.id.check_update:
			Intent intentCheckUpdate = new Intent(Intent.ACTION_VIEW);
			intentCheckUpdate.setData(Uri.parse("market://details?id=exampleapps.newwhatsappstatus_hinglish"));

			Toast.makeText(this, "You've Selecting Update App !", Toast.LENGTH_SHORT).show();          
			startActivity(Intent.createChooser(intentCheckUpdate, "Choose Play Store"));          
			break;

		case R.id.share_app:
			final String appPackageName = "exampleapps.newwhatsappstatus_hinglish";
			final String shareBody = "Check out this Android app that i am using which has the most amazing New WhatsApp Status : https://play.google.com/store/search?q=" + appPackageName;
			Intent sendIntentShareApp = new Intent();
			sendIntentShareApp.setAction(Intent.ACTION_SEND);
			sendIntentShareApp.putExtra(Intent.EXTRA_TEXT, shareBody);
			sendIntentShareApp.setType("text/plain");
			Toast.makeText(this, "Share App To", Toast.LENGTH_SHORT).show();
			startActivity(Intent.createChooser(sendIntentShareApp,"Share App Using.."));
			break;

		case R.id.about_us:
			AboutUs.aboutUs(Sad_19.this);
			break;
		}
		return true;
	}

}
