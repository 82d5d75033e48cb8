/*
 * Shows one fixed status text from the sad_06 string resource, with a banner ad in the footer, and
 * lets the user copy it, send it through a chooser, to one fixed app package or to an SMS
 * composer, or share a store link to the app. Each button handler builds an Intent, shows a toast
 * and starts it. Handlers aimed at a single package catch ActivityNotFoundException and show a
 * second toast instead. The banner is built in onCreate and kept in a field so the pause, resume
 * and destroy callbacks can forward the lifecycle to it.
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
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public class Sad_06 extends ActionBarActivity {
	
	private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
	/**
	 * Assigned in onCreate and used by onPause, onResume and onDestroy, so it is null until
	 * onCreate has run.
	 */
	private AdView adView;

	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must contain a RelativeLayout with id footer. The cast below throws
		// ClassCastException for any other view type, and a missing id yields null and a
		// NullPointerException on addView.
		setContentView(R.layout.sad_06);
		
		//Ad view
		adView = new AdView(this);
		// The ad size and unit id must both be set before loadAd is called.
		adView.setAdSize(AdSize.BANNER);
		adView.setAdUnitId(AD_UNIT_ID);
		RelativeLayout layout= (RelativeLayout)findViewById(R.id.footer);
		layout.addView(adView);
		AdRequest adRequest;
		adRequest = new AdRequest.Builder().build();
		// A default request with no extra settings. The ad loads asynchronously, so onCreate
		// returns before any ad appears.
		adView.loadAd(adRequest);
		
	}

	@Override
	protected void onPause() {
		// The banner is paused before the superclass pause runs, and onResume uses the reverse
		// order, so the banner only runs while the activity is fully resumed.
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
		// The banner is released before the activity is torn down, so it does not outlive its
		// host.
		adView.destroy();
		super.onDestroy();
	}

	
	public void home (View v){
		// No flags are set, so how the back stack changes depends on the launch mode declared for
		// the target activity.
		Intent intent=new Intent(this, Activity_Main.class);
		Toast.makeText(this, "You've Selecting Home !",Toast.LENGTH_SHORT).show();
		startActivity(intent);
	}
	
	public void help (View v){
		Intent intent=new Intent(this, HelpActivity.class);
		Toast.makeText(this, "You've Selecting Help !",Toast.LENGTH_SHORT).show();
		startActivity(intent);
	}
	
	public void shareTo (View v){
		// This shares a store search link, not the status. Wrapping the send in a chooser means
		// the chooser is what gets started, so no default app is remembered.
		String text = "Check out this Android app that i am using which has the most amazing New WhatsApp Status : https://play.google.com/store/search?q=example.newwhatsappstatus_hinglish" ;
		Intent intent= new Intent();
		intent.setAction(Intent.ACTION_SEND);
		intent.putExtra(Intent.EXTRA_TEXT, text);
		intent.setType("text/plain");
		Toast.makeText(this, "Recommend App To",Toast.LENGTH_SHORT).show();
		startActivity(Intent.createChooser(intent, "Share App Using .."));
	}
	
	// Copy status to Clipboard
	@SuppressLint("NewApi")
	public void copy(View v) {
		ClipboardManager clipboard;
		Toast.makeText(this, "Status Copied", Toast.LENGTH_SHORT).show();
		clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
		// The status text is read from resources on each call, so the string matching the current
		// configuration is copied.
		ClipData clip =ClipData.newPlainText("", getString(R.string.sad_06));
		clipboard.setPrimaryClip ( clip );
	}

	// Share status as message
	public void share(View v) {
		Intent intent = new Intent();
		intent.setAction(Intent.ACTION_SEND);
		intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.sad_06));
		intent.setType("text/plain");
		Toast.makeText(this, "Send As Message !", Toast.LENGTH_SHORT).show();
		startActivity(Intent.createChooser(intent, "Send As Message With"));
	}

	// Send to Facebook
	public void facebook(View v) {
		// setPackage limits resolution to one package. If that package is missing or cannot take
		// text/plain, startActivity throws ActivityNotFoundException, and the catch below turns it
		// into a toast.
		Intent intent = new Intent(Intent.ACTION_SEND);
		intent.setType("text/plain");
		intent.setPackage("com.facebook.katana");
		Toast.makeText(this, "You've Selecting Facebook",Toast.LENGTH_SHORT).show();
		intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.sad_06));
		try {
			startActivity(intent);
		} catch (ActivityNotFoundException ex) {
			Toast.makeText(this, "Facebook App Not Found !", Toast.LENGTH_SHORT)
					.show();
		}

	}

	// Send to WhatsApp
	public void whatsapp(View view) {
		Intent intent = new Intent(Intent.ACTION_SEND);
		intent.setType("text/plain");
		// This follows the same single-package pattern as facebook, differing only in the package
		// and the toast texts.
		intent.setPackage("com.whatsapp");
		Toast.makeText(this, "Send to",Toast.LENGTH_SHORT).show();
		intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.sad_06));
		try {
			startActivity(intent);
		} catch (ActivityNotFoundException ex) {
			Toast.makeText(this, "WhatsApp Not Found !", Toast.LENGTH_SHORT)
					.show();
		}
	}

	// Send to Telegram
	public void telegram(View v) {
		Intent intent = new Intent(Intent.ACTION_SEND);
		intent.setType("text/plain");
		// The same single-package pattern again, with its own catch for when the package is
		// absent.
		intent.setPackage("org.telegram.messenger");
		Toast.makeText(this, "You've Selecting Telegram",Toast.LENGTH_SHORT).show();
		intent.putExtra(Intent.EXTRA_TEXT,  getString(R.string.sad_06));
		try {
			startActivity(intent);
		} catch (ActivityNotFoundException ex) {
			Toast.makeText(this, "Telegram App Not Found !", Toast.LENGTH_SHORT)
					.show();
		}
	}
	
	public void message(View v) {
		// SENDTO with a bare smsto: URI opens a composer with no recipient. The text is put in
		// both sms_body and EXTRA_TEXT, so an app reading either key gets it prefilled.
		Intent intent = new Intent(Intent.ACTION_SENDTO);
		intent.setData(Uri.parse("smsto:"));
		intent.putExtra("sms_body", getString(R.string.sad_06));
		Toast.makeText(this, "You've Selecting Message",Toast.LENGTH_SHORT).show();
		intent.putExtra(Intent.EXTRA_TEXT,  getString(R.string.sad_06));
		try {
			startActivity(intent);
		} catch (ActivityNotFoundException ex) {
			Toast.makeText(this, "Messaging App Not Found ! !", Toast.LENGTH_SHORT)
					.show();
		}
	}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
	    MenuInflater inflater =getMenuInflater();
	    inflater.inflate(R.menu.menu_all, menu);
	    // Returning true makes the inflated menu appear.
	    return true;
	}
 	
	// Options menu
				@Override
				public boolean onOptionsItemSelected(MenuItem item) {
				    // Every case, and any id not listed, ends at return true, so the superclass
				    // handler is never reached for any menu item.
				    switch (item.getItemId()) {
				    case R.id.rating_dialog:
						Activity_RateApp.rateApp(this);
				        break;
				    case R.id.more_free_apps:
				    {
				    	Intent intentMore=new Intent(Intent.ACTION_VIEW);
				        intentMore.setData(Uri.parse("market://search?q=pub:" + "Example+Apps"));
				        Toast.makeText(this, "Find More Free Apps !", Toast.LENGTH_SHORT).show();
				        startActivity(Intent.createChooser(intentMore, "Choose Play Store"));
				        break;
				    }
				    case R.id.check_update:
				    	{
				    	Intent intentCheckUpdate=new Intent(Intent.ACTION_VIEW);
				    	// Unlike the search above, this opens a single listing, selected by the id
				    	// in the URI.
				    	intentCheckUpdate.setData(Uri.parse("market://details?id=example.newwhatsappstatus_hinglish"));
				    	Toast.makeText(this, "You've Selecting Update App !", Toast.LENGTH_SHORT).show();
						startActivity(Intent.createChooser(intentCheckUpdate, "Choose Play Store"));
						break;
				    	}
				    case R.id.share_app:
				    	{
				    	// This uses the same text and flow as shareTo, reached from the menu
				    	// instead of a button.
				    	String text = "Check out this Android app that i am using which has the most amazing New WhatsApp Status : https://play.google.com/store/search?q=example.newwhatsappstatus_hinglish" ;
						Intent intentShareApp= new Intent();
						intentShareApp.setAction(Intent.ACTION_SEND);
						intentShareApp.putExtra(Intent.EXTRA_TEXT, text);
						intentShareApp.setType("text/plain");
						Toast.makeText(this, "Share App To", Toast.LENGTH_SHORT).show();
						startActivity(Intent.createChooser(intentShareApp, "Share App Using.."));
				        break;
				    	}
				    case R.id.about_us:
				    	AboutUs.aboutUs(this);
				        break;
				    }
				    return true;
				}
}
