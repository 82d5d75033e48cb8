/*
 * Shows one birthday status screen. onCreate loads the birthday_30 layout and adds a banner ad to
 * its footer, and the pause, resume and destroy callbacks drive that same banner. The button
 * handlers either open another screen or pass the text of R.string.birthday_30 to the clipboard, a
 * chooser, one fixed app package or an SMS app. The options menu opens store pages, shares a link
 * to the app, or hands off to Activity_RateApp and AboutUs. adView is assigned only in onCreate,
 * so every later callback relies on onCreate having run first.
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

public class Birthday_30 extends ActionBarActivity
{
	// For Advertising
	private AdView adView;
    /**
     * The ad unit ID is given to the banner before loadAd, because the ad library needs the unit
     * ID set before the first request.
     */
    private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
	// End

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// This must run before findViewById below, because the footer lookup needs the inflated
		// layout.
		setContentView(R.layout.birthday_30);
		
		// Advertising Start
		adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(AD_UNIT_ID);
        // The footer view must be a RelativeLayout, or this cast throws ClassCastException; the
        // banner is added as its last child.
        RelativeLayout layout = (RelativeLayout)findViewById(R.id.footer);
        layout.addView(adView);
        
        AdRequest adRequest = new AdRequest.Builder().build();
        // The request runs asynchronously, and no AdListener is set, so a load that succeeds or
        // fails is not observed here.
        adView.loadAd(adRequest);
        //Advertising End
		
	}

	@Override
	protected void onPause()
	{
		// Pause the banner before the activity pauses; onResume uses the mirror order and resumes
		// the banner only after super.onResume.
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
		// Releases the banner, so adView must not be used after this call.
		adView.destroy();
		super.onDestroy();
	}
	

	// Home Button in Each Status View
	public void home(View v)
	{
		// No intent flags are set, so the target's manifest launch mode decides whether an
		// existing main screen is reused.
		Intent intent = new Intent(this, Activity_Main.class);
		Toast.makeText(Birthday_30.this, "You've Selecting Home !",
				Toast.LENGTH_SHORT).show();
		startActivity(intent);

	}
	
	// Help Button in Each Status View
	public void help(View v) 
	{
		Intent intent = new Intent(this, HelpActivity.class);
		Toast.makeText(Birthday_30.this, "You've Selecting Help !",
				Toast.LENGTH_SHORT).show();
		startActivity(intent);
	}

	// Share Button In Each Status View
	public void shareTo(View v)
	{
		// Sharing App
		String shareApp = "Check out this Android app that i am using which has the most amazing New WhatsApp Status : "
				+ "https://play.google.com/store/search?q=galnera.newwhatsappstatus_hinglish";

		// This shares a link to the app, not the status text, and the chooser asks the user to
		// pick a target each time.
		Intent intent = new Intent();
		intent.setAction(Intent.ACTION_SEND);
		intent.putExtra(Intent.EXTRA_TEXT, shareApp);
		intent.setType("text/plain");
		Toast.makeText(Birthday_30.this, "Recommend App To", Toast.LENGTH_SHORT)
				.show();
		startActivity(Intent.createChooser(intent, "Share App Using .."));

		// End
	}

	// Copy Button in Each Status View
	@SuppressLint("NewApi")
	public void copy(View v)
	{

		String label = "";
		// The toast is shown before the clip is set, so it appears even if the copy below fails.
		Toast.makeText(Birthday_30.this, "Status Copied", Toast.LENGTH_SHORT)
				.show();
		// @SuppressLint above silences lint's API-level warning for this android.content
		// ClipboardManager.
		ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
		// Copy, share and every sender read the same string resource, so editing
		// R.string.birthday_30 changes all of them.
		ClipData clip = ClipData.newPlainText(label,
				getString(R.string.birthday_30));
		clipboard.setPrimaryClip(clip);
	}

	// Send as Message - In Each Status View
	public void share(View v)
	{
		// Unlike shareTo, this sends the status text itself, through a chooser of apps that accept
		// text/plain.
		Intent intent_sm = new Intent();
		intent_sm.setAction(Intent.ACTION_SEND);
		intent_sm.putExtra(Intent.EXTRA_TEXT, getString(R.string.birthday_30));
		intent_sm.setType("text/plain");
		Toast.makeText(Birthday_30.this, "Send As Message !",
				Toast.LENGTH_SHORT).show();
		startActivity(Intent.createChooser(intent_sm, "Send As Message With"));

	}

	// Facebook Button in Each Status View
	public void facebook(View v) 
	{

		Intent intent_fb = new Intent(Intent.ACTION_SEND);
		intent_fb.setType("text/plain");
		// setPackage narrows the intent to one package, so no chooser appears; if that package is
		// not installed, startActivity throws ActivityNotFoundException and the catch shows a
		// toast instead.
		intent_fb.setPackage("com.facebook.katana");
		intent_fb.putExtra(Intent.EXTRA_TEXT, getString(R.string.birthday_30));
		try {
			startActivity(intent_fb);
		} catch (ActivityNotFoundException ex) {
			Toast.makeText(Birthday_30.this, "Facebook App Not Found !",
					Toast.LENGTH_SHORT).show();
		}
	}

	// WhatsApp Button in Each Status View
	public void whatsapp(View v)
	{

		Intent intent_wa = new Intent(Intent.ACTION_SEND);
		intent_wa.setType("text/plain");
		// This follows the same single-package pattern as facebook: one target, with a missing app
		// caught and reported.
		intent_wa.setPackage("com.whatsapp");
		intent_wa.putExtra(Intent.EXTRA_TEXT, getString(R.string.birthday_30));
		try {
			startActivity(intent_wa);
		} catch (ActivityNotFoundException ex) {
			Toast.makeText(Birthday_30.this, "WhatsApp Not Found !",
					Toast.LENGTH_SHORT).show();
		}
	}

	// Telegram Button in Each Status View
	public void telegram(View v)
	{
		Intent intent = new Intent(Intent.ACTION_SEND);
		intent.setType("text/plain");
		// This is again one fixed package, with no chooser and the same catch-and-toast path.
		intent.setPackage("org.telegram.messenger");
		intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birthday_30));
		try
		{
			startActivity(intent);
		}
		catch (ActivityNotFoundException ex)
		{
			Toast.makeText(Birthday_30.this, "Telegram App Not Found !",
					Toast.LENGTH_SHORT).show();
		}
	}

	public void message(View v)
	{

		// SENDTO with an smsto: URI that has no number opens a compose screen, and the user picks
		// the recipient there.
		Intent intent_messaging = new Intent(Intent.ACTION_SENDTO);
		intent_messaging.setData(Uri.parse("smsto:"));
		// The text is put under both sms_body and EXTRA_TEXT, so an app that reads either key can
		// prefill it.
		intent_messaging.putExtra("sms_body", getString(R.string.birthday_30));
		intent_messaging.putExtra(Intent.EXTRA_TEXT,
				getString(R.string.birthday_30));
		try
		{
			startActivity(intent_messaging);
		} catch (ActivityNotFoundException ex)
		{
			Toast.makeText(Birthday_30.this, "Messaging App Not Found ! !",
					Toast.LENGTH_SHORT).show();
		}

	}



	// Options Menu (Handling Click Events)
	// ActionBar
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.menu_all, menu);
		// Returning true lets the inflated menu be shown.
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle item selection
		switch (item.getItemId())
		{

		case R.id.rating_dialog:
			// Hands off to the rating helper, with this activity as its context.
			Activity_RateApp.rateApp(this);
			break;

		case R.id.more_free_apps:
				Intent intent_mf = new Intent(Intent.ACTION_VIEW);
				// Opens a store search for the publisher through a chooser; a market: URI only
				// resolves if an installed app handles that scheme.
				intent_mf.setData(Uri.parse("market://search?q=pub:Example+Apps"));
				Toast.makeText(Birthday_30.this, "Find More Free Apps !",
						Toast.LENGTH_SHORT).show();
				startActivity(Intent.createChooser(intent_mf, "Choose Play Store"));
		break;
		
		
		case R.id.check_update:

			Intent intent_update = new Intent(Intent.ACTION_VIEW);

			// Opens this app's own store listing, keyed by its package name.
			intent_update
					.setData(Uri.parse("market://details?id=galnera.newwhatsappstatus_hinglish"));
			Toast.makeText(Birthday_30.this, "You've Selecting Update App !",
					Toast.LENGTH_SHORT).show();

			startActivity(Intent.createChooser(intent_update,
					"Choose Play Store"));

			break;

		case R.id.share_app:
			// Sharing App
			String shareApp = "Check out this Android app that i am using which has the most amazing New WhatsApp Status : "
					+ "https://play.google.com/store/search?q=galnera.newwhatsappstatus_hinglish";

			Intent intentShareApp = new Intent();
			intentShareApp.setAction(Intent.ACTION_SEND);
			intentShareApp.putExtra(Intent.EXTRA_TEXT, shareApp);
			intentShareApp.setType("text/plain");
			Toast.makeText(Birthday_30.this, "Share App To", Toast.LENGTH_SHORT).show();
			startActivity(Intent.createChooser(intentShareApp, "Share App Using.."));

			// End
			break;


	  
	   	case R.id.about_us:
	   	// Hands off to the about screen helper, with this activity as its context.
	   	AboutUs.aboutUs(this);
	   	break;
	   	
		default:
			break;
		}

		// Returns true for every item, including ids that reach the default case, so no selection
		// is passed on to super.onOptionsItemSelected.
		return true;
	}

	
	
	
	
	
}
