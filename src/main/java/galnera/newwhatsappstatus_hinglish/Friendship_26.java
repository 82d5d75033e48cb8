/*
 * Displays the friendship_26 string resource as a status on the friendship_26 layout, with a
 * banner ad placed in the footer, and gives the user ways to copy or send it. The AdView field is
 * created and loaded in onCreate and then paused, resumed and destroyed by the matching lifecycle
 * callbacks, which all assume onCreate has assigned it. Each click handler wraps either the status
 * text or a fixed app-recommendation message in an Intent; broad shares go through a chooser,
 * while sends to one app set its package and show a toast if it is not installed. The menu_all
 * options menu leads to rating, store pages, sharing and an about screen.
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

public class Friendship_26 extends ActionBarActivity {

	// for ads
	private AdView adView;
	private static final String AD_UNIT_ID = "YOUR_AD_UNIT_ID";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before findViewById, which searches this layout for footer.
		setContentView(R.layout.friendship_26);

		// ===========for admobs ads =====================
		adView = new AdView(this);
		// Size and unit id must be on the AdView before loadAd; the ads library rejects a load
		// without them.
		adView.setAdSize(AdSize.BANNER);
		adView.setAdUnitId(AD_UNIT_ID);

		// add ad view to the footer relative layout
		RelativeLayout layout = (RelativeLayout) findViewById(R.id.footer);
		// If the layout has no footer, findViewById returns null and addView throws; footer must
		// also be a RelativeLayout or the cast fails.
		layout.addView(adView);

		AdRequest adRequest = new AdRequest.Builder().build();
		// One load per onCreate; recreating the activity builds a new AdView and loads again.
		adView.loadAd(adRequest);

	}

	@Override
	protected void onPause() {
		// Needs adView assigned by onCreate; the ad pauses before super.onPause runs.
		adView.pause();
		super.onPause();
	}

	@Override
	protected void onResume() {
		super.onResume();
		// Resumes after super.onResume, the reverse order of onPause.
		adView.resume();
	}

	@Override
	protected void onDestroy() {
		// Once destroyed, the AdView must not be used again.
		adView.destroy();
		super.onDestroy();
	}

	// ==========================METHODS TO
	// BE FOLLOW==================================//
	public void home(View v) {
		// Starts Activity_Main with no flags; this activity is not finished, and v goes unread.
		Intent homeIntent = new Intent(Friendship_26.this, Activity_Main.class);
		Toast.makeText(Friendship_26.this, "You've Selecting Home !",
				Toast.LENGTH_SHORT).show();
		startActivity(homeIntent);
	}

	public void help(View v) {
		// Same pattern as home, opening HelpActivity.
		Intent helpIntent = new Intent(Friendship_26.this, HelpActivity.class);
		Toast.makeText(Friendship_26.this, "You've Selecting Help !",
				Toast.LENGTH_SHORT).show();
		startActivity(helpIntent);
	}

	public void shareTo(View v) {
		// Recommends the app, not the status, using the same store-link text as the share_app menu
		// case.
		String shareBody = "Check out this Android app that i am using which has the most amazing New WhatsApp Status : "
				+ "https://play.google.com/store/search?q=galnera.newwhatsappstatus_hinglish";
		Intent sharingIntent = new Intent();
		sharingIntent.setAction(Intent.ACTION_SEND);
		sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
		sharingIntent.setType("text/plain");
		Toast.makeText(Friendship_26.this, "Recommend App To",
				Toast.LENGTH_SHORT).show();
		// A chooser is shown on every call, so no default app is remembered.
		startActivity(Intent.createChooser(sharingIntent,
				"Share App Using .."));
	}

	/**
	 * Replaces the clipboard's clip with a plain-text clip of the friendship_26 status;
	 * "clipboard" is the value of Context.CLIPBOARD_SERVICE.
	 */
	@SuppressLint("NewApi")
	public void copy(View v) {

		final String label = "";
		Toast.makeText(Friendship_26.this, "Status Copied",
				Toast.LENGTH_SHORT).show();

		// Gets a handle to the clipboard service.
		ClipboardManager clipboard = (ClipboardManager) getSystemService("clipboard");
		// Creates a new text clip to put on the clipboard
		ClipData clip = ClipData.newPlainText(label,
				getString(R.string.friendship_26));

		// Set the clipboard's primary clip.
		clipboard.setPrimaryClip(clip);

	}

	/**
	 * Shares the status text via a chooser; with no package set, any text/plain receiver can be
	 * chosen.
	 */
	public void share(View v) {

		Intent sms = new Intent();
		sms.setAction(Intent.ACTION_SEND);
		sms.putExtra(Intent.EXTRA_TEXT,
				getString(R.string.friendship_26));
		sms.setType("text/plain");
		Toast.makeText(Friendship_26.this, "Send As Message !",
				Toast.LENGTH_SHORT).show();
		startActivity(Intent.createChooser(sms, "Send As Message With"));
	}

	public void facebook(View v) {
		Intent facebook = new Intent(Intent.ACTION_SEND);
		facebook.setType("text/plain");
		// Setting a package skips the chooser; if that app is absent or won't accept text/plain,
		// the catch turns the ActivityNotFoundException into a toast.
		facebook.setPackage("com.facebook.katana");
		Toast.makeText(Friendship_26.this, "You've Selecting Facebook",
				Toast.LENGTH_SHORT).show();
		facebook.putExtra(Intent.EXTRA_TEXT,
				getString(R.string.friendship_26));
		try {

			startActivity(facebook);
		} catch (ActivityNotFoundException ex) {
			Toast.makeText(Friendship_26.this,
					"Facebook App Not Found !", Toast.LENGTH_SHORT).show();
		}
	}

	public void whatsapp(View v) {
		Intent whatsapp = new Intent(Intent.ACTION_SEND);
		whatsapp.setType("text/plain");
		// Same as facebook; the first toast is shown before the attempt, so a missing app yields
		// two toasts.
		whatsapp.setPackage("com.whatsapp");
		Toast.makeText(Friendship_26.this, "Send to",
				Toast.LENGTH_SHORT).show();
		whatsapp.putExtra(Intent.EXTRA_TEXT,
				getString(R.string.friendship_26));
		try {

			startActivity(whatsapp);
		} catch (ActivityNotFoundException ex) {
			Toast.makeText(Friendship_26.this, "WhatsApp Not Found !",
					Toast.LENGTH_SHORT).show();
		}
	}

	public void telegram(View v) {
		Intent telegram = new Intent(Intent.ACTION_SEND);
		telegram.setType("text/plain");
		// Same pinned-package flow, for org.telegram.messenger.
		telegram.setPackage("org.telegram.messenger");
		Toast.makeText(Friendship_26.this, "You've Selecting Telegram",
				Toast.LENGTH_SHORT).show();
		telegram.putExtra(Intent.EXTRA_TEXT,
				getString(R.string.friendship_26));
		try {

			startActivity(telegram);
		} catch (ActivityNotFoundException ex) {
			Toast.makeText(Friendship_26.this,
					"Telegram App Not Found !", Toast.LENGTH_SHORT).show();
		}
	}

	public void message(View v) {
		// ACTION_SENDTO with a bare smsto: URI opens a draft with no recipient filled in.
		Intent message = new Intent(Intent.ACTION_SENDTO);
		message.setData(Uri.parse("smsto:"));
		// Any messaging app that handles smsto: can take the intent. Where none is present the
		// catch below fires.
		message.putExtra("sms_body",
				getString(R.string.friendship_26));
		Toast.makeText(Friendship_26.this, "You've Selecting Message",
				Toast.LENGTH_SHORT).show();
		// The text is also put in EXTRA_TEXT, alongside sms_body, the extra messaging apps read
		// for the draft body.
		message.putExtra(Intent.EXTRA_TEXT,
				getString(R.string.friendship_26));
		try {

			startActivity(message);
		} catch (ActivityNotFoundException ex) {
			Toast.makeText(Friendship_26.this,
					"Messaging App Not Found ! !", Toast.LENGTH_SHORT)
					.show();

		}
	}

	// =========================for menus ===========================================//
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.menu_all, menu);
		// Returning true shows the inflated menu_all items.
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Each selection runs at most one action and the event is always reported handled.
		switch (item.getItemId()) {
		case R.id.rating_dialog:
			// Passes this activity to Activity_RateApp.rateApp.
			Activity_RateApp.rateApp(Friendship_26.this);

			break;

		// for more menus
		case R.id.more_free_apps:
			Intent intentMore;
			intentMore = new Intent(Intent.ACTION_VIEW);
			intentMore
					.setData(Uri
							.parse("market://search?q=pub:Sample+Studio"));
			Toast.makeText(Friendship_26.this,
					"Find More Free Apps !", Toast.LENGTH_SHORT).show();
			startActivity(Intent.createChooser(intentMore,
					"Choose Play Store"));
			break;

		case R.id.check_update:
			Intent intentCheckUpdate;
			intentCheckUpdate = new Intent(Intent.ACTION_VIEW);
			// Opens the store details page for this app's own application id.
			intentCheckUpdate
					.setData(Uri
							.parse("market://details?id=galnera.newwhatsappstatus_hinglish"));
			Toast.makeText(Friendship_26.this,
					"You've Selecting Update App !", Toast.LENGTH_SHORT)
					.show();
			startActivity(Intent.createChooser(intentCheckUpdate,
					"Choose Play Store"));
			break;

		case R.id.share_app:
			// Same text and flow as shareTo, differing only in toast and chooser title.
			String shareBody = "Check out this Android app that i am using which has the most amazing New WhatsApp Status : "
					+ "https://play.google.com/store/search?q=galnera.newwhatsappstatus_hinglish";
			Intent intentShareApp = new Intent();
			intentShareApp.setAction(Intent.ACTION_SEND);
			intentShareApp.putExtra(Intent.EXTRA_TEXT, shareBody);
			intentShareApp.setType("text/plain");
			Toast.makeText(Friendship_26.this, "Share App To",
					Toast.LENGTH_SHORT).show();
			startActivity(Intent.createChooser(intentShareApp,
					"Share App Using.."));
			break;

		case R.id.about_us:
			// Passes this activity to AboutUs.aboutUs.
			AboutUs.aboutUs(Friendship_26.this);
			break;

		}

		// Returned both after a matched case and for unknown item ids, so the superclass handler
		// never runs.
		return true;
	}
	// ends here

}
