/*
 * Presents the status text from the string resource mother_23 with a banner ad attached to the
 * footer of its layout, and gives the user ways to reuse that text. The text can go to the
 * clipboard, through the system chooser, to a single named messaging package, or into an SMS
 * composer. onCreate creates adView, and onPause, onResume and onDestroy drive it afterwards, so
 * they rely on onCreate having finished. Every public (View) handler shows a toast before it acts.
 * The options menu links to store pages, shares a recommendation for the app, or delegates to
 * AboutUs and Activity_RateApp.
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

public class Mother_23 extends ActionBarActivity {

	/**
	 * Assigned only in onCreate; the later lifecycle overrides use it directly.
	 */
	private AdView adView;
	/**
	 * Passed to setAdUnitId ahead of loadAd, since the banner cannot request an ad without a unit
	 * id.
	 */
	private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before the footer lookup, because findViewById searches the content view set
		// here.
		setContentView(R.layout.mother_23);

		adView = new AdView(this);
		adView.setAdSize(AdSize.BANNER);
		adView.setAdUnitId(AD_UNIT_ID);

		// Requires a RelativeLayout with id footer in mother_23; if it is absent, layout is null
		// and addView throws, and if it is another view type the cast throws.
		RelativeLayout layout = (RelativeLayout) findViewById(R.id.footer);

		layout.addView(adView);

		AdRequest adRequest = new AdRequest.Builder().build();
		// The request starts once the banner is inside the view tree.
		adView.loadAd(adRequest);

	}

	@Override
	protected void onPause() {
		// The banner stops before the activity pauses and restarts only after the activity has
		// resumed.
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
		// Frees the banner before the superclass tears the activity down.
		adView.destroy();
		super.onDestroy();
	}

	// To Open Home Activity ...!
	public void home(View v) {
		Intent intent = new Intent(this, Activity_Main.class);
		Toast.makeText(this, "You've Selecting Home !", Toast.LENGTH_SHORT)
				.show();
		// This activity is left running underneath; nothing here finishes it.
		startActivity(intent);
	}

	// To Open Help Activity ...!
	public void help(View v) {
		Intent intent = new Intent(this, HelpActivity.class);
		Toast.makeText(this, "You've Selecting Help !", Toast.LENGTH_SHORT)
				.show();
		startActivity(intent);
	}

	public void shareTo(View v) {
		// This recommendation text also appears in the share_app menu case and must be kept in
		// step with it.
		String shareBody = "Check out this Android app that i am using which has the most amazing New WhatsApp Status : https://play.google.com/store/search?q=galnera.newwhatsappstatus_hinglish";
		Intent sendIntent = new Intent();
		sendIntent.setAction(Intent.ACTION_SEND);
		sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
		sendIntent.setType("text/plain");
		Toast.makeText(this, "Recommend App To", Toast.LENGTH_SHORT).show();
		// A chooser forces the picker to appear each time rather than a default app being used.
		startActivity(Intent.createChooser(sendIntent, "Share App Using .."));
	}

	// To Copy Status ...!
	@SuppressLint("NewApi")
	public void copy(View v) {
		// The same mother_23 string is what every send handler in this class passes on.
		String label = "";
		Toast.makeText(Mother_23.this, "Status Copied", Toast.LENGTH_SHORT)
				.show();
		// Gets a handle to the clipboard service.
		ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
		// Creates a new text clip to put on the clipboard
		ClipData clip = ClipData.newPlainText(label,
				getString(R.string.mother_23));
		// Set the clipboard's primary clip.
		clipboard.setPrimaryClip(clip);

	}

	// To Send Any Status ...!
	public void share(View v) {

		String status = getString(R.string.mother_23);
		Intent sendIntent = new Intent();
		sendIntent.setAction(Intent.ACTION_SEND);
		sendIntent.putExtra(Intent.EXTRA_TEXT, status);
		sendIntent.setType("text/plain");
		Toast.makeText(Mother_23.this, "Send As Message !", Toast.LENGTH_SHORT)
				.show();
		// Any plain-text receiver may be picked, unlike the handlers bound to one package.
		startActivity(Intent.createChooser(sendIntent,
				"Send As Message With"));

	}

	// To Send Status On Facebook ...!
	public void facebook(View v) {
		Intent sendFacebook = new Intent(android.content.Intent.ACTION_SEND);
		sendFacebook.setType("text/plain");
		// With a fixed package, a missing app makes startActivity throw ActivityNotFoundException,
		// which is caught to show a not-found toast.
		sendFacebook.setPackage("com.facebook.katana");
		Toast.makeText(this, "You've Selecting Facebook", Toast.LENGTH_SHORT)
				.show();
		sendFacebook.putExtra(android.content.Intent.EXTRA_TEXT,
				getString(R.string.mother_23));
		try {
			startActivity(sendFacebook);
		} catch (android.content.ActivityNotFoundException ex) {
			Toast.makeText(this, "Facebook App Not Found !", Toast.LENGTH_SHORT)
					.show();
		}
	}

	// To Send Status On WhatsApp ...!
	public void whatsapp(View v) {
		Intent sendWhatsApp = new Intent(android.content.Intent.ACTION_SEND);
		sendWhatsApp.setType("text/plain");
		// Follows the handler above with another fixed package and its own not-found toast.
		sendWhatsApp.setPackage("com.whatsapp");
		Toast.makeText(this, "Send to", Toast.LENGTH_SHORT).show();
		sendWhatsApp.putExtra(android.content.Intent.EXTRA_TEXT,
				getString(R.string.mother_23));
		try {
			startActivity(sendWhatsApp);
		} catch (android.content.ActivityNotFoundException ex) {
			Toast.makeText(this, "WhatsApp Not Found !", Toast.LENGTH_SHORT)
					.show();
		}
	}

	// To Send Status On Telegram ...!
	public void telegram(View v) {
		Intent sendTelegram = new Intent(android.content.Intent.ACTION_SEND);
		sendTelegram.setType("text/plain");
		sendTelegram.setPackage("org.telegram.messenger");
		Toast.makeText(this, "You've Selecting Telegram", Toast.LENGTH_SHORT)
				.show();
		sendTelegram.putExtra(android.content.Intent.EXTRA_TEXT,
				getString(R.string.mother_23));
		try {
			startActivity(sendTelegram);
		} catch (android.content.ActivityNotFoundException ex) {
			Toast.makeText(this, "Telegram App Not Found !",
					Toast.LENGTH_SHORT).show();
		}
	}

	// To Message Status To Anyone ...!
	public void message(View v) {
		// The empty smsto: address leaves the recipient for the user to fill in, and sms_body
		// prefills the message.
		Intent sendMessage = new Intent(android.content.Intent.ACTION_SENDTO);
		sendMessage.setData(Uri.parse("smsto:"));
		sendMessage.putExtra("sms_body", getString(R.string.mother_23));
		Toast.makeText(this, "You've Selecting Message", Toast.LENGTH_SHORT)
				.show();
		sendMessage.putExtra(android.content.Intent.EXTRA_TEXT,
				getString(R.string.mother_23));
		try {
			startActivity(sendMessage);
		} catch (android.content.ActivityNotFoundException ex) {
			Toast.makeText(this, "Messaging App Not Found ! !",
					Toast.LENGTH_SHORT).show();
		}

	}

	// Below Code For Menu Items ...!
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.menu_all, menu);

		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// No case falls through, and true is returned for every id, unknown ones included, so the
		// superclass handler is never reached.
		switch (item.getItemId()) {

		// Below Code For MyApps Item ...!
		case R.id.more_free_apps:
			Intent intentMore = new Intent(Intent.ACTION_VIEW);
			intentMore
					.setData(Uri.parse("market://search?q=pub:Example+Apps"));
			Toast.makeText(this, "Find More Free Apps !",
					Toast.LENGTH_SHORT).show();
			startActivity(Intent.createChooser(intentMore,
					"Choose Play Store"));
			break;

		// Below Code Check For Updates ...!
		case R.id.check_update:
			// Points the store at this app's own listing through its package name.
			Intent intentCheckUpdate = new Intent(Intent.ACTION_VIEW);
			intentCheckUpdate
					.setData(Uri
							.parse("market://details?id=galnera.newwhatsappstatus_hinglish"));
			Toast.makeText(this, "You've Selecting Update App !",
					Toast.LENGTH_SHORT).show();
			startActivity(Intent.createChooser(intentCheckUpdate,
					"Choose Play Store"));
			break;

		// Below Code For Share Item ...!
		case R.id.share_app:
			String shareBody = "Check out this Android app that i am using which has the most amazing New WhatsApp Status : https://play.google.com/store/search?q=galnera.newwhatsappstatus_hinglish";
			Intent sendIntent = new Intent();
			sendIntent.setAction(Intent.ACTION_SEND);
			sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
			sendIntent.setType("text/plain");
			Toast.makeText(this, "Share App To", Toast.LENGTH_SHORT).show();
			startActivity(Intent.createChooser(sendIntent,
					"Share App Using.."));
			break;

		// Below Code For About Us Item ...!
		case R.id.about_us:
			// AboutUs and Activity_RateApp hold the about and rating logic and take this activity
			// as input.
			AboutUs.aboutUs(this);
			break;

		// Below Code For Rating Item ...!
		case R.id.rating_dialog:
			Activity_RateApp.rateApp(this);
			break;

		default:
			break;
		}
		return true;
	}

}
