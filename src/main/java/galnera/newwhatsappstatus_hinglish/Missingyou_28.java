/*
 * An activity that presents the status held in the string resource missingyou_28, laid out with
 * the layout of the same name, plus a banner ad placed in the footer. Its click handlers all read
 * that single string and deliver it to the clipboard, a share chooser, one app selected by package
 * name, or an SMS composer. onCreate builds and loads the banner, and onPause, onResume and
 * onDestroy pass lifecycle changes on to it, so they need onCreate to have run first. The options
 * menu from menu_all covers rating, store pages, sharing the app and an about screen.
 */
package galnera.newwhatsappstatus_hinglish;

import android.annotation.SuppressLint;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public class Missingyou_28 extends ActionBarActivity {

	// Put  Banner Unit ID Here
	private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
	/**
	 * Assigned only in onCreate; onPause, onResume and onDestroy all read it.
	 */
	private AdView adView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.missingyou_28);

		// The view needs its size and ad unit id before loadAd is called, so both are set right
		// after it is built.
		adView = new AdView(this);
		adView.setAdSize(AdSize.BANNER);
		adView.setAdUnitId(AD_UNIT_ID);

		// The footer id has to refer to a RelativeLayout in this layout, or the cast fails; a
		// missing id leaves null and addView fails.
		RelativeLayout layout = (RelativeLayout)findViewById(R.id.footer);
		layout.addView(adView);

		// A plain request; loadAd returns at once and the ad arrives in the background.
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
	}

	@Override
	protected void onPause() {
		// The banner stops before super.onPause and restarts after super.onResume, so it never
		// runs while the activity is not visible.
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
		// Releasing the banner first means it is torn down while the activity is still intact.
		adView.destroy();
		super.onDestroy();
	}

	/**
	 * A public void method taking one View is what android:onClick binds to; v goes unused.
	 * Activity_Main is started as a new entry, and this screen remains beneath it.
	 */
	public void home(View v){
		Intent intent =new Intent(this,Activity_Main.class);
		Toast.makeText(Missingyou_28.this, "You've Selecting Home !", Toast.LENGTH_SHORT).show();
		startActivity(intent);
	}

	public void help(View v){
		Intent intent =new Intent(this,HelpActivity.class);
		Toast.makeText(Missingyou_28.this, "You've Selecting Help !", Toast.LENGTH_SHORT).show();
		startActivity(intent);
	}


	/**
	 * Sends a fixed recommendation with a store search link, not the status; the chooser is forced
	 * even if a default share app is set.
	 */
	public void shareTo(View v){

		String text="Check out this Android app that i am using which has the most" +
				" amazing New WhatsApp Status : "+"https://play.google.com/store/search?q=galnera.newwhatsappstatus_hinglish";

		Intent intent = new Intent();
		intent.setAction(Intent.ACTION_SEND);
		intent.putExtra(Intent.EXTRA_TEXT,text);
		intent.setType("text/plain");

		Toast.makeText(Missingyou_28.this, "Recommend App To" , Toast.LENGTH_SHORT).show();
		startActivity(Intent.createChooser(intent,("Share App Using .."))); 
	}

	/**
	 * The annotation hides lint's API-level warning for the clipboard types. The toast is shown
	 * first, then the copy is made from a freshly read status string.
	 */
	@SuppressLint("NewApi")
	public  void copy(View v){

		String label = "";
		Toast.makeText(Missingyou_28.this, "Status Copied", Toast.LENGTH_SHORT).show();
		ClipboardManager clipboard = (ClipboardManager) 
				getSystemService(Activity_Main.CLIPBOARD_SERVICE); 
		ClipData clip = ClipData.newPlainText(label,
				getString(R.string.missingyou_28));
		// Whatever was on the clipboard is replaced by this clip.
		clipboard.setPrimaryClip(clip);
	}


	/**
	 * Wraps the status in a text/plain send and lets a chooser pick among every app that accepts
	 * it.
	 */
	public  void share(View v){

		Intent intent = new Intent();
		intent.setAction(Intent.ACTION_SEND);
		intent.putExtra(Intent.EXTRA_TEXT,getString(R.string.missingyou_28));
		intent.setType("text/plain");
		Toast.makeText(Missingyou_28.this, "Send As Message !", Toast.LENGTH_SHORT).show();
		startActivity(Intent.createChooser(intent,("Send As Message With")));
	}


	/**
	 * setPackage limits delivery to one app; without it installed, startActivity throws
	 * ActivityNotFoundException, which is caught and shown as a toast.
	 */
	public void facebook(View v){

		Intent facebookIntent = new Intent(Intent.ACTION_SEND);
		facebookIntent.setType("text/plain");
		facebookIntent.setPackage("com.facebook.katana");
		Toast.makeText(Missingyou_28.this, "You've Selecting Facebook" , Toast.LENGTH_SHORT).show();
		facebookIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.missingyou_28));
		try {
			startActivity(facebookIntent);
		}
		catch (android.content.ActivityNotFoundException ex) {
			Toast.makeText(this, "Facebook App Not Found !", Toast.LENGTH_SHORT).show(); }
	}


	/**
	 * Same approach as facebook with a different package; because the "Send to" toast comes before
	 * the launch, a missing app yields that toast and then the not-found one.
	 */
	public void whatsapp(View v){

		Intent whatsappIntent = new Intent(android.content.Intent.ACTION_SEND);
		whatsappIntent.setType("text/plain");
		whatsappIntent.setPackage("com.whatsapp");
		Toast.makeText(Missingyou_28.this, "Send to", Toast.LENGTH_SHORT).show();
		whatsappIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.missingyou_28));
		try { 
			startActivity(whatsappIntent); 
		}
		catch (android.content.ActivityNotFoundException ex) {
			Toast.makeText(this, "WhatsApp Not Found !", Toast.LENGTH_SHORT).show(); } 
	}


	/**
	 * Type, package and text may be set in any order, as long as all are set before startActivity.
	 */
	public void telegram(View v){

		Intent telegramIntent = new Intent(Intent.ACTION_SEND);
		telegramIntent.setType("text/plain");
		telegramIntent.setPackage("org.telegram.messenger");
		Toast.makeText(Missingyou_28.this, "You've Selecting Telegram" , Toast.LENGTH_SHORT).show();
		telegramIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.missingyou_28));
		try {
			startActivity(telegramIntent); 
		}
		catch (android.content.ActivityNotFoundException ex) {
			Toast.makeText(this, "Telegram App Not Found !", Toast.LENGTH_SHORT).show(); }
	}



	/**
	 * ACTION_SENDTO with an empty smsto: URI opens a composer that has no recipient. The status is
	 * stored under both sms_body and EXTRA_TEXT so either key gives the receiving app the body.
	 */
	public void message(View v) {

		Intent iMessage = new Intent(Intent.ACTION_SENDTO);
		iMessage.setData(Uri.parse("smsto:"));
		iMessage.putExtra("sms_body", getString(R.string.missingyou_28));
		Toast.makeText(Missingyou_28.this, "You've Selecting Message" , Toast.LENGTH_SHORT).show();
		iMessage.putExtra(Intent.EXTRA_TEXT, getString(R.string.missingyou_28));
		try {
			startActivity(iMessage);
		}
		catch (android.content.ActivityNotFoundException ex) {
			Toast.makeText(this, "Messaging App Not Found ! !", Toast.LENGTH_SHORT).show(); }
	}

	/**
	 * Returning true shows the menu built from menu_all.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {

		MenuInflater inflater = getMenuInflater();
		inflater.inflate(R.menu.menu_all, menu);
		return true;
	}




	/**
	 * Every path ends in return true, unlisted ids included, so each selection is treated as
	 * handled and never reaches the superclass.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {

		case R.id.rating_dialog:
			Activity_RateApp.rateApp(this);
			break;


		// A store app resolves the market: search URI, and the chooser asks which one each time.
		case R.id.more_free_apps:

			Intent intentMore = new Intent(Intent.ACTION_VIEW);

			intentMore.setData(Uri

					.parse("market://search?q=pub:Example+Publisher"));

			Toast.makeText(this, "Find More Free Apps !",
					Toast.LENGTH_SHORT).show();

			startActivity(Intent.createChooser(intentMore,
					"Choose Play Store"));

			break;



		// Opens the store listing for this app's own package id, where any newer build can be
		// installed.
		case R.id.check_update:

			Intent intentCheckUpdate = new Intent(Intent.ACTION_VIEW);

			intentCheckUpdate.setData(Uri.parse("market://details?id=galnera.newwhatsappstatus_hinglish"));

			Toast.makeText(this, "You've Selecting Update App !",
					Toast.LENGTH_SHORT).show();

			startActivity(Intent.createChooser(intentCheckUpdate,
					"Choose Play Store"));

			break;

	
		// Builds the same text and intent as shareTo again for the menu entry; only the toast and
		// chooser titles differ.
		case R.id.share_app:

			String text="Check out this Android app that i am using which has the most" +
					" amazing New WhatsApp Status : "+"https://play.google.com/store/search?q=galnera.newwhatsappstatus_hinglish";

			Intent intentShareApp = new Intent();

			intentShareApp.setAction(Intent.ACTION_SEND);

			intentShareApp.putExtra(Intent.EXTRA_TEXT,text);

			intentShareApp.setType("text/plain");



			Toast.makeText(Missingyou_28.this, "Share App To", Toast.LENGTH_SHORT)
			.show();



			startActivity(Intent.createChooser(intentShareApp,
					"Share App Using.."));
			break;


		// Shows the about content through a static helper, passing this activity as its context.
		case R.id.about_us:

			AboutUs.aboutUs(this);

			break;
		}
		return true;
	}
}
