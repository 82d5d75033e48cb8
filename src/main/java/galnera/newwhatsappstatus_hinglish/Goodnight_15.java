/*
 * Shows one status text from the goodnight_15 string resource on the goodnight_15 layout, with a
 * banner ad added to its footer, and offers ways to copy or send that text. onCreate builds and
 * loads the ad. onResume, onPause and onDestroy then pass the activity's lifecycle on to that same
 * AdView. Each click handler wraps either the status string or a fixed app-promotion text in an
 * Intent and hands it to the system. The options menu adds rating, more-apps, about, update and
 * share-app actions.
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

public class Goodnight_15 extends ActionBarActivity {

	// Ad view 
	private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
	/**
	 * Assigned in onCreate, which runs before every lifecycle callback below, so those callbacks
	 * use it without a null check.
	 */
	private AdView adView;

	/**
	 * The AdView is built in code rather than inflated, so its size and unit ID are set here, and
	 * both must be set before loadAd runs.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.goodnight_15);

		// Initialize the ad view 
		adView = new AdView(this);
		adView.setAdSize(AdSize.BANNER);
		adView.setAdUnitId(AD_UNIT_ID);

		// The layout must contain a RelativeLayout with id footer; a null result makes addView
		// throw, and a view of another type fails the cast.
		RelativeLayout layout = (RelativeLayout) findViewById(R.id.footer);
		layout.addView(adView);

		// Request an ad
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
	}

	/**
	 * The ad resumes after the activity does, the reverse of onPause, which pauses the ad first.
	 */
	@Override
	protected void onResume() {
		super.onResume();
		adView.resume();
	}

	@Override
	protected void onPause() {
		adView.pause();
		super.onPause();
	}

	/**
	 * The ad is released before the activity is torn down.
	 */
	@Override
	protected void onDestroy() {
		adView.destroy();
		super.onDestroy();
	}


	/**
	 * Keeps the public void (View) form that an android:onClick binding needs; v is never read,
	 * and the toast appears before Activity_Main starts.
	 */
	public void home(View v) {
		Intent intent = new Intent(Goodnight_15.this,
				Activity_Main.class);
		Toast.makeText(Goodnight_15.this, "You've Selecting Home !",
				Toast.LENGTH_SHORT).show();
		startActivity(intent);
	}

	public void help(View v) {
		Intent intent = new Intent(Goodnight_15.this,
				HelpActivity.class);
		Toast.makeText(Goodnight_15.this, "You've Selecting Help !",
				Toast.LENGTH_SHORT).show();
		startActivity(intent);
	}

	/**
	 * Sends the promotion text, not the status; the chooser asks the user to pick a target app
	 * each time instead of using a remembered default.
	 */
	public void shareTo(View v) {
		String shareBody = "Check out this Android app that i am using which has the most amazing New WhatsApp Status : https://play.google.com/store/search?q=galnera.newwhatsappstatus_hinglish";
		Intent sharingIntent = new Intent();
		sharingIntent.setAction(Intent.ACTION_SEND);
		sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
		sharingIntent.setType("text/plain");
		Toast.makeText(Goodnight_15.this, "Recommend App To",
				Toast.LENGTH_SHORT).show();
		startActivity(Intent.createChooser(sharingIntent,
				"Share App Using .."));
	}

	/**
	 * The lint suppression covers android.content.ClipboardManager and ClipData, which need API
	 * level 11. setPrimaryClip replaces whatever the clipboard held, the clip's label is empty,
	 * and the toast shows before the copy is made.
	 */
	@SuppressLint("NewApi")
	public void copy(View v) {
		// copy the quotes
		String label = "";
		Toast.makeText(Goodnight_15.this, "Status Copied",
				Toast.LENGTH_SHORT).show();
		ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
		ClipData clip = ClipData.newPlainText(
				label,
				getString(R.string.goodnight_15));
		clipboard.setPrimaryClip(clip);

	}

	/**
	 * The same text/plain send as shareTo, but it carries the status string.
	 */
	public void share(View v) {
		// direct sharing of quotes
		Intent sharingIntent = new Intent();
		sharingIntent.setAction(Intent.ACTION_SEND);
		// Add data to the intent, the receiving app will decide
		// what to do with it.
		sharingIntent.putExtra(Intent.EXTRA_TEXT,
				getString(R.string.goodnight_15));
		sharingIntent.setType("text/plain");
		Toast.makeText(Goodnight_15.this, "Send As Message !",
				Toast.LENGTH_SHORT).show();
		startActivity(Intent.createChooser(sharingIntent,
				"Send As Message With"));

	}

	public void facebook(View v) {
		// Facebook sharing
		Intent shareIntent = new Intent(
				android.content.Intent.ACTION_SEND);
		shareIntent.setType("text/plain");
		// setPackage binds the send to this one package and skips the chooser; if that package is
		// missing, startActivity throws ActivityNotFoundException and the catch shows a toast.
		shareIntent.setPackage("com.facebook.katana");
		Toast.makeText(Goodnight_15.this,
				"You've Selecting Facebook", Toast.LENGTH_SHORT)
				.show();
		shareIntent.putExtra(android.content.Intent.EXTRA_TEXT,
				getString(R.string.goodnight_15));
		try {
			startActivity(shareIntent);
		} catch (android.content.ActivityNotFoundException ex) {
			Toast.makeText(Goodnight_15.this,
					"Facebook App Not Found !", Toast.LENGTH_SHORT)
					.show();
		}
	}

	// whatsapp sharing section begin here
	public void whatsapp(View v) {

		Intent shareIntent = new Intent(
				android.content.Intent.ACTION_SEND);
		shareIntent.setType("text/plain");
		// This follows the same package-bound pattern, so a missing app ends in the catch block's
		// toast.
		shareIntent.setPackage("com.whatsapp");
		Toast.makeText(Goodnight_15.this, "Send to",
				Toast.LENGTH_SHORT).show();
		shareIntent.putExtra(android.content.Intent.EXTRA_TEXT,
				getString(R.string.goodnight_15));

		try {
			startActivity(shareIntent);
		} catch (android.content.ActivityNotFoundException ex) {
			Toast.makeText(Goodnight_15.this,
					"WhatsApp Not Found !", Toast.LENGTH_SHORT).show();
		}
	}

	// Share on telegram
	public void telegram(View v) {
		Intent shareIntent = new Intent(
				android.content.Intent.ACTION_SEND);
		shareIntent.setType("text/plain");
		shareIntent.setPackage("org.telegram.messenger");
		Toast.makeText(Goodnight_15.this,
				"You've Selecting Telegram", Toast.LENGTH_SHORT)
				.show();
		shareIntent.putExtra(android.content.Intent.EXTRA_TEXT,
				getString(R.string.goodnight_15));

		try {
			startActivity(shareIntent);
		} catch (android.content.ActivityNotFoundException ex) {
			Toast.makeText(Goodnight_15.this,
					"Telegram App Not Found !", Toast.LENGTH_SHORT)
					.show();
		}
	}

	// Share on sms and mms
	public void message(View v) {
		// ACTION_SENDTO with a bare smsto: URI opens a messaging app with no recipient filled in.
		Intent sms = new Intent(Intent.ACTION_SENDTO);
		sms.setData(Uri.parse("smsto:"));
		sms.putExtra("sms_body", getString(R.string.goodnight_15));
		Toast.makeText(Goodnight_15.this,
				"You've Selecting Message", Toast.LENGTH_SHORT)
				.show();
		// The status goes under both sms_body and EXTRA_TEXT, so a receiver that reads either key
		// gets it.
		sms.putExtra(android.content.Intent.EXTRA_TEXT,
				getString(R.string.goodnight_15));
		try {
			startActivity(sms);
		} catch (android.content.ActivityNotFoundException ex) {
			Toast.makeText(Goodnight_15.this,
					"Messaging App Not Found ! !", Toast.LENGTH_SHORT)
					.show();
		}

	}
    
	//Menu selection section begin here
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.menu_all, menu);
		// Returning true lets the menu_all items show.
		return true;
	}

	/**
	 * Returns true for every item, including ids that match no case, so no selection reaches the
	 * superclass.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {

		switch (item.getItemId()) {

		case R.id.rating_dialog:
			Activity_RateApp.rateApp(this);
			break;

			// Menu button 2 Check More Free Apps of the developer
		case R.id.more_free_apps:

			// A market: search URI for the publisher's apps, shown through a chooser.
			Intent intentMore = new Intent(Intent.ACTION_VIEW);
			intentMore
			.setData(Uri
					.parse("market://search?q=pub:Sample+Studio"));
			Toast.makeText(Goodnight_15.this,
					"Find More Free Apps !", Toast.LENGTH_SHORT)
					.show();
			startActivity(Intent.createChooser(intentMore,
					"Choose Play Store"));
			break;

			// Menu button about us
		case R.id.about_us:

			AboutUs.aboutUs(this);
			break;

			// Menu button 3 Check for Update
		case R.id.check_update:

			// A market: details URI for this app's own package id.
			Intent intentCheckUpdate = new Intent(Intent.ACTION_VIEW);
			intentCheckUpdate
			.setData(Uri
					.parse("market://details?id=galnera.newwhatsappstatus_hinglish"));
			Toast.makeText(Goodnight_15.this,
					"You've Selecting Update App !", Toast.LENGTH_SHORT)
					.show();
			startActivity(Intent.createChooser(intentCheckUpdate,
					"Choose Play Store"));
			break;

		// The same promotion send as shareTo, reached from the menu; only the toast and chooser
		// titles differ.
		case R.id.share_app:

			String shareBody = "Check out this Android app that i am using which has the most amazing New WhatsApp Status : https://play.google.com/store/search?q=galnera.newwhatsappstatus_hinglish";
			Intent sharingIntent = new Intent();
			sharingIntent.setAction(Intent.ACTION_SEND);
			sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
			sharingIntent.setType("text/plain");
			Toast.makeText(Goodnight_15.this, "Share App To",
					Toast.LENGTH_SHORT).show();
			startActivity(Intent.createChooser(sharingIntent,
					"Share App Using.."));

			break;

		default:
			break;

		}

		return true;
	}
}
