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

/**
 * Screen for one status text, R.string.festival_07. The text can be copied, sent through a share
 * chooser, or sent straight to one messaging package. A banner ad sits in the footer. Festival_05
 * and Festival_06 repeat this code with only the class, layout and string ids changed.
 */
public class Festival_07 extends ActionBarActivity {

	private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";

	private AdView adView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before findViewById, which searches only the inflated content. Called earlier,
		// it returns null and addView throws.
		setContentView(R.layout.festival_07);

		adView = new AdView(this);
		// Size and unit id have to be set before loadAd, and each can be set only once per AdView.
		adView.setAdSize(AdSize.BANNER);
		adView.setAdUnitId(AD_UNIT_ID);

		// The footer view in this layout has to be a RelativeLayout, or this cast throws
		// ClassCastException.
		RelativeLayout layout = (RelativeLayout) findViewById(R.id.footer);
		layout.addView(adView);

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
	 * Each public void method taking a View can be bound from the layout's android:onClick, so its
	 * name and signature must stay as they are.
	 */
	public void home(View v) {
		Intent intent = new Intent(Festival_07.this, Activity_Main.class);

		// HERE YOU CAN ADD YOUR TOAST AS PER CLICKING ON THE PERTICULAR BUTTON.
		CharSequence text = "You've Selecting Home !";
		int duration = Toast.LENGTH_SHORT;
		Toast toast = Toast.makeText(Festival_07.this, text, duration);
		toast.show();
		// No intent flags are set, so a new Activity_Main is pushed on top of this screen rather
		// than an existing one being resumed.
		startActivity(intent);
	}

	public void help(View v) {
		Intent intent = new Intent(Festival_07.this , HelpActivity.class);

		// HERE YOU CAN ADD YOUR TOAST AS PER CLICKING ON THE PERTICULAR BUTTON.
		CharSequence text = "You've Selecting Help !";
		int duration = Toast.LENGTH_SHORT;
		Toast toast = Toast.makeText(Festival_07.this, text, duration);
		toast.show();
		startActivity(intent);
	}
	
	
	
	public void shareTo(View v) {
		final String appName = "New WhatsApp Status";
		final String appPackageName = "com.example.statusapp";

//		HERE YOU CAN GIVE YOUR TEXT FOR YOUR APP..
		String shareBody = "Check out this Android app that i am using which has the most amazing " + appName + " : " + "https://play.google.com/store/search?q=" + appPackageName;

		Intent myIntent = new Intent();
		myIntent.setAction(Intent.ACTION_SEND);	
		myIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
		myIntent.setType("text/plain");

		// HERE YOU CAN ALSO WRITE THE TOAST AS PER YOUR NEED. NOW THIS WORKS FINE WITH OUR CODE.
		CharSequence text = "Recommend App To";
		int duration = Toast.LENGTH_SHORT;
		Toast toast = Toast.makeText(Festival_07.this, text, duration);
		toast.show();

		// createChooser shows the app picker every time. When nothing handles ACTION_SEND, it
		// shows an empty picker instead of throwing.
		startActivity(Intent.createChooser(myIntent, "Share App Using .."));
	}

	/**
	 * Silences lint's API-level check for the ClipboardManager and ClipData calls below.
	 */
	@SuppressLint("NewApi")
	public void copy(View v) {

		// Clip label
		CharSequence label = "";

		// HERE YOU CAN ALSO WRITE THE TOAST AS PER YOUR NEED. NOW THIS WORKS FINE WITH OUR CODE.
		CharSequence text1 = "Status Copied";
		int duration = Toast.LENGTH_SHORT;
		Toast toast = Toast.makeText(Festival_07.this, text1, duration);
		toast.show();

		ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
		// The clip label is empty, so only the status text matters on the clipboard.
		ClipData clip = ClipData.newPlainText(label, getString(R.string.festival_07));
		clipboard.setPrimaryClip(clip);
	}

	/**
	 * Sends the same text as the direct-send methods, but any app accepting text/plain can take
	 * it.
	 */
	public void share(View v) {
		Intent i = new Intent();
		i.setAction(Intent.ACTION_SEND);
		i.putExtra(Intent.EXTRA_TEXT, getString(R.string.festival_07));
		i.setType("text/plain");
		CharSequence text = "Send As Message !";
		int duration = Toast.LENGTH_SHORT;
		Toast toast = Toast.makeText(Festival_07.this, text, duration);
		toast.show();
		startActivity(Intent.createChooser(i, "Send As Message With"));
	}

