/*
 * Shows one status text, the string resource holi_09, on its own screen with a banner ad in the
 * footer, and lets the user copy or send that text. The public methods that take a View have the
 * signature that layout onClick attributes need, and nothing in this class calls them. Each one
 * shows a toast, then builds an intent that carries the same status string (or, for the
 * app-recommend buttons, a fixed promo text). Those intents go either through a system chooser or
 * to one app package. The only shared state is adView: onCreate creates and loads it, and the
 * lifecycle callbacks then pause, resume and destroy it. The options menu from menu_all leads to
 * rating, store pages, sharing the app and the about screen.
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

public class Holi_09 extends ActionBarActivity {

	/**
	 * Banner created in onCreate; the pause, resume and destroy callbacks depend on it, and the
	 * activity lifecycle always runs onCreate before them.
	 */
	private com.google.android.gms.ads.AdView adView;

	/**
	 * Ad unit requested by the banner; the sibling Holi screens use the same value.
	 */
	private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must hold a RelativeLayout with id footer. Otherwise the cast below throws
		// ClassCastException, or addView fails on a null result.
		setContentView(R.layout.holi_09);

		adView = new com.google.android.gms.ads.AdView(this);
		// Size and unit id are set before loadAd, which needs both.
		adView.setAdSize(AdSize.BANNER);
		adView.setAdUnitId(AD_UNIT_ID);
		RelativeLayout layout = (RelativeLayout) findViewById(R.id.footer);
		layout.addView(adView);

		// A default request with no targeting or test-device options.
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);

	}

	/**
	 * The banner is paused before the activity's own pause, and onResume reverses the order, so ad
	 * refresh stops only while the screen is in the background.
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
	 * The banner is released before super.onDestroy, while the activity it belongs to is still
	 * intact.
	 */
	@Override
	protected void onDestroy() {
		adView.destroy();
		super.onDestroy();
	}

	/**
	 * Opens Activity_Main with an explicit intent and no flags. This activity does not call
	 * finish().
	 */
	public void home(View v) {

		// Home button

		Intent home = new Intent(Holi_09.this, Activity_Main.class);

		Toast.makeText(Holi_09.this, "You've Selecting Home !", Toast.LENGTH_SHORT).show();

		startActivity(home);
	}

	public void help(View v) {
		// Help button
		Intent help = new Intent(Holi_09.this, HelpActivity.class);
		Toast.makeText(Holi_09.this, "You've Selecting Help !", Toast.LENGTH_SHORT).show();

		startActivity(help);
	}

	/**
	 * Shares a fixed promo text that ends in a store search link. createChooser shows the picker
	 * every time, so no default share target is reused.
	 */
	public void shareTo(View v) {

		// Recommend App button

		String recommend_app_link = "Check out this Android app that i am using which has the most amazing New WhatsApp Status : https://play.google.com/store/search?q=galnera.newwhatsappstatus_hinglish";

		Intent sharingIntent = new Intent();

		sharingIntent.setAction(Intent.ACTION_SEND);

		sharingIntent.putExtra(Intent.EXTRA_TEXT, recommend_app_link);

		sharingIntent.setType("text/plain");

		Toast.makeText(Holi_09.this, "Recommend App To", Toast.LENGTH_SHORT).show();

		Holi_09.this.startActivity(Intent.createChooser(sharingIntent, "Share App Using .."));

	}

	/**
	 * Puts the status string on the clipboard as plain text with an empty label. The toast appears
	 * before the copy, so it shows even if the copy fails.
	 */
	@SuppressLint("NewApi")
	public void copy(View v) {

		// Copy Status button

		String label = "";

		Toast.makeText(Holi_09.this, "Status Copied", Toast.LENGTH_SHORT).show();

		ClipboardManager clipboard = (ClipboardManager) getSystemService(Activity_Main.CLIPBOARD_SERVICE);

		ClipData clip = ClipData.newPlainText(label, getString(R.string.holi_09));

		clipboard.setPrimaryClip(clip);

	}

	/**
	 * Sends the status to any app that accepts text/plain, picked by the user from a chooser.
	 */
	public void share(View v) {

		// Share Status button

		Intent sendIntent = new Intent();
		sendIntent.setAction(Intent.ACTION_SEND);
		sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.holi_09));
		sendIntent.setType("text/plain");

		Toast.makeText(Holi_09.this, "Send As Message !", Toast.LENGTH_SHORT).show();
		Holi_09.this.startActivity(Intent.createChooser(sendIntent, "Send As Message With"));

	}

	/**
	 * setPackage limits the intent to one app. If that package is missing or cannot take
	 * text/plain, startActivity throws ActivityNotFoundException and the catch shows a not-found
	 * toast. The first toast has already shown by then, so the user sees both.
	 */
	public void facebook(View v) {

		// Share on facebook button 

		Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);

		sharingIntent.setType("text/plain");

		sharingIntent.setPackage("com.facebook.katana");

		Toast.makeText(Holi_09.this, "You've Selecting Facebook", Toast.LENGTH_SHORT).show();

		sharingIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.holi_09));

		try {

			startActivity(sharingIntent);

		} catch (android.content.ActivityNotFoundException ex) {

			Toast.makeText(Holi_09.this, "Facebook App Not Found !", Toast.LENGTH_SHORT).show();

		}

	}

	/**
	 * Same package-targeted pattern as facebook, aimed at a different package and with a different
	 * first toast.
	 */
	public void whatsapp(View v) {

		// Share on WhatsApp button

		Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);

		sharingIntent.setType("text/plain");

		sharingIntent.setPackage("com.whatsapp");

		Toast.makeText(Holi_09.this, "Send to", Toast.LENGTH_SHORT).show();

		sharingIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.holi_09));

		try {

			startActivity(sharingIntent);

		} catch (android.content.ActivityNotFoundException ex) {

			Toast.makeText(Holi_09.this, "WhatsApp Not Found !", Toast.LENGTH_SHORT).show();

		}

	}

	/**
	 * Same pattern again for a third package. Only the package and the toast texts differ.
	 */
	public void telegram(View v) {

		// Share on telegram button

		Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);

		sharingIntent.setType("text/plain");

		sharingIntent.setPackage("org.telegram.messenger");

		Toast.makeText(Holi_09.this, "You've Selecting Telegram", Toast.LENGTH_SHORT).show();

		sharingIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.holi_09));

		try {

			startActivity(sharingIntent);

		} catch (ActivityNotFoundException ex) {

			Toast.makeText(Holi_09.this, "Telegram App Not Found !", Toast.LENGTH_SHORT).show();

		}

	}

	/**
	 * ACTION_SENDTO with a bare smsto: URI matches apps that handle that scheme and leaves the
	 * recipient empty. The text goes under both sms_body and EXTRA_TEXT, so an app that reads
	 * either key gets it.
	 */
	public void message(View v) {

		// Share on message button

		Intent sharingIntent = new Intent(android.content.Intent.ACTION_SENDTO);

		sharingIntent.setData(Uri.parse("smsto:"));

		sharingIntent.putExtra("sms_body", getString(R.string.holi_09));

		Toast.makeText(Holi_09.this, "You've Selecting Message", Toast.LENGTH_SHORT).show();

		sharingIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.holi_09));

		try {

			startActivity(sharingIntent);

		} catch (ActivityNotFoundException ex) {

			Toast.makeText(Holi_09.this, "Messaging App Not Found ! !", Toast.LENGTH_SHORT).show();

		}

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.menu_all, menu);
		// Returning true makes the inflated menu visible.
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {

		// The method returns true below for every id, including ids with no case, so the
		// superclass handler never sees a menu selection.
		switch (item.getItemId()) {

			case R.id.rating_dialog :
				// Rating is handled by Activity_RateApp's static helper, which receives this
				// activity.
				Activity_RateApp.rateApp(this);

				break;

			case R.id.more_free_apps :
				// A market: URI opens a store app; the chooser lists every app that handles the
				// scheme.
				Intent findmore = new Intent(android.content.Intent.ACTION_VIEW);

				findmore.setData(Uri.parse("market://search?q=pub:Example+Studio"));

				Toast.makeText(Holi_09.this, "Find More Free Apps !", Toast.LENGTH_SHORT).show();

				startActivity(Intent.createChooser(findmore, "Choose Play Store"));

				break;

			case R.id.check_update :
				// Opens this app's own store details page, with the package name written into the
				// URI.
				Intent intentCheckUpdate = new Intent(android.content.Intent.ACTION_VIEW);

				intentCheckUpdate.setData(Uri.parse("market://details?id=galnera.newwhatsappstatus_hinglish"));

				Toast.makeText(Holi_09.this, "You've Selecting Update App !", Toast.LENGTH_SHORT).show();

				startActivity(Intent.createChooser(intentCheckUpdate, "Choose Play Store"));

				break;

			case R.id.share_app :
				// Same text and chooser flow as shareTo; only the toast and chooser title differ.
				String shareapp = "Check out this Android app that i am using which has the most amazing New WhatsApp Status : https://play.google.com/store/search?q=galnera.newwhatsappstatus_hinglish";

				Intent sharingApp = new Intent();

				sharingApp.setAction(Intent.ACTION_SEND);

				sharingApp.putExtra(Intent.EXTRA_TEXT, shareapp);

				sharingApp.setType("text/plain");

				Toast.makeText(Holi_09.this, "Share App To", Toast.LENGTH_SHORT).show();

				Holi_09.this.startActivity(Intent.createChooser(sharingApp, "Share App Using.."));

				break;

			case R.id.about_us :
				AboutUs.aboutUs(this);

				break;

		}

		return true;
	}

}
