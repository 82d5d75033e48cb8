/*
 * Shows one status text, the string resource patriotic_08, on its own screen with a banner ad in
 * the footer, and offers buttons to copy that text or send it on. onCreate builds and loads the ad
 * view and stores it in adView, which the pause, resume and destroy callbacks then drive, so they
 * depend on onCreate having finished. Each button handler reads the same string resource and hands
 * it either to the clipboard or to an ACTION_SEND or ACTION_SENDTO intent. Those intents go
 * through a chooser, or are aimed at one package with ActivityNotFoundException caught. The
 * options menu adds rating, store links, app sharing and an about screen.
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

public class Patriotic_08 extends ActionBarActivity {

	/** The view to show the ad. */
	private AdView adView;
	/** Your ad unit id. Replace with your actual ad unit id. */
	private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before findViewById below, because the footer lookup searches
		// this inflated layout.
		setContentView(R.layout.patriotic_08);
		
		// Create an ad.
	    adView = new AdView(this);
	    // Size and unit id must both be set before loadAd, since the ad view cannot make a request
	    // without them.
	    adView.setAdSize(AdSize.BANNER);
	    adView.setAdUnitId(AD_UNIT_ID);

	    // Add the AdView to the view hierarchy.
	    RelativeLayout layout = (RelativeLayout) findViewById(R.id.footer);
	    // The layout must contain a RelativeLayout with id footer; otherwise the cast or addView
	    // fails and onCreate throws.
	    layout.addView(adView);

	    // Initiate a generic request to load it with an ad.
	    AdRequest adRequest = new AdRequest.Builder().build();
	    // Loading runs asynchronously, so onCreate returns before any ad is shown.
	    adView.loadAd(adRequest);
		
	}

	@Override
	protected void onPause() {
		// The ad is paused before the superclass call, while the activity is still active;
		// onResume does the reverse and resumes the ad only after the superclass.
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
		// Releases the ad view before the activity is torn down; adView is assigned only in
		// onCreate.
		adView.destroy();
		super.onDestroy();
	}

		 /**
		  * No intent flags are set, so this activity is not finished and stays below the started
		  * one unless the target's declared launch mode changes that.
		  */
		 public void home(View v) {
				Intent homeintent = new Intent(Patriotic_08.this,
						Activity_Main.class);

				Toast.makeText(Patriotic_08.this,
						"You've Selecting Home !", Toast.LENGTH_SHORT).show();
				startActivity(homeintent);
			}

			 public void help(View v) {
					Intent helpintent = new Intent(Patriotic_08.this,
							HelpActivity.class);

					Toast.makeText(Patriotic_08.this,
							"You've Selecting Help !", Toast.LENGTH_SHORT).show();
					startActivity(helpintent);
				}
			 
			 /**
			  * Sends a fixed promotional message rather than the status text; the share_app menu
			  * case builds the same message, so a change must be made in both places.
			  */
			 public void shareTo(View v) {
						String message = "Check out this Android app that " +
								"i am using which has the most amazing New WhatsApp Status : " +
								"https://play.google.com/store/search?q=galnera.newwhatsappstatus_hinglish";
						Intent shareIntent = new Intent();
						shareIntent.setAction(Intent.ACTION_SEND);
						shareIntent.putExtra(Intent.EXTRA_TEXT, message);
						shareIntent.setType("text/plain");
						Toast.makeText(Patriotic_08.this,
								"Recommend App To", Toast.LENGTH_SHORT).show();
						// The chooser asks the user to pick a target each time instead of using a
						// remembered default.
						startActivity(Intent.createChooser(shareIntent, "Share App Using .."));
					}
			    
			    @SuppressLint("NewApi")
				public void copy(View v) {

			    	String label = "";
				    // The toast appears before the clipboard is written, so it is shown whatever
				    // the following calls do.
				    Toast.makeText(Patriotic_08.this, "Status Copied", Toast.LENGTH_SHORT).show();

					ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE); 
					// newPlainText wraps the resolved string as a single text item, and
					// setPrimaryClip replaces whatever the clipboard held before.
					ClipData clip = ClipData.newPlainText(label, getString(R.string.patriotic_08));
					clipboard.setPrimaryClip(clip);
			 }
			 
			/**
			 * Follows the same ACTION_SEND and chooser route as shareTo, but carries the status
			 * text itself.
			 */
			public void share(View v) {
				Intent shareIntent = new Intent();
				shareIntent.setAction(Intent.ACTION_SEND);
				shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.patriotic_08));
				shareIntent.setType("text/plain");
				Toast.makeText(Patriotic_08.this, "Send As Message !", Toast.LENGTH_SHORT).show();
				startActivity(Intent.createChooser(shareIntent, "Send As Message With"));
			}

			 public void facebook(View v) {
					Intent share = new Intent(Intent.ACTION_SEND);
					share.setType("text/plain");
					// setPackage limits resolution to one package and no chooser is used, so if
					// that package is absent startActivity throws ActivityNotFoundException; the
					// catch turns that into a second toast instead of a crash.
					share.setPackage("com.facebook.katana");
					Toast.makeText(Patriotic_08.this, "You've Selecting Facebook", Toast.LENGTH_SHORT).show();
					share.putExtra(Intent.EXTRA_TEXT, getString(R.string.patriotic_08));
					try {
					    startActivity(share);
					} 
					catch (ActivityNotFoundException ex) {
					    Toast.makeText(Patriotic_08.this, "Facebook App Not Found !", Toast.LENGTH_SHORT).show();
					}
				} 

			 public void whatsapp(View v) {
					// Uses the same pattern as facebook with another target package; the first
					// toast shows whether or not the launch succeeds.
					Intent share = new Intent(Intent.ACTION_SEND);
					share.setType("text/plain");
					share.setPackage("com.whatsapp");
					Toast.makeText(Patriotic_08.this, "Send to", Toast.LENGTH_SHORT).show();
					share.putExtra(Intent.EXTRA_TEXT, getString(R.string.patriotic_08));
					try {
					    startActivity(share);
					} 
					catch (ActivityNotFoundException ex) {
					    Toast.makeText(Patriotic_08.this, "WhatsApp Not Found !", Toast.LENGTH_SHORT).show();
					}
				}  

			 public void telegram(View v) {
					// Uses the same single-package pattern again; only the package name and the
					// toast texts differ.
					Intent share = new Intent(Intent.ACTION_SEND);
					share.setType("text/plain");
					share.setPackage("org.telegram.messenger");
					Toast.makeText(Patriotic_08.this, "You've Selecting Telegram", Toast.LENGTH_SHORT).show();
					share.putExtra(Intent.EXTRA_TEXT, getString(R.string.patriotic_08));
					try {
					    startActivity(share);
					} 
					catch (ActivityNotFoundException ex) {
					    Toast.makeText(Patriotic_08.this, "Telegram App Not Found !", Toast.LENGTH_SHORT).show();
					}
				}  

			public void message(View v) {
					// ACTION_SENDTO with a bare smsto: URI opens a messaging app with no recipient
					// filled in; the text is put under both sms_body and EXTRA_TEXT, so an app
					// reading either key receives it.
					Intent share = new Intent(Intent.ACTION_SENDTO);
					share.setData(Uri.parse("smsto:"));
					share.putExtra("sms_body", getString(R.string.patriotic_08));
					Toast.makeText(Patriotic_08.this, "You've Selecting Message", Toast.LENGTH_SHORT).show();
					share.putExtra(Intent.EXTRA_TEXT, getString(R.string.patriotic_08));
					try {
					    startActivity(share);
					} 
					catch (ActivityNotFoundException ex) {
					    Toast.makeText(Patriotic_08.this, "Messaging App Not Found ! !", Toast.LENGTH_SHORT).show();
					}
				}  

			 // Getting the Menu !
				@Override
				public boolean onCreateOptionsMenu(Menu menu) {
					// Inflate the menu; this adds items to the action bar if it is present.
					getMenuInflater().inflate(R.menu.menu_all, menu);
					// Returning true lets the inflated menu be displayed.
					return true;
				}

				// OnClick Activity of All the Menu !
				@Override
				public boolean onOptionsItemSelected(MenuItem item) {
					// Example: choosing the item with id check_update builds an ACTION_VIEW intent
					// for the market: details URI of this app's package and passes it through a
					// chooser.
					switch (item.getItemId()) {
					case R.id.rating_dialog:
						// The rating and about actions are delegated to static helpers that take
						// this activity as their context.
						Activity_RateApp.rateApp(this);
						break;
					case R.id.more_free_apps:
						Intent moreIntent = new Intent(
								Intent.ACTION_VIEW,
								Uri.parse("market://search?q=pub:Example+Apps"));
						Toast.makeText(
								Patriotic_08.this,
								"Find More Free Apps !",
								Toast.LENGTH_SHORT).show();
						startActivity(Intent.createChooser(moreIntent,
								"Choose Play Store"));
						break;
					case R.id.check_update:
						Intent intentCheckUpdate = new Intent(
								Intent.ACTION_VIEW,
								Uri.parse("market://details?id=galnera.newwhatsappstatus_hinglish"));
						Toast.makeText(
								Patriotic_08.this,
								"You've Selecting Update App !",
								Toast.LENGTH_SHORT).show();
						startActivity(Intent.createChooser(intentCheckUpdate,
								"Choose Play Store"));
						break;
					case R.id.share_app:
						String message = "Check out this Android app that " +
								"i am using which has the most amazing New WhatsApp Status : " +
								"https://play.google.com/store/search?q=galnera.newwhatsappstatus_hinglish";
						Intent shareIntent = new Intent();
						shareIntent.setAction(Intent.ACTION_SEND);
						shareIntent.putExtra(Intent.EXTRA_TEXT, message);
						shareIntent.setType("text/plain");
						Toast.makeText(
								Patriotic_08.this,
								"Share App To",
								Toast.LENGTH_SHORT).show();
						startActivity(Intent.createChooser(shareIntent,
								"Share App Using.."));
						break;
					case R.id.about_us:
						AboutUs.aboutUs(this);
						break;
					}
					// true is returned for every id, including ids not matched above, so the
					// superclass handler is never reached.
					return true;
				}
}
