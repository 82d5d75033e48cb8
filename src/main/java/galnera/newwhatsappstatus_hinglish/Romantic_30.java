/*
 * Displays the status text from the string resource romantic_30, with a banner ad in the footer
 * and handlers that copy that text or pass it to other apps. onCreate creates and loads the ad,
 * and the pause, resume and destroy callbacks all use that same adView field, so they depend on
 * onCreate having run. Every handler ignores its View argument, shows a short Toast and looks the
 * string up from resources again. The options menu offers rating, store, share and about actions.
 */
package galnera.newwhatsappstatus_hinglish;

import android.annotation.SuppressLint;
import android.content.ActivityNotFoundException;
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

public class Romantic_30 extends ActionBarActivity {

	// Ad Mob
		private AdView adView;
		private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout has to be inflated before the findViewById call below, or the footer lookup
		// gives null and addView throws.
		setContentView(R.layout.romantic_30);

		// Ad Mob
				adView = new AdView(this);
				adView.setAdSize(AdSize.BANNER);
				adView.setAdUnitId(AD_UNIT_ID);
				// The cast requires R.id.footer to be a RelativeLayout in this layout, and
				// otherwise it throws ClassCastException.
				RelativeLayout layout = (RelativeLayout) findViewById(R.id.footer);
				layout.addView(adView);
				AdRequest adRequest = new AdRequest.Builder().build();
				// The AdView needs its size and unit id, both set above, before this call.
				adView.loadAd(adRequest);
		
	}

	@Override
	protected void onPause() {
		// The ad is paused ahead of the activity and resumed below only after super.onResume, so
		// it runs only while the screen is active.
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
		// Frees the ad view before the activity finishes its own teardown.
		adView.destroy();
		super.onDestroy();
	}
	
	// home Activity
			public void home(View v){
				// Opens the main screen above this one and does not finish this activity, so Back
				// comes back here.
				Intent intentHome = new Intent(this, Activity_Main.class);
				Toast.makeText(this, "You've Selecting Home !",
						   Toast.LENGTH_SHORT).show();
				startActivity(intentHome);
			}
			
			// Help Activity
			public void help(View v){
				Intent intentHelp = new Intent(this, HelpActivity.class);
				Toast.makeText(this, "You've Selecting Help !",
						   Toast.LENGTH_SHORT).show();
				startActivity(intentHelp);
			}
			
				// Share Function
				public void shareTo(View v){
					String text = "Check out this Android app that i am using which has the most amazing New WhatsApp Status : https://play.google.com/store/search?q=exampleapps.newwhatsappstatus_hinglish";
					Intent i = new Intent();
					i.setAction(Intent.ACTION_SEND);
					i.putExtra(Intent.EXTRA_TEXT, text);
					i.setType("text/plain");
					Toast.makeText(this, "Recommend App To", Toast.LENGTH_SHORT).show();
					// This text is promotional and leaves out the status, and the chooser makes
					// the user pick an app on every tap.
					startActivity(Intent.createChooser(i, "Share App Using .."));
				}
				
				// Copy Function
				@SuppressLint("NewApi")
				public void copy(View v){
					// The Toast is shown first, before any clipboard call.
					Toast.makeText(this, "Status Copied",
							   Toast.LENGTH_SHORT).show();
					android.content.ClipboardManager clipboard =
							(android.content.ClipboardManager)getSystemService(this.CLIPBOARD_SERVICE);
							// Puts the status text on the primary clipboard under an empty label,
							// replacing what was there.
							android.content.ClipData clip = android.content.ClipData.newPlainText("",
							             Romantic_30.this.getResources().getString(R.string.romantic_30));
							clipboard.setPrimaryClip(clip);
				}
				
				// Share Status
				public void share(View v){
					Intent sendIntent = new Intent();
					sendIntent.setAction(Intent.ACTION_SEND);
					sendIntent.putExtra(Intent.EXTRA_TEXT, Romantic_30.this.getResources().getString(R.string.romantic_30));
					sendIntent.setType("text/plain");
					Toast.makeText(this, "Send As Message !",
							   Toast.LENGTH_SHORT).show();
					startActivity(Intent.createChooser(sendIntent, "Send As Message With"));
				}
			
				// Share Status on Facebook
				public void facebook(View v){
					Intent facebookIntent = new Intent(android.content.Intent.ACTION_SEND);
					facebookIntent.setType("text/plain");
					// setPackage confines the Intent to the single app, so no chooser is shown,
					// and an absent app makes startActivity throw ActivityNotFoundException,
					// caught below. Since the Toast above the try always shows, a failure shows
					// two messages.
					facebookIntent.setPackage("com.facebook.katana");
					Toast.makeText(this, "You've Selecting Facebook",
							   Toast.LENGTH_SHORT).show();
					facebookIntent.putExtra(android.content.Intent.EXTRA_TEXT, Romantic_30.this.getResources().getString(R.string.romantic_30));
					try {
					    startActivity(facebookIntent);
					} catch (ActivityNotFoundException e) {
					    Toast.makeText(this, "Facebook App Not Found !",
								   Toast.LENGTH_SHORT).show();
					}
				}
				
				// Share Status on Whatsapp
				public void whatsapp(View v){
					Intent whatsappIntent = new Intent(android.content.Intent.ACTION_SEND);
					whatsappIntent.setType("text/plain");
					whatsappIntent.setPackage("com.whatsapp");
					Toast.makeText(this, "Send to",
							   Toast.LENGTH_SHORT).show();
					whatsappIntent.putExtra(android.content.Intent.EXTRA_TEXT, Romantic_30.this.getResources().getString(R.string.romantic_30));
					try {
					    startActivity(whatsappIntent);
					} catch (ActivityNotFoundException e) {
					    Toast.makeText(this, "WhatsApp Not Found !",
								   Toast.LENGTH_SHORT).show();
					}
				}
				
				// Share Status on Telegram
				public void telegram(View v){
					Intent telegramIntent = new Intent(android.content.Intent.ACTION_SEND);
					telegramIntent.setType("text/plain");
					// Like the facebook and whatsapp handlers, the package is fixed, so a missing
					// app leads to the catch block's Toast.
					telegramIntent.setPackage("org.telegram.messenger");
					Toast.makeText(this, "You've Selecting Telegram",
							   Toast.LENGTH_SHORT).show();
					telegramIntent.putExtra(android.content.Intent.EXTRA_TEXT, Romantic_30.this.getResources().getString(R.string.romantic_30));
					try {
					    startActivity(telegramIntent);
					} catch (ActivityNotFoundException e) {
					    Toast.makeText(this, "Telegram App Not Found !",
								   Toast.LENGTH_SHORT).show();
					}
				}
			
				// Send via Message
				public void message(View v){
					Intent messageIntent = new Intent(android.content.Intent.ACTION_SENDTO);
					// An smsto: URI with no number opens a compose screen where the user fills in
					// the recipient.
					messageIntent.setData(Uri.parse("smsto:"));
					// The status is stored under both sms_body here and EXTRA_TEXT below, so an
					// app reading either key receives it.
					messageIntent.putExtra("sms_body", Romantic_30.this.getResources().getString(R.string.romantic_30));
					Toast.makeText(this, "You've Selecting Message",
							   Toast.LENGTH_SHORT).show();
					messageIntent.putExtra(android.content.Intent.EXTRA_TEXT, Romantic_30.this.getResources().getString(R.string.romantic_30));
					try {
					    startActivity(messageIntent);
					} catch (ActivityNotFoundException e) {
					    Toast.makeText(this, "Messaging App Not Found ! !",
								   Toast.LENGTH_SHORT).show();
					}
				}

				// Option Menu
				@Override
				public boolean onCreateOptionsMenu(Menu menu) {
					// Inflate the menu; this adds items to the action bar if it is present.
					getMenuInflater().inflate(R.menu.menu_all, menu);
					return true;
				}

				@Override
				public boolean onOptionsItemSelected(MenuItem item) {
					// Handle item selection
					switch (item.getItemId()) {

					case R.id.rating_dialog:
						Activity_RateApp.rateApp(this);
						return true;

					case R.id.more_free_apps:
						Intent intentMore = new Intent(Intent.ACTION_VIEW);
						// A store app handles market: URIs, and because of the chooser, having no
						// such app shows an empty chooser instead of throwing.
						intentMore.setData(Uri.parse("market://search?q=pub:Example+Apps"));
						Toast.makeText(Romantic_30.this, "Find More Free Apps !",
								   Toast.LENGTH_SHORT).show();
						startActivity(Intent.createChooser(intentMore, "Choose Play Store"));
						return true;

					case R.id.check_update:
						Intent intentCheckUpdate = new Intent(Intent.ACTION_VIEW);
						intentCheckUpdate
								.setData(Uri
										.parse("market://details?id=exampleapps.newwhatsappstatus_hinglish"));
						Toast.makeText(Romantic_30.this, "You've Selecting Update App !",
								Toast.LENGTH_SHORT).show();
						startActivity(Intent.createChooser(intentCheckUpdate,
								"Choose Play Store"));
						return true;

					case R.id.share_app:
						// Repeats shareTo's text and steps, reached from the menu rather than a
						// button.
						String text = "Check out this Android app that i am using which has the most amazing New WhatsApp Status : https://play.google.com/store/search?q=exampleapps.newwhatsappstatus_hinglish";
						Intent intentShareApp = new Intent();
						intentShareApp.setAction(Intent.ACTION_SEND);
						intentShareApp.putExtra(Intent.EXTRA_TEXT, text);
						intentShareApp.setType("text/plain");
						Toast.makeText(Romantic_30.this, "Share App To",
								   Toast.LENGTH_SHORT).show();
						startActivity(Intent.createChooser(intentShareApp,
								"Share App Using.."));
						return true;

					case R.id.about_us:
						AboutUs.aboutUs(this);
						return true;

					default:
						// Any other id leaves the switch for the final return, which also gives
						// true, so the superclass handler is never reached.
						break;
					}

					return true;
				}		
			
	
}
