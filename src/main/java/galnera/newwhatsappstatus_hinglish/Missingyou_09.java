/*
 * Presents the status string missingyou_09 on a dedicated screen with buttons to copy it, send it
 * through a chooser, send it to specific app packages, or open an SMS composer. A banner AdView is
 * created in onCreate, attached to the footer layout, and kept in step with the activity through
 * the pause, resume and destroy callbacks. Each View-taking handler builds an Intent, toasts, and
 * starts it, and the package-targeted ones catch ActivityNotFoundException. Menu items from
 * menu_all lead to rating, about, and store search, update and share links.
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

public class Missingyou_09 extends ActionBarActivity{
	/**
	 * Passed to setAdUnitId, which must come before loadAd in onCreate.
	 */
	private static final String AD_UNIT_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
	/**
	 * Assigned in onCreate; the later lifecycle methods use it without a null check, relying on
	 * onCreate having run first.
	 */
	private AdView adView;
		@Override
		protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.missingyou_09);
			
			
			//Ad Mobe
			
		       // Create the adView.
			adView = new AdView(this);
			adView.setAdSize(AdSize.BANNER);
			adView.setAdUnitId(AD_UNIT_ID);

			// Initiate a generic request to load it with an ad.
			 RelativeLayout appLayout = (RelativeLayout)findViewById(R.id.footer);  
			 // Requires a RelativeLayout with id footer in missingyou_09; without it the cast or
			 // this addView call throws.
			 appLayout.addView(adView);  
			  AdRequest adRequest = new AdRequest.Builder().build(); 
			  adView.loadAd(adRequest);
			
		}

		@Override
		protected void onPause() {
			// The ad view is paused ahead of super.onPause and resumed after super.onResume, so it
			// is active only between those two points.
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
			// Torn down before super.onDestroy so the ad view cleans up while the activity is
			// still valid.
			adView.destroy();
			super.onDestroy();
		}
		/* Activity Start*/
		public void home(View v)
		{
			Intent i = new Intent(this,Activity_Main.class);
			Toast.makeText(this, "You've Selecting Home !", Toast.LENGTH_SHORT).show();
			startActivity(i);
		}

		public void help(View v)
		{
		  Intent i = new Intent(this,HelpActivity.class);
		  Toast.makeText(this, "You've Selecting Help !", Toast.LENGTH_SHORT).show();
		  startActivity(i);
		}
		public void shareTo(View v)
		{
		
			// Shares a store search link for the app, not the status text; the share_app menu case
			// repeats this text.
			String shareBody = "Check out this Android app that i am using which has the most amazing New WhatsApp Status : https://play.google.com/store/search?q=galnera.newwhatsappstatus_hinglish";
			Intent shareIntent = new Intent();
			shareIntent.setAction(Intent.ACTION_SEND);
			shareIntent.putExtra(Intent.EXTRA_TEXT,shareBody );
			shareIntent.setType("text/plain");
			Toast.makeText(this, "Recommend App To",Toast.LENGTH_SHORT).show();
			// Wrapping in a chooser shows the app list each time instead of going to a remembered
			// default.
			startActivity(Intent.createChooser(shareIntent, "Share App Using .."));
		}
		
		
		/**
		 * Suppresses lint's API-level warning for the clipboard calls that follow.
		 */
		@SuppressLint("NewApi")
		public void copy(View v)
		{
			String label = "";
			// Shown before the clip is set, so the toast does not confirm that the copy worked.
			Toast.makeText(this, "Status Copied", Toast.LENGTH_SHORT).show();
		final ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
		ClipData clip = ClipData.newPlainText(label,
				getString(R.string.missingyou_09));
		clipboard.setPrimaryClip(clip);
		}
		
		public void share(View v)
		{
		// Sends the status as plain text to whichever app the user picks from the chooser.
		Intent iMessage = new Intent(Intent.ACTION_SEND);
		iMessage.setAction(Intent.ACTION_SEND);
		iMessage.putExtra(Intent.EXTRA_TEXT, 
				getString(R.string.missingyou_09));
		iMessage.setType("text/plain");
		Toast.makeText(this,"Send As Message !", Toast.LENGTH_SHORT).show();
		startActivity(Intent.createChooser(iMessage, "Send As Message With"));
		}
		
		public void facebook(View v)
		{
		Intent facebook = new Intent(android.content.Intent.ACTION_SEND);
		facebook.setType("text/plain");
		// Restricting the package means only that app can handle the Intent; when it is absent,
		// the resulting ActivityNotFoundException becomes a toast.
		facebook.setPackage("com.facebook.katana");
		Toast.makeText(this, "You've Selecting Facebook",Toast.LENGTH_SHORT).show();
		facebook.putExtra(Intent.EXTRA_TEXT, getString(R.string.missingyou_09));
		try {
		startActivity(facebook);
		
		}
		catch (ActivityNotFoundException e)
		{
			// The earlier selection toast has already been shown, so the user gets both messages.
			Toast.makeText(this, "Facebook App Not Found !", Toast.LENGTH_SHORT).show();
		}
		
		}
		
		public void whatsapp(View v)
		{
			
			Intent whatsapp = new Intent(android.content.Intent.ACTION_SEND);
			whatsapp.setType("text/plain");
			whatsapp.setPackage("com.whatsapp");
			Toast.makeText(this,"Send to", Toast.LENGTH_SHORT).show();
			whatsapp.putExtra(Intent.EXTRA_TEXT, getString(R.string.missingyou_09));
			try 
			{
			startActivity(whatsapp);		
			}
			catch (ActivityNotFoundException e)
			{
				Toast.makeText(this, "WhatsApp Not Found !", Toast.LENGTH_SHORT).show();
			}
		
		}
		public void telegram(View v)
		{
			Intent telegram = new Intent(android.content.Intent.ACTION_SEND);
			telegram.setType("text/plain");
			telegram.setPackage("org.telegram.messenger");
			Toast.makeText(this,"You've Selecting Telegram", Toast.LENGTH_SHORT).show();
			telegram.putExtra(Intent.EXTRA_TEXT, getString(R.string.missingyou_09));
			try
			{
			startActivity(telegram);
			}
			catch (ActivityNotFoundException e)
			{
				Toast.makeText(this, "Telegram App Not Found !", Toast.LENGTH_SHORT).show();
			}
		}
		public void message(View v)
		{
			// SENDTO with a bare smsto: URI reaches only SMS handlers and leaves the recipient
			// empty for the user to fill in.
			Intent message = new Intent(android.content.Intent.ACTION_SENDTO);
			message.setData(Uri.parse("smsto:"));
			// Stored under sms_body and again under EXTRA_TEXT, so handlers that read either key
			// pick up the status.
			message.putExtra("sms_body", getString(R.string.missingyou_09));
			Toast.makeText(this,"You've Selecting Message", Toast.LENGTH_SHORT).show();
			message.putExtra(Intent.EXTRA_TEXT, getString(R.string.missingyou_09));
			try 
			{
			startActivity(message);
			
			}
			catch (ActivityNotFoundException e)
			{
				Toast.makeText(this, "Messaging App Not Found ! !", Toast.LENGTH_SHORT).show();
			}
		}
		/* Activity End */
		
		/* Menu */
		@Override
		public boolean onCreateOptionsMenu(Menu menu) {

			// Inflate the menu; this adds items to the action bar if it is present .
			getMenuInflater().inflate(R.menu.menu_all, menu);
			return true;
		}

		@Override
		public boolean onOptionsItemSelected(MenuItem item) {
			// All paths, including ids with no case, return true, so the superclass never sees the
			// selection.
			switch (item.getItemId()) {

			case R.id.rating_dialog:
				// Rating and about are delegated to static helpers, with this activity passed as
				// the context.
				Activity_RateApp.rateApp(this);
				break;
			case R.id.more_free_apps:
				// Store search via a market: URI; check_update below opens the app's details page
				// the same way.
				Intent intentMore = new Intent(Intent.ACTION_VIEW);
				intentMore.setData(Uri
						.parse("market://search?q=pub:Example+Apps"));
				Toast.makeText(this, "Find More Free Apps !", Toast.LENGTH_SHORT)
						.show();
				startActivity(Intent.createChooser(intentMore, "Choose Play Store"));
				break;
			case R.id.check_update:
				Intent intentCheckUpdate = new Intent(Intent.ACTION_VIEW);
				intentCheckUpdate.setData(Uri
						.parse("market://details?id=galnera.newwhatsappstatus_hinglish"));
				Toast.makeText(this, "You've Selecting Update App !",
						Toast.LENGTH_SHORT).show();
				startActivity(Intent.createChooser(intentCheckUpdate, "Choose Play Store"));
				
				break;
			case R.id.share_app:
				// Same text and intent as shareTo, offered from the menu instead of a button.
				String shareBody = "Check out this Android app that i am using which has the most amazing New WhatsApp Status : https://play.google.com/store/search?q=galnera.newwhatsappstatus_hinglish";
				Intent intentShareApp = new Intent();
				intentShareApp.setAction(Intent.ACTION_SEND);
				intentShareApp.putExtra(Intent.EXTRA_TEXT, shareBody);
				intentShareApp.setType("text/plain");
				Toast.makeText(this, "Share App To", Toast.LENGTH_SHORT).show();
				startActivity(Intent.createChooser(intentShareApp,
						"Share App Using.."));
				
				break;
			case R.id.about_us:
				AboutUs.aboutUs(this);
				break;
			}
			return true;
		}
		
	}
