/*
 * Shows one status text, the string resource funny_08, on its own screen with a banner ad in the
 * footer, and offers handlers that copy that text or send it to other apps. onCreate builds and
 * loads the ad view. The pause, resume and destroy callbacks forward the activity lifecycle to
 * that same adView field, so they rely on onCreate having set it. Every other handler builds a
 * fresh Intent and starts it. Those aimed at a single package catch ActivityNotFoundException; the
 * chooser-based ones do not. The options menu covers rating, store links, sharing the app and an
 * about screen.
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

public class Funny_08 extends ActionBarActivity{
	 /**
	  * Ad unit identifier handed to the AdView; both the size and the unit must be set before
	  * loadAd is called.
	  */
	 private static final String AD_UNIT_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
	   private AdView adView;
	  @Override
		 protected void onCreate(Bundle savedInstanceState){
		  super.onCreate(savedInstanceState);
		  // The layout has to be set first, because the footer lookup below searches this content
		  // view.
		  setContentView(R.layout.funny_08);
		  
		  //For Adds......
		  adView = new AdView(this);
		    adView.setAdSize(AdSize.BANNER);
		    adView.setAdUnitId(AD_UNIT_ID);
		    // The banner is added in code, so the view with id footer must be a RelativeLayout or
		    // this cast throws ClassCastException.
		    RelativeLayout bottomLayout = (RelativeLayout) findViewById(R.id.footer);
		    bottomLayout.addView(adView);
		    AdRequest adRequest = new AdRequest.Builder().build();
		    adView.loadAd(adRequest);
		 
	  }
	  
	  @Override
	  protected void onPause(){
		  // The ad pauses before the activity does, and onResume resumes it after super, so the ad
		  // runs only while the activity is resumed.
		  adView.pause();
		  super.onPause();
	  }

	  @Override
	  protected void onResume(){
		  super.onResume();
		  adView.resume();
	  }

	  @Override
	  protected void onDestroy(){
		  // Releases the ad view before the superclass tears the activity down; the field must not
		  // be used after this.
		  adView.destroy();
		  super.onDestroy();
	  }

	    //To Home------------------------------------
		public void home(View v){
			Intent intent = new Intent(this, Activity_Main.class);
			Toast.makeText(this, "You've Selecting Home !", Toast.LENGTH_SHORT).show();
			startActivity(intent);
		}
		
		//To Help -----------------------------------
		public void help(View v){
			Intent intent = new Intent(this, HelpActivity.class);
			Toast.makeText(this, "You've Selecting Help !", Toast.LENGTH_SHORT).show();
			startActivity(intent);
		}

		//To Share--------------------------------
		public void shareTo(View v){
			// This promotional text is repeated verbatim in the share_app menu case, so a change
			// here must be made there as well.
			String shareBody = "Check out this Android app that i am using which has the most amazing New WhatsApp Status :"+
			" https://play.google.com/store/search?q=galnera.newwhatsappstatus_hinglish";
			Intent sharingIntent = new Intent();
			sharingIntent.setAction(Intent.ACTION_SEND);
			sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
			sharingIntent.setType("text/plain");
			Toast.makeText(this, "Recommend App To", Toast.LENGTH_SHORT).show();
			// The chooser lists every app that accepts text/plain; unlike the single-package
			// handlers below, no catch surrounds this call.
			startActivity(Intent.createChooser(sharingIntent, "Share App Using .."));

		}

	//To Copy.....---------------------

	@SuppressLint("NewApi")
	public void copy(View v){
		String label = "";
		// The toast is shown before the clipboard write, so it appears even if the write that
		// follows throws.
		Toast.makeText(this,"Status Copied",Toast.LENGTH_SHORT).show();
			ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
			// The clip carries an empty label; the copied content is the status string alone.
			ClipData clip = ClipData.newPlainText(label, getString(R.string.funny_08));
			clipboard.setPrimaryClip(clip);
	}

	public void share(View v){
		Intent sharingIntent = new Intent();
		sharingIntent.setAction(Intent.ACTION_SEND);
		sharingIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.funny_08));
		sharingIntent.setType("text/plain");
		Toast.makeText(this, "Send As Message !", Toast.LENGTH_SHORT).show();
		startActivity(Intent.createChooser(sharingIntent, "Send As Message With"));
	}

	public void facebook(View view) {
		Intent sharingIntent = new Intent(Intent.ACTION_SEND);
		sharingIntent.setType("text/plain");
		// setPackage limits resolution to one package; if that app is missing, startActivity
		// throws ActivityNotFoundException, which is caught below and shown as a toast instead of
		// crashing.
		sharingIntent.setPackage("com.facebook.katana");
		// This toast comes before the launch attempt, so on failure the user sees it followed by
		// the not-found toast.
		Toast.makeText(this, "You've Selecting Facebook", Toast.LENGTH_SHORT).show();
		sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.funny_08));
		try {
			startActivity(sharingIntent);
		} catch(ActivityNotFoundException e ) {
			Toast.makeText(this, "Facebook App Not Found !", Toast.LENGTH_SHORT).show();
		}
	}

	public void whatsapp(View view) {
		Intent sharingIntent = new Intent(Intent.ACTION_SEND);
		sharingIntent.setType("text/plain");
		sharingIntent.setPackage("com.whatsapp");
		Toast.makeText(this, "Send to", Toast.LENGTH_SHORT).show();
		sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.funny_08));
		try {
			startActivity(sharingIntent);

		} catch(ActivityNotFoundException e ) {
			Toast.makeText(this, "WhatsApp Not Found !", Toast.LENGTH_SHORT).show();
		}
	}

	public void telegram(View view) {

		Intent sharingIntent = new Intent(Intent.ACTION_SEND);
		sharingIntent.setType("text/plain");
		sharingIntent.setPackage("org.telegram.messenger");
		Toast.makeText(this, "You've Selecting Telegram", Toast.LENGTH_SHORT).show();
		sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT,getString(R.string.funny_08));

		try {
			startActivity(sharingIntent);
		} catch(ActivityNotFoundException e ) {
			Toast.makeText(this, "Telegram App Not Found !", Toast.LENGTH_SHORT).show();
		}
	}

	public void message(View view) {
		Intent sharingIntent = new Intent(Intent.ACTION_SENDTO);
		// An smsto: URI with no number opens the messaging app with the recipient left blank.
		sharingIntent.setData(Uri.parse("smsto:"));
		sharingIntent.putExtra("sms_body", getString(R.string.funny_08));
		Toast.makeText(this, "You've Selecting Message", Toast.LENGTH_SHORT).show();
		// The body goes under both sms_body and EXTRA_TEXT, covering messaging apps that read
		// either extra.
		sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.funny_08));
		try{
			startActivity(sharingIntent);
		} catch (ActivityNotFoundException e){
			Toast.makeText(this,"Messaging App Not Found ! !",Toast.LENGTH_SHORT).show();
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
		// The braces around the middle cases give each one its own scope, so the local name intent
		// can be declared in more than one case.
		switch(item.getItemId()){
			case R.id.rating_dialog:
				Activity_RateApp.rateApp(this);
				break;
			case R.id.more_free_apps:{
				Intent intent = new Intent(Intent.ACTION_VIEW);
				intent.setData(Uri.parse("market://search?q=pub:Example+Studio"));
				Toast.makeText(this, "Find More Free Apps !", Toast.LENGTH_SHORT).show();
				startActivity(Intent.createChooser(intent, "Choose Play Store"));
				break;
			}

			case R.id.check_update:{
				Intent intent = new Intent(Intent.ACTION_VIEW);
				intent.setData(Uri.parse("market://details?id=galnera.newwhatsappstatus_hinglish"));
				Toast.makeText(this, "You've Selecting Update App !", Toast.LENGTH_SHORT).show();
				startActivity(Intent.createChooser(intent, "Choose Play Store"));
				break;
			}

			case R.id.share_app:{
				String shareBody = "Check out this Android app that i am using which has the most amazing New WhatsApp Status :"+
				" https://play.google.com/store/search?q=galnera.newwhatsappstatus_hinglish";
				Intent sharingIntent = new Intent();
				sharingIntent.setAction(Intent.ACTION_SEND);
				sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
				sharingIntent.setType("text/plain");
				Toast.makeText(this, "Share App To", Toast.LENGTH_SHORT).show();
				startActivity(Intent.createChooser(sharingIntent, "Share App Using.."));
				break;
			}

			case R.id.about_us:
				AboutUs.aboutUs(this);
				break;
		}
		// True is returned for every id, including unmatched ones, so the event always counts as
		// consumed and super is never consulted.
		return true;
	}

}
