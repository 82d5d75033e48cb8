/*
 * Presents the status text in string resource missingyou_04 on the missingyou_04 layout, with a
 * banner ad placed in the footer, and offers actions to copy or send that text. onCreate builds
 * the AdView and saves it in adView. onPause, onResume and onDestroy forward to that field, which
 * is why they rely on onCreate having run. The send handlers all wrap the same string in an
 * Intent, and those bound to one package catch ActivityNotFoundException and show a Toast. The
 * options menu handles rating, store pages, app sharing and AboutUs.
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

public class Missingyou_04 extends ActionBarActivity {
	
	/**
	 * Ad unit identifier; it must be set on the banner before loadAd in onCreate.
	 */
	private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";

    /**
     * Filled in by onCreate and shared with the three lifecycle callbacks below; null until then.
     */
    private AdView adView;	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.missingyou_04);
		
		// Because the banner is built in code, size and unit are configured here before attaching
		// and loading.
		adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(AD_UNIT_ID);
        // missingyou_04 must provide a RelativeLayout with id footer; the cast and addView depend
        // on it.
        RelativeLayout layout = (RelativeLayout) findViewById(R.id.footer);
        layout.addView(adView);
        // A default request; the ad loads in the background after onCreate returns.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
		
	
		
	}

	@Override
	protected void onPause() {
		// Pausing the ad before the superclass call stops its work while the screen is not shown.
		adView.pause();
		super.onPause();
	}

	@Override
	protected void onResume() {
		super.onResume();
		// Superclass first, then the ad, the reverse of onPause.
		adView.resume();
	}

	@Override
	protected void onDestroy() {
		// The ad view is released before the activity itself is destroyed.
		adView.destroy();
		super.onDestroy();
	}
	
	/**
	 * A public void method with one View parameter is what android:onClick needs, so keep the
	 * signature as is. Launches Activity_Main over this screen without finishing it.
	 */
	public void home(View v){
		
		Intent intent = new Intent(this, Activity_Main.class);
		Toast.makeText(this, "You've Selecting Home !", Toast.LENGTH_SHORT).show();
		startActivity(intent);
	}

	public void help(View v) {
		Intent intent = new Intent(this, HelpActivity.class);

		Toast.makeText(this, "You've Selecting Help !", Toast.LENGTH_SHORT).show();
		startActivity(intent);

	}
	
	/**
	 * Recommends the app with a store search link rather than sending the status; createChooser
	 * shows the picker on every tap.
	 */
	public void shareTo(View v){
		String shareBody = "Check out this Android app that i am using which has the most amazing New WhatsApp Status : " + "https://play.google.com/store/search?q=galnera.newwhatsappstatus_hinglish";
		
		Intent shareTo = new Intent();
		shareTo.setAction(Intent.ACTION_SEND);
		shareTo.putExtra(Intent.EXTRA_TEXT, shareBody);
		shareTo.setType("text/plain");
		Toast.makeText(this, "Recommend App To", Toast.LENGTH_SHORT).show();
		startActivity(Intent.createChooser(shareTo, "Share App Using .."));
		
	}
	
	@SuppressLint("NewApi")
	public void copy(View v) {
		Toast.makeText(this, "Status Copied", Toast.LENGTH_SHORT).show();

		ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
		// Empty label; the missingyou_04 text replaces any existing primary clip.
		ClipData clip = ClipData.newPlainText("", getString(R.string.missingyou_04));
		clipboard.setPrimaryClip(clip);
	}
	
	/**
	 * The status text goes through a chooser, so any text/plain app can receive it.
	 */
	public void share(View v){
		Intent shareTo = new Intent();
		shareTo.setAction(Intent.ACTION_SEND);
		shareTo.putExtra(Intent.EXTRA_TEXT, getString(R.string.missingyou_04));
		shareTo.setType("text/plain");
		Toast.makeText(this, "Send As Message !", Toast.LENGTH_SHORT).show();
		startActivity(Intent.createChooser(shareTo, "Send As Message With"));
	}
	
	public void facebook(View v) {

		Intent shareTo = new Intent(android.content.Intent.ACTION_SEND);
		shareTo.setType("text/plain");
		// Restricts handling to one package; startActivity throws ActivityNotFoundException if
		// that package is not installed.
		shareTo.setPackage("com.facebook.katana");
		Toast.makeText(this, "You've Selecting Facebook", Toast.LENGTH_SHORT).show();

		shareTo.putExtra(Intent.EXTRA_TEXT, getString(R.string.missingyou_04));

		// The catch replaces a crash with a Toast when the target is missing.
		try {
			startActivity(shareTo);
		} catch (android.content.ActivityNotFoundException e) {
			Toast.makeText(this, "Facebook App Not Found !", Toast.LENGTH_SHORT).show();
		}

	}
	
	public void whatsapp(View v) {

		// Same as facebook except for the target package; the text is again missingyou_04.
		Intent shareTo = new Intent(android.content.Intent.ACTION_SEND);
		shareTo.setType("text/plain");
		shareTo.setPackage("com.whatsapp");
		Toast.makeText(this, "Send to", Toast.LENGTH_SHORT).show();

		shareTo.putExtra(Intent.EXTRA_TEXT, getString(R.string.missingyou_04));

		try {
			startActivity(shareTo);
		} catch (android.content.ActivityNotFoundException e) {
			Toast.makeText(this, "WhatsApp Not Found !", Toast.LENGTH_SHORT).show();
		}

	}
	
	public void telegram(View v) {
		// The single-package pattern once more, with its own package and messages.
		Intent shareTo = new Intent(android.content.Intent.ACTION_SEND);
		shareTo.setType("text/plain");
		shareTo.setPackage("org.telegram.messenger");
		Toast.makeText(this, "You've Selecting Telegram", Toast.LENGTH_SHORT).show();

		shareTo.putExtra(Intent.EXTRA_TEXT, getString(R.string.missingyou_04));

		try {
			startActivity(shareTo);
		} catch (android.content.ActivityNotFoundException e) {
			Toast.makeText(this, "Telegram App Not Found !", Toast.LENGTH_SHORT).show();
		}
		
	}
	
	public void message(View v) {

		// ACTION_SENDTO with smsto: and no number opens a compose screen that the user addresses.
		Intent shareTo = new Intent(android.content.Intent.ACTION_SENDTO);
		shareTo.setData(Uri.parse("smsto:"));
		// The text is set both as sms_body and as EXTRA_TEXT, covering apps that read either key.
		shareTo.putExtra("sms_body", getString(R.string.missingyou_04));
		Toast.makeText(this, "You've Selecting Message", Toast.LENGTH_SHORT).show();

		shareTo.putExtra(Intent.EXTRA_TEXT, getString(R.string.missingyou_04));

		try {
			startActivity(shareTo);
		} catch (android.content.ActivityNotFoundException e) {
			Toast.makeText(this, "Messaging App Not Found ! !", Toast.LENGTH_SHORT).show();
		}
		
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.menu_all, menu);
		// Returning true lets the inflated menu_all items be shown.
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle item selection
		switch (item.getItemId()) {
		case R.id.rating_dialog:
			// Hands this activity to Activity_RateApp.rateApp.
			Activity_RateApp.rateApp(this);
			break;

		// ============== More Free Apps Start ==========

		case R.id.more_free_apps:
			// Searches the store through a market: URI inside a chooser.
			Intent intentMore = new Intent(Intent.ACTION_VIEW);
			intentMore.setData(Uri.parse("market://search?q=pub:Sample+Studio"));
			Toast.makeText(this, "Find More Free Apps !", Toast.LENGTH_SHORT).show();
			startActivity(Intent.createChooser(intentMore, "Choose Play Store"));
			break;

		// ============== More Free Apps End ==========
		// ============== Check Update Start ==========

		case R.id.check_update:
			// Opens this app's store listing by its package id.
			Intent intentCheckUpdate = new Intent(Intent.ACTION_VIEW);
			intentCheckUpdate.setData(Uri
					.parse("market://details?id=galnera.newwhatsappstatus_hinglish"));
			Toast.makeText(this, "You've Selecting Update App !", Toast.LENGTH_SHORT)
					.show();
			startActivity(Intent.createChooser(intentCheckUpdate,
					"Choose Play Store"));
			break;

		// ============== Check Update End ==========
		// ============== Share App Start ==========

		case R.id.share_app:

			// Same text as shareTo; any wording change has to be made in both.
			String shareBody = "Check out this Android app that i am using which has the most amazing New WhatsApp Status : " + "https://play.google.com/store/search?q=galnera.newwhatsappstatus_hinglish";

			Intent shareApp = new Intent();
			shareApp.setAction(Intent.ACTION_SEND);
			shareApp.putExtra(Intent.EXTRA_TEXT, shareBody);
			shareApp.setType("text/plain");
			Toast.makeText(this, "Share App To", Toast.LENGTH_SHORT).show();
			startActivity(Intent.createChooser(shareApp, "Share App Using.."));

			break;

		// ================== Share App End
		// =================================
		// =================== About Us Start =================================

		case R.id.about_us:
			// Hands this activity to AboutUs.aboutUs.
			AboutUs.aboutUs(this);

			break;

		// =================== About Us End =================================

		}
		// Ids with no matching case still reach this line, so every item is reported as handled.
		return true;
	}


}
