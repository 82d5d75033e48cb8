/*
 * Displays one status message and offers several ways to copy or send it. The text always comes
 * from the friendship_01 string resource, and copy, share and the four app-specific senders each
 * read it afresh. onCreate sets the layout and attaches a banner ad to the footer, and onDestroy
 * releases that banner. The remaining handlers open other screens, share a link to the app itself,
 * or serve the options menu that is built from menu_all.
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

public class Friendship_01 extends ActionBarActivity {
	
	private static final String AD_UNIT_ID="ca-app-pub-0000000000000000/0000000000";
	/**
	 * Assigned in onCreate and released in onDestroy; no other method here uses it.
	 */
	private AdView adView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.friendship_01);
		
		adView = new AdView(this);
		adView.setAdSize(AdSize.BANNER);
		adView.setAdUnitId(AD_UNIT_ID);
		// This must run after setContentView, or findViewById finds no footer and the addView call
		// fails. The footer must also be a RelativeLayout for the cast to succeed.
		RelativeLayout layout=(RelativeLayout)findViewById(R.id.footer);
		layout.addView(adView);
		AdRequest adRequest = new AdRequest.Builder()
		.build();

adView.loadAd(adRequest);	


	}
	
	@Override
	protected void onDestroy() {
		adView.destroy();
		super.onDestroy();
	}
	
	public void home(View v){
		Intent intent = new Intent(this, Activity_Main.class);
		Toast.makeText(this,
				"You've Selecting Home !",
				Toast.LENGTH_SHORT).show();
		startActivity(intent);
	}
	
	public void help(View v){
		Intent intent = new Intent(this, HelpActivity.class);
		Toast.makeText(this,
				"You've Selecting Help !",
				Toast.LENGTH_SHORT).show();
		startActivity(intent);
	}
	
	/**
	 * This shares a Play Store search link for the app, not the status. For example, the sent text
	 * ends in ...search?q=exampleapps.newwhatsappstatus_hinglish.
	 */
	public void shareTo(View v){
		final String appPackageName = "exampleapps.newwhatsappstatus_hinglish";
		String text = "Check out this Android app that i am using which has the most amazing New WhatsApp Status : https://play.google.com/store/search?q="
				+ appPackageName;
		Intent intent = new Intent();
		intent.setAction(Intent.ACTION_SEND);
		intent.putExtra(Intent.EXTRA_TEXT, text);
		intent.setType("text/plain");
		Toast.makeText(this,
				"Recommend App To",
				Toast.LENGTH_SHORT).show();
		startActivity(Intent.createChooser(intent,"Share App Using .."));
	}
	
	/**
	 * The annotation only silences lint's API-level check on the clipboard calls. It adds no
	 * runtime version test.
	 */
	@SuppressLint("NewApi")
	public void copy(View v){
		String label = "";
		Toast.makeText(this,
				"Status Copied",
				Toast.LENGTH_SHORT).show();
		// The new plain-text clip replaces whatever is currently on the primary clipboard. The
		// toast above is shown before the copy is made.
		ClipboardManager clipboard = (ClipboardManager)
		getSystemService(Context.CLIPBOARD_SERVICE); 
		ClipData clip = ClipData.newPlainText(label,
		getString(R.string.friendship_01));
		clipboard.setPrimaryClip(clip);
	}
	
	/**
	 * Unlike the app-specific senders below, this always goes through a chooser, so any installed
	 * app that accepts text/plain can receive the status.
	 */
	public void share(View v){
		Intent intent = new Intent();
		intent.setAction(Intent.ACTION_SEND);
		intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.friendship_01));
		intent.setType("text/plain");
		Toast.makeText(this,
				"Send As Message !",
				Toast.LENGTH_SHORT).show();
		startActivity(Intent.createChooser(intent,"Send As Message With"));
	}
	
	public void facebook(View v) {
		Intent intent = new Intent(android.content.Intent.ACTION_SEND);
		intent.setType("text/plain");

		// setPackage limits resolution to that one app. If that app is not installed,
		// startActivity throws ActivityNotFoundException, which is caught below and reported in a
		// second toast that follows the first.
		intent.setPackage("com.facebook.katana");
		Toast.makeText(this,
				"You've Selecting Facebook",
				Toast.LENGTH_SHORT).show();
		intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.friendship_01));
		try {
			startActivity(intent);
		} catch (ActivityNotFoundException ex) {

			Toast.makeText(this, "Facebook App Not Found !",
					Toast.LENGTH_SHORT).show();

		}

	}

	public void whatsapp(View v) {
		Intent intent = new Intent(android.content.Intent.ACTION_SEND);
		intent.setType("text/plain");

		intent.setPackage("com.whatsapp");
		Toast.makeText(this,
				"Send to",
				Toast.LENGTH_SHORT).show();
		intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.friendship_01));
		try {
			startActivity(intent);
		} catch (ActivityNotFoundException ex) {

			Toast.makeText(this, "WhatsApp Not Found !",
					Toast.LENGTH_SHORT).show();

		}

	}

	public void telegram(View v) {
		Intent intent = new Intent(android.content.Intent.ACTION_SEND);
		intent.setType("text/plain");

		intent.setPackage("org.telegram.messenger");
		Toast.makeText(this,
				"You've Selecting Telegram",
				Toast.LENGTH_SHORT).show();
		intent.putExtra(Intent.EXTRA_TEXT,getString(R.string.friendship_01));
		try {
			startActivity(intent);
		} catch (ActivityNotFoundException ex) {

			Toast.makeText(this, "Telegram App Not Found !",
					Toast.LENGTH_SHORT).show();

		}

	}

	public void message(View v) {
		// SENDTO with an smsto: URI that carries no number leaves the recipient open. The status
		// goes under both sms_body and EXTRA_TEXT, so a messaging app reading either key receives
		// it.
		Intent intent = new Intent(android.content.Intent.ACTION_SENDTO);
		intent.setData(Uri.parse("smsto:"));

		intent.putExtra("sms_body", getString(R.string.friendship_01));
		Toast.makeText(this,
				"You've Selecting Message",
				Toast.LENGTH_SHORT).show();
		intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.friendship_01));
		try {
			startActivity(intent);
		} catch (ActivityNotFoundException ex) {

			Toast.makeText(this,
					"Messaging App Not Found ! !", Toast.LENGTH_SHORT).show();

		}

	}

	public boolean onCreateOptionsMenu(Menu menu) {

		getMenuInflater().inflate(R.menu.menu_all, menu);

		return true;
	}

	public boolean onOptionsItemSelected(MenuItem item) {

		// Each case falls through to return true, including ids this switch does not match, so no
		// menu event is passed on as unhandled.
		switch (item.getItemId()) {
		case R.id.rating_dialog:

			Activity_RateApp.rateApp(this);

			break;

		case R.id.more_free_apps:
			Intent intentMore = new Intent(android.content.Intent.ACTION_VIEW);
			intentMore
					.setData(Uri.parse("market://search?q=pub:Example+Apps"));
			Toast.makeText(this, "Find More Free Apps !",
					Toast.LENGTH_SHORT).show();
			startActivity(Intent.createChooser(intentMore, "Choose Play Store"));
			break;

		case R.id.check_update:
			Intent intentCheckUpdate = new Intent(
					android.content.Intent.ACTION_VIEW);
			intentCheckUpdate
					.setData(Uri
							.parse("market://details?id=exampleapps.newwhatsappstatus_hinglish"));
			Toast.makeText(this,
					"You've Selecting Update App !", Toast.LENGTH_SHORT)
					.show();
			startActivity(Intent.createChooser(intentCheckUpdate,
					"Choose Play Store"));
			break;

		case R.id.share_app:
			final String appPackageName = "exampleapps.newwhatsappstatus_hinglish";
			String text = "Check out this Android app that i am using which has the most amazing New WhatsApp Status : https://play.google.com/store/search?q="
					+ appPackageName;

			Intent intentShareApp = new Intent();
			intentShareApp.setAction(Intent.ACTION_SEND);
			intentShareApp.putExtra(Intent.EXTRA_TEXT, text);
			intentShareApp.setType("text/plain");
			Toast.makeText(this, "Share App To",
					Toast.LENGTH_SHORT).show();
			startActivity(Intent
					.createChooser(intentShareApp, "Share App Using.."));
			break;
			
		case R.id.about_us:
			AboutUs.aboutUs(this);
		break;

		}

		return true;
	}

}
