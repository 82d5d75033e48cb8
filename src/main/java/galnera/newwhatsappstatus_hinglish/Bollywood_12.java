/*
 * Shows the status text stored in the bollywood_12 string resource above a footer banner ad. Click
 * handlers copy that text to the clipboard or send it through a chooser, a package-pinned app or
 * SMS. The AdView built in onCreate is paused, resumed and destroyed alongside the activity. The
 * menu_all options menu offers rating, more apps, update checking, app sharing and about.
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

@SuppressWarnings("deprecation")
public class Bollywood_12 extends ActionBarActivity {

	/**
	 * Assigned once in onCreate; the later lifecycle callbacks dereference it directly and depend
	 * on that assignment.
	 */
	private AdView adView;

	/**
	 * Applied to the AdView in onCreate before loadAd is called.
	 */
	private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.bollywood_12);
		adView = new AdView(this);
		adView.setAdSize(AdSize.BANNER);
		adView.setAdUnitId(AD_UNIT_ID);
		// Requires a RelativeLayout with id footer in bollywood_12. A missing view leads to a
		// NullPointerException at addView, and a different type leads to a ClassCastException
		// here.
		RelativeLayout layout = (RelativeLayout) findViewById(R.id.footer);
		layout.addView(adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
	}

	/**
	 * Pausing the ad before super.onPause pairs with onResume, which resumes it only after
	 * super.onResume.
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

	@Override
	protected void onDestroy() {
		adView.destroy();
		super.onDestroy();
	}

	/**
	 * Public, void and taking a View, as android:onClick binding requires; v is unused. Opens
	 * Activity_Main with no flags set here.
	 */
	public void home(View v) {
		Intent homeIntent = new Intent(Bollywood_12.this, Activity_Main.class);
		Toast.makeText(this, "You've Selecting Home !",
				Toast.LENGTH_SHORT).show();
		startActivity(homeIntent);
	}

	public void help(View v) {
		Intent helpIntent = new Intent(Bollywood_12.this, HelpActivity.class);
		Toast.makeText(this, "You've Selecting Help !",
				Toast.LENGTH_SHORT).show();
		startActivity(helpIntent);
	}

	/**
	 * Sends the fixed app-promotion text through a chooser. The share_app menu branch repeats this
	 * intent with a different Toast and title.
	 */
	public void shareTo(View v) {
		String shareBody = "Check out this Android app that i am using which has the most amazing New WhatsApp Status : https://play.google.com/store/search?q=com.example.statusapp";
		Intent sharingIntent = new Intent();
		sharingIntent.setAction(Intent.ACTION_SEND);
		sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
		sharingIntent.setType("text/plain");
		Toast.makeText(this, "Recommend App To",
				Toast.LENGTH_SHORT).show();
		startActivity(Intent.createChooser(sharingIntent,
				"Share App Using .."));
	}

	@SuppressLint("NewApi")
	public void copy(View v) {
		ClipboardManager clipboard = null;
		String label = "";
		Toast.makeText(this, "Status Copied",
				Toast.LENGTH_SHORT).show();
		clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
		// The status text becomes plain-text ClipData and replaces the primary clip.
		ClipData clip = ClipData.newPlainText(label,
				getString(R.string.bollywood_12));
		clipboard.setPrimaryClip(clip);
	}

	/**
	 * The chooser lists every app that accepts text/plain; no package is pinned, so there is no
	 * try/catch.
	 */
	public void share(View v) {
		Intent intent = new Intent();
		intent.setAction(Intent.ACTION_SEND);
		intent.putExtra(Intent.EXTRA_TEXT,
				getString(R.string.bollywood_12));
		intent.setType("text/plain");
		Toast.makeText(this, "Send As Message !",
				Toast.LENGTH_SHORT).show();
		startActivity(Intent.createChooser(intent,
				"Send As Message With"));
	}

	/**
	 * With setPackage set, startActivity throws ActivityNotFoundException when that app is
	 * missing, and the catch shows a Toast instead of crashing. whatsapp and telegram follow the
	 * same steps.
	 */
	public void facebook(View v) {
		Intent facebookIntent = new Intent(Intent.ACTION_SEND);
		facebookIntent.setType("text/plain");
		facebookIntent.setPackage("com.facebook.katana");
		Toast.makeText(this, "You've Selecting Facebook",
				Toast.LENGTH_SHORT).show();
		facebookIntent.putExtra(Intent.EXTRA_TEXT,
				getString(R.string.bollywood_12));

		try {
			startActivity(facebookIntent);
		} catch (ActivityNotFoundException ex) {
			Toast.makeText(this,
					"Facebook App Not Found !", Toast.LENGTH_SHORT).show();
		}
	}

	public void whatsapp(View v) {
		Intent whatsappIntent = new Intent(Intent.ACTION_SEND);
		whatsappIntent.setType("text/plain");
		whatsappIntent.setPackage("com.whatsapp");
		Toast.makeText(this, "Send to", Toast.LENGTH_SHORT)
				.show();
		whatsappIntent.putExtra(Intent.EXTRA_TEXT,
				getString(R.string.bollywood_12));

		try {
			startActivity(whatsappIntent);
		} catch (ActivityNotFoundException ex) {
			Toast.makeText(this,
					"WhatsApp Not Found !", Toast.LENGTH_SHORT).show();
		}
	}

	public void telegram(View v) {
		Intent telegramIntent = new Intent(Intent.ACTION_SEND);
		telegramIntent.setType("text/plain");
		telegramIntent.setPackage("org.telegram.messenger");
		Toast.makeText(this, "You've Selecting Telegram",
				Toast.LENGTH_SHORT).show();
		telegramIntent.putExtra(Intent.EXTRA_TEXT,
				getString(R.string.bollywood_12));

		try {
			startActivity(telegramIntent);
		} catch (ActivityNotFoundException ex) {
			Toast.makeText(this,
					"Telegram App Not Found !",
					Toast.LENGTH_SHORT).show();
		}
	}

	/**
	 * The smsto: URI carries no number, so the user chooses the recipient. The status is put under
	 * sms_body and EXTRA_TEXT so either key delivers it.
	 */
	public void message(View v) {
		Intent messageIntent = new Intent(Intent.ACTION_SENDTO);
		messageIntent.setData(Uri.parse("smsto:"));
		messageIntent.putExtra("sms_body", getString(R.string.bollywood_12));
		Toast.makeText(this,
				"You've Selecting Message", Toast.LENGTH_SHORT).show();
		messageIntent.putExtra(Intent.EXTRA_TEXT,
				getString(R.string.bollywood_12));

		try {
			startActivity(messageIntent);
		} catch (ActivityNotFoundException ex) {
			Toast.makeText(this,
					"Messaging App Not Found ! !", Toast.LENGTH_SHORT).show();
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
		// Control always ends at return true, so unlisted item ids are also reported handled and
		// never passed to the superclass.
		switch (item.getItemId()) {
		case R.id.rating_dialog:
			Activity_RateApp.rateApp(Bollywood_12.this);

			break;

		case R.id.more_free_apps:
			// market: URIs here and in check_update go through a chooser, so any app that handles
			// the scheme may open them.
			Intent intentMore = new Intent(Intent.ACTION_VIEW);
			intentMore.setData(Uri
					.parse("market://search?q=pub:Example+Apps"));
			Toast.makeText(this, "Find More Free Apps !",
					Toast.LENGTH_SHORT).show();
			startActivity(
					Intent.createChooser(intentMore, "Choose Play Store"));
			break;
		case R.id.check_update:
			Intent intentCheckUpdate = new Intent(Intent.ACTION_VIEW);
			intentCheckUpdate
					.setData(Uri
							.parse("market://details?id=com.example.statusapp"));
			Toast.makeText(this,
					"You've Selecting Update App !",
					Toast.LENGTH_SHORT).show();
			startActivity(Intent.createChooser(intentCheckUpdate,
					"Choose Play Store"));
			break;
		case R.id.share_app:
			String shareBody = "Check out this Android app that i am using which has the most amazing New WhatsApp Status : https://play.google.com/store/search?q=com.example.statusapp";
			Intent sharingIntent = new Intent();
			sharingIntent.setAction(Intent.ACTION_SEND);
			sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
			sharingIntent.setType("text/plain");
			Toast.makeText(this, "Share App To",
					Toast.LENGTH_SHORT).show();
			startActivity(Intent.createChooser(sharingIntent,
					"Share App Using.."));
			break;

		// Falls into default, which only breaks, so the effect equals a break here.
		case R.id.about_us:
			AboutUs.aboutUs(Bollywood_12.this);

		default:
			break;
		}

		return true;
	}
}
