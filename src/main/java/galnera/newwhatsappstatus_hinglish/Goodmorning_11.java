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

/**
 * Screen for one status text, R.string.goodmorning_11. Every copy and per-app share action below
 * sends that same string, so changing the status means changing only that resource.
 */
public class Goodmorning_11 extends ActionBarActivity {

	private AdView adView;

	/* Your ad unit id. Replace with your actual ad unit id. */
	private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";

	/**
	 * The layout is inflated first and the banner is attached after it, because the footer lookup
	 * only succeeds once the content view is set.
	 */
	@SuppressWarnings("deprecation")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must stay before findViewById. The layout has to contain a RelativeLayout with id
		// footer, or the cast or addView fails as the screen opens.
		setContentView(R.layout.goodmorning_11);

		adView = new AdView(this);

		/* set the ad size and ad unit id */
		adView.setAdSize(AdSize.BANNER);
		// Size and unit id must both be set before loadAd, which fails if either is missing.
		adView.setAdUnitId(AD_UNIT_ID);

		/* retrieve the footer RelativeLayout declared in the layout */
		RelativeLayout layout = (RelativeLayout) findViewById(R.id.footer);

		/* add the AdView to the footer layout */
		layout.addView(adView);

		/* fire a request to fetch a banner ad */
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
	}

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
	 * Home Menu
	 * 
	 * @param view
	 */
	public void home(View view) {

		// No intent flags are set, so unless the target's launch mode says otherwise, this screen
		// stays on the back stack under the new one.
		Intent intent = new Intent(this, Activity_Main.class);
		Toast.makeText(Goodmorning_11.this, "You've Selecting Home !",
				Toast.LENGTH_SHORT).show();
		startActivity(intent);
	}

	/**
	 * Help Menu
	 * 
	 * @param view
	 */
	public void help(View view) {

		Intent go_help = new Intent(this, HelpActivity.class);
		Toast.makeText(Goodmorning_11.this, "You've Selecting Help !",
				Toast.LENGTH_SHORT).show();
		startActivity(go_help);
	}

	/**
	 * Share whatever users want ...
	 * 
	 * @param view
	 */
	public void shareTo(View view) {

		// This is the same text as the share_app menu case; keep the two in step.
		String message = "Check out this Android app that i am using which has the most amazing New WhatsApp Status : https://play.google.com/store/search?q="
				+ "examplestudio.newwhatsappstatus_hinglish";

		Intent share_app = new Intent();
		share_app.setAction(Intent.ACTION_SEND);
		share_app.putExtra(Intent.EXTRA_TEXT, message);
		share_app.setType("text/plain");
		Toast.makeText(Goodmorning_11.this, "Recommend App To",
				Toast.LENGTH_SHORT).show();
		// The chooser asks for a target every time and shows its own notice instead of throwing
		// when no app accepts text/plain.
		startActivity(Intent.createChooser(share_app, "Share App Using .."));
	}

	/**
	 * Copy to Clipboard
	 * 
	 * @param view
	 */
	@SuppressLint("NewApi")
	public void copy(View view) {

		// The toast appears before the copy, so it shows whether or not the clipboard write
		// succeeds.
		Toast.makeText(Goodmorning_11.this, "Status Copied",
				Toast.LENGTH_SHORT).show();

		// Gets a handle to the clipboard service.
		ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);

		// Creates a new text clip to put on the clipboard
		ClipData clip = ClipData.newPlainText("",
				getString(R.string.goodmorning_11));

		// Set the clipboard's primary clip.
		clipboard.setPrimaryClip(clip);

	}

	/**
	 * Share as Messages
	 * 
	 * @param view
	 */
	public void share(View view) {

		Intent share_as_message = new Intent();
		share_as_message.setAction(Intent.ACTION_SEND);
		share_as_message.putExtra(Intent.EXTRA_TEXT,
				getString(R.string.goodmorning_11));
		share_as_message.setType("text/plain");
		Toast.makeText(Goodmorning_11.this, "Send As Message !",
				Toast.LENGTH_SHORT).show();
		startActivity(Intent.createChooser(share_as_message,
				"Send As Message With"));
	}

	/**
	 * Share in Facebook
	 * 
	 * @param view
	 */
	public void facebook(View view) {

		// package name used for facebook app
		// make sure you have the facebook app install in your mobile phone.
		Intent shareViaFacebook = new Intent(Intent.ACTION_SEND);
		shareViaFacebook.setType("text/plain");
		// Limiting the intent to one package makes startActivity throw ActivityNotFoundException
		// when that app is absent, and the catch turns that into a toast. The user then sees two
		// toasts.
		shareViaFacebook.setPackage("com.facebook.katana");
		Toast.makeText(Goodmorning_11.this, "You've Selecting Facebook",
				Toast.LENGTH_SHORT).show();
		shareViaFacebook.putExtra(Intent.EXTRA_TEXT,
				getString(R.string.goodmorning_11));
		try {
			startActivity(shareViaFacebook);
		} catch (ActivityNotFoundException ex) {
			// The above intent will work only if you have FB app installed in
			// ur phone...Else it will throw
			// android.content.ActivityNotFoundException !
			Toast.makeText(this, "Facebook App Not Found !", Toast.LENGTH_SHORT)
					.show();
		}
	}

	/**
	 * Share in WhatsApp
	 * 
	 * @param view
	 */
	public void whatsapp(View view) {

		// package name used for whatsapp app
		// make sure you have the whatsapp app install in your mobile phone.
		Intent shareViaWhatsapp = new Intent(Intent.ACTION_SEND);
		shareViaWhatsapp.setType("text/plain");
		// This follows the same single-package pattern as facebook, with the same failure path.
		shareViaWhatsapp.setPackage("com.whatsapp");
		Toast.makeText(Goodmorning_11.this, "Send to", Toast.LENGTH_SHORT)
				.show();
		shareViaWhatsapp.putExtra(Intent.EXTRA_TEXT,
				getString(R.string.goodmorning_11));
		try {
			startActivity(shareViaWhatsapp);
		} catch (ActivityNotFoundException ex) {
			// The above intent will work only if you have WhatsApp app
			// installed in ur phone...Else it will throw
			// android.content.ActivityNotFoundException !
			Toast.makeText(this, "WhatsApp Not Found !", Toast.LENGTH_SHORT)
					.show();
		}
	}

	/**
	 * Share in Telegram
	 * 
	 * @param view
	 */
	public void telegram(View view) {

		// package name used for telegram app
		Intent shareViaTelegram = new Intent(Intent.ACTION_SEND);
		shareViaTelegram.setType("text/plain");
		shareViaTelegram.setPackage("org.telegram.messenger");
		Toast.makeText(Goodmorning_11.this, "You've Selecting Telegram",
				Toast.LENGTH_SHORT).show();
		shareViaTelegram.putExtra(Intent.EXTRA_TEXT,
				getString(R.string.goodmorning_11));
		try {
			startActivity(shareViaTelegram);
		} catch (ActivityNotFoundException ex) {
			// The above intent will work only if you have Telegram app
			// installed in ur phone...Else it will throw
			// android.content.ActivityNotFoundException !
			Toast.makeText(this, "Telegram App Not Found !",
					Toast.LENGTH_SHORT).show();
		}
	}

	/**
	 * Share via messaging
	 * 
	 * @param view
	 */
	public void message(View view) {

		Intent shareViaMessage = new Intent(Intent.ACTION_SENDTO);
		shareViaMessage.setData(Uri.parse("smsto:"));
		shareViaMessage.putExtra("sms_body", getString(R.string.goodmorning_11));
		
		Toast.makeText(Goodmorning_11.this, "You've Selecting Message",
				Toast.LENGTH_SHORT).show();
		shareViaMessage.putExtra(Intent.EXTRA_TEXT,
				getString(R.string.goodmorning_11));
		try {
			startActivity(shareViaMessage);
		} catch (ActivityNotFoundException ex) {
			// The above intent will work only if the stock messaging app is
			// installed in ur phone...Else it will throw
			// android.content.ActivityNotFoundException !
			Toast.makeText(this, "Messaging App Not Found ! !",
					Toast.LENGTH_SHORT).show();
		}
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {

		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.menu_all, menu);
		// Returning true makes the menu_all items show.
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {

		// Handle item selection

		switch (item.getItemId()) {

		// Ids not listed in this switch pass through it untouched.
		case R.id.rating_dialog:
			Activity_RateApp.rateApp(this);
			break;

			// more free apps in playstore
		case R.id.more_free_apps:

			Intent intentMore = new Intent(Intent.ACTION_VIEW);
			intentMore.setData(Uri
					.parse("market://search?q=pub:Example+Studio"));
			Toast.makeText(Goodmorning_11.this, "Find More Free Apps !",
					Toast.LENGTH_SHORT).show();
			// A market: URI needs an app that handles that scheme; the chooser keeps a missing
			// handler from throwing.
			startActivity(Intent.createChooser(intentMore, "Choose Play Store"));
			break;
			
		case R.id.share_app:

			String message = "Check out this Android app that i am using which has the most amazing New WhatsApp Status : https://play.google.com/store/search?q="
					+ "examplestudio.newwhatsappstatus_hinglish";

			Intent shareApp = new Intent();
			shareApp.setAction(Intent.ACTION_SEND);
			shareApp.putExtra(Intent.EXTRA_TEXT, message);
			shareApp.setType("text/plain");
			Toast.makeText(Goodmorning_11.this, "Share App To",
					Toast.LENGTH_SHORT).show();
			startActivity(Intent.createChooser(shareApp, "Share App Using.."));
			break;
			
			
		case R.id.check_update:

			Intent intentCheckUpdate = new Intent(Intent.ACTION_VIEW);
			intentCheckUpdate.setData(Uri
					.parse("market://details?id=examplestudio.newwhatsappstatus_hinglish"));
			Toast.makeText(Goodmorning_11.this, "You've Selecting Update App !",
					Toast.LENGTH_SHORT).show();
			startActivity(Intent.createChooser(intentCheckUpdate,
					"Choose Play Store"));

			break;


		case R.id.about_us:
			AboutUs.aboutUs(this);
			break;

		}
		// True is returned for every id, handled or not, so the event is never passed on to the
		// superclass.
		return true;

	}
	
}
