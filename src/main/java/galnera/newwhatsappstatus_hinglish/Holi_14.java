/*
 * Displays the holi_14 status string on the holi_14 layout and places a banner ad in its footer.
 * onCreate creates, attaches and loads the ad. onPause, onResume and onDestroy then forward
 * lifecycle changes to that same adView field. Tap handlers fetch the status when clicked and
 * either copy it to the clipboard or pass it in a text Intent. The Intent goes to an open chooser,
 * to a single package with a not-found fallback, or to an SMS composer. The options menu covers
 * rating, store searches, app sharing and about.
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
import android.view.MenuItem;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public class Holi_14 extends ActionBarActivity {

	/**
	 * Set once in onCreate, which precedes the other lifecycle callbacks, so they use it without a
	 * null check.
	 */
	private AdView adView;

	// Your ad unit id. Replace with your actual ad unit id.
	private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Sets the content view before the footer is looked up; reversing these steps leaves
		// findViewById with no layout to search.
		setContentView(R.layout.holi_14);

		// Create an ad.
		adView = new AdView(this);
		adView.setAdSize(AdSize.BANNER);
		adView.setAdUnitId(AD_UNIT_ID);

		// Add the AdView to the footer.
		RelativeLayout layout = (RelativeLayout) findViewById(R.id.footer);
		// Requires R.id.footer to be a RelativeLayout; otherwise the cast throws
		// ClassCastException.
		layout.addView(adView);

		// Create an ad request.
		AdRequest adRequest = new AdRequest.Builder().build();

		// Start loading the ad in the background.
		adView.loadAd(adRequest);

	}

	@Override
	protected void onPause() {
		// Pause runs before super.onPause, and resume runs after super.onResume, so the ad is only
		// active while the activity is.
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
		// Destroying the ad first releases it while the activity is still intact; adView is unused
		// afterwards.
		adView.destroy();
		super.onDestroy();
	}

	/**
	 * No Intent flags are set, so Activity_Main opens on top and this screen remains on the back
	 * stack.
	 */
	public void home(View v) {
		Intent intent = new Intent(this, Activity_Main.class);

		Toast.makeText(this, "You've Selecting Home !", Toast.LENGTH_SHORT).show();
		startActivity(intent);
	}

	public void help(View v) {
		Intent intent = new Intent(this, HelpActivity.class);

		Toast.makeText(this, "You've Selecting Help !", Toast.LENGTH_SHORT).show();
		startActivity(intent);
	}

	/**
	 * Shares a fixed recommendation message instead of the holi_14 status, via a chooser created
	 * per call.
	 */
	public void shareTo(View v) {
		String shareBody = "Check out this Android app that i am using which has the most amazing New WhatsApp Status : https://play.google.com/store/search?q=galnera.newwhatsappstatus_hinglish";

		Intent sharingIntent = new Intent();
		sharingIntent.setAction(Intent.ACTION_SEND);
		sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
		sharingIntent.setType("text/plain");

		Toast.makeText(this, "Recommend App To", Toast.LENGTH_SHORT).show();
		startActivity(Intent.createChooser(sharingIntent, "Share App Using .."));
	}

	@SuppressLint("NewApi")
	public void copy(View v) {
		// holi_14 is read at tap time, and the ClipData gets an empty label with this text as its
		// item.
		String text = this.getString(R.string.holi_14), label = "";
		// Displayed before setPrimaryClip, so the toast shows even if the copy does not complete.
		Toast.makeText(this, "Status Copied", Toast.LENGTH_SHORT).show();
		ClipboardManager clipboard = (ClipboardManager) this.getSystemService(CLIPBOARD_SERVICE);
		ClipData clip = ClipData.newPlainText(label, text);
		clipboard.setPrimaryClip(clip);
	}

	/**
	 * No package is set, so the chooser offers every app that handles text/plain.
	 */
	public void share(View v) {
		Intent sharingIntent = new Intent();
		sharingIntent.setAction(Intent.ACTION_SEND);
		sharingIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.holi_14));
		sharingIntent.setType("text/plain");

		Toast.makeText(this, "Send As Message !", Toast.LENGTH_SHORT).show();
		startActivity(Intent.createChooser(sharingIntent, "Send As Message With"));
	}

	public void facebook(View v) {
		Intent i = new Intent(android.content.Intent.ACTION_SEND);
		i.setType("text/plain");
		// With the package fixed, a device lacking that app makes startActivity throw
		// ActivityNotFoundException, and the catch shows a toast instead.
		i.setPackage("com.facebook.katana");

		Toast.makeText(this, "You've Selecting Facebook", Toast.LENGTH_SHORT).show();
		i.putExtra(android.content.Intent.EXTRA_TEXT, this.getString(R.string.holi_14));
		try {
			startActivity(i);
		} catch (android.content.ActivityNotFoundException ex) {
			Toast.makeText(this, "Facebook App Not Found !", Toast.LENGTH_SHORT).show();
		}
	}

	public void whatsapp(View v) {
		Intent i = new Intent(android.content.Intent.ACTION_SEND);
		i.setType("text/plain");
		i.setPackage("com.whatsapp");

		// This toast precedes the launch, so on failure two toasts appear in a row.
		Toast.makeText(this, "Send to", Toast.LENGTH_SHORT).show();
		i.putExtra(android.content.Intent.EXTRA_TEXT, this.getString(R.string.holi_14));
		try {
			startActivity(i);
		} catch (android.content.ActivityNotFoundException ex) {
			Toast.makeText(this, "WhatsApp Not Found !", Toast.LENGTH_SHORT).show();
		}
	}

	public void telegram(View v) {
		Intent i = new Intent(android.content.Intent.ACTION_SEND);
		i.setType("text/plain");
		i.setPackage("org.telegram.messenger");

		Toast.makeText(this, "You've Selecting Telegram", Toast.LENGTH_SHORT).show();
		i.putExtra(android.content.Intent.EXTRA_TEXT, this.getString(R.string.holi_14));
		try {
			startActivity(i);
		} catch (android.content.ActivityNotFoundException ex) {
			Toast.makeText(this, "Telegram App Not Found !", Toast.LENGTH_SHORT).show();
		}
	}

	public void message(View v) {
		// An smsto: URI without a number asks a messaging app to open a blank composer.
		Intent i = new Intent(android.content.Intent.ACTION_SENDTO);
		i.setData(Uri.parse("smsto:"));
		i.putExtra("sms_body", this.getString(R.string.holi_14));

		Toast.makeText(this, "You've Selecting Message", Toast.LENGTH_SHORT).show();
		// The status goes under EXTRA_TEXT as well as sms_body, covering apps that read only one
		// of the two keys.
		i.putExtra(android.content.Intent.EXTRA_TEXT, this.getString(R.string.holi_14));

		try {
			startActivity(i);
		} catch (android.content.ActivityNotFoundException ex) {
			Toast.makeText(this, "Messaging App Not Found ! !", Toast.LENGTH_SHORT).show();
		}
	}

	/*
	 * Method to create Menu Option !
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// True is needed for the inflated menu_all items to be shown.
		getMenuInflater().inflate(R.menu.menu_all, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Only one case runs per selection, since each ends in break; unknown ids skip straight to
		// the return.
		switch (item.getItemId()) {
			case R.id.rating_dialog:
				Activity_RateApp.rateApp(this);
				break;

			case R.id.more_free_apps:
				Intent intentMore = new Intent(Intent.ACTION_VIEW);
				intentMore.setData(Uri.parse("market://search?q=pub:Sample+Studio"));

				Toast.makeText(this, "Find More Free Apps !", Toast.LENGTH_SHORT).show();
				startActivity(Intent.createChooser(intentMore, "Choose Play Store"));
				break;

			case R.id.check_update:
				// Check For Updates
				Intent intentCheckUpdate = new Intent(Intent.ACTION_VIEW);
				intentCheckUpdate.setData(Uri.parse("market://details?id=galnera.newwhatsappstatus_hinglish"));

				Toast.makeText(this, "You've Selecting Update App !", Toast.LENGTH_SHORT).show();
				startActivity(Intent.createChooser(intentCheckUpdate, "Choose Play Store"));
				break;

			case R.id.share_app:
				String shareBody = "Check out this Android app that i am using which has the most amazing New WhatsApp Status : https://play.google.com/store/search?q=galnera.newwhatsappstatus_hinglish";

				Intent intentShareApp = new Intent();
				intentShareApp.setAction(Intent.ACTION_SEND);
				intentShareApp.putExtra(Intent.EXTRA_TEXT, shareBody);
				intentShareApp.setType("text/plain");

				Toast.makeText(this, "Share App To", Toast.LENGTH_SHORT).show();
				startActivity(Intent.createChooser(intentShareApp, "Share App Using.."));
				break;

			case R.id.about_us:

				AboutUs.aboutUs(this);
				break;

		}

		// Returns true for any item, handled or not, so the superclass never sees a selection.
		return true;
	}
}
