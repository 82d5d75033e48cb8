/*
 * Displays the status text from the string resource manzil_03 and offers copy and send actions,
 * with a banner ad placed in the footer. adView is the only state the methods share: onCreate
 * creates and loads it, and the pause, resume and destroy callbacks pass through to it. Each
 * public method taking a View shows a toast, then starts an intent built from the status text or a
 * fixed app link. The options menu covers rating, store links, app sharing and about.
 */
package galnera.newwhatsappstatus_hinglish;

import android.annotation.SuppressLint;
import android.content.ActivityNotFoundException;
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

public class Manzil_03 extends ActionBarActivity {

	/**
	 * Created in onCreate; onPause, onResume and onDestroy call into it and throw a
	 * NullPointerException if it is still null.
	 */
	private AdView adView;
	private static final String AD_UNIT_ID = "YOUR_AD_UNIT_ID";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.manzil_03);

		adView = new AdView(this);
		adView.setAdSize(AdSize.BANNER);
		adView.setAdUnitId(AD_UNIT_ID);
		// The footer in manzil_03 must exist and be a RelativeLayout: a missing id gives null and
		// fails at addView, and another view type fails the cast.
		RelativeLayout layout = (RelativeLayout) findViewById(R.id.footer);
		layout.addView(adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);

	}

	@Override
	protected void onPause() {
		// Pausing the banner before super.onPause, and resuming it only after super.onResume,
		// keeps the banner active only while the activity is.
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
		// Destroyed before the activity; the view must not be touched after this.
		adView.destroy();
		super.onDestroy();
	}

	/**
	 * A public void method with a single View argument is the shape a layout onClick attribute
	 * binds to.
	 */
	public void home(View v) {
		Intent intent = new Intent(Manzil_03.this, Activity_Main.class);
		Toast.makeText(Manzil_03.this, "You've Selecting Home !",
				Toast.LENGTH_SHORT).show();
		startActivity(intent);
	}

	public void help(View v) {
		Intent intent = new Intent(Manzil_03.this, HelpActivity.class);
		Toast.makeText(Manzil_03.this, "You've Selecting Help !",
				Toast.LENGTH_SHORT).show();
		startActivity(intent);
	}

	public void shareTo(View v) {
		String msg = "Check out this Android app that i am using which has the most amazing New WhatsApp Status : "
				+ Uri.parse("https://play.google.com/store/search?q=exampleapps.newwhatsappstatus_hinglish");
		Intent i = new Intent();
		i.setAction(Intent.ACTION_SEND);
		i.putExtra(Intent.EXTRA_TEXT, msg);
		i.setType("text/plain");
		Toast.makeText(Manzil_03.this, "Recommend App To", Toast.LENGTH_SHORT)
				.show();
		// With the chooser the system shows a picker each time rather than using a default app.
		startActivity(Intent.createChooser(i, "Share App Using .."));
	}

	/**
	 * Suppresses the lint warning on the API level of the android.content.ClipboardManager used
	 * below.
	 */
	@SuppressLint("NewApi")
	public void copy(View v) {
		Toast.makeText(Manzil_03.this, "Status Copied", Toast.LENGTH_SHORT)
				.show();
		android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
		// The manzil_03 text copied here is the same string every sender in this class puts into
		// its intent.
		android.content.ClipData clip = android.content.ClipData.newPlainText(
				"", getString(R.string.manzil_03));
		clipboard.setPrimaryClip(clip);
	}

	public void share(View v) {
		Intent i = new Intent();
		i.setAction(Intent.ACTION_SEND);
		i.putExtra(Intent.EXTRA_TEXT, getString(R.string.manzil_03));
		i.setType("text/plain");
		Toast.makeText(Manzil_03.this, "Send As Message !", Toast.LENGTH_SHORT)
				.show();
		startActivity(Intent.createChooser(i, "Send As Message With"));
	}

	public void facebook(View v) {
		Intent facebook = new Intent(android.content.Intent.ACTION_SEND);
		facebook.setType("text/plain");
		facebook.setPackage("com.facebook.katana");
		Toast.makeText(Manzil_03.this, "You've Selecting Facebook",
				Toast.LENGTH_SHORT).show();
		facebook.putExtra(Intent.EXTRA_TEXT, getString(R.string.manzil_03));
		try {
			startActivity(facebook);
		} catch (ActivityNotFoundException ex) {
			// report error
			Toast.makeText(Manzil_03.this, "Facebook App Not Found !",
					Toast.LENGTH_SHORT).show();
		}
	}

	public void whatsapp(View v) {
		Intent whatsapp = new Intent(android.content.Intent.ACTION_SEND);
		whatsapp.setType("text/plain");
		whatsapp.setPackage("com.whatsapp");
		Toast.makeText(Manzil_03.this, "Send to", Toast.LENGTH_SHORT).show();
		whatsapp.putExtra(Intent.EXTRA_TEXT, getString(R.string.manzil_03));

		try {
			startActivity(whatsapp);
		} catch (ActivityNotFoundException ex) {
			// report error
			Toast.makeText(Manzil_03.this, "WhatsApp Not Found !",
					Toast.LENGTH_SHORT).show();
		}
	}

	public void telegram(View v) {
		Intent telegram = new Intent(android.content.Intent.ACTION_SEND);
		telegram.setType("text/plain");
		// Restricting to this package means only that app can receive the intent; if it is absent,
		// startActivity throws ActivityNotFoundException and the catch shows a toast.
		telegram.setPackage("org.telegram.messenger");
		Toast.makeText(Manzil_03.this, "You've Selecting Telegram",
				Toast.LENGTH_SHORT).show();
		telegram.putExtra(Intent.EXTRA_TEXT, getString(R.string.manzil_03));
		try {
			startActivity(telegram);
		} catch (ActivityNotFoundException ex) {
			// report error
			Toast.makeText(Manzil_03.this, "Telegram App Not Found !",
					Toast.LENGTH_SHORT).show();
		}
	}

	public void message(View v) {
		// ACTION_SENDTO with a numberless smsto URI admits only handlers of that scheme and leaves
		// the recipient to the user; sms_body carries the text for them.
		Intent message = new Intent(android.content.Intent.ACTION_SENDTO);
		message.setData(Uri.parse("smsto:"));
		message.putExtra("sms_body", getString(R.string.manzil_03));
		Toast.makeText(Manzil_03.this, "You've Selecting Message",
				Toast.LENGTH_SHORT).show();
		// The same text also travels under EXTRA_TEXT for handlers that ignore sms_body.
		message.putExtra(Intent.EXTRA_TEXT, getString(R.string.manzil_03));

		try {
			startActivity(message);
		} catch (ActivityNotFoundException ex) {
			// report error
			Toast.makeText(Manzil_03.this, "Messaging App Not Found ! !",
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
		// Unmatched ids fall through to return true, so every menu selection counts as handled.
		switch (item.getItemId()) {
		case R.id.rating_dialog:
			Activity_RateApp.rateApp(Manzil_03.this);
			break;
		case R.id.more_free_apps:

			Intent more = new Intent(Intent.ACTION_VIEW);
			// The market scheme resolves to a store app; the chooser lets the user pick among
			// several.
			more.setData(Uri.parse("market://search?q=pub:Example+Apps"));
			Toast.makeText(Manzil_03.this, "Find More Free Apps !",
					Toast.LENGTH_SHORT).show();
			startActivity(Intent.createChooser(more, "Choose Play Store"));

			break;

		case R.id.check_update:
			Intent intent = new Intent(Intent.ACTION_VIEW);
			intent.setData(Uri
					.parse("market://details?id=exampleapps.newwhatsappstatus_hinglish"));
			Toast.makeText(Manzil_03.this, "You've Selecting Update App !",
					Toast.LENGTH_SHORT).show();
			startActivity(Intent.createChooser(intent, "Choose Play Store"));

			break;

		case R.id.share_app:
			// Reuses the shareTo recommendation text, with a different toast and chooser title.
			String msg = "Check out this Android app that i am using which has the most amazing New WhatsApp Status : "
					+ Uri.parse("https://play.google.com/store/search?q=exampleapps.newwhatsappstatus_hinglish");
			Intent intentShareApp = new Intent();
			intentShareApp.setAction(Intent.ACTION_SEND);
			intentShareApp.putExtra(Intent.EXTRA_TEXT, msg);
			intentShareApp.setType("text/plain");
			Toast.makeText(Manzil_03.this, "Share App To", Toast.LENGTH_SHORT)
					.show();
			startActivity(Intent.createChooser(intentShareApp, "Share App Using.."));
			break;

		case R.id.about_us:
			AboutUs.aboutUs(Manzil_03.this);
			break;
		}
		return true;
	}
}
