/*
 * Shows one status message, carries a banner ad in its footer, and sends the text from the
 * goodmorning_04 string resource to the clipboard or to other apps. The adView field is created
 * and loaded in onCreate and then follows the activity through pause, resume and destroy. Each
 * public method taking a View is a click handler wired from the layout, and it shows a toast
 * before acting. Shares pinned to one package catch ActivityNotFoundException, and the others open
 * a system chooser. The options menu adds rating, store links, app sharing and an about screen.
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

public class Goodmorning_04 extends ActionBarActivity {

	/**
	 * Needs a RelativeLayout with id footer in the layout, since the banner is created here and
	 * appended to it as its last child before loadAd is called. The lifecycle callbacks below use
	 * the adView assigned here.
	 */
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.goodmorning_04);

		adView = new AdView(this);
		adView.setAdSize(AdSize.BANNER);
		adView.setAdUnitId(AD_UNIT_ID);

		// If the footer is missing or is another view type, this line fails with a null pointer or
		// class cast error and no ad is requested.
		RelativeLayout layout = (RelativeLayout) findViewById(R.id.footer);
		layout.addView(adView);

		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);

	}

	/**
	 * Pauses the ad before the activity pauses; onResume resumes it afterwards, in the mirror
	 * order.
	 */
	@Override
	protected void onPause() {
		adView.pause();
		super.onPause();
	}

	@Override
	protected void onResume() {
		super.onResume();
		adView.resume();
	}

	/**
	 * Destroys the banner before the activity is torn down; the field keeps its reference, so it
	 * must not be used after this.
	 */
	@Override
	protected void onDestroy() {
		adView.destroy();
		super.onDestroy();
	}

	private AdView adView;

	/**
	 * Applied to the view in onCreate before loadAd, so the unit is set before any request goes
	 * out.
	 */
	private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";

	/**
	 * No intent flags are set, so whether a running main screen is reused depends on how that
	 * activity is declared.
	 */
	public void home(View v) {
		Intent intent = new Intent(Goodmorning_04.this, Activity_Main.class);
		Toast.makeText(Goodmorning_04.this, "You've Selecting Home !",
				Toast.LENGTH_SHORT).show();
		startActivity(intent);
	}

	public void help(View v) {
		Intent intent = new Intent(Goodmorning_04.this, HelpActivity.class);
		Toast.makeText(Goodmorning_04.this, "You've Selecting Help !",
				Toast.LENGTH_SHORT).show();
		startActivity(intent);
	}

	/**
	 * Recommends the app with a fixed store search link rather than the status, and routes it
	 * through a chooser.
	 */
	public void shareTo(View v) {
		// Share app in Other Apps
		String recommendation = "Check out this Android app that i am using which has the most amazing New WhatsApp Status : https://play.google.com/store/search?q=example.newwhatsappstatus_hinglish";

		Intent sharingIntent = new Intent();
		sharingIntent.setAction(android.content.Intent.ACTION_SEND);
		sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT,
				recommendation);
		sharingIntent.setType("text/plain");

		Toast.makeText(Goodmorning_04.this, "Recommend App To",
				Toast.LENGTH_SHORT).show();

		startActivity(Intent.createChooser(sharingIntent, "Share App Using .."));
	}
	
	/**
	 * Puts the status on the clipboard as plain text, replacing the current primary clip; the
	 * toast appears before the copy. The annotation silences lint's API-level check for the
	 * clipboard calls.
	 */
	@SuppressLint("NewApi")
	public void copy(View v) {
		String label = "";

		Toast.makeText(Goodmorning_04.this, "Status Copied",
				Toast.LENGTH_SHORT).show();

		ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
		ClipData clip = ClipData.newPlainText(label,
				getString(R.string.goodmorning_04));
		clipboard.setPrimaryClip(clip);

	}

	public void share(View v) {
		// Send status as message
		Intent sendIntent = new Intent();
		sendIntent.setAction(Intent.ACTION_SEND);
		sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.goodmorning_04));
		sendIntent.setType("text/plain");

		Toast.makeText(Goodmorning_04.this, "Send As Message !", Toast.LENGTH_SHORT)
				.show();

		startActivity(Intent.createChooser(sendIntent, "Send As Message With"));
	}

	/**
	 * Targets a single package; if it is not installed, startActivity throws
	 * ActivityNotFoundException, which is caught and shown as a second toast.
	 */
	public void facebook(View v) {
		Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
		sharingIntent.setType("text/plain");
		sharingIntent.setPackage("com.facebook.katana");

		Toast.makeText(Goodmorning_04.this, "You've Selecting Facebook",
				Toast.LENGTH_SHORT).show();

		sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT,
				getString(R.string.goodmorning_04));
		try {
			startActivity(sharingIntent);

		} catch (ActivityNotFoundException e) {
			Toast.makeText(Goodmorning_04.this, "Facebook App Not Found !",
					Toast.LENGTH_SHORT).show();

		}
	}

	/**
	 * Same pinned-package pattern; extras may follow setPackage, since the intent is only sent at
	 * startActivity.
	 */
	public void whatsapp(View v) {
		Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
		sharingIntent.setType("text/plain");
		sharingIntent.setPackage("com.whatsapp");

		Toast.makeText(Goodmorning_04.this, "Send to", Toast.LENGTH_SHORT)
				.show();

		sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT,
				getString(R.string.goodmorning_04));
		try {
			startActivity(sharingIntent);

		} catch (ActivityNotFoundException e) {
			Toast.makeText(Goodmorning_04.this, "WhatsApp Not Found !",
					Toast.LENGTH_SHORT).show();

		}
	}
	
	public void telegram(View v) {
		Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
		sharingIntent.setType("text/plain");
		sharingIntent.setPackage("org.telegram.messenger");

		Toast.makeText(Goodmorning_04.this,
				"You've Selecting Telegram", Toast.LENGTH_SHORT).show();

		sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT,
				getString(R.string.goodmorning_04));
		try {
			startActivity(sharingIntent);

		} catch (ActivityNotFoundException e) {
			Toast.makeText(Goodmorning_04.this,
					"Telegram App Not Found !", Toast.LENGTH_SHORT).show();

		}
	}

	/**
	 * ACTION_SENDTO with an smsto: URI that has no number opens SMS compose and leaves the
	 * recipient to the user.
	 */
	public void message(View v) {
		Intent sharingIntent = new Intent(android.content.Intent.ACTION_SENDTO);
		sharingIntent.setData(Uri.parse("smsto:"));

		// The body is stored under sms_body and again as EXTRA_TEXT, so an SMS handler reading
		// either key gets the same status.
		sharingIntent.putExtra("sms_body", getString(R.string.goodmorning_04));

		Toast.makeText(Goodmorning_04.this, "You've Selecting Message",
				Toast.LENGTH_SHORT).show();

		sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT,
				getString(R.string.goodmorning_04));
		// Without a chooser, a device lacking any smsto: handler lands in the catch.
		try {
			startActivity(sharingIntent);
		} catch (ActivityNotFoundException e) {
			Toast.makeText(Goodmorning_04.this, "Messaging App Not Found ! !",
					Toast.LENGTH_SHORT).show();

		}
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		MenuInflater menuInflater = getMenuInflater();
		menuInflater.inflate(R.menu.menu_all, menu);
		return true;
	}

	/**
	 * All paths, including unmatched ids via default, return true, so every menu event counts as
	 * consumed and the superclass never sees it.
	 */
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		case R.id.rating_dialog:
			Activity_RateApp.rateApp(Goodmorning_04.this);
			break;
		case R.id.more_free_apps:
			// The market: URI opens the store, and the chooser lets the user pick among its
			// handlers.
			Intent intentMore = new Intent(Intent.ACTION_VIEW, Uri
					.parse("market://search?q=pub:Example+Apps"));
			Toast.makeText(Goodmorning_04.this, "Find More Free Apps !",
					Toast.LENGTH_SHORT).show();
			startActivity(Intent.createChooser(intentMore,
					"Choose Play Store"));
			break;
		case R.id.check_update:
			// Assigns intentMore, declared in the previous case; switch cases share one block
			// scope, and the variable is set here before use.
			intentMore = new Intent(Intent.ACTION_VIEW, Uri
					.parse("market://details?id=example.newwhatsappstatus_hinglish"));
			Toast.makeText(Goodmorning_04.this,
					"You've Selecting Update App !", Toast.LENGTH_SHORT)
					.show();
			startActivity(Intent.createChooser(intentMore,
					"Choose Play Store"));
			break;
		case R.id.share_app:
			// Duplicates the shareTo message and intent inline, with its own toast and chooser
			// title.
			String recommendation = "Check out this Android app that i am using which has the most amazing New WhatsApp Status : https://play.google.com/store/search?q=example.newwhatsappstatus_hinglish";
			Intent sharingIntent = new Intent();
			sharingIntent.setAction(android.content.Intent.ACTION_SEND);
			sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT,
					recommendation);
			sharingIntent.setType("text/plain");
			Toast.makeText(Goodmorning_04.this, "Share App To",
					Toast.LENGTH_SHORT).show();
			startActivity(Intent.createChooser(sharingIntent,
					"Share App Using.."));
			break;
		case R.id.about_us:
			AboutUs.aboutUs(Goodmorning_04.this);
			break;
		default:
			break;
		}

		return true;
	}

}
