/*
 * Shows one status message on its own screen with a banner ad in the footer, and sends that
 * message to the clipboard or to other apps when the layout's buttons call the public one-argument
 * View methods. Every status action reads the same string resource, so changing that resource
 * changes what each button sends. The ad view is built in onCreate and then paused, resumed and
 * destroyed in step with the activity, so the lifecycle methods rely on onCreate having run first.
 * The options menu leads to rating, store pages, app sharing and an about screen.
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

public class Missingyou_23 extends ActionBarActivity {

	// Admob Code Start
	private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
	/**
	 * Assigned once in onCreate and never replaced, so each lifecycle method acts on the same
	 * banner.
	 */
	private AdView adView;
	// Admob Code End

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.missingyou_23);

		// Admob Code Start
		adView = new AdView(this);
		adView.setAdSize(AdSize.BANNER);
		adView.setAdUnitId(AD_UNIT_ID);

		// The layout must contain a RelativeLayout with id footer; another view type there fails
		// the cast, and a missing one makes addView throw.
		RelativeLayout layout = (RelativeLayout) findViewById(R.id.footer);
		layout.addView(adView);

		// A plain request with no extras; loading runs asynchronously, so onCreate returns before
		// any ad shows.
		AdRequest adRequest = new AdRequest.Builder().build();
		// Start loading the ad in the background.
		adView.loadAd(adRequest);
		// Admob Code End

	}

	@Override
	protected void onPause() {
		// The ad is paused before the superclass call so its background work stops while the
		// activity is still fully valid.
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
		// The ad is destroyed before the superclass teardown so its resources are released while
		// the activity context is still alive.
		adView.destroy();
		super.onDestroy();
	}

	/**
	 * The View parameter is unused; it exists so the layout can bind this method as a click
	 * handler. No intent flags are set, so the main screen starts as a new launch over this one.
	 */
	public void home(View v) {
		Intent intentHome = new Intent(this, Activity_Main.class);
		Toast.makeText(this, "You've Selecting Home !", Toast.LENGTH_SHORT)
				.show();
		startActivity(intentHome);
	}

	public void help(View v) {
		Intent intentHelp = new Intent(this, HelpActivity.class);
		Toast.makeText(this, "You've Selecting Help !", Toast.LENGTH_SHORT)
				.show();
		startActivity(intentHelp);
	}

	public void shareTo(View v) {

		String shareBody = "Check out this Android app that i am using which has the most amazing New WhatsApp Status : https://play.google.com/store/search?q=galnera.newwhatsappstatus_hinglish";
		Intent intent = new Intent();
		intent.setAction(Intent.ACTION_SEND);
		intent.putExtra(Intent.EXTRA_TEXT, shareBody);
		intent.setType("text/plain");
		Toast.makeText(this, "Recommend App To", Toast.LENGTH_SHORT).show();
		startActivity(Intent.createChooser(intent, "Share App Using .."));
	}

	/**
	 * The annotation silences lint's API-level check for the clipboard classes. The toast appears
	 * before the copy, so it shows even if the copy throws.
	 */
	@SuppressLint("NewApi")
	public void copy(View v) {
		Toast.makeText(this, "Status Copied", Toast.LENGTH_SHORT).show();
		ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
		ClipData clip = ClipData.newPlainText("", getString(R.string.missingyou_23));
		clipboard.setPrimaryClip(clip);

	}

	/**
	 * Unlike the per-app methods below, this goes through a chooser, so any app that accepts plain
	 * text can receive the status.
	 */
	public void share(View v) {

		// For More Msg
		Intent shareMsgIntent = new Intent();
		shareMsgIntent.setAction(Intent.ACTION_SEND);
		shareMsgIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.missingyou_23));
		shareMsgIntent.setType("text/plain");
		Toast.makeText(this, "Send As Message !", Toast.LENGTH_SHORT).show();
		startActivity(Intent.createChooser(shareMsgIntent,
				"Send As Message With"));
	}

	public void facebook(View v) {

		Intent facebookshareintent = new Intent("android.intent.action.SEND");
		facebookshareintent.setType("text/plain");
		// Pinning one package skips the chooser; if that app is absent, startActivity throws
		// ActivityNotFoundException, which the catch below turns into a toast. whatsapp and
		// telegram follow the same pattern with other packages.
		facebookshareintent.setPackage("com.facebook.katana");
		Toast.makeText(this, "You've Selecting Facebook", Toast.LENGTH_SHORT)
				.show();
		facebookshareintent.putExtra(Intent.EXTRA_TEXT,
				getString(R.string.missingyou_23));

		try {
			startActivity(facebookshareintent);
		} catch (android.content.ActivityNotFoundException ex) {
			Toast.makeText(this, "Facebook App Not Found !",
					Toast.LENGTH_SHORT).show();
		}
	}

	public void whatsapp(View v) {
		Intent whatsappshareintent = new Intent("android.intent.action.SEND");
		whatsappshareintent.setType("text/plain");
		whatsappshareintent.setPackage("com.whatsapp");
		Toast.makeText(this, "Send to", Toast.LENGTH_SHORT).show();
		whatsappshareintent.putExtra(Intent.EXTRA_TEXT,
				getString(R.string.missingyou_23));

		try {
			startActivity(whatsappshareintent);
		} catch (android.content.ActivityNotFoundException ex) {
			Toast.makeText(this, "WhatsApp Not Found !",
					Toast.LENGTH_SHORT).show();
		}
	}

	public void telegram(View v) {
		Intent telegramshareintent = new Intent("android.intent.action.SEND");
		telegramshareintent.setType("text/plain");
		telegramshareintent.setPackage("org.telegram.messenger");
		Toast.makeText(this, "You've Selecting Telegram", Toast.LENGTH_SHORT)
				.show();
		telegramshareintent.putExtra(Intent.EXTRA_TEXT,
				getString(R.string.missingyou_23));

		try {
			startActivity(telegramshareintent);
		} catch (android.content.ActivityNotFoundException ex) {
			Toast.makeText(this, "Telegram App Not Found !",
					Toast.LENGTH_SHORT).show();
		}
	}

	/**
	 * SENDTO with an smsto: URI and no number opens an SMS composer and leaves the recipient for
	 * the user to choose.
	 */
	public void message(View v) {
		Intent smsshareintent = new Intent("android.intent.action.SENDTO");
		smsshareintent.setData(Uri.parse("smsto:"));

		// SMS apps read the prefilled text from sms_body; the same string is also put under
		// EXTRA_TEXT below for apps that read the standard key.
		smsshareintent.putExtra("sms_body", getString(R.string.missingyou_23));

		Toast.makeText(this, "You've Selecting Message", Toast.LENGTH_SHORT)
				.show();
		smsshareintent.putExtra(Intent.EXTRA_TEXT,
				getString(R.string.missingyou_23));

		try {
			startActivity(smsshareintent);
		} catch (android.content.ActivityNotFoundException ex) {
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
		
		int id = item.getItemId();
		// Execution falls through to the shared return true, even for ids not matched here, so
		// every selection is reported as handled.
		switch (id) {
		
		case R.id.rating_dialog:
			Activity_RateApp.rateApp(this);
			break;
		case R.id.more_free_apps:
			Intent intentMore = new Intent(Intent.ACTION_VIEW);
			// A market: URI is handled by a store app; the chooser lets the user pick when several
			// handlers exist.
			intentMore.setData(Uri.parse("market://search?q=pub:Example+Studio"));
			Toast.makeText(this, "Find More Free Apps !", Toast.LENGTH_SHORT)
					.show();
			startActivity(Intent.createChooser(intentMore, "Choose Play Store"));
			break;
		case R.id.check_update:
			Intent intentCheckUpdate = new Intent(Intent.ACTION_VIEW);
			intentCheckUpdate.setData(Uri
					.parse("market://details?id=galnera.newwhatsappstatus_hinglish"));
			Toast.makeText(this, "You've Selecting Update App !",
					Toast.LENGTH_SHORT).show();
			startActivity(Intent.createChooser(intentCheckUpdate,
					"Choose Play Store"));
			break;
		case R.id.share_app:

			// Same text as in shareTo, written out twice, so both copies must be edited together
			// to stay identical.
			String shareBody = "Check out this Android app that i am using which has the most amazing New WhatsApp Status : https://play.google.com/store/search?q=galnera.newwhatsappstatus_hinglish";
			Intent shareIntent = new Intent();
			shareIntent.setAction(Intent.ACTION_SEND);
			shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
			shareIntent.setType("text/plain");
			Toast.makeText(this, "Share App To", Toast.LENGTH_SHORT).show();
			startActivity(Intent.createChooser(shareIntent,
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
