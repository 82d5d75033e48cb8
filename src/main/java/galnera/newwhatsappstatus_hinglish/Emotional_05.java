/*
 * Shows one status text, the string resource emotional_05, with a banner ad in the footer, and
 * passes that text to other apps when buttons are tapped. onCreate creates and loads the ad view.
 * The pause, resume and destroy callbacks forward the activity's lifecycle to that same adView
 * field, so they rely on onCreate having run first. Each button handler builds an Intent, shows a
 * short toast and then starts another activity. The options menu offers rating, store links,
 * sharing the app and an about screen.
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

@SuppressWarnings("deprecation")
public class Emotional_05 extends ActionBarActivity {
	/**
	 * Ad unit the banner requests ads for; it is set on the view before loadAd runs in onCreate.
	 */
	private static final String AD_UNIT_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";

	/**
	 * Assigned in onCreate and used by every lifecycle override below, so it is non-null only
	 * after onCreate has run.
	 */
	private AdView adView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must contain a RelativeLayout with id footer, because the findViewById call
		// and cast below depend on it.
		setContentView(R.layout.emotional_05);

		// Google Play Ad Setup
		adView = new AdView(this);
		// Size and unit id are set before the view is attached and before loadAd, because the ad
		// request needs both.
		adView.setAdSize(AdSize.BANNER);
		adView.setAdUnitId(AD_UNIT_ID);

		RelativeLayout resultLayout = (RelativeLayout) findViewById(R.id.footer);
		resultLayout.addView(adView);

		AdRequest adRequest = new AdRequest.Builder().build();
		// A builder with no options gives a default request, and the ad fills the footer when it
		// arrives.
		adView.loadAd(adRequest);
	}

	@Override
	protected void onPause() {
		// The ad pauses before the activity's own pause and resumes only after super.onResume, so
		// it is active only while this screen is in the foreground.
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
		// Releases the ad view before the activity is torn down; adView must not be used after
		// this.
		adView.destroy();
		super.onDestroy();
	}

	// Go Home Page
	public void home(View view) {
		// Explicit intent to the main screen. This activity is not finished, so it stays on the
		// back stack under the new one.
		Intent intent_home = new Intent(Emotional_05.this, Activity_Main.class);
		Toast.makeText(this, "You've Selecting Home !", Toast.LENGTH_SHORT).show();
		startActivity(intent_home);
	}

	public void help(View view) {
		Intent intent_help = new Intent(Emotional_05.this, HelpActivity.class);
		Toast.makeText(this, "You've Selecting Help !", Toast.LENGTH_SHORT).show();
		startActivity(intent_help);
	}

	public void shareTo(View view) {
		// Shares a fixed promotion text with a store search link, not the status. The chooser asks
		// the user each time which app receives it.
		String shareBody = "Check out this Android app that i am using which has the most amazing New WhatsApp Status : https://play.google.com/store/search?q=galnera.newwhatsappstatus_hinglish";
		Intent sharingIntent = new Intent();
		sharingIntent.setAction(android.content.Intent.ACTION_SEND);
		sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
		sharingIntent.setType("text/plain");
		Toast.makeText(this, "Recommend App To",
				Toast.LENGTH_SHORT).show();
		startActivity(Intent.createChooser(sharingIntent,
				"Share App Using .."));
	}

	// For Copy Text
	@SuppressLint("NewApi")
	public void copy(View view) {
		String label = "";
		Toast.makeText(this, "Status Copied", Toast.LENGTH_SHORT).show();
		ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
		// Puts the status string on the clipboard as plain text and replaces the current primary
		// clip. The toast above appears before the copy happens.
		ClipData clip = android.content.ClipData.newPlainText(label,
				getResources().getString(R.string.emotional_05));
		clipboard.setPrimaryClip(clip);
	}

	// SHARE ALL
	public void share(View view) {
		// No package is set here, so any app that accepts text/plain can be picked from the
		// chooser.
		Intent sharingIntent = new Intent();
		sharingIntent.setAction(android.content.Intent.ACTION_SEND);
		sharingIntent.putExtra(Intent.EXTRA_TEXT,
				getResources().getString(R.string.emotional_05));
		sharingIntent.setType("text/plain");
		Toast.makeText(this, "Send As Message !",
				Toast.LENGTH_SHORT).show();
		startActivity(Intent.createChooser(sharingIntent,
				"Send As Message With"));
	}

	// FACEBOOK
	public void facebook(View view) {
		Intent facebook = new Intent();
		facebook.setAction(android.content.Intent.ACTION_SEND);
		facebook.setType("text/plain");
		// setPackage limits the send to that one app. If it is not installed, startActivity throws
		// ActivityNotFoundException, which is caught below and shown as a toast.
		facebook.setPackage("com.facebook.katana");
		Toast.makeText(this,
				"You've Selecting Facebook", Toast.LENGTH_SHORT).show();
		facebook.putExtra(Intent.EXTRA_TEXT,
				getResources().getString(R.string.emotional_05));

		try {
			startActivity(facebook);
		} catch (ActivityNotFoundException ex) {
			Toast.makeText(this,
					"Facebook App Not Found !", Toast.LENGTH_SHORT).show();
		}
	}

	// WHATSAPP
	public void whatsapp(View view) {
		Intent whatsapp = new Intent();
		whatsapp.setAction(android.content.Intent.ACTION_SEND);
		whatsapp.setType("text/plain");
		// Same pattern as facebook: the status goes only to this package, and a toast appears if
		// no matching activity exists.
		whatsapp.setPackage("com.whatsapp");
		Toast.makeText(this, "Send to",
				Toast.LENGTH_SHORT).show();
		whatsapp.putExtra(Intent.EXTRA_TEXT,
				getResources().getString(R.string.emotional_05));

		try {
			startActivity(whatsapp);
		} catch (ActivityNotFoundException ex) {
			Toast.makeText(this, "WhatsApp Not Found !",
					Toast.LENGTH_SHORT).show();
		}
	}

	// TELEGRAM
	public void telegram(View view) {
		Intent telegram = new Intent();
		telegram.setAction(android.content.Intent.ACTION_SEND);
		telegram.setType("text/plain");
		telegram.setPackage("org.telegram.messenger");
		Toast.makeText(this,
				"You've Selecting Telegram", Toast.LENGTH_SHORT).show();
		telegram.putExtra(Intent.EXTRA_TEXT,
				getResources().getString(R.string.emotional_05));

		try {
			startActivity(telegram);
		} catch (ActivityNotFoundException ex) {
			Toast.makeText(this, "Telegram App Not Found !",
					Toast.LENGTH_SHORT).show();
		}
	}

	// MESSAGE
	public void message(View view) {
		Intent message = new Intent();
		message.setAction(android.content.Intent.ACTION_SENDTO);
		// ACTION_SENDTO with an smsto: URI that has no number leaves the recipient to be chosen in
		// the messaging app. The body is put under both sms_body and EXTRA_TEXT, so apps that read
		// either key get the status.
		message.setData(Uri.parse("smsto:"));
		message.putExtra("sms_body", getResources().getString(R.string.emotional_05));
		Toast.makeText(this, "You've Selecting Message",
				Toast.LENGTH_SHORT).show();
		message.putExtra(Intent.EXTRA_TEXT,
				getResources().getString(R.string.emotional_05));

		try {
			startActivity(message);
		} catch (ActivityNotFoundException ex) {
			Toast.makeText(this,
					"Messaging App Not Found ! !", Toast.LENGTH_SHORT).show();
		}
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.menu_all, menu);
		// Returning true makes the inflated menu_all items appear.
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// The method returns true for any id, including ids not listed, so no selection is passed
		// on to the superclass.
		switch (item.getItemId()) {
			// Rate App
			case R.id.rating_dialog:
				Activity_RateApp.rateApp(this);
				break;
			// Display More Apps List
			case R.id.more_free_apps:
				Intent more_apps = new Intent(Intent.ACTION_VIEW);
				more_apps
						.setData(Uri.parse("market://search?q=pub:Example+Apps"));
				Toast.makeText(this, "Find More Free Apps !",
						Toast.LENGTH_SHORT).show();
				startActivity(Intent.createChooser(more_apps,
						"Choose Play Store"));
				break;
			// Check For New Updates
			case R.id.check_update:
				Intent intent_update = new Intent(Intent.ACTION_VIEW);
				intent_update
						.setData(Uri
								.parse("market://details?id=galnera.newwhatsappstatus_hinglish"));
				Toast.makeText(this,
						"You've Selecting Update App !",
						Toast.LENGTH_SHORT).show();
				startActivity(Intent.createChooser(intent_update,
						"Choose Play Store"));
				break;
			// Share App using
			case R.id.share_app:
				// Same fixed promotion text as shareTo, sent through an open chooser.
				String shareBody = "Check out this Android app that i am using which has the most amazing New WhatsApp Status : https://play.google.com/store/search?q=galnera.newwhatsappstatus_hinglish";
				Intent sharingIntent = new Intent();
				sharingIntent.setAction(android.content.Intent.ACTION_SEND);
				sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
				sharingIntent.setType("text/plain");
				Toast.makeText(this, "Share App To",
						Toast.LENGTH_SHORT).show();
				startActivity(Intent.createChooser(sharingIntent,
						"Share App Using.."));
				break;
			// About Us
			case R.id.about_us:
				AboutUs.aboutUs(this);
				break;
		}
		return true;
	}
}
