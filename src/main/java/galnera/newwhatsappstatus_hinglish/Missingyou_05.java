/*
 * Shows one status text with a banner ad in the footer, and lets the user copy it, share it
 * through a chooser, or send it straight to one messaging app. The layout missingyou_05 and the
 * string resource missingyou_05 are the per-screen inputs, and every copy or send handler reads
 * that string when it runs. The AdView built in onCreate is the only shared state. The pause,
 * resume and destroy callbacks call into it, so they rely on onCreate having run first.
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
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public class Missingyou_05 extends ActionBarActivity {
	/**
	 * Set once in onCreate and never replaced; the lifecycle callbacks dereference it without a
	 * null check.
	 */
	private AdView adView;
	private static final String AD_UNIT_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.missingyou_05);

		// The banner is built in code and attached to the footer container. If missingyou_05 lacks
		// a footer view, or that view is not a RelativeLayout, the cast or addView fails and the
		// activity cannot start.
		adView = new AdView(this);
		adView.setAdSize(AdSize.BANNER);
		adView.setAdUnitId(AD_UNIT_ID);
		RelativeLayout layout = (RelativeLayout) findViewById(R.id.footer);
		layout.addView(adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
	}

	@Override
	protected void onPause() {
		// The ad pauses before the activity does and resumes only after super.onResume, so the two
		// orders mirror each other.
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
	
	// Function for goto Home
		public void home(View v) {
			// No flags are set and this activity is not finished, so it stays on the back stack
			// under the main screen.
			Intent intent = new Intent(Missingyou_05.this, Activity_Main.class);
			Toast.makeText(this, "You've Selecting Home !", Toast.LENGTH_SHORT)
					.show();
			startActivity(intent);
		}
		
		public void help(View v) {
			Intent helpIntent = new Intent(Missingyou_05.this, HelpActivity.class);
			Toast.makeText(this, "You've Selecting Help !", Toast.LENGTH_SHORT)
					.show();
			startActivity(helpIntent);
		}
		
		/**
		 * Shares a fixed recommendation of the app, not the status text; the share_app menu item
		 * builds the same message again.
		 */
		public void shareTo(View v) {
			String msg = "Check out this Android app that i am using which has the most amazing New WhatsApp Status : https://play.google.com/store/search?q=example.newwhatsappstatus_hinglish" ;
			Intent shareIntent = new Intent();
			shareIntent.setAction(Intent.ACTION_SEND);
			shareIntent.putExtra(Intent.EXTRA_TEXT, msg);
			shareIntent.setType("text/plain");
			Toast.makeText(this, "Recommend App To",
					Toast.LENGTH_SHORT).show();
			startActivity(Intent.createChooser(shareIntent, "Share App Using .."));
		}
		
		// Function For Copy Status
		@SuppressLint("NewApi")
		public void copy(View v) {
			// Only the copied text matters, so the label is empty; the toast appears before the
			// clip is actually set.
			CharSequence label = "";
			Toast.makeText(this, "Status Copied", Toast.LENGTH_SHORT).show();
			ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
			ClipData clip = ClipData.newPlainText(label,
					getString(R.string.missingyou_05));
			clipboard.setPrimaryClip(clip);
		}

		// Function For Share Status
		public void share(View v) {
			Intent shareIntent = new Intent();
			shareIntent.setAction(Intent.ACTION_SEND);
			shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.missingyou_05));
			shareIntent.setType("text/plain");
			Toast.makeText(this, "Send As Message !", Toast.LENGTH_SHORT)
					.show();
			startActivity(Intent.createChooser(shareIntent, "Send As Message With"));
		}

		// Function For Open FaceBook
		public void facebook(View v) {
			Intent facebook = new Intent(Intent.ACTION_SEND);
			facebook.setType("text/plain");
			// setPackage limits resolution to that one app. If it is missing, startActivity throws
			// ActivityNotFoundException and the catch shows a toast, so the user sees the
			// selecting toast and then the not-found one.
			facebook.setPackage("com.facebook.katana");
			Toast.makeText(this, "You've Selecting Facebook", Toast.LENGTH_SHORT)
					.show();
			facebook.putExtra(Intent.EXTRA_TEXT,
					getString(R.string.missingyou_05));
			try {
				startActivity(facebook);
			} catch (ActivityNotFoundException e) {
				Toast.makeText(this, "Facebook App Not Found !", Toast.LENGTH_SHORT)
						.show();
			}
		}

		// Function For Open WhatsApp
		public void whatsapp(View v) {
			Intent whatsapp = new Intent(Intent.ACTION_SEND);
			whatsapp.setType("text/plain");
			whatsapp.setPackage("com.whatsapp");
			Toast.makeText(this, "Send to", Toast.LENGTH_SHORT)
					.show();
			whatsapp.putExtra(Intent.EXTRA_TEXT,
					getString(R.string.missingyou_05));
			try {
				startActivity(whatsapp);
			} catch (ActivityNotFoundException e) {
				Toast.makeText(this, "WhatsApp Not Found !", Toast.LENGTH_SHORT)
						.show();
			}
		}
		
		// Function For Open telegram
		public void telegram(View v) {
			Intent telegram = new Intent(Intent.ACTION_SEND);
			telegram.setType("text/plain");
			telegram.setPackage("org.telegram.messenger");
			Toast.makeText(this, "You've Selecting Telegram", Toast.LENGTH_SHORT)
					.show();
			telegram.putExtra(Intent.EXTRA_TEXT,
					getString(R.string.missingyou_05));
			try {
				startActivity(telegram);
			} catch (ActivityNotFoundException e) {
				Toast.makeText(this, "Telegram App Not Found !", Toast.LENGTH_SHORT)
						.show();
			}
		}

		// Function For Open Messaging
		public void message(View v) {
			// The smsto URI has no number, so the messaging app opens with an empty recipient. The
			// text goes under both sms_body and EXTRA_TEXT so an app reading either key gets it.
			Intent message = new Intent(Intent.ACTION_SENDTO);
			message.setData(Uri.parse("smsto:"));
			message.putExtra("sms_body", getString(R.string.missingyou_05));
			Toast.makeText(this, "You've Selecting Message", Toast.LENGTH_SHORT)
					.show();
			message.putExtra(Intent.EXTRA_TEXT,
					getString(R.string.missingyou_05));
			try {
				startActivity(message);
			} catch (ActivityNotFoundException e) {
				Toast.makeText(this, "Messaging App Not Found ! !",
						Toast.LENGTH_SHORT).show();
			}
		}
		
		@Override
		public boolean onCreateOptionsMenu(Menu menu) {
			MenuInflater inflater = getMenuInflater();
			inflater.inflate(R.menu.menu_all, menu);
			return true;
		}

		@Override
		public boolean onOptionsItemSelected(MenuItem item) {
			// The other cases declare their locals inside the switch, which is one scope, so a new
			// case cannot reuse names like msg or shareIntent.
			Intent moreApps;
			switch (item.getItemId()) {
			case R.id.rating_dialog:
				Activity_RateApp.rateApp(Missingyou_05.this);
				break;
			case R.id.more_free_apps:
				moreApps = new Intent(Intent.ACTION_VIEW);
				moreApps.setData(Uri.parse("market://search?q=pub:Example+Studio"));
				Toast.makeText(this, "Find More Free Apps !",
						Toast.LENGTH_SHORT).show();
				startActivity(Intent.createChooser(moreApps, "Choose Play Store"));
				break;

			case R.id.check_update:
				Intent updateIntent = new Intent(Intent.ACTION_VIEW);
				updateIntent.setData(Uri
						.parse("market://details?id=example.newwhatsappstatus_hinglish"));
				Toast.makeText(this, "You've Selecting Update App !",
						Toast.LENGTH_SHORT).show();
				startActivity(Intent.createChooser(updateIntent, "Choose Play Store"));
				break;
				
			case R.id.share_app:
				String msg = "Check out this Android app that i am using which has the most amazing New WhatsApp Status : https://play.google.com/store/search?q=example.newwhatsappstatus_hinglish";
				Intent shareIntent = new Intent();
				shareIntent.setAction(Intent.ACTION_SEND);
				shareIntent.putExtra(Intent.EXTRA_TEXT, msg);
				shareIntent.setType("text/plain");
				Toast.makeText(this, "Share App To", Toast.LENGTH_SHORT)
						.show();
				startActivity(Intent.createChooser(shareIntent, "Share App Using.."));
				break;

			case R.id.about_us:
				AboutUs.aboutUs(Missingyou_05.this);
				break;
			default:
				break;
			}
			// True is returned for every item, including unmatched ones in default, so no
			// selection reaches the superclass handler.
			return true;
		}

}
