/*
 * Displays one status message, the birthday_01 string resource, with a banner ad in the footer,
 * and lets the user copy it or send it out. onCreate builds the AdView and starts loading it;
 * onResume, onPause and onDestroy forward to it, and the platform calls those only after onCreate.
 * Each sending handler reads the same string resource and either places it on the clipboard,
 * offers it through a chooser, or targets one app package and falls back to a toast if that app is
 * missing. The options menu mirrors the other screens.
 */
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
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

@SuppressWarnings("Convert2Diamond")
public class Birthday_01 extends ActionBarActivity {

	/**
	 * Assigned in onCreate and read by the lifecycle overrides below.
	 */
	private AdView adView;

    /*
	 * Your ad unit id. Replace with your actual ad unit id.
	 */
	private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.birthday_01);

		// Create an ad.
		adView = new AdView(this);
		// Size and unit id must both be set before loadAd; the ads library refuses a load on a
		// view missing either.
		adView.setAdSize(AdSize.BANNER);
		adView.setAdUnitId(AD_UNIT_ID);
		// Add the AdView to the view hierarchy. The view will have no size
		// until the ad is loaded.
        RelativeLayout layout = (RelativeLayout) findViewById(R.id.footer);

        // No null check is made, so the layout must contain a RelativeLayout with id footer or
        // addView throws and onCreate fails.
        layout.addView(adView);

		// Create an ad request.
		AdRequest adRequest = new AdRequest.Builder().build();

		// Start loading the ad in the background.
		adView.loadAd(adRequest);

	}

	@Override
	protected void onResume() {
		// super.onResume runs first and the ad resumes after, while onPause pauses the ad before
		// super.onPause, so the ad runs only while the activity is fully in the foreground.
		super.onResume();
		adView.resume();
	}

	@Override
	protected void onPause() {
		adView.pause();
		super.onPause();
	}

	@Override
	protected void onDestroy() {
		// After destroy nothing in this class touches adView again, so this must stay the last use
		// of the view.
		adView.destroy();
		super.onDestroy();
	}

	public void home(View v) {
		// No intent flags are set, so whether a new main screen is stacked on top or an existing
		// one reused depends on its declared launch mode.
		Intent intent = new Intent(Birthday_01.this, Activity_Main.class);
        Toast.makeText(Birthday_01.this, "You've Selecting Home !", Toast.LENGTH_SHORT).show();
		startActivity(intent);
	}

	public void help(View v) {
		Intent intent = new Intent(Birthday_01.this, HelpActivity.class);
        Toast.makeText(Birthday_01.this, "You've Selecting Help !", Toast.LENGTH_SHORT).show();
        startActivity(intent);
	}

	public void shareTo(View v) {
		// Promotes the app itself, not the status; share() below is the handler that sends the
		// status text.
		String text = "Check out this Android app that i am using which has the most amazing New WhatsApp Status : https://play.google.com/store/search?q=galnera.newwhatsappstatus_hinglish";
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_SEND);
        intent.putExtra(Intent.EXTRA_TEXT, text);
        intent.setType("text/plain");
        Toast.makeText(Birthday_01.this, "Recommend App To", Toast.LENGTH_SHORT).show();
        startActivity(Intent.createChooser(intent, "Share App Using .."));
	}

	@SuppressLint("NewApi")
	public void copy(View v) {
		String label = "";
        Toast.makeText(Birthday_01.this, "Status Copied", Toast.LENGTH_SHORT).show();
        // getSystemService returns Object, hence the cast. The android.content ClipboardManager
        // and ClipData used here date from API 11, which is what the NewApi lint suppression
        // silences.
        ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
		ClipData clip = ClipData
				.newPlainText(label, getString(R.string.birthday_01));
		// setPrimaryClip replaces whatever the clipboard held before.
		clipboard.setPrimaryClip(clip);
	}

	public void share(View v) {
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_SEND);
        // Unlike the app-specific handlers, no package is set and a chooser is used, so any app
        // accepting text/plain is offered.
        intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birthday_01));
        intent.setType("text/plain");
        Toast.makeText(Birthday_01.this, "Send As Message !", Toast.LENGTH_SHORT).show();
        startActivity(Intent.createChooser(intent, "Send As Message With"));
	}

	public void facebook(View v) {
		Intent intent = new Intent(Intent.ACTION_SEND);
		intent.setType("text/plain");
		// setPackage limits resolution to that one app. If it is not installed, startActivity
		// throws ActivityNotFoundException instead of showing a picker, and the catch turns that
		// into a toast.
		intent.setPackage("com.facebook.katana");
        Toast.makeText(Birthday_01.this, "You've Selecting Facebook", Toast.LENGTH_SHORT).show();
		intent.putExtra(Intent.EXTRA_TEXT,
				getString(R.string.birthday_01));

		try {
			startActivity(intent);
		} catch (android.content.ActivityNotFoundException ex) {
            Toast.makeText(Birthday_01.this, "Facebook App Not Found !",
					Toast.LENGTH_SHORT).show();

		}
	}

	public void whatsapp(View v) {
		Intent intent = new Intent(Intent.ACTION_SEND);
		intent.setType("text/plain");
		// Same pattern as facebook; only the target package and toast texts differ.
		intent.setPackage("com.whatsapp");
        Toast.makeText(Birthday_01.this, "Send to", Toast.LENGTH_SHORT).show();
		intent.putExtra(Intent.EXTRA_TEXT,
				getString(R.string.birthday_01));

		try {
			startActivity(intent);
		} catch (android.content.ActivityNotFoundException ex) {
            Toast.makeText(Birthday_01.this, "WhatsApp Not Found !", Toast.LENGTH_SHORT)
					.show();

		}
	}

	public void telegram(View v) {
		Intent intent = new Intent(Intent.ACTION_SEND);
		intent.setType("text/plain");
		intent.setPackage("org.telegram.messenger");
        Toast.makeText(Birthday_01.this, "You've Selecting Telegram", Toast.LENGTH_SHORT).show();
		intent.putExtra(Intent.EXTRA_TEXT,
				getString(R.string.birthday_01));

		try {
			startActivity(intent);
		} catch (android.content.ActivityNotFoundException ex) {
            Toast.makeText(Birthday_01.this, "Telegram App Not Found !", Toast.LENGTH_SHORT)
					.show();

		}
	}

	public void message(View v) {
		Intent intent = new Intent(Intent.ACTION_SENDTO);
		// ACTION_SENDTO with an smsto: URI holding no number opens an SMS composer with an empty
		// recipient. SMS apps read the body from the sms_body extra, and the text is also put in
		// EXTRA_TEXT for any app that reads that key instead.
		intent.setData(Uri.parse("smsto:"));
		intent.putExtra("sms_body", getString(R.string.birthday_01));
        Toast.makeText(Birthday_01.this, "You've Selecting Message", Toast.LENGTH_SHORT).show();
		intent.putExtra(Intent.EXTRA_TEXT,
				getString(R.string.birthday_01));

		try {
			startActivity(intent);
		} catch (ActivityNotFoundException e) {
            Toast.makeText(Birthday_01.this, "Messaging App Not Found ! !", Toast.LENGTH_SHORT)
					.show();
		}

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater menuInflater = getMenuInflater();
		menuInflater.inflate(R.menu.menu_all, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Every case, including default, falls through to return true, so the superclass handler
		// is never reached.
		switch (item.getItemId()) {
		case R.id.rating_dialog:
            Activity_RateApp.rateApp(Birthday_01.this);
			break;			
		case R.id.more_free_apps:
            Intent intentMore = new Intent(Intent.ACTION_VIEW);
            intentMore.setData(Uri.parse("market://search?q=pub:Sample+Studio"));
            Toast.makeText(Birthday_01.this, "Find More Free Apps !", Toast.LENGTH_SHORT).show();
            startActivity(Intent.createChooser(intentMore, "Choose Play Store"));
            break;
		case R.id.check_update:
            Intent intentCheckUpdate = new Intent(Intent.ACTION_VIEW);
            intentCheckUpdate.setData(Uri.parse("market://details?id=galnera.newwhatsappstatus_hinglish"));
            Toast.makeText(Birthday_01.this, "You've Selecting Update App !", Toast.LENGTH_SHORT).show();
            startActivity(Intent.createChooser(intentCheckUpdate, "Choose Play Store"));
            break;
		case R.id.share_app:
			String text = "Check out this Android app that i am using which has the most amazing New WhatsApp Status : https://play.google.com/store/search?q=galnera.newwhatsappstatus_hinglish";	
            Intent intentShareApp = new Intent();
            intentShareApp.setAction(Intent.ACTION_SEND);
            intentShareApp.putExtra(Intent.EXTRA_TEXT, text);
            intentShareApp.setType("text/plain");
            Toast.makeText(Birthday_01.this, "Share App To", Toast.LENGTH_SHORT).show();
            startActivity(Intent.createChooser(intentShareApp, "Share App Using.."));
            break;
		case R.id.about_us:
            AboutUs.aboutUs(Birthday_01.this);
            break;			
			
		default:
			break;
		}
	return true;
	}

}
