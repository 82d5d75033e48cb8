/*
 * Shows one status text, the string resource emotional_14, with a banner ad in the footer and
 * buttons that copy or send that text. onCreate builds adView, and the pause, resume and destroy
 * callbacks all use it, so they depend on onCreate having run first. Each button handler reads the
 * same string resource and either puts it on the clipboard or places it in a send intent. The
 * options menu leads to rating, store pages, sharing the app and the about screen.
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

public class Emotional_14 extends ActionBarActivity {

	// Look up your AdUnitId from your Google Ad Settings
	private static final String AD_UNIT_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
	private AdView adView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be inflated before the findViewById call below, or the footer lookup
		// finds nothing.
		setContentView(R.layout.emotional_14);

		// Create the adView
		adView = new AdView(this);
		// Both size and unit id have to be set before loadAd is called.
		adView.setAdSize(AdSize.BANNER);
		adView.setAdUnitId(AD_UNIT_ID);

		// The layout must hold a view with id footer that is a RelativeLayout; another type fails
		// the cast, and a missing id leaves layout null so addView throws.
		RelativeLayout layout = (RelativeLayout) findViewById(R.id.footer);
		layout.addView(adView);

		// A default request with no extra targeting or test settings.
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);

	}

	@Override
	protected void onPause() {
		// The ad is paused before the activity pauses, and in onResume it is resumed only after
		// the activity has resumed.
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
		// Frees the ad view before the activity is torn down; no code here uses adView after this.
		adView.destroy();
		super.onDestroy();
	}

	/**
	 * The View argument is unused; a public void method taking one View is the form an XML onClick
	 * attribute calls.
	 */
	public void home(View v) {

		// No intent flags are set, so how the main screen sits on the back stack depends on its
		// manifest launch mode.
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
	 * Shares a fixed recommendation message with a store search link, not the status text.
	 */
	public void shareTo(View v) {
		String defaultMessage = "Check out this Android app that i am using which has the most amazing New WhatsApp Status : https://play.google.com/store/search?q=galnera.newwhatsappstatus_hinglish";
		Intent sendIntent = new Intent();
		sendIntent.setAction(Intent.ACTION_SEND);
		sendIntent.putExtra(Intent.EXTRA_TEXT, defaultMessage);
		sendIntent.setType("text/plain");
		Toast.makeText(this, "Recommend App To", Toast.LENGTH_SHORT).show();
		// The chooser makes the system show a picker every time instead of using a remembered
		// default app.
		startActivity(Intent.createChooser(sendIntent,
				"Share App Using .."));

	}

	/**
	 * Silences lint's NewApi check for the clipboard classes used below.
	 */
	@SuppressLint("NewApi")
	public void copy(View v) {
		// The toast is shown before the copy, so it appears even if the clipboard call fails.
		Toast.makeText(this, "Status Copied", Toast.LENGTH_SHORT).show();

		ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
		ClipData clip = ClipData.newPlainText("", getString(R.string.emotional_14));
		clipboard.setPrimaryClip(clip);

	}

	/**
	 * Sends the status text itself, unlike shareTo, to any app that accepts plain text.
	 */
	public void share(View v) {
		Intent sendIntent = new Intent();
		sendIntent.setAction(Intent.ACTION_SEND);
		sendIntent.putExtra(Intent.EXTRA_TEXT,
				getString(R.string.emotional_14));
		sendIntent.setType("text/plain");
		Toast.makeText(this, "Send As Message !", Toast.LENGTH_SHORT).show();
		startActivity(Intent.createChooser(sendIntent,
				"Send As Message With"));
	}

	public void facebook(View v) {
		Intent sendIntent = new Intent(Intent.ACTION_SEND);
		sendIntent.setType("text/plain");
		// Fixing the package skips the picker; if that package is not installed, startActivity
		// throws ActivityNotFoundException, which is caught below.
		sendIntent.setPackage("com.facebook.katana");
		// Shown before the attempt, so on a missing app the user sees this toast and then the
		// not-found toast.
		Toast.makeText(this, "You've Selecting Facebook", Toast.LENGTH_SHORT)
				.show();
		sendIntent.putExtra(Intent.EXTRA_TEXT,
				getString(R.string.emotional_14));

		try {
			startActivity(sendIntent);
		} catch (ActivityNotFoundException ex) {
			Toast.makeText(this, "Facebook App Not Found !",
					Toast.LENGTH_SHORT).show();
		}
	}

	public void whatsapp(View v) {
		Intent sendIntent = new Intent(Intent.ACTION_SEND);
		sendIntent.setType("text/plain");
		// Same flow as facebook with a different target package.
		sendIntent.setPackage("com.whatsapp");
		Toast.makeText(this, "Send to", Toast.LENGTH_SHORT).show();
		sendIntent.putExtra(Intent.EXTRA_TEXT,
				getString(R.string.emotional_14));

		try {
			startActivity(sendIntent);
		} catch (ActivityNotFoundException ex) {
			Toast.makeText(this, "WhatsApp Not Found !",
					Toast.LENGTH_SHORT).show();
		}
	}

	public void telegram(View v) {
		Intent sendIntent = new Intent(Intent.ACTION_SEND);
		sendIntent.setType("text/plain");
		sendIntent.setPackage("org.telegram.messenger");
		Toast.makeText(this, "You've Selecting Telegram", Toast.LENGTH_SHORT)
				.show();
		sendIntent.putExtra(Intent.EXTRA_TEXT,
				getString(R.string.emotional_14));

		try {
			startActivity(sendIntent);
		} catch (ActivityNotFoundException ex) {
			Toast.makeText(this, "Telegram App Not Found !",
					Toast.LENGTH_SHORT).show();
		}

	}

	public void message(View v) {
		// ACTION_SENDTO with a bare smsto: URI opens a message composer with no recipient filled
		// in.
		Intent sendIntent = new Intent(Intent.ACTION_SENDTO);
		sendIntent.setData(Uri.parse("smsto:"));
		// The text is put under both sms_body and EXTRA_TEXT, so a messaging app reading either
		// key receives it.
		sendIntent.putExtra("sms_body", getString(R.string.emotional_14));

		Toast.makeText(this, "You've Selecting Message", Toast.LENGTH_SHORT)
				.show();
		sendIntent.putExtra(Intent.EXTRA_TEXT,
				getString(R.string.emotional_14));

		try {
			startActivity(sendIntent);
		} catch (ActivityNotFoundException ex) {
			Toast.makeText(this, "Messaging App Not Found ! !",
					Toast.LENGTH_SHORT).show();
		}
	}

	/** Create options menu from XML */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		MenuInflater inflater = getMenuInflater();
		inflater.inflate(R.menu.menu_all, menu);
		return true;
	}

	/** Menu item listener */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {

		// Every case, and any id not listed, ends in return true, so no selection is passed on to
		// the superclass.
		switch (item.getItemId()) {
		case R.id.rating_dialog:
			// Rating and the about screen are handled by static helpers given this activity as
			// context.
			Activity_RateApp.rateApp(Emotional_14.this);
			break;
		case R.id.more_free_apps:
			Intent intentMore = new Intent(Intent.ACTION_VIEW);
			intentMore.setData(Uri.parse("market://search?q=pub:Example+Studio"));
			Toast.makeText(this, "Find More Free Apps !", Toast.LENGTH_SHORT)
					.show();
			startActivity(Intent.createChooser(intentMore, "Choose Play Store"));
			break;

		case R.id.check_update:
			Intent intentCheckUpdate = new Intent(Intent.ACTION_VIEW);
			intentCheckUpdate
					.setData(Uri
							.parse("market://details?id=galnera.newwhatsappstatus_hinglish"));
			Toast.makeText(this, "You've Selecting Update App !",
					Toast.LENGTH_SHORT).show();
			startActivity(Intent.createChooser(intentCheckUpdate, "Choose Play Store"));
			break;
		case R.id.share_app:
			// Same text as in shareTo, so a change to the message must be made in both places.
			String defaultMessage = "Check out this Android app that i am using which has the most amazing New WhatsApp Status : https://play.google.com/store/search?q=galnera.newwhatsappstatus_hinglish";
			Intent sendIntent = new Intent();
			sendIntent.setAction(Intent.ACTION_SEND);
			sendIntent.putExtra(Intent.EXTRA_TEXT, defaultMessage);
			sendIntent.setType("text/plain");
			Toast.makeText(this, "Share App To", Toast.LENGTH_SHORT).show();
			startActivity(Intent.createChooser(sendIntent,
					"Share App Using.."));

			break;
		case R.id.about_us:
			AboutUs.aboutUs(Emotional_14.this);
			break;

		}
		return true;
	}
}
