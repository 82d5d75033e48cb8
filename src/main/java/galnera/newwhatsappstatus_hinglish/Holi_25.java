/*
 * Shows the Holi status held in the string resource holi_25, using the holi_25 layout with a
 * banner ad added to its footer. Button handlers copy that text, share it through a chooser, send
 * it straight to one of three apps fixed by package name, or put it into an SMS draft. The only
 * field is the AdView: onCreate creates and loads it, and the pause, resume and destroy callbacks
 * pass the lifecycle on to it. The options menu offers rating, store links, app sharing and an
 * about screen.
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
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public class Holi_25 extends ActionBarActivity {

	private static final String AD_UNIT_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
	/**
	 * Set only in onCreate; the later lifecycle callbacks use it directly and rely on onCreate
	 * having run.
	 */
	private AdView adView;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before the footer lookup, because findViewById only searches the view set
		// here.
		setContentView(R.layout.holi_25);

		adView = new AdView(this);
		adView.setAdSize(AdSize.BANNER);
		// The ad SDK requires both the size and the unit id before loadAd is called.
		adView.setAdUnitId(AD_UNIT_ID); 

		// Throws if the layout has no footer or if the footer is not a RelativeLayout.
		RelativeLayout layout = (RelativeLayout)findViewById(R.id.footer);
		layout.addView(adView);

		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);

	}

	@Override
	protected void onPause() {
		// The ad is paused before super and resumed after super, so it does not refresh while the
		// activity is not in front.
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
		// Releases the ad view; nothing may touch the field after this.
		adView.destroy();
		super.onDestroy();
	}

	//home method
	public void home(View v)
	{
		Intent intent = new Intent(this,Activity_Main.class);
		// The toast shows before the launch. No flags are set, so whether a new Activity_Main is
		// stacked depends on its declaration.
		Toast.makeText(this, "You've Selecting Home !", Toast.LENGTH_SHORT).show();
		startActivity(intent);
	}

	//help method 
	public void help(View v)
	{
		Intent intent = new Intent(this,galnera.newwhatsappstatus_hinglish.HelpActivity.class);
		Toast.makeText(this, "You've Selecting Help !", Toast.LENGTH_SHORT).show();
		startActivity(intent);
	}

	public void shareTo(View v)
	{
		// A recommendation of the app, duplicated in the share_app menu branch, with only the
		// toast and chooser title differing.
		String shareBody = "Check out this Android app that i am using which has the most amazing New WhatsApp Status : https://play.google.com/store/search?q=examplestudio.newwhatsappstatus_hinglish";
		Intent share = new Intent();
		share.setAction(Intent.ACTION_SEND);
		share.putExtra(Intent.EXTRA_TEXT, shareBody);
		share.setType("text/plain");
		Toast.makeText(this, "Recommend App To", Toast.LENGTH_SHORT).show();
		// The chooser forces a picker even when the user has chosen a default app for plain-text
		// sends.
		startActivity(Intent.createChooser(share, "Share App Using .."));
	}

	//copy  method
	@SuppressLint("NewApi")
	public void copy(View v)
	{

		String label = "";
		// The toast runs before the clipboard write below.
		Toast.makeText(this, "Status Copied", Toast.LENGTH_SHORT).show();
		ClipboardManager clipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
		// The label carries no content; only the status text is pasted.
		ClipData clip = ClipData.newPlainText(label, getString(R.string.holi_25));
		clipboard.setPrimaryClip(clip);

	}

	//share method 
	public void share(View v)
	{


		Intent share = new Intent();
		share.setAction(Intent.ACTION_SEND);
		// The same status text that copy uses, offered to any app that accepts plain text.
		share.putExtra(Intent.EXTRA_TEXT, getString(R.string.holi_25));
		share.setType("text/plain");
		Toast.makeText(this, "Send As Message !", Toast.LENGTH_SHORT).show();
		startActivity(Intent.createChooser(share, "Send As Message With"));

	}

	//facebook method 
	public void facebook(View v)
	{ 
		Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
		shareIntent.setType("text/plain");
		// Bound to a single package: when that app is missing, startActivity throws
		// ActivityNotFoundException, and the catch shows a second toast after the selection toast.
		shareIntent.setPackage("com.facebook.katana");
		Toast.makeText(this, "You've Selecting Facebook", Toast.LENGTH_SHORT).show();
		shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.holi_25));
		try {
			startActivity(shareIntent);
		} catch (android.content.ActivityNotFoundException ex) {
			Toast.makeText(this, "Facebook App Not Found !", Toast.LENGTH_SHORT).show();
		}

	}   


	//whatsapp method
	public void whatsapp(View v)
	{ 
		Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
		shareIntent.setType("text/plain");
		// Follows the facebook pattern with a different package name and toasts.
		shareIntent.setPackage("com.whatsapp");
		Toast.makeText(this, "Send to", Toast.LENGTH_SHORT).show();
		shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.holi_25));
		try {
			startActivity(shareIntent);
		} catch (android.content.ActivityNotFoundException ex) {
			Toast.makeText(this, "WhatsApp Not Found !", Toast.LENGTH_SHORT).show();
		}

	}   



	//telegram method
	public void telegram(View v)
	{ 
		Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
		shareIntent.setType("text/plain");
		// Again the package-bound send; a missing app only produces the not-found toast.
		shareIntent.setPackage("org.telegram.messenger");
		Toast.makeText(this, "You've Selecting Telegram", Toast.LENGTH_SHORT).show();
		shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.holi_25));

		try {
			startActivity(shareIntent);
		} catch (android.content.ActivityNotFoundException ex) {
			Toast.makeText(this, "Telegram App Not Found !", Toast.LENGTH_SHORT).show();
		}

	}   

	//message method
	public void message(View v)
	{
		Intent shareIntent = new Intent(android.content.Intent.ACTION_SENDTO);
		// An smsto: URI with no number leaves the recipient for the user to fill in.
		shareIntent.setData(Uri.parse("smsto:"));
		// sms_body is the extra that SMS apps use for the draft; the EXTRA_TEXT below duplicates
		// the text for apps that read that key instead.
		shareIntent.putExtra("sms_body", getString(R.string.holi_25));
		Toast.makeText(this, "You've Selecting Message", Toast.LENGTH_SHORT).show();

		shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.holi_25));
		try {
			startActivity(shareIntent);
		} catch (android.content.ActivityNotFoundException ex) {
			Toast.makeText(this, "Messaging App Not Found ! !", Toast.LENGTH_SHORT).show();
		}
	}




	@Override
	public boolean onCreateOptionsMenu(Menu menu)
	{
		// Inflate the menu; this adds items to the action bar if it is present.
		MenuInflater inflater = getMenuInflater();
		inflater.inflate(R.menu.menu_all,menu);
		// true lets the inflated menu show.
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item)
	{
		// Unknown ids reach default and still return true, so the superclass handler is never
		// called for any item.
		switch(item.getItemId())
		{
		
		case R.id.rating_dialog:
			// Delegates to Activity_RateApp.rateApp with this activity.
			Activity_RateApp.rateApp(Holi_25.this);
			break;
		case R.id.more_free_apps:
			Intent intentMore = new Intent(Intent.ACTION_VIEW);
			// A market: URI, sent through a chooser like the update link.
			intentMore.setData(Uri.parse("market://search?q=pub:Sample+Studio"));
			Toast.makeText(this, "Find More Free Apps !", Toast.LENGTH_SHORT).show();
			startActivity(Intent.createChooser(intentMore, "Choose Play Store"));
			break;

		case R.id.check_update:
			Intent intentCheckUpdate = new Intent(Intent.ACTION_VIEW);
			intentCheckUpdate.setData(Uri.parse("market://details?id=examplestudio.newwhatsappstatus_hinglish"));
			Toast.makeText(this, "You've Selecting Update App !", Toast.LENGTH_SHORT).show();
			startActivity(Intent.createChooser(intentCheckUpdate, "Choose Play Store"));  //with prompt
			break;

		case R.id.share_app:

			// Repeats the shareTo text inline; keep both in step when editing.
			String shareBody = "Check out this Android app that i am using which has the most amazing New WhatsApp Status : https://play.google.com/store/search?q=examplestudio.newwhatsappstatus_hinglish";
			Intent sharingIntent = new Intent();
			sharingIntent.setAction(Intent.ACTION_SEND);
			sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
			sharingIntent.setType("text/plain");
			Toast.makeText(this, "Share App To", Toast.LENGTH_SHORT).show();
			startActivity(Intent.createChooser(sharingIntent, "Share App Using.."));
			break;
		case R.id.about_us:
			AboutUs.aboutUs(Holi_25.this);
			break;
		default:
			break;
		}
		return true;
	}

}
