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
 * One status screen. Every copy and send action uses R.string.holi_07, and R.layout.holi_07 must
 * hold a RelativeLayout with id footer for the banner.
 */
public class Holi_07 extends ActionBarActivity{
	
	
	/** The view to show the ad. */
	private AdView adView;

	

	/* Your ad unit id. Replace with your actual ad unit id. */
	private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
		
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before findViewById below, or the footer lookup finds nothing.
		setContentView(R.layout.holi_07);
		
		
		// Create an ad.
	    adView = new AdView(this);
	    // Size and unit id must both be set before loadAd, and the unit id can be set only once
	    // per AdView.
	    adView.setAdSize(AdSize.BANNER);
	    adView.setAdUnitId(AD_UNIT_ID);

	    // Add the AdView to the view hierarchy. The view will have no size
	    // until the ad is loaded.
	    RelativeLayout layout = (RelativeLayout) findViewById(R.id.footer);   
	    layout.addView(adView);

	    // Create an ad request. Check logcat output for the hashed device ID to
	    // get test ads on a physical device.
	    AdRequest adRequest = new AdRequest.Builder().build();

	    // Start loading the ad in the background.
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
	 * This is public with one View parameter, the form android:onClick in a layout needs. Renaming
	 * it breaks that binding, and the View itself is unused.
	 */
	public void home(View v) {
		// Starts the activity when the user presses the "home button"
		Intent intentHome = new Intent(Holi_07.this, Activity_Main.class);
		Toast.makeText(Holi_07.this, "You've Selecting Home !", Toast.LENGTH_SHORT)
				.show();
		// finish() is never called, so this screen stays on the back stack under the new one.
		startActivity(intentHome);

	}
	
	
	public void help(View v) {
		// Starts the activity when the user presses the "help button"
		Intent intentHelp = new Intent(Holi_07.this,HelpActivity.class);
		Toast.makeText(Holi_07.this, "You've Selecting Help !", Toast.LENGTH_SHORT).show();
		startActivity(intentHelp);
	}
	
