/*
 * Shows the status text stored in the missingyou_01 string resource on its own layout, with a
 * footer banner ad, and offers copy and send actions for that text. Every action reads the same
 * resource through getString, wraps it in an Intent or a clip, and shows a toast naming the
 * choice. Some sends go through a system chooser and others are pinned to one app package, with a
 * toast as the fallback when that app is missing. The single AdView field is created in onCreate
 * and then kept in step with the activity by the pause, resume and destroy callbacks.
 */
package galnera.newwhatsappstatus_hinglish;

import android.annotation.SuppressLint;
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

public class Missingyou_01 extends ActionBarActivity {

	// Ads
	private AdView adView;
	/* Your ad unit id. Replace with your actual ad unit id. */
	private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView has to come first, or the footer lookup two steps later finds nothing.
		setContentView(R.layout.missingyou_01);

		// Footer Ads
		adView = new AdView(this);
		adView.setAdSize(AdSize.BANNER);
		adView.setAdUnitId(AD_UNIT_ID);
		// A RelativeLayout with id footer must exist in missingyou_01; if it is absent the lookup
		// yields null and addView fails, and a different view type fails the cast.
		RelativeLayout layout = (RelativeLayout) findViewById(R.id.footer);
		layout.addView(adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		// Loading starts only after the banner is in the view tree, so a filled ad shows in the
		// footer.
		adView.loadAd(adRequest);

	}

	@Override
	protected void onPause() {
		// The order mirrors the lifecycle: the banner pauses before the activity does and resumes
		// only after it.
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
		// Releasing the banner before the superclass runs frees it while the activity still
		// exists; onCreate always set it.
		adView.destroy();
		super.onDestroy();
	}


	// Home Back Button
		public void home(View v){
			Intent intent = new Intent(this, Activity_Main.class);
			Toast.makeText(this, "You've Selecting Home !", Toast.LENGTH_SHORT).show();
			startActivity(intent);
		}
		
		// Help & Sending Button
		public void help(View v){
			Intent intent = new Intent(this, HelpActivity.class);
			Toast.makeText(this, "You've Selecting Help !", Toast.LENGTH_SHORT).show();
			startActivity(intent);	
		}
		
