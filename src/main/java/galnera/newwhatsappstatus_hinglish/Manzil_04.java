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
 * Screen for one status text, R.string.manzil_04, which every copy and share handler sends. The
 * public void name(View) handlers have the shape android:onClick needs, so a rename must be
 * matched wherever a layout names it.
 */
public class Manzil_04 extends ActionBarActivity {
	private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
	private AdView adView;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before findViewById, which finds nothing until a layout is set.
		setContentView(R.layout.manzil_04);
		//Using Google Ad
		adView = new AdView(this);
		// Size and unit id must both be set before loadAd, and each can be set only once on an
		// AdView.
		adView.setAdSize(AdSize.BANNER);
		adView.setAdUnitId(AD_UNIT_ID);//The number is Google AD-Code
		// The layout must hold a RelativeLayout with id footer. Another view type fails this cast,
		// and a missing id makes addView throw a NullPointerException.
		RelativeLayout layout = (RelativeLayout) findViewById(R.id.footer); //get layout
		layout.addView(adView); //add Ad to the view
		//Building the ad request
		AdRequest adRequest = new AdRequest.Builder().build();
		//Load the adView with the ad request.
		adView.loadAd(adRequest);
	}

	@Override
	protected void onPause() {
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
	public void home(View v){
		//Intent to Load MainActivity
		Intent intent = new Intent(Manzil_04.this, Activity_Main.class);
		Toast.makeText(this,"You've Selecting Home !",Toast.LENGTH_SHORT).show();
		// Starts a new Activity_Main without flags and leaves this screen running, so Back returns
		// here.
		startActivity(intent);
	}
	public void help(View v){
		//Intent to Load HelpActivity
		Intent intent = new Intent(Manzil_04.this, HelpActivity.class);
		Toast.makeText(this,"You've Selecting Help !",Toast.LENGTH_SHORT).show();
		startActivity(intent);
	}
	//Share App To
	public void shareTo(View v){
		// Same text as the share_app menu entry; change both together.
		String shareBody = "Check out this Android app that i am using which has the most amazing New WhatsApp Status : https://play.google.com/store/search?q=exampleapps.newwhatsappstatus_hinglish";
		//Creating the intent Object and Intent Action
    	Intent shareApp = new Intent();
    	shareApp.setAction(Intent.ACTION_SEND);
    	// Putting the recommendation text in the intent
    	shareApp.putExtra(Intent.EXTRA_TEXT, shareBody);
    	shareApp.setType("text/plain");
		Toast.makeText(Manzil_04.this,"Recommend App To",Toast.LENGTH_SHORT).show();
		// The chooser makes the user pick a target each time instead of using a remembered default
		// app.
		startActivity(Intent.createChooser(shareApp,"Share App Using .."));
	}	
	/**
	 * Silences lint's API-level check for the clipboard calls below.
	 */
	@SuppressLint("NewApi")
	public void copy (View v){
		// Empty clip label
		String label = "";
		// Shown before the copy, so it appears even if setPrimaryClip throws.
		Toast.makeText(Manzil_04.this,"Status Copied",Toast.LENGTH_SHORT).show();
		ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE); 
		// The empty label only describes the clip; the pasted text is the status string.
		ClipData clip = ClipData.newPlainText(label, getString(R.string.manzil_04));
		clipboard.setPrimaryClip(clip);
	}	
	public void share (View v){
		//Creating the intent Object and Intent Action
    	Intent shareStatus = new Intent();
    	shareStatus.setAction(Intent.ACTION_SEND);
    	// Putting the Status in the intent
    	shareStatus.putExtra(Intent.EXTRA_TEXT, getString(R.string.manzil_04));
    	shareStatus.setType("text/plain");
		Toast.makeText(Manzil_04.this,"Send As Message !",Toast.LENGTH_SHORT).show();
    	//Starting the intent
    	startActivity(Intent.createChooser(shareStatus,"Send As Message With"));
	}
	public void facebook (View v){
		//Creating the intent Object and Intent Action
    	Intent shareStatus = new Intent(Intent.ACTION_SEND);
    	shareStatus.setType("text/plain");
    	// Restricts delivery to this one package. If it is not installed, startActivity throws
    	// ActivityNotFoundException, handled below with a toast.
    	shareStatus.setPackage("com.facebook.katana");
		// Shown before the launch, so on a device without the app two toasts follow each other.
		Toast.makeText(Manzil_04.this,"You've Selecting Facebook",Toast.LENGTH_SHORT).show();
    	// Putting the Status in the intent
    	shareStatus.putExtra(Intent.EXTRA_TEXT, getString(R.string.manzil_04));
		try {
			startActivity(shareStatus);
		} catch (ActivityNotFoundException ex) {   
			Toast.makeText(Manzil_04.this,"Facebook App Not Found !",
					Toast.LENGTH_SHORT).show();
		}  
	}
	public void whatsapp (View v){
		//Creating the intent Object and Intent Action
    	Intent shareStatus = new Intent(Intent.ACTION_SEND);
    	shareStatus.setType("text/plain");
    	// Same single-package rule as facebook: a missing app ends in the catch below.
    	shareStatus.setPackage("com.whatsapp");
		Toast.makeText(Manzil_04.this,"Send to",Toast.LENGTH_SHORT).show();
    	// Putting the Status in the intent
    	shareStatus.putExtra(Intent.EXTRA_TEXT, getString(R.string.manzil_04));
		try {
			startActivity(shareStatus);
		} catch (ActivityNotFoundException ex) {
			Toast.makeText(Manzil_04.this,"WhatsApp Not Found !",
					Toast.LENGTH_SHORT).show();
		}     
	}
	public void telegram (View v){
		//Creating the intent Object and Intent Action
    	Intent shareStatus = new Intent(Intent.ACTION_SEND);
    	shareStatus.setType("text/plain");
    	// Same single-package rule as facebook: a missing app ends in the catch below.
    	shareStatus.setPackage("org.telegram.messenger");
		Toast.makeText(Manzil_04.this,"You've Selecting Telegram",Toast.LENGTH_SHORT).show();
    	// Putting the Status in the intent
    	shareStatus.putExtra(Intent.EXTRA_TEXT, getString(R.string.manzil_04));
		try {
			startActivity(shareStatus);
		} catch (ActivityNotFoundException ex) {
			Toast.makeText(Manzil_04.this,"Telegram App Not Found !",
					Toast.LENGTH_SHORT).show();
		}     
	}
	public void message (View v){
		//Intent Message
		Intent shareStatus = new Intent(Intent.ACTION_SENDTO);
    	shareStatus.setData(Uri.parse("smsto:"));
    	shareStatus.putExtra("sms_body", getString(R.string.manzil_04));
		Toast.makeText(this,"You've Selecting Message",Toast.LENGTH_SHORT).show();
    	//Putting the Status in the intent
    	shareStatus.putExtra(Intent.EXTRA_TEXT, getString(R.string.manzil_04));
		try {
			startActivity(shareStatus);
		} catch (ActivityNotFoundException ex) {
			Toast.makeText(Manzil_04.this,"Messaging App Not Found ! !",
					Toast.LENGTH_SHORT).show();
		}     
	}
    @Override
	public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_all, menu);
        // Returning true is what lets the inflated menu show.
        return true;
    }
    @Override
	public boolean onOptionsItemSelected(MenuItem item) {
    	// Handle item selection
    	switch (item.getItemId()) {
    	case R.id.rating_dialog:
    		Activity_RateApp.rateApp(Manzil_04.this);
    		break;
    	case R.id.more_free_apps:
			Intent morefreeapps = new Intent(Intent.ACTION_VIEW);
			// market: URIs open only in an app that handles that scheme; the chooser lists
			// whichever can.
			morefreeapps.setData(Uri.parse("market://search?q=pub:Example+Studio"));
    		Toast.makeText(this,"Find More Free Apps !",Toast.LENGTH_SHORT).show();	
            startActivity(Intent.createChooser(morefreeapps,
					"Choose Play Store"));
    		break;
    	case R.id.check_update:
            Intent checkUpdate = new Intent(Intent.ACTION_VIEW);
            checkUpdate.setData(Uri.parse("market://details?id=exampleapps.newwhatsappstatus_hinglish"));
    		Toast.makeText(this,"You've Selecting Update App !",Toast.LENGTH_SHORT).show();	
            startActivity(Intent.createChooser(checkUpdate,
					"Choose Play Store"));
    		break;
    	case R.id.share_app:
    		// Same text as shareTo; change both together.
    		String shareBody = "Check out this Android app that i am using which has the most amazing New WhatsApp Status : https://play.google.com/store/search?q=exampleapps.newwhatsappstatus_hinglish";
    		//Creating the intent Object and Intent Action
        	Intent shareApp = new Intent();
        	shareApp.setAction(Intent.ACTION_SEND);
        	// Putting the recommendation text in the intent
        	shareApp.putExtra(Intent.EXTRA_TEXT, shareBody);
        	shareApp.setType("text/plain");
    		Toast.makeText(Manzil_04.this,"Share App To",Toast.LENGTH_SHORT).show();
    		startActivity(Intent.createChooser(shareApp,"Share App Using.."));
    		break;
    	case R.id.about_us:
    		//Calling AboutUS.class
    		AboutUs.aboutUs(Manzil_04.this);
    		break;
    	}
        // True is returned for every id, listed or not, so no item selection reaches the
        // superclass handler.
        return true;
    }
}
