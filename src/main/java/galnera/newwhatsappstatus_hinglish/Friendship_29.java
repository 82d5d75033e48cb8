/*
 * Presents the status text from string resource friendship_29 under a footer banner ad, and lets
 * the user copy it or send it to other apps. onCreate builds adView, and the pause, resume and
 * destroy callbacks forward the activity lifecycle to it. Each click handler places the same
 * string in a send intent. The ones fixed to one package catch ActivityNotFoundException, and the
 * options menu covers rating, store pages, app sharing and the about screen.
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

public class Friendship_29 extends ActionBarActivity {

	/**
	 * Created in onCreate; onPause, onResume and onDestroy all use it without a null check, so
	 * onCreate must have run first.
	 */
	private AdView adView;

	@SuppressWarnings("deprecation")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.friendship_29);

		// The ad view is made in code, so its size and unit id must be in place before loadAd.
		adView = new AdView(this);
		adView.setAdSize(AdSize.BANNER);
		adView.setAdUnitId(AD_UNIT_ID);

		// The friendship_29 layout must hold a RelativeLayout with id footer; otherwise the cast
		// or addView fails and the activity does not start.
		RelativeLayout layout = (RelativeLayout) findViewById(R.id.footer);
		layout.addView(adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);

	}

	@Override
	protected void onPause() {
		// The ad pauses before super and resumes after super.onResume, so it stays idle while the
		// screen is hidden.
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
		// Tearing the ad down before super happens while the activity is still intact; adView must
		// not be touched after this.
		adView.destroy();
		super.onDestroy();
	}

	private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";

	/**
	 * Opens the main screen without finishing this activity; the View argument goes unused, as in
	 * every handler here.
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

	// share to share this app using share option
	
	
	public void shareTo(View v) {
		// This shares a promotion of the app, not the status; the share_app menu case holds an
		// identical sentence, so keep both copies in step.
		String shareText = "Check out this Android app that i am using which has the most amazing New WhatsApp Status : https://play.google.com/store/search?q=galnera.newwhatsappstatus_hinglish";
		Intent shareIntent = new Intent();
		shareIntent.setAction(Intent.ACTION_SEND);
		shareIntent.putExtra(Intent.EXTRA_TEXT, shareText);
		shareIntent.setType("text/plain");
		Toast.makeText(this, "Recommend App To", Toast.LENGTH_SHORT).show();
		// Any app accepting text/plain appears in the chooser, so no catch wraps this call, unlike
		// the package-bound sends.
		startActivity(Intent.createChooser(shareIntent, "Share App Using .."));
	}

	// copy text
	@SuppressWarnings("deprecation")
	@SuppressLint("NewApi")
	public void copy(View v) {
		String label = "";
		Toast.makeText(this, "Status Copied", Toast.LENGTH_SHORT).show();
		ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
		// This is the friendship_29 text that every send handler also reads, so changing that
		// resource changes what is copied and sent.
		ClipData clip = ClipData.newPlainText(label,
				getString(R.string.friendship_29));
		clipboard.setPrimaryClip(clip);
	}
	@SuppressWarnings("deprecation")
	public void share(View v) {
		// Intent to share text
		Intent sendIntent = new Intent();
		sendIntent.setAction(Intent.ACTION_SEND);
		sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.friendship_29));
		sendIntent.setType("text/plain");
		Toast.makeText(this, "Send As Message !", Toast.LENGTH_SHORT).show();
		startActivity(Intent.createChooser(sendIntent, "Send As Message With"));

	}

	public void facebook(View v) {

		// Binding the intent to one package means startActivity throws ActivityNotFoundException
		// when that app is missing; the catch shows a toast instead of crashing. whatsapp and
		// telegram repeat this with their own package names.
		Intent facebookIntent = new Intent(Intent.ACTION_SEND);
		facebookIntent.setType("text/plain");
		facebookIntent.setPackage("com.facebook.katana");
		Toast.makeText(this, "You've Selecting Facebook", Toast.LENGTH_SHORT)
				.show();
		facebookIntent.putExtra(Intent.EXTRA_TEXT,
				getString(R.string.friendship_29));
		try {
			startActivity(facebookIntent);
		} catch (ActivityNotFoundException ex) {
			Toast.makeText(this, "Facebook App Not Found !", Toast.LENGTH_SHORT)
					.show();
		}
	}

	public void whatsapp(View v) {

		Intent whatsappIntent = new Intent(Intent.ACTION_SEND);
		whatsappIntent.setType("text/plain");
		whatsappIntent.setPackage("com.whatsapp");
		Toast.makeText(this, "Send to", Toast.LENGTH_SHORT).show();
		whatsappIntent.putExtra(Intent.EXTRA_TEXT,
				getString(R.string.friendship_29));
		try {
			startActivity(whatsappIntent);
		} catch (ActivityNotFoundException ex) {
			Toast.makeText(this, "WhatsApp Not Found !", Toast.LENGTH_SHORT)
					.show();
		}
	}

	public void telegram(View v) {

		Intent telegramIntent = new Intent(Intent.ACTION_SEND);
		telegramIntent.setType("text/plain");
		telegramIntent.setPackage("org.telegram.messenger");
		Toast.makeText(this, "You've Selecting Telegram", Toast.LENGTH_SHORT)
				.show();
		telegramIntent.putExtra(Intent.EXTRA_TEXT,
				getString(R.string.friendship_29));
		try {
			startActivity(telegramIntent);
		} catch (ActivityNotFoundException ex) {
			Toast.makeText(this, "Telegram App Not Found !", Toast.LENGTH_SHORT)
					.show();
		}
	}

	public void message(View v) {
		// An smsto: URI without a number opens a messaging app with no recipient; the text is
		// supplied in sms_body and once more under EXTRA_TEXT.
		Intent intent = new Intent(Intent.ACTION_SENDTO);
		intent.setData(Uri.parse("smsto:"));
		intent.putExtra("sms_body", getString(R.string.friendship_29));
		Toast.makeText(this, "You've Selecting Message", Toast.LENGTH_SHORT)
				.show();
		intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.friendship_29));
		try {
			startActivity(intent);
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
		// Every branch, the default too, ends at return true, so the superclass never sees a menu
		// selection.
		switch (item.getItemId()) {
		case R.id.rating_dialog:
			// A static helper in another class does the work, given this activity as context;
			// about_us uses the same approach.
			Activity_RateApp.rateApp(this);
			break;
		case R.id.more_free_apps:
			// market: URIs are opened by a store app; the chooser asks which one when several are
			// installed.
			Intent more = new Intent(Intent.ACTION_VIEW);
			more.setData(Uri.parse("market://search?q=pub:Sample+Studio"));
			Toast.makeText(this, "Find More Free Apps !", Toast.LENGTH_SHORT)
					.show();
			startActivity(Intent.createChooser(more, "Choose Play Store"));
			break;
		case R.id.check_update:
			Intent updateapp = new Intent(Intent.ACTION_VIEW);
			updateapp
					.setData(Uri
							.parse("market://details?id=galnera.newwhatsappstatus_hinglish"));
			Toast.makeText(this, "You've Selecting Update App !",
					Toast.LENGTH_SHORT).show();
			startActivity(Intent.createChooser(updateapp, "Choose Play Store"));
			break;
		case R.id.share_app:
			// Identical text and chooser to shareTo; only the toast and the chooser title differ.
			String shareText = "Check out this Android app that i am using which has the most amazing New WhatsApp Status : https://play.google.com/store/search?q=galnera.newwhatsappstatus_hinglish";
			Intent share_app = new Intent();
			share_app.setAction(Intent.ACTION_SEND);
			share_app.putExtra(Intent.EXTRA_TEXT, shareText);
			share_app.setType("text/plain");
			Toast.makeText(this, "Share App To", Toast.LENGTH_SHORT).show();
			startActivity(Intent.createChooser(share_app, "Share App Using.."));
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