	public void shareTo(View v) {
		// Share with other apps

		String text = "Check out this Android app that i am using which has the most amazing New WhatsApp Status : https://play.google.com/store/search?q=galnera.newwhatsappstatus_hinglish";

		Intent shareIntent = new Intent();
		shareIntent.setAction(Intent.ACTION_SEND);
		shareIntent.putExtra(Intent.EXTRA_TEXT, text);
		shareIntent.setType("text/plain");

		Toast.makeText(Holi_07.this, "Recommend App To",
				Toast.LENGTH_SHORT).show();
		// The chooser lists every app that accepts text/plain and copes with there being none.
		// That is why this call has no catch, unlike the package-bound sends below.
		startActivity(Intent.createChooser(shareIntent,
				"Share App Using .."));
	}
	
	
	// copy to clipboard
		@SuppressLint("NewApi")
		public void copy(View v) {
			// Copy status to clipboard

			String label = "";
			
			Toast.makeText(Holi_07.this, "Status Copied",
					Toast.LENGTH_SHORT).show();

			ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
			// The clip text is the same string the send methods share, and the toast above shows
			// before the copy is made.
			ClipData clip = ClipData.newPlainText(label, getString(R.string.holi_07));
			clipboard.setPrimaryClip(clip);
		}
	
	
	// share to message
		public void share(View v) {
			// Share with other message apps
		
			Intent shareIntent = new Intent();
			shareIntent.setAction(Intent.ACTION_SEND);
			shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.holi_07));
			shareIntent.setType("text/plain");

			Toast.makeText(Holi_07.this, "Send As Message !",
					Toast.LENGTH_SHORT).show();
			startActivity(Intent.createChooser(shareIntent,
					"Send As Message With"));
		}
		
		
		// share to facebook
		public void facebook(View v) {

			Intent intentFacebook = new Intent(Intent.ACTION_SEND);
			intentFacebook.setType("text/plain");
			intentFacebook.setPackage("com.facebook.katana");

			// This toast shows before the attempt, so a missing app gives two toasts in a row.
			Toast.makeText(Holi_07.this, "You've Selecting Facebook",
					Toast.LENGTH_SHORT).show();
			intentFacebook.putExtra(Intent.EXTRA_TEXT, getString(R.string.holi_07));

			// setPackage limits the send to that one package. If it is not installed,
			// startActivity throws ActivityNotFoundException and the catch shows a toast instead
			// of crashing.
			try {
				startActivity(intentFacebook);
			} catch (ActivityNotFoundException ex) {
				Toast.makeText(Holi_07.this,
						"Facebook App Not Found !",
						Toast.LENGTH_SHORT).show();

			}
		}
		
		
		// share to whatsapp
		public void whatsapp(View v) {

			Intent intentWhatsApp = new Intent(Intent.ACTION_SEND);
			intentWhatsApp.setType("text/plain");
			intentWhatsApp.setPackage("com.whatsapp");
			Toast.makeText(Holi_07.this, "Send to",
					Toast.LENGTH_SHORT).show();
			intentWhatsApp.putExtra(Intent.EXTRA_TEXT, getString(R.string.holi_07));

			try {
				startActivity(intentWhatsApp);
			} catch (ActivityNotFoundException ex) {
				Toast.makeText(Holi_07.this, "WhatsApp Not Found !",
						Toast.LENGTH_SHORT).show();

			}

		}
		
		
		// share to telegram
		public void telegram(View v) {

			Intent intentTelegram = new Intent(Intent.ACTION_SEND);
			intentTelegram.setType("text/plain");
			intentTelegram.setPackage("org.telegram.messenger");

			Toast.makeText(Holi_07.this, "You've Selecting Telegram",
					Toast.LENGTH_SHORT).show();
			intentTelegram.putExtra(Intent.EXTRA_TEXT, getString(R.string.holi_07));

			try {
				startActivity(intentTelegram);
			} catch (ActivityNotFoundException ex) {
				Toast.makeText(Holi_07.this, "Telegram App Not Found !",
						Toast.LENGTH_SHORT).show();

			}

		}
		
		
		// share to message apps
		public void message(View v) {

			Intent i = new Intent(Intent.ACTION_SENDTO);
			i.setData(Uri.parse("smsto:"));
			i.putExtra("sms_body", getString(R.string.holi_07));
			Toast.makeText(Holi_07.this, "You've Selecting Message",
					Toast.LENGTH_SHORT).show();
			i.putExtra(Intent.EXTRA_TEXT, getString(R.string.holi_07));
			try {
				startActivity(i);
			} catch (ActivityNotFoundException ex) {
				Toast.makeText(Holi_07.this, "Messaging App Not Found ! !",
						Toast.LENGTH_SHORT).show();

			}

		}
	
		@Override
		public boolean onCreateOptionsMenu(Menu menu) {
			// Inflate the menu; this adds items to the action bar if it is present.
			getMenuInflater().inflate(R.menu.menu_all, menu);
			// Returning true makes the inflated menu show.
			return true;
		}

		@Override
		public boolean onOptionsItemSelected(MenuItem item) {
			switch (item.getItemId()) {
			case R.id.check_update: {
				// Update App *****
				Intent intentCheckUpdate = new Intent(Intent.ACTION_VIEW);
				intentCheckUpdate.setData(Uri
						.parse("market://details?id=galnera.newwhatsappstatus_hinglish"));
				Toast.makeText(Holi_07.this, "You've Selecting Update App !",
						Toast.LENGTH_SHORT).show();

				// A market: URI opens only in an app that handles that scheme, and the chooser
				// lets the user pick one.
				startActivity(Intent.createChooser(intentCheckUpdate,
						"Choose Play Store"));
				break;
			}

			case R.id.rating_dialog: {

				// rate this app *****
				Activity_RateApp.rateApp(this);
				break;
			}

			case R.id.share_app: {
				// Share App to Other App *****
				String text = "Check out this Android app that i am using which has the most amazing New WhatsApp Status : https://play.google.com/store/search?q=galnera.newwhatsappstatus_hinglish";

				Intent shareIntentApp = new Intent();
				shareIntentApp.setAction(Intent.ACTION_SEND);
				shareIntentApp.putExtra(Intent.EXTRA_TEXT, text);
				shareIntentApp.setType("text/plain");
				Toast.makeText(Holi_07.this, "Share App To", Toast.LENGTH_SHORT)
						.show();
				startActivity(Intent.createChooser(shareIntentApp,
						"Share App Using.."));
				break;
			}

			/** Menu item "More Free Apps" will open all app from here **/
			case R.id.more_free_apps: {

				// More Free Apps ***
				Intent intentMore = new Intent(Intent.ACTION_VIEW);
				intentMore.setData(Uri.parse("market://search?q=pub:Example+Apps"));
				Toast.makeText(Holi_07.this, "Find More Free Apps !",
						Toast.LENGTH_SHORT).show();

				startActivity(Intent.createChooser(intentMore,
						"Choose Play Store"));
				break;
			}

			case R.id.about_us: {
				// About App ****
				AboutUs.aboutUs(this);
				break;
			}
			}

			// Returns true for every id, including unlisted ones, so no item is passed on to the
			// superclass handler.
			return true;
		}
	
}
