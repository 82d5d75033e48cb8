/*
 * Shows one birthday status, the string resource birthday_16, on layout birthday_16 with a Mobile
 * Ads banner in its footer, and lets the user pass that string on. Each button handler wraps the
 * string in an intent: to the clipboard, a general share chooser, a send limited to one package,
 * or an SMS composer. The adView field is built in onCreate, then paused, resumed and destroyed
 * with the activity lifecycle. The options menu from menu_all routes to rating, store links, an
 * app recommendation and an about screen.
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
import android.view.MenuItem;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public class Birthday_16 extends ActionBarActivity {

	private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
	/**
	 * Assigned only in onCreate, which the lifecycle runs before onPause, onResume and onDestroy,
	 * so those callbacks find it set.
	 */
	private AdView adView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.birthday_16);
		
		// Banner ad in the footer layout
		
				adView = new AdView(this);
				adView.setAdSize(AdSize.BANNER);
				adView.setAdUnitId(AD_UNIT_ID);
				
				// Layout birthday_16 must contain a footer that is a RelativeLayout, or this cast
				// or addView fails during onCreate.
				RelativeLayout layout = (RelativeLayout) findViewById(R.id.footer);
				layout.addView(adView);
				
				// A plain request with no extra options; loading begins once the banner is in the
				// footer.
				AdRequest adRequest = new AdRequest.Builder().build();
				adView.loadAd(adRequest);
	}

	@Override
	protected void onPause() {
		// Paused before the superclass call and resumed after it in onResume, so the ad is active
		// only while the activity is in the foreground.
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
		// Ends the banner with the activity; adView must not be used after this.
		adView.destroy();
		super.onDestroy();
	}

	// For Home
	public void home(View v) {
		// Every button handler takes a View it never reads, the signature an XML android:onClick
		// attribute requires. The toast shows before the activity starts.
		Intent intent = new Intent(this, Activity_Main.class);
		Toast.makeText(this, "You've Selecting Home !", Toast.LENGTH_SHORT).show();
		startActivity(intent);
	}
	// For Help
	public void help(View v) {
		Intent intent = new Intent(this, HelpActivity.class);
		Toast.makeText(this, "You've Selecting Help !", Toast.LENGTH_SHORT).show();
		startActivity(intent);
	}
	// Share Button
	public void shareTo(View v) {
		// Recommends the app rather than the status. The share_app menu case repeats this text, so
		// change both together.
		String body = "Check out this Android app that i am using which has the most amazing New WhatsApp Status : https://play.google.com/store/search?q=samplestudio.newwhatsappstatus_hinglish";
		Intent sharingIntent = new Intent();
		sharingIntent.setAction(android.content.Intent.ACTION_SEND);
		sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, body);
		sharingIntent.setType("text/plain");
		Toast.makeText(this, "Recommend App To", Toast.LENGTH_SHORT).show();
		startActivity(Intent.createChooser(sharingIntent,"Share App Using .."));
	}

	// For Copy button
	@SuppressLint("NewApi")
	public void copy(View v) {
		String label = "";
		// The toast is shown before the clip is written, so it appears whatever the clipboard call
		// does.
		Toast.makeText(this, "Status Copied", Toast.LENGTH_SHORT).show();
		ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
		ClipData clip = ClipData.newPlainText(label,
				getString(R.string.birthday_16));
		clipboard.setPrimaryClip(clip);
	}

	// For Other
	public void share(View v) {
		Intent sharingIntent = new Intent();
		sharingIntent.setAction(android.content.Intent.ACTION_SEND);
		// Uses the same birthday_16 text as copy and the targeted senders, and the chooser lets
		// the user pick any app that accepts plain text.
		sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT,
				getString(R.string.birthday_16));
		sharingIntent.setType("text/plain");
		Toast.makeText(this, "Send As Message !", Toast.LENGTH_SHORT).show();
		startActivity(Intent.createChooser(sharingIntent, "Send As Message With"));
	}

	// For Facebook
	public void facebook(View v) {
		Intent sendIntent = new Intent(Intent.ACTION_SEND);
		sendIntent.setType("text/plain");

		// Limiting the intent to one package means only that app may receive it. If it is not
		// installed, startActivity throws ActivityNotFoundException, and the catch shows a toast
		// instead.
		sendIntent.setPackage("com.facebook.katana");
		sendIntent.putExtra(Intent.EXTRA_TEXT,
				getString(R.string.birthday_16));

		try {
			startActivity(sendIntent);
		} catch (ActivityNotFoundException ex) {
			Toast.makeText(this, "Facebook App Not Found !", Toast.LENGTH_SHORT).show();
		}
	}

	// For WhatsApp
	public void whatsapp(View v) {
		Intent sendIntent = new Intent(Intent.ACTION_SEND);
		sendIntent.setType("text/plain");

		// Same pattern as facebook, differing only in the package and the toast text.
		sendIntent.setPackage("com.whatsapp");
		sendIntent.putExtra(Intent.EXTRA_TEXT,
				getString(R.string.birthday_16));

		try {
			startActivity(sendIntent);
		} catch (ActivityNotFoundException ex) {
			Toast.makeText(this, "WhatsApp Not Found !", Toast.LENGTH_SHORT)
					.show();
		}
	}

	// For Telegram

	public void telegram(View v) {
		Intent sendIntent = new Intent(Intent.ACTION_SEND);
		sendIntent.setType("text/plain");

		sendIntent.setPackage("org.telegram.messenger");
		sendIntent.putExtra(Intent.EXTRA_TEXT,
				getString(R.string.birthday_16));

		try {
			startActivity(sendIntent);
		} catch (ActivityNotFoundException ex) {
			Toast.makeText(this, "Telegram App Not Found !",Toast.LENGTH_SHORT)
					.show();
		}
	}

	// For Message
	public void message(View v) {
		Intent sendIntent = new Intent(Intent.ACTION_SENDTO);
		// ACTION_SENDTO with an smsto: URI and no number matches apps that handle that scheme and
		// opens a draft with no recipient.
		sendIntent.setData(Uri.parse("smsto:"));

		// The text goes under both sms_body and EXTRA_TEXT because messaging apps differ in which
		// extra they read for the draft.
		sendIntent.putExtra("sms_body", getString(R.string.birthday_16));
		sendIntent.putExtra(Intent.EXTRA_TEXT,
				getString(R.string.birthday_16));

		try {
			startActivity(sendIntent);
		} catch (ActivityNotFoundException ex) {
			Toast.makeText(this, "Messaging App Not Found ! !",Toast.LENGTH_SHORT).show();
		}
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Returning true makes the menu_all items appear.
		getMenuInflater().inflate(R.menu.menu_all, menu);
		return true;
	}

	// func for menu slected

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Every case, and any unmatched id, reaches return true, so the item is always reported as
		// handled and the superclass handler is never called.
		switch (item.getItemId()) {
		case R.id.rating_dialog:
			Activity_RateApp.rateApp(this);
			break;

		case R.id.more_free_apps:
			Intent intentMore = new Intent(Intent.ACTION_VIEW);
			intentMore.setData(Uri.parse("market://search?q=pub:Sample+Studio"));
			Toast.makeText(this, "Find More Free Apps !", Toast.LENGTH_SHORT).show();
			startActivity(Intent.createChooser(intentMore, "Choose Play Store"));

			break;

		case R.id.check_update:
			Intent intentCheckUpdate = new Intent(Intent.ACTION_VIEW);
			intentCheckUpdate
					.setData(Uri
							.parse("market://details?id=samplestudio.newwhatsappstatus_hinglish"));
			Toast.makeText(this, "You've Selecting Update App !", Toast.LENGTH_SHORT).show();
			startActivity(Intent.createChooser(intentCheckUpdate,
					"Choose Play Store"));
			break;

		case R.id.share_app:

			String body = "Check out this Android app that i am using which has the most amazing New WhatsApp Status : https://play.google.com/store/search?q=samplestudio.newwhatsappstatus_hinglish";
			Intent sharingIntent = new Intent();
			sharingIntent.setAction(android.content.Intent.ACTION_SEND);
			sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, body);
			sharingIntent.setType("text/plain");
			Toast.makeText(this, "Share App To", Toast.LENGTH_SHORT).show();
			startActivity(Intent.createChooser(sharingIntent,
					"Share App Using.."));
			break;

		case R.id.about_us:
			AboutUs.aboutUs(this);
			break;

		}

		return true;
	}

}
