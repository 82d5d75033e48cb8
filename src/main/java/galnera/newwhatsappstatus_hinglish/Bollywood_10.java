/*
 * Presents the status text held in string resource bollywood_10 on the bollywood_10 layout, with a
 * banner ad in the footer and buttons for copying or forwarding the text. onCreate creates the
 * adView field, and the pause, resume and destroy callbacks then manage the banner with the
 * activity. Click methods take a single View, the form android:onClick requires, and each builds
 * an intent, shows a toast and starts an activity. The options menu reaches the rate and about
 * helpers, store pages and an app-recommendation share.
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

public class Bollywood_10 extends ActionBarActivity {
	/**
	 * Applied in onCreate before loadAd, because the Mobile Ads library rejects loading a view
	 * that has no unit or size set.
	 */
	private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
	/**
	 * onCreate is the only writer, so the later lifecycle callbacks need it to have run.
	 */
	private AdView adView;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.bollywood_10);

		adView = new AdView(this);
		adView.setAdSize(AdSize.BANNER);
		adView.setAdUnitId(AD_UNIT_ID);

		// bollywood_10 must include a RelativeLayout with id footer. A different view type breaks
		// the cast, and a missing one makes addView throw a NullPointerException.
		RelativeLayout layout = (RelativeLayout) findViewById(R.id.footer);
		layout.addView(adView);

		AdRequest adRequest = new AdRequest.Builder().build();


		// The ad request completes asynchronously, after onCreate has already returned.
		adView.loadAd(adRequest);
	}

	@Override
	protected void onPause() {
		// The banner pauses before super.onPause and resumes after super.onResume, so it only runs
		// while the activity is in front.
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
		// Disposes of the banner before the activity ends; the field is not to be used after this.
		adView.destroy();
		super.onDestroy();
	}

	public void home(View v){
		Intent intent = new Intent(Bollywood_10.this, Activity_Main.class);
		Toast.makeText(Bollywood_10.this,"You've Selecting Home !", Toast.LENGTH_SHORT).show();
		startActivity(intent);
	}

	public void help(View v){
		Intent intent = new Intent(Bollywood_10.this, HelpActivity.class);
		Toast.makeText(Bollywood_10.this,"You've Selecting Help !", Toast.LENGTH_SHORT).show();
		startActivity(intent);		
	}	


	/**
	 * Shares a fixed recommendation and store search link instead of the status text, through a
	 * chooser of plain-text apps.
	 */
	public void shareTo(View v)
	{
		String shareBody = "Check out this Android app that i am using which has the most amazing New WhatsApp Status : " + 
				"https://play.google.com/store/search?q=galnera.newwhatsappstatus_hinglish";
		Intent share = new Intent(android.content.Intent.ACTION_SEND);
		share.setAction(android.content.Intent.ACTION_SEND);
		share.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
		share.setType("text/plain");
		Toast.makeText(Bollywood_10.this,"Recommend App To", Toast.LENGTH_SHORT).show();
		startActivity(Intent.createChooser(share, "Share App Using .."));
	}  

	@SuppressLint("NewApi")
	public void copy(View v)
	{
		String label = "";
		Toast.makeText(Bollywood_10.this,"Status Copied", Toast.LENGTH_SHORT).show();
		ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
		ClipData clip = ClipData.newPlainText(label, getString(R.string.bollywood_10));
		clipboard.setPrimaryClip(clip);
	}


	/**
	 * Hands the status text to any plain-text receiver via a chooser, whereas the per-app methods
	 * below each fix one package.
	 */
	public void share(View v)
	{
		Intent smsIntent = new Intent(android.content.Intent.ACTION_SEND);
		smsIntent.setAction(android.content.Intent.ACTION_SEND);
		smsIntent.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.bollywood_10));
		smsIntent.setType("text/plain");
		Toast.makeText(Bollywood_10.this,"Send As Message !", Toast.LENGTH_SHORT).show();
		startActivity(Intent.createChooser(smsIntent, "Send As Message With"));	    	
	} 

	/**
	 * Targeting a single package means startActivity throws ActivityNotFoundException when that
	 * app is absent. The catch reports this with a toast rather than crashing.
	 */
	public void facebook(View v){
		Intent intent = new Intent(Intent.ACTION_SEND);
		intent.setType("text/plain");
		intent.setPackage("com.facebook.katana");
		Toast.makeText(Bollywood_10.this,"You've Selecting Facebook", Toast.LENGTH_SHORT).show();
		intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.bollywood_10));
		try{
			startActivity(intent);
		}catch(android.content.ActivityNotFoundException ex){
			Toast.makeText(Bollywood_10.this,"Facebook App Not Found !", Toast.LENGTH_SHORT).show();
		}
	}

	public void whatsapp(View v){
		Intent intent = new Intent(Intent.ACTION_SEND);
		intent.setType("text/plain");
		intent.setPackage("com.whatsapp");
		Toast.makeText(Bollywood_10.this,"Send to", Toast.LENGTH_SHORT).show();
		intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.bollywood_10));
		try{
			startActivity(intent);
		}catch(android.content.ActivityNotFoundException ex){
			Toast.makeText(Bollywood_10.this,"WhatsApp Not Found !", Toast.LENGTH_SHORT).show();
		}
	}

	public void telegram(View v){
		Intent intent = new Intent(Intent.ACTION_SEND);
		intent.setType("text/plain");
		intent.setPackage("org.telegram.messenger");
		Toast.makeText(Bollywood_10.this,"You've Selecting Telegram", Toast.LENGTH_SHORT).show();
		intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.bollywood_10));
		try{
			startActivity(intent);
		}catch(android.content.ActivityNotFoundException ex){
			Toast.makeText(Bollywood_10.this,"Telegram App Not Found !", Toast.LENGTH_SHORT).show();
		}
	}

	/**
	 * smsto: with no number lets the user choose the recipient. Putting the text under both
	 * sms_body and EXTRA_TEXT serves composers that read either key.
	 */
	public void message(View v){
		Intent intent = new Intent(Intent.ACTION_SENDTO);
		intent.setData(Uri.parse("smsto:"));
		intent.putExtra("sms_body", getString(R.string.bollywood_10));
		Toast.makeText(Bollywood_10.this,"You've Selecting Message", Toast.LENGTH_SHORT).show();
		intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.bollywood_10));
		try{
			startActivity(intent);
		}catch(android.content.ActivityNotFoundException ex){
			Toast.makeText(Bollywood_10.this,"Messaging App Not Found ! !", Toast.LENGTH_SHORT).show();
		}	
	}



	@Override
	public boolean onCreateOptionsMenu(Menu menu)
	{
		getMenuInflater().inflate(R.menu.menu_all, menu);
		return true;
	}


	@Override
	public boolean onOptionsItemSelected(MenuItem item)
	{
		// true is returned whether or not the id matches one of the cases.
		switch(item.getItemId())
		{
		case R.id.rating_dialog:
			Activity_RateApp.rateApp(this);
			break;

		// Each store entry puts an ACTION_VIEW market: URI into a chooser, so the user decides
		// which app opens it.
		case R.id.more_free_apps:
			Intent intentMore = new Intent(Intent.ACTION_VIEW);
			intentMore.setData(Uri.parse("market://search?q=pub:Example+Apps"));
			Toast.makeText(Bollywood_10.this,"Find More Free Apps !", Toast.LENGTH_SHORT).show();
			startActivity(Intent.createChooser(intentMore, "Choose Play Store"));
			break;

		case R.id.check_update:
			Intent intentCheckUpdate = new Intent(Intent.ACTION_VIEW);
			intentCheckUpdate.setData(Uri.parse("market://details?id=galnera.newwhatsappstatus_hinglish"));
			Toast.makeText(Bollywood_10.this,"You've Selecting Update App !", Toast.LENGTH_SHORT).show();
			startActivity(Intent.createChooser(intentCheckUpdate, "Choose Play Store"));
			break;

		// Duplicates shareTo's message, with a different toast and chooser title; change both
		// together.
		case R.id.share_app:
			String shareBody ="Check out this Android app that i am using which has the most amazing New WhatsApp Status : " + 
					"https://play.google.com/store/search?q=galnera.newwhatsappstatus_hinglish";
			Intent shareApp = new Intent(android.content.Intent.ACTION_SEND);
			shareApp.setAction(android.content.Intent.ACTION_SEND);
			shareApp.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
			shareApp.setType("text/plain");
			Toast.makeText(Bollywood_10.this,"Share App To", Toast.LENGTH_SHORT).show();
			startActivity(Intent.createChooser(shareApp, "Share App Using.."));
			break;

		case R.id.about_us:
			AboutUs.aboutUs(this);
			break;         

		}
		return true;


	}
}
