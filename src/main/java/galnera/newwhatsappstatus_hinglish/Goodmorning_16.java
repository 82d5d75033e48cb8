/*
 * Shows one good-morning status from layout goodmorning_16 and offers copy and send actions for
 * string resource goodmorning_16, with a banner ad placed in the footer. The AdView is made in
 * onCreate and then paused, resumed and destroyed by the lifecycle callbacks through one field, so
 * those callbacks depend on onCreate having run. Every public View-taking method is a click
 * handler that builds an Intent, shows a Toast and starts an activity. Handlers bound to a single
 * package catch ActivityNotFoundException; chooser-based handlers do not. The options menu offers
 * rating, store links, app sharing and about.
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

public class Goodmorning_16 extends ActionBarActivity {

	//Variables For AdMob
	private static final String AD_UNIT_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
	/**
	 * Null until onCreate assigns it; the resume, pause and destroy callbacks all call into it.
	 */
	private AdView adView;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.goodmorning_16);
		
		//AdMob Code
		adView = new AdView(this);
	    // loadAd requires that both the banner size and the unit id are already set.
	    adView.setAdSize(AdSize.BANNER);
	    adView.setAdUnitId(AD_UNIT_ID);
	    // Requires a RelativeLayout with id footer in goodmorning_16; if it is missing, addView is
	    // called on null.
	    RelativeLayout layout = (RelativeLayout) findViewById(R.id.footer);
	    layout.addView(adView);
	    AdRequest adRequest = new AdRequest.Builder().build();
	    adView.loadAd(adRequest);
	}

	@Override
	protected void onResume() {
		super.onResume();
		// Resumed only after the activity has resumed, the reverse of the order used in onPause
		// below.
		adView.resume();
	}

	@Override
	protected void onPause() {
		adView.pause();
		super.onPause();
	}

	@Override
	protected void onDestroy() {
		// Destroys the ad view before super.onDestroy; the field must not be touched afterwards.
		adView.destroy();
		super.onDestroy();
	}

	/**
	 * Starts Activity_Main without finishing this activity, so Back comes back to this status.
	 */
	public void home(View v){
		//Intent To Go To Activity_Main
		Intent intent = new Intent(this,Activity_Main.class);
		Toast.makeText(this, "You've Selecting Home !", Toast.LENGTH_SHORT).show();
		startActivity(intent);
	}

	public void help(View v){
		//Intent To Go To HelpActivity
		Intent intent = new Intent(this,HelpActivity.class);
		Toast.makeText(this, "You've Selecting Help !", Toast.LENGTH_SHORT).show();
		startActivity(intent);
	}

	/**
	 * Sends the app invitation, not the status. Because a chooser is launched, a device with no
	 * matching app still gets a dialog rather than an ActivityNotFoundException.
	 */
	public void shareTo(View v){
		String textShare = "Check out this Android app that i am using "
				+ "which has the most amazing New WhatsApp Status : https://play.google.com/store/search?q=example.newwhatsappstatus_hinglish";
		Intent sendIntent = new Intent();
		sendIntent.setAction(Intent.ACTION_SEND);
		sendIntent.putExtra(Intent.EXTRA_TEXT,textShare);
		sendIntent.setType("text/plain");
		Toast.makeText(this,"Recommend App To",Toast.LENGTH_SHORT).show();
		startActivity(Intent.createChooser(sendIntent, "Share App Using .."));
	}

	/**
	 * Suppresses the lint check for the API 11 clipboard classes from android.content.
	 */
	@SuppressLint("NewApi")
	public void copy(View v)
	{
		String label = "";
		// The confirmation toast comes before the clipboard write.
		Toast.makeText(this, "Status Copied", Toast.LENGTH_SHORT).show();

		ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
		ClipData clip = ClipData.newPlainText(label,getString(R.string.goodmorning_16));
		clipboard.setPrimaryClip(clip);
	}

	/**
	 * Puts the same status text that copy uses into a plain-text send and always shows a chooser.
	 */
	public void share(View v){
		Intent sendIntent = new Intent();
		sendIntent.setAction(Intent.ACTION_SEND);
		sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.goodmorning_16));
		sendIntent.setType("text/plain");
		Toast.makeText(this, "Send As Message !", Toast.LENGTH_SHORT).show();
		startActivity(Intent.createChooser(sendIntent, "Send As Message With"));
	}

	public void facebook(View v){
		Intent facebookIntent = new Intent(Intent.ACTION_SEND);
		facebookIntent.setType("text/plain");
		// With the package set, Android resolves only that app. When it is absent, startActivity
		// throws ActivityNotFoundException, which is caught to show a toast.
		facebookIntent.setPackage("com.facebook.katana");
		Toast.makeText(this, "You've Selecting Facebook", Toast.LENGTH_SHORT).show();
		facebookIntent.putExtra(Intent.EXTRA_TEXT,getString(R.string.goodmorning_16));
		try
		{
			startActivity(facebookIntent);
		}
		catch(ActivityNotFoundException anfe)
		{
			Toast.makeText(this, "Facebook App Not Found !", Toast.LENGTH_SHORT).show();
		}
	}

	public void whatsapp(View v){
		Intent whatsappIntent = new Intent(Intent.ACTION_SEND);
		whatsappIntent.setType("text/plain");
		// Identical to facebook apart from the package and the toast messages.
		whatsappIntent.setPackage("com.whatsapp");
		Toast.makeText(this, "Send to", Toast.LENGTH_SHORT).show();
		whatsappIntent.putExtra(Intent.EXTRA_TEXT,getString(R.string.goodmorning_16));
		try
		{
			startActivity(whatsappIntent);
		}
		catch(ActivityNotFoundException anfe)
		{
			Toast.makeText(this, "WhatsApp Not Found !", Toast.LENGTH_SHORT).show();
		}
	}

	public void telegram(View v){
		Intent telegramIntent = new Intent(Intent.ACTION_SEND);
		telegramIntent.setType("text/plain");
		// Another single-package send, handled the same way as facebook.
		telegramIntent.setPackage("org.telegram.messenger");
		Toast.makeText(this, "You've Selecting Telegram", Toast.LENGTH_SHORT).show();
		telegramIntent.putExtra(Intent.EXTRA_TEXT,getString(R.string.goodmorning_16));
		try
		{
			startActivity(telegramIntent);
		}
		catch(ActivityNotFoundException anfe)
		{
			Toast.makeText(this, "Telegram App Not Found !", Toast.LENGTH_SHORT).show();
		}
	}

	public void message(View v){
		// An smsto: URI with no number restricts ACTION_SENDTO to messaging apps and opens them
		// with an empty recipient.
		Intent messageIntent = new Intent(Intent.ACTION_SENDTO);
		messageIntent.setData(Uri.parse("smsto:"));
		// The text is set in both sms_body and EXTRA_TEXT so that messaging apps reading either
		// key receive it.
		messageIntent.putExtra("sms_body", getString(R.string.goodmorning_16));
		Toast.makeText(this, "You've Selecting Message", Toast.LENGTH_SHORT).show();
		messageIntent.putExtra(Intent.EXTRA_TEXT,getString(R.string.goodmorning_16));

		try
		{
			startActivity(messageIntent);
		}
		catch(ActivityNotFoundException anfe)
		{
			Toast.makeText(this, "Messaging App Not Found ! !", Toast.LENGTH_SHORT).show();
		}
	}


	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.menu_all, menu);
		// True makes the inflated menu display.
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {

		// The method returns true on every path, so unmatched item ids are also consumed.
		switch (item.getItemId()) {
		case R.id.rating_dialog:
			Activity_RateApp.rateApp(this);
			break;
		case R.id.more_free_apps:
			Intent intentMore = new Intent(Intent.ACTION_VIEW);
			// A market: search URI opened through a chooser, so the user chooses the handling app.
			intentMore.setData(Uri.parse("market://search?q=pub:Example+Studio"));
			Toast.makeText(this, "Find More Free Apps !", Toast.LENGTH_SHORT).show();
			startActivity(Intent.createChooser(intentMore, "Choose Play Store"));
			break;
		case R.id.check_update:
			Intent intentCheckUpdate = new Intent(Intent.ACTION_VIEW);
			intentCheckUpdate.setData(Uri.parse("market://details?id=example.newwhatsappstatus_hinglish"));
			Toast.makeText(this, "You've Selecting Update App !", Toast.LENGTH_SHORT).show();
			startActivity(Intent.createChooser(intentCheckUpdate, "Choose Play Store"));
			break;
		case R.id.share_app:
			// Menu copy of the invitation sent by shareTo.
			String textShareApp = "Check out this Android app that i am "
					+ "using which has the most amazing New WhatsApp Status " +
					": https://play.google.com/store/search?q=example.newwhatsappstatus_hinglish";
			Intent intentShareApp = new Intent();
			intentShareApp.setAction(Intent.ACTION_SEND);
			intentShareApp.putExtra(Intent.EXTRA_TEXT,textShareApp);
			intentShareApp.setType("text/plain");
			Toast.makeText(this, "Share App To", Toast.LENGTH_SHORT).show();
			startActivity(Intent.createChooser(intentShareApp, "Share App Using.."));
			break;
		case R.id.about_us:
			AboutUs.aboutUs(this);
		}
		return true;
	}
}