	public void facebook(View v) {

		Intent sendIntent = new Intent("android.intent.action.SEND");
		sendIntent.setType("text/plain");
		// Limits resolution to this one package. When it is not installed, startActivity throws
		// ActivityNotFoundException, which is caught below.
		sendIntent.setPackage("com.facebook.katana");
		// HERE YOU CAN ADD YOUR TOAST AS PER CLICKING ON THE PERTICULAR BUTTON.
		CharSequence text = "You've Selecting Facebook";
		int duration = Toast.LENGTH_SHORT;
		Toast toast = Toast.makeText(Festival_07.this, text, duration);
		// This toast shows before the launch, so it appears even when the app is missing, and the
		// not-found toast follows it.
		toast.show();
		
		sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.festival_07));
		try {
			startActivity(sendIntent);
		} catch (android.content.ActivityNotFoundException ex) {
			CharSequence text1 = "Facebook App Not Found !";
			int duration1 = Toast.LENGTH_SHORT;
			Toast toast1 = Toast.makeText(Festival_07.this, text1, duration1);
			toast1.show();
		}
	}

	public void whatsapp(View v) {
		Intent sendIntent = new Intent("android.intent.action.SEND");
		sendIntent.setType("text/plain");
		// Same flow as facebook, bound to this package instead.
		sendIntent.setPackage("com.whatsapp");
		// HERE YOU CAN ADD YOUR TOAST AS PER CLICKING ON THE PERTICULAR BUTTON.
		CharSequence text = "Send to";
		int duration = Toast.LENGTH_SHORT;
		Toast toast = Toast.makeText(Festival_07.this, text, duration);
		toast.show();
		sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.festival_07));
		try {
			startActivity(sendIntent);
		} catch (android.content.ActivityNotFoundException ex) {
			CharSequence text1 = "WhatsApp Not Found !";
			int duration1 = Toast.LENGTH_SHORT;
			Toast toast1 = Toast.makeText(Festival_07.this, text1, duration1);
			toast1.show();
		}
	}

	public void telegram(View v) {
		Intent sendIntent = new Intent("android.intent.action.SEND");
		sendIntent.setType("text/plain");
		// Same flow as facebook, bound to this package instead.
		sendIntent.setPackage("org.telegram.messenger");
		// HERE YOU CAN ADD YOUR TOAST AS PER CLICKING ON THE PERTICULAR BUTTON.
		CharSequence text = "You've Selecting Telegram";
		int duration = Toast.LENGTH_SHORT;
		Toast toast = Toast.makeText(Festival_07.this, text, duration);
		toast.show();
		sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.festival_07));
		try {
			startActivity(sendIntent);
		} catch (android.content.ActivityNotFoundException ex) {
			CharSequence text1 = "Telegram App Not Found !";
			int duration1 = Toast.LENGTH_SHORT;
			Toast toast1 = Toast.makeText(Festival_07.this, text1, duration1);
			toast1.show();
		}
	}

	public void message(View v) {
		Intent sendIntent = new Intent("android.intent.action.SENDTO");
		sendIntent.setData(Uri.parse("smsto:"));
		sendIntent.putExtra("sms_body", getString(R.string.festival_07));
		// HERE YOU CAN ADD YOUR TOAST AS PER CLICKING ON THE PERTICULAR BUTTON.
		CharSequence text = "You've Selecting Message";
		int duration = Toast.LENGTH_SHORT;
		Toast toast = Toast.makeText(Festival_07.this, text, duration);
		toast.show();
		sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.festival_07));
		try {
			startActivity(sendIntent);
		} catch (android.content.ActivityNotFoundException ex) {
			CharSequence text1 = "Messaging App Not Found ! !";
			int duration1 = Toast.LENGTH_SHORT;
			Toast toast1 = Toast.makeText(Festival_07.this, text1, duration1);
			toast1.show();
		}
	}
	// ============================== THIS IS FOR ADD DETAILS, RATING, MORE FREE
		// APPS, ETC =========================

		@Override
		public boolean onCreateOptionsMenu(Menu menu) {
			// Inflate the menu; this adds items to the action bar if it is present.
			getMenuInflater().inflate(R.menu.menu_all, menu);

			// Returning true is what makes the inflated menu display.
			return true;
		}

		@Override
		public boolean onOptionsItemSelected(MenuItem item) {
			// Every branch, default included, ends at return true, so no item id reaches the
			// superclass handler.
			switch (item.getItemId()) {
			case R.id.rating_dialog: {
				Activity_RateApp.rateApp(Festival_07.this);
				break;
			}
			case R.id.more_free_apps: {
				// NOW YOU NEED TO PASTE YOUR PLAYSTORE DEVELOPER ID THERE...
				Intent intentMore = new Intent(Intent.ACTION_VIEW, Uri
						.parse("market://search?q=pub:Sample+Developer"));
				CharSequence text = "Find More Free Apps !";
				int duration = Toast.LENGTH_SHORT;
				Toast toast = Toast.makeText(Festival_07.this, text, duration);
				toast.show();
				startActivity(Intent.createChooser(intentMore, "Choose Play Store"));
				break;
			}
			case R.id.check_update: {
				// NOW YOU NEED TO PASTE YOUR APP ID FOR LAUNCHING THIS APP...
				Intent intentCheckUpdate = new Intent(Intent.ACTION_VIEW,
						Uri.parse("market://details?id=com.example.statusapp"));
				CharSequence text = "You've Selecting Update App !";
				int duration = Toast.LENGTH_SHORT;
				Toast toast = Toast.makeText(Festival_07.this, text, duration);
				toast.show();
				startActivity(Intent.createChooser(intentCheckUpdate,
						"Choose Play Store"));
				break;
			}
			// Builds the same text as shareTo, so a change in one belongs in the other.
			case R.id.share_app: {

				final String appName = "New WhatsApp Status";
				final String appPackageName = "com.example.statusapp";
				// HERE YOU CAN GIVE YOUR TEXT FOR YOUR APP..
				String shareBody = "Check out this Android app that i am using which has the most amazing " + appName + " : " + "https://play.google.com/store/search?q=" + appPackageName;

				Intent myIntentShareApp = new Intent();
				myIntentShareApp.setAction(Intent.ACTION_SEND);	
				myIntentShareApp.putExtra(Intent.EXTRA_TEXT, shareBody);
				myIntentShareApp.setType("text/plain");
				
				CharSequence text = "Share App To";
				int duration = Toast.LENGTH_SHORT;
				Toast toast = Toast.makeText(Festival_07.this, text, duration);
				toast.show();
				startActivity(Intent.createChooser(myIntentShareApp, "Share App Using.."));
				break;
			}
			case R.id.about_us: {
				AboutUs.aboutUs(Festival_07.this);
				break;
			}
			default:
				break;
			}
			return true;
		}

}