		// Share Button
		public void shareTo(View v){
			// With no package set, any app accepting text/plain is offered, and createChooser
			// forces the picker each time even if a default exists.
			String text = "Check out this Android app that i am using which has the most amazing New WhatsApp Status : https://play.google.com/store/search?q=galnera.newwhatsappstatus_hinglish";
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_SEND);
			// Add data to the intent, the receiving app will decide
			// what to do with it.
			intent.putExtra(Intent.EXTRA_TEXT, text);
			intent.setType("text/plain");
			Toast.makeText(this, "Recommend App To", Toast.LENGTH_SHORT).show();
			startActivity(Intent.createChooser(intent, "Share App Using .."));
		}
		
		// Copy Status
		@SuppressLint("NewApi")
		public void copy(View v){
			CharSequence text;
			text="";
			Toast.makeText(this, "Status Copied", Toast.LENGTH_SHORT).show();
			ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE); 
			// The empty string is the clip label; the copied text is the missingyou_01 string that
			// every send handler here also uses.
			ClipData clip = ClipData.newPlainText(text, getString(R.string.missingyou_01));
			clipboard.setPrimaryClip(clip);
		}
		
		// Send In Message
		public void share(View v){
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_SEND);
			// A plain ACTION_SEND through a chooser, so the user picks any app that accepts text.
			intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.missingyou_01));
			intent.setType("text/plain");
			Toast.makeText(this, "Send As Message !", Toast.LENGTH_SHORT).show();
			startActivity(Intent.createChooser(intent, "Send As Message With"));
		}
		
		// Facebook
		public void facebook(View v){
			Intent intent = new Intent(Intent.ACTION_SEND);
			intent.setType("text/plain");
			// setPackage limits the send to one installed app and skips the chooser, which is why
			// only these pinned sends need the try block below.
			intent.setPackage("com.facebook.katana");
			Toast.makeText(this, "You've Selecting Facebook", Toast.LENGTH_SHORT).show();
			intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.missingyou_01));
			try {
				// If that package is not installed, startActivity throws
				// ActivityNotFoundException; the catch shows a toast and the screen stays open.
				startActivity(intent);
			} catch (android.content.ActivityNotFoundException ex) {
				Toast.makeText(this, "Facebook App Not Found !", Toast.LENGTH_SHORT).show();
			}
		}
		
		// WhatsApp
		public void whatsapp(View v){
			Intent intent = new Intent(android.content.Intent.ACTION_SEND);
			intent.setType("text/plain");
			// This uses the same pinned-package pattern as facebook, with its own not-found toast.
			intent.setPackage("com.whatsapp");
			Toast.makeText(this, "Send to", Toast.LENGTH_SHORT).show();
			intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.missingyou_01));
			try {
				startActivity(intent);
			} catch (android.content.ActivityNotFoundException ex) {
				Toast.makeText(this, "WhatsApp Not Found !", Toast.LENGTH_SHORT).show();
			}
		}
		
		// Telegram
		public void telegram(View v){
			Intent intent = new Intent(android.content.Intent.ACTION_SEND);
			intent.setType("text/plain");
			intent.setPackage("org.telegram.messenger");
			Toast.makeText(this, "You've Selecting Telegram", Toast.LENGTH_SHORT).show();
			intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.missingyou_01));
			try {
				startActivity(intent);
			} catch (android.content.ActivityNotFoundException ex) {
				Toast.makeText(this, "Telegram App Not Found !", Toast.LENGTH_SHORT).show();
			}
		}

		// Message
		public void message(View v){
			Intent intent = new Intent(android.content.Intent.ACTION_SENDTO);
			// The bare smsto: URI opens a message composer with the recipient left for the user to
			// fill in.
			intent.setData(Uri.parse("smsto:"));
			intent.putExtra("sms_body", getString(R.string.missingyou_01));
			Toast.makeText(this, "You've Selecting Message", Toast.LENGTH_SHORT).show();
			// The text is put in both sms_body and EXTRA_TEXT so that a messaging app reading
			// either key finds it.
			intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.missingyou_01));
			try {
				startActivity(intent);
			} catch (android.content.ActivityNotFoundException ex) {
				Toast.makeText(this, "Messaging App Not Found ! !", Toast.LENGTH_SHORT).show();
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
			switch (item.getItemId()) {
			case R.id.check_update:
				// Check Update
				Intent intentCheckUpdate = new Intent(Intent.ACTION_VIEW);
				// Opens this app's store listing; the chooser lets the user pick which installed
				// app handles the market link.
				intentCheckUpdate.setData(Uri.parse("market://details?id=galnera.newwhatsappstatus_hinglish"));
				Toast.makeText(this, "You've Selecting Update App !", Toast.LENGTH_SHORT).show();
				this.startActivity(Intent.createChooser(intentCheckUpdate, "Choose Play Store"));
				break;
				
			case R.id.rating_dialog:
				// Rating and about open through static helpers that receive this activity.
				Activity_RateApp.rateApp(this);
				break;

			case R.id.more_free_apps:
				// Find More Free Apps
				Intent intentMore = new Intent(Intent.ACTION_VIEW);
				// Searches by publisher rather than opening one listing.
				intentMore.setData(Uri.parse("market://search?q=pub:Sample+Studio"));
				Toast.makeText(this, "Find More Free Apps !", Toast.LENGTH_SHORT).show();
				this.startActivity(Intent.createChooser(intentMore, "Choose Play Store"));
				break;

			case R.id.share_app:
				// Share App
				String text = "Check out this Android app that i am using which has the most amazing New WhatsApp Status : https://play.google.com/store/search?q=galnera.newwhatsappstatus_hinglish";
				// This recommendation text is a separate literal from the one in shareTo, so
				// editing one does not change the other.
				Intent intentShareApp = new Intent();
				intentShareApp.setAction(Intent.ACTION_SEND);
				// Add data to the intent, the receiving app will decide
				// what to do with it.
				intentShareApp.putExtra(Intent.EXTRA_TEXT, text);
				intentShareApp.setType("text/plain");
				Toast.makeText(this, "Share App To", Toast.LENGTH_SHORT).show();
				this.startActivity(Intent.createChooser(intentShareApp, "Share App Using.."));
				break;


			case R.id.about_us:
				AboutUs.aboutUs(this);
				break;

			}

			// True is returned for every item, including ids that match no case.
			return true;
		}

}
