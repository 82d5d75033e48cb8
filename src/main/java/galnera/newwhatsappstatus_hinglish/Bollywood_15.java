/*
 * Shows one status text, the string resource bollywood_15, on the bollywood_15 layout with a
 * banner ad added to its footer, and offers click handlers to copy that text, send it through a
 * chooser, one fixed messaging package or SMS, open the home or help screen, or recommend the app.
 * The ad view is built in onCreate and then driven by the pause, resume and destroy callbacks, so
 * those callbacks depend on onCreate having assigned it. The menu_all options menu routes rating,
 * store, app-sharing and about actions through onOptionsItemSelected.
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

public class Bollywood_15 extends ActionBarActivity {
	private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
	/**
	 * Assigned once in onCreate and used by every lifecycle callback below; it is the activity's
	 * only mutable field.
	 */
	private AdView adView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before findViewById, otherwise the footer lookup returns null and
		// addView throws.
		setContentView(R.layout.bollywood_15);

		adView = new AdView(this);
		adView.setAdSize(AdSize.BANNER);
		// Size and unit id are both set before loadAd, because the ad view needs them to issue a
		// request.
		adView.setAdUnitId(AD_UNIT_ID);
		// The cast assumes the footer view in this layout is a RelativeLayout; any other view type
		// throws ClassCastException here.
		RelativeLayout layout = (RelativeLayout) findViewById(R.id.footer);
		layout.addView(adView);

		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
	}

	@Override
	protected void onPause() {
		// The ad is paused before the superclass pauses, mirroring onResume, which resumes it only
		// after the superclass has resumed.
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
		// Releases the ad view before the activity is torn down; adView is non-null here only
		// because onCreate assigned it.
		adView.destroy();
		super.onDestroy();
	}

	/**
	 * Public with a single View parameter, the signature a layout onClick attribute needs; this
	 * activity is not finished, so back returns here from the started screen.
	 */
	public void home(View v) {
		Intent intent = new Intent(this, Activity_Main.class);
		Toast.makeText(this, "You've Selecting Home !", Toast.LENGTH_SHORT)
				.show();
		startActivity(intent);
	}

	public void help(View v) {
		Intent intent = new Intent(this, HelpActivity.class);
		Toast.makeText(this, "You've Selecting Help !", Toast.LENGTH_SHORT)
				.show();
		startActivity(intent);

	}

	/**
	 * Sends a fixed recommendation text made of a message plus a store search link; createChooser
	 * makes the system show a picker even when a default handler exists.
	 */
	public void shareTo(View v) {
		String url = "https://play.google.com/store/search?q=galnera.newwhatsappstatus_hinglish";
		String shareBody = "Check out this Android app that i am using which has the most amazing New WhatsApp Status : "
				+ "" + url;
		Intent sharingIntent = new Intent();
		sharingIntent.setAction(Intent.ACTION_SEND);
		sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
		sharingIntent.setType("text/plain");
		Toast.makeText(this, "Recommend App To", Toast.LENGTH_SHORT).show();
		startActivity(Intent.createChooser(sharingIntent,
				"Share App Using .."));
	}

	@SuppressLint("NewApi")
	public void copy(View v) {
		String label = "";
		Toast.makeText(this, "Status Copied", Toast.LENGTH_SHORT).show();
		ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
		ClipData clip = ClipData.newPlainText(
				label,
				getString(R.string.bollywood_15));
		clipboard.setPrimaryClip(clip);
	}

	/**
	 * Same text as copy, sent as text/plain with no package set, so any app that accepts plain
	 * text may appear in the chooser.
	 */
	public void share(View v) {
		Intent sharingIntent = new Intent();
		sharingIntent.setAction(Intent.ACTION_SEND);
		sharingIntent.putExtra(Intent.EXTRA_TEXT,
				getString(R.string.bollywood_15));
		sharingIntent.setType("text/plain");
		Toast.makeText(this, "Send As Message !", Toast.LENGTH_SHORT).show();
		startActivity(Intent.createChooser(sharingIntent, "Send As Message With"));
	}

	/**
	 * setPackage limits resolution to one app; when it is not installed, startActivity throws
	 * ActivityNotFoundException, which is caught, so the user sees the selection toast and then
	 * the not-found toast.
	 */
	public void facebook(View v) {
		Intent share = new Intent(android.content.Intent.ACTION_SEND);
		share.setType("text/plain");
		String shareBody = getString(R.string.bollywood_15);
		share.setPackage("com.facebook.katana");
		Toast.makeText(this, "You've Selecting Facebook", Toast.LENGTH_SHORT)
				.show();
		share.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
		try {
			startActivity(share);
		} catch (android.content.ActivityNotFoundException ex) {
			Toast.makeText(this, "Facebook App Not Found !", Toast.LENGTH_SHORT)
					.show();
		}
	}

	/**
	 * Same pattern as facebook with another target package; the first toast appears whether or not
	 * the launch succeeds.
	 */
	public void whatsapp(View v) {
		Intent share = new Intent(android.content.Intent.ACTION_SEND);
		share.setType("text/plain");
		String shareBody = getString(R.string.bollywood_15);
		share.setPackage("com.whatsapp");
		Toast.makeText(this, "Send to", Toast.LENGTH_SHORT).show();
		share.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
		try {
			startActivity(share);
		} catch (android.content.ActivityNotFoundException ex) {
			Toast.makeText(this, "WhatsApp Not Found !", Toast.LENGTH_SHORT)
					.show();
		}
	}

	/**
	 * Same single-package pattern as facebook and whatsapp, with its own not-found message.
	 */
	public void telegram(View v) {
		Intent share = new Intent(android.content.Intent.ACTION_SEND);
		share.setType("text/plain");
		String shareBody = getString(R.string.bollywood_15);
		share.setPackage("org.telegram.messenger");
		Toast.makeText(this, "You've Selecting Telegram", Toast.LENGTH_SHORT)
				.show();
		share.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
		try {
			startActivity(share);
		} catch (android.content.ActivityNotFoundException ex) {
			Toast.makeText(this, "Telegram App Not Found !", Toast.LENGTH_SHORT)
					.show();
		}
	}
	
	/**
	 * ACTION_SENDTO with a bare smsto: URI opens a composer with no recipient; the body goes under
	 * both EXTRA_TEXT and sms_body so an app reading either key receives the status.
	 */
	public void message(View v) {
		Intent share = new Intent(android.content.Intent.ACTION_SENDTO);
		share.setData(Uri.parse("smsto:"));
		String shareBody = getString(R.string.bollywood_15);
		Toast.makeText(this, "You've Selecting Message", Toast.LENGTH_SHORT)
				.show();
		share.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
		share.putExtra("sms_body", shareBody);
		try {
			startActivity(share);
		} catch (android.content.ActivityNotFoundException ex) {
			Toast.makeText(this, "Messaging App Not Found ! !", Toast.LENGTH_SHORT)
					.show();
		}
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.menu_all, menu);
		// Returning true makes the inflated menu visible.
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Every case ends in break, and the method returns true for every item, including ids not
		// matched here, without calling the superclass.
		switch (item.getItemId()) {
		case R.id.rating_dialog:
			Activity_RateApp.rateApp(this);
			break;
		// Braces give this case and check_update their own scopes, so each can declare its own
		// link variable.
		case R.id.more_free_apps: {
			Intent more = new Intent(Intent.ACTION_VIEW);
			String link = "market://search?q=pub:Sample+Studio";

			more.setData(Uri.parse(link));
			Toast.makeText(this, "Find More Free Apps !", Toast.LENGTH_SHORT)
					.show();
			startActivity(Intent.createChooser(more, "Choose Play Store"));
			break;
		}
		case R.id.check_update: {
			Intent check_update = new Intent(Intent.ACTION_VIEW);
			String link = "market://details?id=galnera.newwhatsappstatus_hinglish";

			check_update.setData(Uri.parse(link));
			Toast.makeText(this, "You've Selecting Update App !",
					Toast.LENGTH_SHORT).show();
			startActivity(Intent.createChooser(check_update,
					"Choose Play Store"));
			break;
		}
		// No braces here, so url, shareBody and sharingIntent are declared in the switch's scope
		// and a later case could not reuse those names; the text matches shareTo while the toast
		// and chooser title differ.
		case R.id.share_app:
			String url = "https://play.google.com/store/search?q=galnera.newwhatsappstatus_hinglish";
			String shareBody = "Check out this Android app that i am using which has the most amazing New WhatsApp Status : "
					+ "" + url;
			Intent sharingIntent = new Intent();
			sharingIntent.setAction(Intent.ACTION_SEND);
			sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
			sharingIntent.setType("text/plain");
			Toast.makeText(this, "Share App To", Toast.LENGTH_SHORT).show();
			startActivity(Intent.createChooser(sharingIntent,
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
