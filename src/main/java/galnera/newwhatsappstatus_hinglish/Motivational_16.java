/*
 * Displays one status string from resources, offers copying and sending it several ways, and hosts
 * a banner ad in the footer. onCreate builds the ad, attaches it and requests content. The pause,
 * resume and destroy overrides then drive the same adView field, so they depend on that setup.
 * Click handlers open the home or help screen or send the status in a text/plain intent. Those
 * targeting one package catch ActivityNotFoundException and show a toast. The options menu covers
 * rating, store pages, sharing the app and an about screen.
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

public class Motivational_16 extends ActionBarActivity {

	/**
	 * Initialised in onCreate and read without a null check in onPause, onResume and onDestroy, so
	 * onCreate must run before any of them.
	 */
	private AdView adView;
	private static final String AD_UNIT_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.motivational_16);
		
		adView = new AdView(this);
		adView.setAdSize(AdSize.BANNER);
		adView.setAdUnitId(AD_UNIT_ID);
		// Requires a RelativeLayout with id footer in motivational_16. A different type throws
		// ClassCastException; an absent id returns null and addView throws NullPointerException.
		RelativeLayout layout = (RelativeLayout) findViewById(R.id.footer);
		layout.addView(adView);
		// The request carries no options beyond the builder's defaults.
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
	}

	@Override
	protected void onPause() {
		// Pausing the ad before super.onPause, and resuming it after super.onResume, keeps it
		// running only while the activity is in the resumed state.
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
		// Destroys the ad before the activity finishes tearing down; the field is not touched
		// afterwards.
		adView.destroy();
		super.onDestroy();
	}

	/**
	 * Each handler is public void with one View argument, the form an XML onClick attribute calls.
	 * It shows a toast and then launches its target.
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

	public void shareTo(View v) {
		// The share_app menu branch holds an identical copy of this message, so keep the two in
		// step.
		String share_msg = "Check out this Android app that i am using which has the most amazing New WhatsApp Status : " + "https://play.google.com/store/search?q=exampleapps.newwhatsappstatus_hinglish";
		Intent iShare = new Intent();
		iShare.setAction(Intent.ACTION_SEND);
		iShare.putExtra(Intent.EXTRA_TEXT, share_msg);
		iShare.setType("text/plain");
		Toast.makeText(this,"Recommend App To", Toast.LENGTH_SHORT).show();
		startActivity(Intent.createChooser(iShare, "Share App Using .."));
	}

	@SuppressLint("NewApi")
	public void copy(View v) {
		String label = "";
		Toast.makeText(this, "Status Copied", Toast.LENGTH_SHORT).show();
		ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
		// The empty label plays no part; the clip carries only R.string.motivational_16 and
		// replaces the existing primary clip.
		ClipData clip = ClipData.newPlainText(label, getString(R.string.motivational_16));
		clipboard.setPrimaryClip(clip);
	}

	public void share(View v) {
		Intent i = new Intent();
		i.setAction(Intent.ACTION_SEND);
		i.putExtra(Intent.EXTRA_TEXT, getString(R.string.motivational_16));
		i.setType("text/plain");
		Toast.makeText(this,"Send As Message !", Toast.LENGTH_SHORT).show();
		// The chooser offers every app that accepts text/plain, rather than sending to one fixed
		// package.
		startActivity(Intent.createChooser(i, "Send As Message With"));
	}

	public void facebook(View v) {
		Intent i = new Intent(Intent.ACTION_SEND);
		i.setType("text/plain");
		// Fixing the package removes the chooser. If that app is missing, startActivity throws
		// ActivityNotFoundException, which the catch turns into a toast.
		i.setPackage("com.facebook.katana");
		Toast.makeText(this,"You've Selecting Facebook", Toast.LENGTH_SHORT).show();
		i.putExtra(Intent.EXTRA_TEXT, getString(R.string.motivational_16));
		try {
			startActivity(i);
		} catch (android.content.ActivityNotFoundException ex) {
			Toast.makeText(this, "Facebook App Not Found !", Toast.LENGTH_SHORT).show();
		}
	}

	public void whatsapp(View v) {
		Intent i = new Intent(Intent.ACTION_SEND);
		i.setType("text/plain");
		i.setPackage("com.whatsapp");
		Toast.makeText(this,"Send to", Toast.LENGTH_SHORT).show();
		i.putExtra(Intent.EXTRA_TEXT, getString(R.string.motivational_16));
		try {
			startActivity(i);
		} catch (android.content.ActivityNotFoundException ex) {
			Toast.makeText(this, "WhatsApp Not Found !", Toast.LENGTH_SHORT).show();
		}
			}

	public void telegram(View v) {
		Intent i = new Intent(Intent.ACTION_SEND);
		i.setType("text/plain");
		i.setPackage("org.telegram.messenger");
		Toast.makeText(this,"You've Selecting Telegram", Toast.LENGTH_SHORT).show();
		i.putExtra(Intent.EXTRA_TEXT, getString(R.string.motivational_16));
		try {
			startActivity(i);
		} catch (android.content.ActivityNotFoundException ex) {
			Toast.makeText(this, "Telegram App Not Found !", Toast.LENGTH_SHORT).show();
		}
	}

	public void message(View v) {
		// An smsto: URI without a number opens a messaging app with no recipient filled in.
		// Setting the text under both sms_body and EXTRA_TEXT covers apps that read either key.
		Intent i = new Intent(android.content.Intent.ACTION_SENDTO);
		i.setData(Uri.parse("smsto:"));
		i.putExtra("sms_body", getString(R.string.motivational_16));
		Toast.makeText(this,"You've Selecting Message", Toast.LENGTH_SHORT).show();
		i.putExtra(Intent.EXTRA_TEXT, getString(R.string.motivational_16));
		try {
			startActivity(i);
		} catch (android.content.ActivityNotFoundException ex) {
			Toast.makeText(this, "Messaging App Not Found ! !", Toast.LENGTH_SHORT).show();
		}
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.menu_all, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Every path, default included, reaches return true, so each menu selection is reported as
		// handled.
		switch (item.getItemId()) {
		case R.id.rating_dialog:
			Activity_RateApp.rateApp(this);
			break;
		case R.id.more_free_apps:
			Intent intentMore = new Intent(Intent.ACTION_VIEW);
			intentMore.setData(Uri.parse("market://search?q=pub:Example+Apps"));
			Toast.makeText(this, "Find More Free Apps !", Toast.LENGTH_SHORT).show();
			startActivity(Intent.createChooser(intentMore, "Choose Play Store"));
			break;
		case R.id.check_update:
			Intent intentCheckUpdate = new Intent(Intent.ACTION_VIEW);
			intentCheckUpdate.setData(Uri.parse("market://details?id=exampleapps.newwhatsappstatus_hinglish"));
			Toast.makeText(this, "You've Selecting Update App !", Toast.LENGTH_SHORT).show();
			startActivity(Intent.createChooser(intentCheckUpdate,"Choose Play Store"));
			break;
		case R.id.share_app:
			String shareBody ="Check out this Android app that i am using which has the most amazing New WhatsApp Status : " + "https://play.google.com/store/search?q=exampleapps.newwhatsappstatus_hinglish";
			Intent intentShareApp = new Intent();
			intentShareApp.setAction(Intent.ACTION_SEND);
			intentShareApp.putExtra(Intent.EXTRA_TEXT, shareBody);
			intentShareApp.setType("text/plain");
			Toast.makeText(this,"Share App To", Toast.LENGTH_SHORT).show();
			startActivity(Intent.createChooser(intentShareApp, "Share App Using.."));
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
