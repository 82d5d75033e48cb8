/*
 * Shows the status text from string resource motivational_18 on layout motivational_18, puts a
 * banner ad in the layout's footer, and offers actions that copy that text or send it to other
 * apps through intents. onCreate creates the AdView and stores it in adView. onPause, onResume and
 * onDestroy all forward to that object, so they rely on onCreate having run first. The methods
 * that send to one fixed package catch ActivityNotFoundException and show a toast instead of
 * failing. The options menu comes from menu_all, and onOptionsItemSelected routes each item id to
 * a helper class, a store intent or a share chooser.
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

public class Motivational_18 extends ActionBarActivity {

	/**
	 * Set once in onCreate and never reassigned. Every lifecycle override below uses it without a
	 * null check.
	 */
	private AdView adView;
	private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.motivational_18);

		// The banner is built in code. Its size and unit id are set before loadAd because the ad
		// library will not load a view that lacks either one.
		adView = new AdView(this);
		adView.setAdSize(AdSize.BANNER);
		adView.setAdUnitId(AD_UNIT_ID);

		// The layout must hold a RelativeLayout with id footer. Any other view type fails the
		// cast, and if the view is missing, addView throws a NullPointerException.
		RelativeLayout footerView = (RelativeLayout) findViewById(R.id.footer);
		footerView.addView(adView);

		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);

	}

	@Override
	protected void onPause() {
		// The ad is paused before the superclass pauses the activity. onResume does the reverse
		// and resumes the ad only after super.onResume.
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
		// Releases the ad view's resources before the activity is torn down. The field must not be
		// used after this.
		adView.destroy();
		super.onDestroy();
	}

	public void home(View v) {
		// This is an explicit intent with no flags, so whether a new Activity_Main instance is
		// stacked depends only on that activity's declared launch mode.
		Intent iHome = new Intent(this, Activity_Main.class);

		Toast.makeText(this, "You've Selecting Home !", Toast.LENGTH_SHORT)
				.show();

		startActivity(iHome);
	}

	public void help(View v) {
		Intent iHelp = new Intent(this, HelpActivity.class);

		Toast.makeText(this, "You've Selecting Help !", Toast.LENGTH_SHORT)
				.show();

		startActivity(iHelp);
	}

	public void shareTo(View v) {
		// Shares a fixed recommendation text, not the status. createChooser makes the user pick a
		// target each time instead of using a default app.
		String shareBody = "Check out this Android app that i am using which has the most amazing New WhatsApp Status : https://play.google.com/store/search?q=exampleapps.newwhatsappstatus_hinglish";
		Intent sharingIntent = new Intent();
		sharingIntent.setAction(Intent.ACTION_SEND);
		sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
		sharingIntent.setType("text/plain");

		Toast.makeText(this, "Recommend App To", Toast.LENGTH_SHORT).show();
		startActivity(Intent.createChooser(sharingIntent, "Share App Using .."));
	}

	@SuppressLint("NewApi")
	public void copy(View v) {
		Toast.makeText(this, "Status Copied", Toast.LENGTH_SHORT).show();

		// Replaces the current primary clip with the status text. The toast above is shown before
		// this write happens.
		ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
		ClipData clip = ClipData
				.newPlainText("", getString(R.string.motivational_18));
		clipboard.setPrimaryClip(clip);
	}

	public void share(View v) {
		Intent sharingIntent = new Intent();
		sharingIntent.setAction(Intent.ACTION_SEND);
		sharingIntent
				.putExtra(Intent.EXTRA_TEXT, getString(R.string.motivational_18));
		sharingIntent.setType("text/plain");

		Toast.makeText(this, "Send As Message !", Toast.LENGTH_SHORT).show();
		startActivity(Intent.createChooser(sharingIntent,
				"Send As Message With"));
	}

	public void facebook(View v) {
		// setPackage limits resolution to one app. With no chooser, startActivity throws
		// ActivityNotFoundException when that package is not installed, and the catch below turns
		// that into a toast.
		Intent sendIntent = new Intent("android.intent.action.SEND");
		sendIntent.setType("text/plain");
		sendIntent.setPackage("com.facebook.katana");

		Toast.makeText(this, "You've Selecting Facebook", Toast.LENGTH_SHORT)
				.show();
		sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.motivational_18));

		try {
			startActivity(sendIntent);
		} catch (ActivityNotFoundException ex) {
			Toast.makeText(this, "Facebook App Not Found !",
					Toast.LENGTH_SHORT).show();
		}
	}

	public void whatsapp(View v) {
		Intent sendIntent = new Intent("android.intent.action.SEND");
		sendIntent.setType("text/plain");
		sendIntent.setPackage("com.whatsapp");

		Toast.makeText(this, "Send to", Toast.LENGTH_SHORT).show();
		sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.motivational_18));

		try {
			startActivity(sendIntent);
		} catch (ActivityNotFoundException ex) {
			Toast.makeText(this, "WhatsApp Not Found !", Toast.LENGTH_SHORT)
					.show();
		}
	}

	public void telegram(View v) {
		Intent sendIntent = new Intent("android.intent.action.SEND");
		sendIntent.setType("text/plain");
		sendIntent.setPackage("org.telegram.messenger");

		Toast.makeText(this, "You've Selecting Telegram", Toast.LENGTH_SHORT)
				.show();
		sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.motivational_18));

		try {
			startActivity(sendIntent);
		} catch (ActivityNotFoundException ex) {
			Toast.makeText(this, "Telegram App Not Found !",
					Toast.LENGTH_SHORT).show();
		}
	}

	public void message(View v) {
		// SENDTO with a bare smsto: URI opens a messaging app with no recipient filled in. The
		// text is put under the sms_body key and again under EXTRA_TEXT, so apps that read either
		// key get it.
		Intent sendIntent = new Intent("android.intent.action.SENDTO");
		sendIntent.setData(Uri.parse("smsto:"));
		sendIntent.putExtra("sms_body", getString(R.string.motivational_18));

		Toast.makeText(this, "You've Selecting Message", Toast.LENGTH_SHORT)
				.show();
		sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.motivational_18));

		try {
			startActivity(sendIntent);
		} catch (ActivityNotFoundException ex) {
			Toast.makeText(this, "Messaging App Not Found ! !",
					Toast.LENGTH_SHORT).show();
		}
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.menu_all, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Every branch, including default, reaches return true, so unknown item ids are reported
		// as handled as well.
		switch (item.getItemId()) {

		case R.id.rating_dialog: {
			// Hands rating off to Activity_RateApp and passes this activity as the context it
			// works with.
			Activity_RateApp.rateApp(Motivational_18.this);
			break;
		}

		case R.id.more_free_apps: {
			// market: URIs resolve only to apps that register that scheme.
			Intent moreFreeApps = new Intent(Intent.ACTION_VIEW);
			moreFreeApps.setData(Uri.parse("market://search?q=pub:Example+Apps"));
			Toast.makeText(Motivational_18.this, "Find More Free Apps !",
					Toast.LENGTH_SHORT).show();
			startActivity(Intent.createChooser(moreFreeApps, "Choose Play Store"));
			break;
		}

		case R.id.check_update: {
			Intent checkUpdate = new Intent(Intent.ACTION_VIEW);
			checkUpdate.setData(Uri
					.parse("market://details?id=exampleapps.newwhatsappstatus_hinglish"));
			Toast.makeText(Motivational_18.this, "You've Selecting Update App !",
					Toast.LENGTH_SHORT).show();
			startActivity(Intent.createChooser(checkUpdate, "Choose Play Store"));
			break;
		}

		case R.id.share_app: {
			String shareBody = "Check out this Android app that i am using which has the most amazing New WhatsApp Status : https://play.google.com/store/search?q=exampleapps.newwhatsappstatus_hinglish";
			Intent sharingIntent = new Intent();
			sharingIntent.setAction(Intent.ACTION_SEND);
			sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
			sharingIntent.setType("text/plain");

			Toast.makeText(this, "Share App To", Toast.LENGTH_SHORT).show();
			this.startActivity(Intent
					.createChooser(sharingIntent, "Share App Using.."));
			break;
		}

		case R.id.about_us: {
			AboutUs.aboutUs(Motivational_18.this);
			break;
		}

		default:
			break;
		}

		return true;
	}
}
