/*
 * Shows one friendship status, held in string resource friendship_17, and lets the user copy it or
 * send it on. onCreate inflates the layout and attaches a banner ad to its footer, and the pause,
 * resume and destroy callbacks carry those lifecycle steps through to that banner. The public
 * methods taking a View each wrap that one string in an Intent or a clip, show a toast, and hand
 * it to the clipboard, a chooser or a single named package. The options menu adds rating, store,
 * app-sharing and about actions that do not use the status.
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

public class Friendship_17 extends ActionBarActivity {

    private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
    /**
     * Set in onCreate and then used by onPause, onResume and onDestroy, which need onCreate to
     * have assigned it beforehand.
     */
    private AdView adView;

    
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.friendship_17);
		
        // Create the adView
        adView = new AdView(this);
        // loadAd below needs both the size and the unit id to be set first.
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(AD_UNIT_ID);
        
        // The layout must contain a RelativeLayout with id footer; a null lookup makes addView
        // throw, and a view of another type fails the cast.
        RelativeLayout layout = (RelativeLayout)findViewById(R.id.footer);
        layout.addView(adView);
        
        // Create an ad request. 
        AdRequest adRequest = new AdRequest.Builder().build();
        
        // Start loading the ad in the background.
        adView.loadAd(adRequest);
    }

	@Override
	protected void onPause()
	{
		// The banner pauses first, and then the activity pauses.
		adView.pause();
		super.onPause();
	}

	@Override
	protected void onResume()
	{
		super.onResume();
		// The activity resumes first, and then the banner, which is the reverse of onPause.
		adView.resume();
	}

	@Override
	protected void onDestroy()
	{
		// The banner is freed ahead of the activity, and adView is not used afterwards.
		adView.destroy();
		super.onDestroy();
	}
	
	/** Called when click the Back Imageview. */
	public void home(View v)
	{
		// No flags are set and this activity stays alive, so back-stack behavior follows the main
		// screen's launch mode.
		Intent intent = new Intent(this,Activity_Main.class);
		Toast.makeText(this,"You've Selecting Home !", Toast.LENGTH_SHORT).show();
		startActivity(intent);
	}

	/** Call help Imageview intent. */
	public void help(View v) 
	{
		Intent intent = new Intent(this, HelpActivity.class);
		Toast.makeText(this,"You've Selecting Help !", Toast.LENGTH_SHORT).show();
		startActivity(intent);
	}
		
	/** Recommends the app through a share chooser. */
	public void shareTo(View v) 
	{
		// This text is repeated in the share_app menu case, so the two copies must stay in step.
		String shareBody = "Check out this Android app that i am using which has the most amazing New WhatsApp Status : "
				+ "https://play.google.com/store/search?q=galnera.newwhatsappstatus_hinglish";
		Intent shareIntent = new Intent();
		shareIntent.setAction(Intent.ACTION_SEND);
		shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
		shareIntent.setType("text/plain");
		Toast.makeText(this, "Recommend App To", Toast.LENGTH_SHORT).show();
		// createChooser forces the picker each time, even over a default text handler.
		startActivity(Intent.createChooser(shareIntent,"Share App Using .."));
	}

	@SuppressLint("NewApi")
	public void copy(View v)
	{
		// An empty label is used, and only the text content is copied.
		CharSequence label = "";
		Toast.makeText(this, "Status Copied", Toast.LENGTH_SHORT).show();
		// Gets a handle to the clipboard service.
		ClipboardManager clipboard = (ClipboardManager)getSystemService(Context.CLIPBOARD_SERVICE);
		// This is the same string that the share, facebook, whatsapp, telegram and message methods
		// send.
		ClipData clipData = ClipData.newPlainText(label, getString(R.string.friendship_17));
		// Set the clipboard's primary clip
		clipboard.setPrimaryClip(clipData);
	}
	
	public void share(View v)
	{
		Intent intent = new Intent();
	    intent.setAction(Intent.ACTION_SEND);
	    // No package is fixed, so the chooser may list every text/plain receiver.
	    intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.friendship_17));
	    intent.setType("text/plain");
	    Toast.makeText(this, "Send As Message !", Toast.LENGTH_SHORT).show();
	    startActivity(Intent.createChooser(intent, "Send As Message With"));
	}
	
	public void facebook(View v)
	{
		Intent share = new Intent(android.content.Intent.ACTION_SEND);
		share.setType("text/plain");
		final String fqPackageName = "com.facebook.katana";
		// setPackage restricts the intent to that one package; if it is absent, startActivity
		// throws ActivityNotFoundException and the catch shows a second toast.
		share.setPackage(fqPackageName);
		Toast.makeText(this, "You've Selecting Facebook", Toast.LENGTH_SHORT).show();
		share.putExtra(android.content.Intent.EXTRA_TEXT, (getString(R.string.friendship_17)));
		try
		{
			startActivity(share);
		}
		catch (android.content.ActivityNotFoundException ex) {
			Toast.makeText(this, "Facebook App Not Found !", Toast.LENGTH_SHORT).show();
		}
	}
	
	public void whatsapp(View v)
	{
		Intent share = new Intent(android.content.Intent.ACTION_SEND);
		share.setType("text/plain");
		final String fqPackageName = "com.whatsapp";
		// This copies the facebook pattern, changing only the package and the toast texts.
		share.setPackage(fqPackageName);
		Toast.makeText(this, "Send to", Toast.LENGTH_SHORT).show();
		share.putExtra(android.content.Intent.EXTRA_TEXT, (getString(R.string.friendship_17)));
		try
		{
			startActivity(share);
		}
		catch (android.content.ActivityNotFoundException ex) {
			Toast.makeText(this, "WhatsApp Not Found !", Toast.LENGTH_SHORT).show();
		}
	}
	
	public void telegram(View v)
	{
		Intent share = new Intent(android.content.Intent.ACTION_SEND);
		share.setType("text/plain");
		final String fqPackageName = "org.telegram.messenger";
		// One fixed target again, with a not-found toast if it cannot resolve.
		share.setPackage(fqPackageName);
		Toast.makeText(this, "You've Selecting Telegram", Toast.LENGTH_SHORT).show();
		share.putExtra(android.content.Intent.EXTRA_TEXT, (getString(R.string.friendship_17)));
		try
		{
			startActivity(share);
		}
		catch (android.content.ActivityNotFoundException ex) 
		{
			Toast.makeText(this, "Telegram App Not Found !", Toast.LENGTH_SHORT).show();
		}
	}
	
	public void message(View v)
	{
		Intent share = new Intent(android.content.Intent.ACTION_SENDTO);
		// The smsto: URI has no number, so the user fills in the recipient.
		share.setData(Uri.parse("smsto:"));
		// Messaging apps read sms_body as the draft text, and the EXTRA_TEXT below carries the
		// same string for apps that use that extra.
		share.putExtra("sms_body", (getString(R.string.friendship_17)));

	    Toast.makeText(this, "You've Selecting Message", Toast.LENGTH_SHORT).show();
		share.putExtra(android.content.Intent.EXTRA_TEXT, (getString(R.string.friendship_17)));
		try
		{
			startActivity(share);
		}
		catch (android.content.ActivityNotFoundException ex) {
			Toast.makeText(this, "Messaging App Not Found ! !", Toast.LENGTH_SHORT).show();
		}
	}
		
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.menu_all, menu);
		// The menu is displayed because this returns true.
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) 
	{
		// Handle item selection
		switch (item.getItemId()) 
		{
			case R.id.rating_dialog:
			// Rating and about go to static helpers that take this activity as their context.
			Activity_RateApp.rateApp(this);
			break;
			
			case R.id.more_free_apps:
			// more free apps action
			Intent intentMore = new Intent(Intent.ACTION_VIEW);
			intentMore.setData(Uri.parse("market://search?q=pub:" + "Sample+Developer"));
			Toast.makeText(this, "Find More Free Apps !", Toast.LENGTH_SHORT).show();
			startActivity(Intent.createChooser(intentMore, "Choose Play Store"));
			break;
			
			case R.id.check_update:
			// Check Update action
			Intent intentCheckUpdate = new Intent(Intent.ACTION_VIEW);
			// Opens the store page for this app's own package id.
			intentCheckUpdate.setData(Uri.parse("market://details?id=" + "galnera.newwhatsappstatus_hinglish"));
			Toast.makeText(this, "You've Selecting Update App !", Toast.LENGTH_SHORT).show();
			startActivity(Intent.createChooser(intentCheckUpdate, "Choose Play Store"));
			break;
			
			case R.id.share_app:
			// Share action
			String shareBody = "Check out this Android app that i am using which has the most amazing New WhatsApp Status : "
					+ "https://play.google.com/store/search?q=galnera.newwhatsappstatus_hinglish";
			// This send is untargeted, so any text/plain handler can be offered.
			Intent shareIntentApp = new Intent();
			shareIntentApp.setAction(Intent.ACTION_SEND);
			shareIntentApp.putExtra(Intent.EXTRA_TEXT, shareBody);
			shareIntentApp.setType("text/plain");
			Toast.makeText(this, "Share App To", Toast.LENGTH_SHORT).show();
			startActivity(Intent.createChooser(shareIntentApp, "Share App Using.."));
			break;
				
			case R.id.about_us:
			// About us action
			AboutUs.aboutUs(this);
			break;
			
			default:
			break;
		}
		// Every item, including unmatched ids, is reported as handled, so
		// super.onOptionsItemSelected is never run.
		return true;
	}
}
