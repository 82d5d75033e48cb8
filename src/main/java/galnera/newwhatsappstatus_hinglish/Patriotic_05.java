/*
 * Shows one status text with a banner ad in the footer, plus buttons that copy the text or pass it
 * to other apps. Every handler reads the text from R.string.patriotic_05 through getString when it
 * is clicked, so changing that resource changes what every button sends. onCreate creates and
 * loads the single adView field, and the pause, resume and destroy callbacks then manage it. The
 * handlers are public methods taking a View, the form used by layout-declared click handlers. The
 * menu_all options menu adds rating, store links, app sharing and an about screen.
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
import android.view.MenuItem;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public class Patriotic_05 extends ActionBarActivity {

	/**
	 * The activity owns this banner: onCreate creates it, and only the lifecycle callbacks below
	 * pause, resume and destroy it.
	 */
	private AdView adView;
	private static final String AD_UNIT_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The content view must be set before findViewById, which looks for the footer inside this
		// layout.
		setContentView(R.layout.patriotic_05);

		adView = new AdView(this);
		// Both the size and the ad unit id have to be set before loadAd, which requires them, so
		// these calls must stay ahead of it.
		adView.setAdSize(AdSize.BANNER);
		adView.setAdUnitId(AD_UNIT_ID);
		// The footer in patriotic_05 must be a RelativeLayout, or the cast throws; a missing id
		// leaves layout null and addView fails.
		RelativeLayout layout = (RelativeLayout) findViewById(R.id.footer);
		layout.addView(adView);
		// This default request carries no targeting, and the banner appears in the footer once
		// loading finishes.
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
	}

	@Override
	protected void onPause() {
		// The ad pauses ahead of the activity's pause and resumes after super.onResume, so it is
		// active only while this screen is in front.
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
		// Releases the banner as the activity ends; adView must not be used after this.
		adView.destroy();
		super.onDestroy();
	}

	// Button HOME
	public void home(View v) {
		Intent home = new Intent(this, Activity_Main.class);
		Toast.makeText(this, "You've Selecting Home !", Toast.LENGTH_SHORT).show();
		startActivity(home);
	}

	// Button Help
	public void help(View v) {
		Intent help = new Intent(this, HelpActivity.class);
		Toast.makeText(this, "You've Selecting Help !", Toast.LENGTH_SHORT).show();
		startActivity(help);
	}

	// Button SHARE TO
	public void shareTo(View v) {
		// This text advertises the app itself, while share sends R.string.patriotic_05.
		String shareBody = "Check out this Android app that i am using which has the most amazing New WhatsApp Status : https://play.google.com/store/search?q=samplestudio.newwhatsappstatus_hinglish";
		Intent intent = new Intent();
		intent.setAction(Intent.ACTION_SEND);
		intent.putExtra(Intent.EXTRA_TEXT, shareBody);
		intent.setType("text/plain");
		Toast.makeText(this, "Recommend App To", Toast.LENGTH_SHORT).show();
		// The chooser forces a target pick on every tap instead of a remembered default app.
		startActivity(Intent.createChooser(intent, "Share App Using .."));
	}

	// Button Copy
	@SuppressLint("NewApi")
	public void copy(View view) {
		Toast.makeText(this, "Status Copied", Toast.LENGTH_SHORT).show();
		ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
		// The clip has an empty label and the status text, and it replaces the current clipboard
		// contents.
		ClipData clip = ClipData.newPlainText("", getString(R.string.patriotic_05));
		clipboard.setPrimaryClip(clip);
	}

	// Button SHARE
	public void share(View v) {
		Intent intent = new Intent();
		intent.setAction(Intent.ACTION_SEND);
		intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.patriotic_05));
		intent.setType("text/plain");
		Toast.makeText(this, "Send As Message !", Toast.LENGTH_SHORT).show();
		startActivity(Intent.createChooser(intent, "Send As Message With"));
	}

	// Button FACEBOOK
	public void facebook(View v) {
		Intent facebook = new Intent("android.intent.action.SEND");
		facebook.setType("text/plain");
		// setPackage restricts the send to one app; when that app is missing, startActivity throws
		// ActivityNotFoundException and the catch shows a toast instead of crashing.
		facebook.setPackage("com.facebook.katana");
		Toast.makeText(this, "You've Selecting Facebook", Toast.LENGTH_SHORT).show();
		facebook.putExtra(Intent.EXTRA_TEXT, getString(R.string.patriotic_05));
		try {
			startActivity(facebook);
		} catch (ActivityNotFoundException ex) {
			Toast.makeText(this, "Facebook App Not Found !", Toast.LENGTH_SHORT).show();
		}
	}

	// Button WHATSAPP
	public void whatsapp(View v) {
		Intent whatsapp = new Intent("android.intent.action.SEND");
		whatsapp.setType("text/plain");
		// Same single-package pattern as facebook, with a toast if the app is absent.
		whatsapp.setPackage("com.whatsapp");
		Toast.makeText(this, "Send to", Toast.LENGTH_SHORT).show();
		whatsapp.putExtra(Intent.EXTRA_TEXT, getString(R.string.patriotic_05));
		try {
			startActivity(whatsapp);
		} catch (ActivityNotFoundException ex) {
			Toast.makeText(this, "WhatsApp Not Found !", Toast.LENGTH_SHORT).show();
		}
	}

	// Button Telegram
	public void telegram(View v) {
		Intent telegram = new Intent("android.intent.action.SEND");
		telegram.setType("text/plain");
		telegram.setPackage("org.telegram.messenger");
		Toast.makeText(this, "You've Selecting Telegram", Toast.LENGTH_SHORT).show();
		telegram.putExtra(Intent.EXTRA_TEXT, getString(R.string.patriotic_05));
		try {
			startActivity(telegram);
		} catch (ActivityNotFoundException ex) {
			Toast.makeText(this, "Telegram App Not Found !", Toast.LENGTH_SHORT).show();
		}
	}

	// Button Message
	public void message(View v) {
		Intent message = new Intent("android.intent.action.SENDTO");
		// A bare smsto: URI with SENDTO resolves only to SMS-capable apps and sets no recipient,
		// so the user chooses one in the messaging app.
		message.setData(Uri.parse("smsto:"));
		// sms_body carries the prefilled text for messaging apps, and the same text also goes into
		// EXTRA_TEXT below for apps that read that key.
		message.putExtra("sms_body", getString(R.string.patriotic_05));
		Toast.makeText(this, "You've Selecting Message", Toast.LENGTH_SHORT).show();
		message.putExtra(Intent.EXTRA_TEXT, getString(R.string.patriotic_05));
		try {
			startActivity(message);
		} catch (ActivityNotFoundException ex) {
			Toast.makeText(this, "Messaging App Not Found ! !", Toast.LENGTH_SHORT).show();
		}

	}

	// Navigation Inflater - Menu on top
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.menu_all, menu);
		// The menu is displayed only because this returns true.
		return true;
	}

	// Navigation Menu Item Selected - Menu on top
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// All cases fall through to return true, so even unknown ids are reported as handled and
		// the superclass is never consulted.
		switch (item.getItemId()) {

		// Rating dialog
		case R.id.rating_dialog:
			Activity_RateApp.rateApp(this);
			break;

		// More Free App
		case R.id.more_free_apps:
			Intent moreapp = new Intent(Intent.ACTION_VIEW);
			// market: URIs open in any installed app registered for that scheme, and the chooser
			// lets the user pick among them.
			moreapp.setData(Uri
					.parse("market://search?q=pub:Sample+Studio"));
			Toast.makeText(this, "Find More Free Apps !", Toast.LENGTH_SHORT)
					.show();
			startActivity(Intent.createChooser(moreapp, "Choose Play Store"));
			break;

		// Check Update
		case R.id.check_update:
			Intent checkupdate = new Intent(Intent.ACTION_VIEW);
			checkupdate
					.setData(Uri
							.parse("market://details?id=samplestudio.newwhatsappstatus_hinglish"));
			Toast.makeText(this, "You've Selecting Update App !",
					Toast.LENGTH_SHORT).show();
			startActivity(Intent.createChooser(checkupdate, "Choose Play Store"));
			break;

		// Share App
		case R.id.share_app:
			// This repeats the shareTo text, so the button and the menu item send the same
			// message.
			String shareBody = "Check out this Android app that i am using which has the most amazing New WhatsApp Status : https://play.google.com/store/search?q=samplestudio.newwhatsappstatus_hinglish";
			Intent intentShareApp = new Intent();
			intentShareApp.setAction(Intent.ACTION_SEND);
			intentShareApp.putExtra(Intent.EXTRA_TEXT, shareBody);
			intentShareApp.setType("text/plain");
			Toast.makeText(this, "Share App To", Toast.LENGTH_SHORT).show();
			startActivity(Intent.createChooser(intentShareApp, "Share App Using.."));
			break;

		// About Us
		case R.id.about_us:
			AboutUs.aboutUs(this);
			break;

		}
		return true;
	}
}
