/*
 * Displays one status string with a banner ad in the footer and provides handlers that copy the
 * string or send it to other apps through intents. onCreate creates and loads the ad view, and the
 * pause, resume and destroy overrides call into it, so they rely on onCreate having run first.
 * Each public handler takes a View, which is the form XML onClick attributes invoke, then shows a
 * toast, builds an intent and starts an activity. An options menu adds rating, store, app-sharing
 * and about actions.
 */
package galnera.newwhatsappstatus_hinglish;

import android.annotation.SuppressLint;
import android.content.ClipData;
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

public class Funny_34 extends ActionBarActivity
{
	//	Admob Code
		private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
		/**
		 * Assigned in onCreate; onPause, onResume and onDestroy all use it and assume it is
		 * non-null.
		 */
		private AdView adView;
	
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Inflating the layout first is required, or the footer lookup below returns null.
		setContentView(R.layout.funny_34);
		// Create the adView
				adView = new AdView(this);
				adView.setAdSize(AdSize.BANNER);
				adView.setAdUnitId(AD_UNIT_ID);
				// The footer must be a RelativeLayout in this layout for the cast to succeed; the
				// banner is added into it.
				RelativeLayout layout = (RelativeLayout) findViewById(R.id.footer);
				layout.addView(adView);
				// Initiate a generic request to load it with an ad
				AdRequest adRequest = new AdRequest.Builder().build();
				adView.loadAd(adRequest);

	} // End Of onCreate Method

	@Override
	protected void onPause()
	{
		// Ad work stops before the activity pauses and restarts only after it resumes, keeping the
		// ad active just in the foreground.
		adView.pause();
		super.onPause();
	} // End Of onPause Method

	@Override
	protected void onResume()
	{
		super.onResume();
		adView.resume();
	} // End Of onResume Method

	@Override
	protected void onDestroy()
	{
		// Frees the ad view's resources before the activity's own teardown.
		adView.destroy();
		super.onDestroy();
	} // End Of onDestroy Method

	public void home(View v)
	{
		Intent intent = new Intent(this, Activity_Main.class);
		Toast.makeText(this, "You've Selecting Home !", Toast.LENGTH_SHORT).show();
		startActivity(intent);
	} // End Of Home Method

	public void help(View v)
	{
		Intent intent = new Intent(this, HelpActivity.class);
		Toast.makeText(this, "You've Selecting Help !", Toast.LENGTH_SHORT).show();
		startActivity(intent);

	} // End Of Help Method

	public void shareTo(View v)
	{
		// This literal is repeated in the share_app menu case; changes must be made in both.
		String text = "Check out this Android app that i am using which has the most amazing New WhatsApp" + " Status : "
				+ "https://play.google.com/store/search?q=galnera.newwhatsappstatus_hinglish";
		Intent intent = new Intent();
		intent.setAction(Intent.ACTION_SEND);
		intent.putExtra(Intent.EXTRA_TEXT, text);
		intent.setType("text/plain");
		Toast.makeText(this, "Recommend App To", Toast.LENGTH_SHORT).show();
		// With createChooser the picker appears every time, so no default app is reused.
		startActivity(Intent.createChooser(intent, "Share App Using .."));

	} // End Of Share Method

	@SuppressLint("NewApi")
	public void copy(View v)
	{
		final String label = "";
		Toast.makeText(this, "Status Copied", Toast.LENGTH_SHORT).show();
		// The android.content ClipboardManager requires API 11, which is why the method suppresses
		// the NewApi lint check.
		android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
		// Same string resource as every sending handler in this class.
		ClipData clip = ClipData.newPlainText(label, getString(R.string.funny_34));
		clipboard.setPrimaryClip(clip);

	} // End Of Copy Method

	public void share(View v)
	{
		Intent intent = new Intent();
		intent.setAction(Intent.ACTION_SEND);
		intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.funny_34));
		intent.setType("text/plain");
		Toast.makeText(this, "Send As Message !", Toast.LENGTH_SHORT).show();
		startActivity(Intent.createChooser(intent, "Send As Message With"));

	} // End Of Share Method

	public void facebook(View v)
	{
		// Because the intent is bound to one package, an uninstalled app makes startActivity throw
		// ActivityNotFoundException, which the catch reports with a toast. The first toast shows
		// before the attempt, so failure produces both.
		final Intent intent = new Intent(Intent.ACTION_SEND);
		intent.setType("text/plain");
		intent.setPackage("com.facebook.katana");
		Toast.makeText(this, "You've Selecting Facebook", Toast.LENGTH_SHORT).show();
		intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.funny_34));
		try
		{
			startActivity(intent);
		}
		catch (android.content.ActivityNotFoundException ex)
		{
			Toast.makeText(this, "Facebook App Not Found !", Toast.LENGTH_SHORT).show();
		}

	} // End Of Facebook Method

	public void whatsapp(View v)
	{
		// Follows the facebook flow with a different package; its toast is shown whether or not
		// the send works.
		final Intent intent = new Intent(Intent.ACTION_SEND);
		intent.setType("text/plain");
		intent.setPackage("com.whatsapp");
		Toast.makeText(this, "Send to", Toast.LENGTH_SHORT).show();
		intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.funny_34));
		try
		{
			startActivity(intent);
		}
		catch (android.content.ActivityNotFoundException ex)
		{
			Toast.makeText(this, "WhatsApp Not Found !", Toast.LENGTH_SHORT).show();
		}

	} // End Of WhatsApp Method.

	public void telegram(View v)
	{
		final Intent intent = new Intent(Intent.ACTION_SEND);
		intent.setType("text/plain");
		intent.setPackage("org.telegram.messenger");
		Toast.makeText(this, "You've Selecting Telegram", Toast.LENGTH_SHORT).show();
		intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.funny_34));
		try
		{
			startActivity(intent);
		}
		catch (android.content.ActivityNotFoundException ex)
		{
			Toast.makeText(this, "Telegram App Not Found !", Toast.LENGTH_SHORT).show();
		}

	} // End Of telegram Method

	public void message(View v)
	{
		// SENDTO with an smsto: URI and no number opens a messaging app with no recipient. The
		// text is set as "sms_body" and as EXTRA_TEXT so apps reading either one receive it.
		final Intent intent = new Intent(Intent.ACTION_SENDTO);
		intent.setData(Uri.parse("smsto:"));
		intent.putExtra("sms_body", getString(R.string.funny_34));
		Toast.makeText(this, "You've Selecting Message", Toast.LENGTH_SHORT).show();
		intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.funny_34));
		try
		{
			startActivity(intent);
		}
		catch (android.content.ActivityNotFoundException ex)
		{
			Toast.makeText(this, "Messaging App Not Found ! !", Toast.LENGTH_SHORT).show();
		}

	} // End Of Message Method.

	// Override Methods Of Options Menu
	@Override
	public boolean onCreateOptionsMenu(Menu menu)
	{
		getMenuInflater().inflate(R.menu.menu_all, menu);
		// The menu is only shown because this returns true.
		return true;
	} // End Of onCreateOptionsMenu Method

	@Override
	public boolean onOptionsItemSelected(MenuItem item)
	{
		// Every case, and any id not matched, ends at return true, so each selection is reported
		// as handled.
		switch (item.getItemId())
		{
		case R.id.rating_dialog:
			Activity_RateApp.rateApp(this);
			break;
		case R.id.more_free_apps:
			Intent intentMore = new Intent(Intent.ACTION_VIEW);
			// Only store apps resolve market: URIs; the chooser lets the user choose among them.
			intentMore.setData(Uri.parse("market://search?q=pub:Example+Apps"));
			Toast.makeText(this, "Find More Free Apps !", Toast.LENGTH_SHORT).show();
			startActivity(Intent.createChooser(intentMore, "Choose Play Store"));
			break;

		case R.id.check_update:
			Intent intentCheckUpdate = new Intent(Intent.ACTION_VIEW);
			intentCheckUpdate.setData(Uri.parse("market://details?id=galnera.newwhatsappstatus_hinglish"));
			Toast.makeText(this, "You've Selecting Update App !", Toast.LENGTH_SHORT).show();
			startActivity(Intent.createChooser(intentCheckUpdate, "Choose Play Store"));
			break;
		case R.id.share_app:
			String text = "Check out this Android app that i am using which has the most amazing New WhatsApp" + " Status : "
					+ "https://play.google.com/store/search?q=galnera.newwhatsappstatus_hinglish";
			Intent intentShareApp = new Intent();
			intentShareApp.setAction(Intent.ACTION_SEND);
			intentShareApp.putExtra(Intent.EXTRA_TEXT, text);
			intentShareApp.setType("text/plain");
			Toast.makeText(this, "Share App To", Toast.LENGTH_SHORT).show();
			startActivity(Intent.createChooser(intentShareApp, "Share App Using.."));
			break;
		case R.id.about_us:
			AboutUs.aboutUs(this);
			break;
		} // End Of Switch
		return true;
	} // End Of onOptionsItemSelected Method

} // End Of Funny_34 Activity Class.
