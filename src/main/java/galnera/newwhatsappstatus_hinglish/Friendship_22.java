/*
 * Presents the friendship_22 status string under a banner ad placed in the footer, with buttons to
 * copy or send it elsewhere. The AdView built in onCreate is the one instance the later lifecycle
 * callbacks pause, resume and destroy. Each public handler taking a View shows a toast first and
 * then sets the clipboard, starts a screen or fires an intent with text. Intents pinned to one
 * package are wrapped in a try that turns ActivityNotFoundException into a toast.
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

public class Friendship_22 extends ActionBarActivity {
	/**
	 * Assigned in onCreate and assumed non-null by onPause, onResume and onDestroy.
	 */
	private AdView adView;
	/**
	 * Given to the AdView before loadAd; the ads library needs a unit ID set before a request.
	 */
	private static final String AD_UNIT_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.friendship_22);

		// Create a banner ad and place it in the footer layout
		adView = new AdView(this);
		adView.setAdSize(AdSize.BANNER);
		adView.setAdUnitId(AD_UNIT_ID);
		// Requires the friendship_22 layout to hold a RelativeLayout with id footer; otherwise
		// this cast throws or layout is null.
		RelativeLayout layout = (RelativeLayout) findViewById(R.id.footer);

		// Add the adView to it
		layout.addView(adView);

		// Initiate a generic request to load it with an ad
		AdRequest adRequest = new AdRequest.Builder().build();
		// Loading starts as soon as the view is attached; the request has no extra parameters set.
		adView.loadAd(adRequest);

	}

	@Override
	protected void onPause() {
		// Ad work stops before the activity pauses, and in onResume restarts only after the
		// activity has resumed.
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
		// Destroy runs before super.onDestroy; nothing may touch adView afterwards.
		adView.destroy();
		super.onDestroy();
	}

	public void home(View v) {

		Intent intent = new Intent(this, Activity_Main.class);
		Toast.makeText(this, "You've Selecting Home !", Toast.LENGTH_SHORT)
				.show();
		// The toast outlives this call and stays briefly visible over the screen just started.
		startActivity(intent);
	}

	public void help(View v) {

		Intent intent = new Intent(this, HelpActivity.class);
		Toast.makeText(this, "You've Selecting Help !", Toast.LENGTH_SHORT)
				.show();
		startActivity(intent);
	}

	public void shareTo(View v) {

		// Promotional text unrelated to friendship_22, so this works the same on every screen that
		// has it.
		String shareBody = "Check out this Android app that i am using which has the most amazing New WhatsApp Status : https://play.google.com/store/search?q=galnera.newwhatsappstatus_hinglish";
		Intent i = new Intent();
		i.setAction(Intent.ACTION_SEND);
		i.putExtra(Intent.EXTRA_TEXT, shareBody);
		i.setType("text/plain");
		Toast.makeText(this, "Recommend App To", Toast.LENGTH_SHORT).show();
		startActivity(Intent.createChooser(i, "Share App Using .."));

	}

	/**
	 * Suppresses lint's newer-API warning raised by the clipboard calls below.
	 */
	@SuppressLint("NewApi")
	public void copy(View v) {

		ClipboardManager clipboard;
		ClipData clip;
		String labelText = "";
		int paste_message = R.string.friendship_22;
		clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
		Toast.makeText(this, "Status Copied", Toast.LENGTH_SHORT).show();
		clip = ClipData.newPlainText(labelText, getString(paste_message));
		// Overwrites the current primary clip with the status text; the clip label is the empty
		// string set above.
		clipboard.setPrimaryClip(clip);

	}

	public void share(View v) {

		Intent share = new Intent();
		share.setAction(Intent.ACTION_SEND);
		// Carries the same text as copy, resolved from friendship_22 at click time.
		share.putExtra(Intent.EXTRA_TEXT, getString(R.string.friendship_22));
		share.setType("text/plain");
		Toast.makeText(this, "Send As Message !", Toast.LENGTH_SHORT).show();
		startActivity(Intent.createChooser(share, "Send As Message With"));

	}

	// For share_to_facebook
	public void facebook(View v) {
		Intent myIntent = new Intent(android.content.Intent.ACTION_SEND);

		// Define share type
		myIntent.setType("text/plain");
		// With a package set, no chooser is shown; if that app cannot take the intent,
		// startActivity throws ActivityNotFoundException, caught below.
		myIntent.setPackage("com.facebook.katana");

		Toast.makeText(this, "You've Selecting Facebook", Toast.LENGTH_SHORT)
				.show();
		// Put text in intent
		myIntent.putExtra(android.content.Intent.EXTRA_TEXT,
				getString(R.string.friendship_22));

		try {
			startActivity(myIntent);
		} catch (ActivityNotFoundException e) {
			Toast.makeText(this, "Facebook App Not Found !", Toast.LENGTH_SHORT)
					.show();
		}
	}

	// For share_to_Whatsapp
	public void whatsapp(View v) {
		Intent myIntent = new Intent(android.content.Intent.ACTION_SEND);

		// Define share type
		myIntent.setType("text/plain");
		myIntent.setPackage("com.whatsapp");

		Toast.makeText(this, "Send to", Toast.LENGTH_SHORT).show();
		// Put text in intent
		myIntent.putExtra(android.content.Intent.EXTRA_TEXT,
				getString(R.string.friendship_22));

		try {
			startActivity(myIntent);
		} catch (ActivityNotFoundException e) {
			Toast.makeText(this, "WhatsApp Not Found !", Toast.LENGTH_SHORT)
					.show();
		}
	}

	// For share_to_Telegram
	public void telegram(View v) {
		Intent myIntent = new Intent(android.content.Intent.ACTION_SEND);

		// Define share type
		myIntent.setType("text/plain");
		// Same structure as facebook and whatsapp, differing only in package and toast text.
		myIntent.setPackage("org.telegram.messenger");

		Toast.makeText(this, "You've Selecting Telegram", Toast.LENGTH_SHORT)
				.show();
		// Put text in intent
		myIntent.putExtra(android.content.Intent.EXTRA_TEXT,
				getString(R.string.friendship_22));

		try {
			startActivity(myIntent);
		} catch (ActivityNotFoundException e) {
			Toast.makeText(this, "Telegram App Not Found !", Toast.LENGTH_SHORT)
					.show();
		}
	}

	// For share_to_Message
	public void message(View v) {
		// SENDTO plus an empty smsto: address opens an app for that scheme with no recipient
		// filled in.
		Intent myIntent = new Intent(android.content.Intent.ACTION_SENDTO);

		// Define share type
		myIntent.setData(Uri.parse("smsto:"));
		// Supplying the text as sms_body and again as EXTRA_TEXT covers handlers that read either
		// key.
		myIntent.putExtra("sms_body", getString(R.string.friendship_22));

		Toast.makeText(this, "You've Selecting Message", Toast.LENGTH_SHORT)
				.show();

		// Put text in intent
		myIntent.putExtra(android.content.Intent.EXTRA_TEXT,
				getString(R.string.friendship_22));

		try {
			startActivity(myIntent);
		} catch (ActivityNotFoundException e) {
			Toast.makeText(this, "Messaging App Not Found ! !",
					Toast.LENGTH_SHORT).show();
		}
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.menu_all, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// No branch returns false, so any item, even one not listed, is treated as consumed.
		switch (item.getItemId()) {

		case R.id.rating_dialog:
			Activity_RateApp.rateApp(this);
			break;
		case R.id.more_free_apps:

			Intent more = new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=pub:Example+Apps"));
			Toast.makeText(this, "Find More Free Apps !", Toast.LENGTH_SHORT)
					.show();
			startActivity(Intent.createChooser(more, "Choose Play Store"));
			break;
		case R.id.check_update:
			// Opens this package's own store listing through a chooser.
			Intent update = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=galnera.newwhatsappstatus_hinglish"));
			Toast.makeText(this, "You've Selecting Update App !",
					Toast.LENGTH_SHORT).show();
			startActivity(Intent.createChooser(update, "Choose Play Store"));
			break;
		case R.id.share_app:
			String share_app = "Check out this Android app that i am using which has the most amazing New WhatsApp Status : https://play.google.com/store/search?q=galnera.newwhatsappstatus_hinglish";

			Intent share_app_intent = new Intent();
			share_app_intent.setAction(Intent.ACTION_SEND);
			share_app_intent.putExtra(Intent.EXTRA_TEXT, share_app);
			share_app_intent.setType("text/plain");
			Toast.makeText(this, "Share App To", Toast.LENGTH_SHORT).show();
			startActivity(Intent.createChooser(share_app_intent,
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
