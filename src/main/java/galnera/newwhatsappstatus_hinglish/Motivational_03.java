/*
 * Displays the string resource motivational_03 as a single status and offers copy, a general share
 * chooser, sends to one named package, and an SMS composer. A banner ad is created in onCreate,
 * attached to the footer container and kept in adView. The lifecycle overrides pause, resume and
 * destroy that same banner, so each assumes onCreate has already run. Every action handler makes a
 * new Intent, shows a short toast and launches an activity. The handlers bound to a package show a
 * toast in place of ActivityNotFoundException.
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

public class Motivational_03 extends ActionBarActivity {

	/**
	 * Set in onCreate and read by every lifecycle override below; null before then.
	 */
	private AdView adView;
	/**
	 * Applied through setAdUnitId ahead of loadAd.
	 */
	private static final String AD_UNIT_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflating the layout first is what lets the footer lookup below return the container.
		setContentView(R.layout.motivational_03);

		// Create the adView
		adView = new AdView(this);
		// Size and unit id must both be set before loadAd is called further down.
		adView.setAdSize(AdSize.BANNER);
		adView.setAdUnitId(AD_UNIT_ID);

		// Look up the footer layout that holds the banner
		RelativeLayout layout = (RelativeLayout) findViewById(R.id.footer);

		// Add the adView to it
		layout.addView(adView);

		// Initiate a generic request to load it with an ad
		AdRequest adRequest = new AdRequest.Builder().build();
		// The cast and addView above depend on the layout holding a RelativeLayout with id footer.
		// The ad request is made only after the banner sits in it.
		adView.loadAd(adRequest);
	}

	@Override
	protected void onPause() {
		// Pausing happens before the superclass pause, and resuming after the superclass resume,
		// keeping the banner active only in the foreground.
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
		// Releases the banner built in onCreate before the superclass destroy.
		adView.destroy();
		super.onDestroy();
	}

	/**
	 * Opens the main activity by class, with no intent flags; v is unused.
	 */
	public void home(View v) {
		Intent intent = new Intent(this, Activity_Main.class);
		Toast.makeText(this, "You've Selecting Home !", Toast.LENGTH_SHORT)
				.show();
		startActivity(intent);
	}

	public void help(View v) {
		Intent intent = new Intent(this, HelpActivity.class);
		Toast.makeText(this, "You've Selecting Help !", Toast.LENGTH_SHORT)
				.show();
		startActivity(intent);
	}

	/**
	 * Sends a fixed promotional text about the app, not the status, via a chooser.
	 */
	public void shareTo(View v) {
		String message = "Check out this Android app that i am using which has the most amazing New WhatsApp Status : https://play.google.com/store/search?q=exampleapps.newwhatsappstatus_hinglish";
		Intent shareIntent = new Intent();
		shareIntent.setAction(Intent.ACTION_SEND);
		shareIntent.putExtra(Intent.EXTRA_TEXT, message);
		shareIntent.setType("text/plain");
		Toast.makeText(this, "Recommend App To", Toast.LENGTH_SHORT).show();
		startActivity(Intent.createChooser(shareIntent, "Share App Using .."));
	}

	/**
	 * Silences lint's API-level warning for the clipboard classes used here.
	 */
	@SuppressLint("NewApi")
	public void copy(View v) {
		CharSequence label = "";
		Toast.makeText(this, "Status Copied", Toast.LENGTH_SHORT).show();
		ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
		// The clip has an empty label and holds the motivational_03 text.
		ClipData clip = ClipData.newPlainText(label,
				getString(R.string.motivational_03));
		clipboard.setPrimaryClip(clip);
	}

	/**
	 * The chooser lists every app handling text/plain, rather than one fixed package.
	 */
	public void share(View v) {
		Intent shareIntent = new Intent();
		shareIntent.setAction(Intent.ACTION_SEND);
		shareIntent.putExtra(Intent.EXTRA_TEXT,
				getString(R.string.motivational_03));
		shareIntent.setType("text/plain");
		Toast.makeText(this, "Send As Message !", Toast.LENGTH_SHORT).show();
		startActivity(Intent.createChooser(shareIntent, "Send As Message With"));
	}

	public void facebook(View v) {
		Intent shareIntent = new Intent(Intent.ACTION_SEND);
		shareIntent.setType("text/plain");
		// Binding to one package means startActivity throws ActivityNotFoundException when it is
		// not installed. The catch shows a toast after the earlier selection toast.
		shareIntent.setPackage("com.facebook.katana");
		Toast.makeText(this, "You've Selecting Facebook", Toast.LENGTH_SHORT)
				.show();
		shareIntent.putExtra(android.content.Intent.EXTRA_TEXT,
				getString(R.string.motivational_03));
		try {
			startActivity(shareIntent);
		} catch (android.content.ActivityNotFoundException ex) {
			Toast.makeText(this, "Facebook App Not Found !", Toast.LENGTH_SHORT)
					.show();
		}
	}

	public void whatsapp(View v) {
		Intent shareIntent = new Intent(Intent.ACTION_SEND);
		shareIntent.setType("text/plain");
		shareIntent.setPackage("com.whatsapp");
		Toast.makeText(this, "Send to", Toast.LENGTH_SHORT).show();
		shareIntent.putExtra(android.content.Intent.EXTRA_TEXT,
				getString(R.string.motivational_03));
		try {
			startActivity(shareIntent);
		} catch (android.content.ActivityNotFoundException ex) {
			Toast.makeText(this, "WhatsApp Not Found !", Toast.LENGTH_SHORT)
					.show();
		}
	}

	public void telegram(View v) {
		Intent shareIntent = new Intent(Intent.ACTION_SEND);
		shareIntent.setType("text/plain");
		shareIntent.setPackage("org.telegram.messenger");
		Toast.makeText(this, "You've Selecting Telegram", Toast.LENGTH_SHORT)
				.show();
		shareIntent.putExtra(android.content.Intent.EXTRA_TEXT,
				getString(R.string.motivational_03));
		try {
			startActivity(shareIntent);
		} catch (android.content.ActivityNotFoundException ex) {
			Toast.makeText(this, "Telegram App Not Found !", Toast.LENGTH_SHORT)
					.show();
		}
	}

	public void message(View v) {
		// The empty smsto: URI opens a composer without a recipient. The status goes in both
		// sms_body and EXTRA_TEXT.
		Intent shareIntent = new Intent(Intent.ACTION_SENDTO);
		shareIntent.setData(Uri.parse("smsto:"));
		shareIntent.putExtra("sms_body", getString(R.string.motivational_03));
		Toast.makeText(this, "You've Selecting Message", Toast.LENGTH_SHORT)
				.show();
		shareIntent.putExtra(android.content.Intent.EXTRA_TEXT,
				getString(R.string.motivational_03));
		try {
			startActivity(shareIntent);
		} catch (android.content.ActivityNotFoundException ex) {
			Toast.makeText(this, "Messaging App Not Found ! !",
					Toast.LENGTH_SHORT).show();
		}
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.menu_all, menu);
		// True lets the menu_all items appear.
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// The method returns true for each item and for unmatched ids, so selections never fall
		// through to the superclass.
		switch (item.getItemId()) {
		case R.id.rating_dialog:
			Activity_RateApp.rateApp(this);
			break;
		case R.id.more_free_apps:
			Intent intentMore = new Intent(Intent.ACTION_VIEW);

			// The chooser lets the user pick which app handles the market: URI.
			intentMore.setData(Uri
					.parse("market://search?q=pub:Example+Apps"));
			Toast.makeText(this, "Find More Free Apps !", Toast.LENGTH_SHORT)
					.show();
			startActivity(Intent.createChooser(intentMore,
					"Choose Play Store"));
			break;
		case R.id.check_update:
			Intent intentCheckUpdate = new Intent(Intent.ACTION_VIEW);
			intentCheckUpdate
					.setData(Uri
							.parse("market://details?id=exampleapps.newwhatsappstatus_hinglish"));
			Toast.makeText(this, "You've Selecting Update App !",
					Toast.LENGTH_SHORT).show();
			startActivity(Intent.createChooser(intentCheckUpdate,
					"Choose Play Store"));
			break;
		case R.id.share_app:
			// Same message as shareTo, but with its own toast and chooser title.
			String message = "Check out this Android app that i am using which has the most amazing New WhatsApp Status : https://play.google.com/store/search?q=exampleapps.newwhatsappstatus_hinglish";
			Intent shareIntentApp = new Intent();
			shareIntentApp.setAction(Intent.ACTION_SEND);
			shareIntentApp.putExtra(Intent.EXTRA_TEXT, message);
			shareIntentApp.setType("text/plain");
			Toast.makeText(this, "Share App To", Toast.LENGTH_SHORT).show();
			startActivity(Intent.createChooser(shareIntentApp,
					"Share App Using.."));
			break;
		case R.id.about_us:
			AboutUs.aboutUs(this);
			break;
		default:
			break;
		}
		return true;
	}

}
