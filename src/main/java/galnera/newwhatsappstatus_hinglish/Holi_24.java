/*
 * Shows one Holi status, the string resource holi_24, on the holi_24 layout with a banner ad in
 * its footer. It offers ways to pass that text on: copying it to the clipboard, a generic share
 * chooser, direct sends to three apps chosen by package name, and an SMS composer. The AdView is
 * the only state the activity keeps. onCreate builds and loads it, and the pause, resume and
 * destroy callbacks forward to it, so those callbacks need onCreate to have run first. The options
 * menu leads to rating, store, app-sharing and about actions.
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

public class Holi_24 extends ActionBarActivity {

	private static final String AD_UNIT_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
	/**
	 * Assigned once in onCreate and never replaced. onPause, onResume and onDestroy dereference it
	 * without a null check.
	 */
	private AdView adView;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.holi_24);

		// Size and unit id are both set before loadAd, because the ad SDK needs both before any
		// request can be made.
		adView = new AdView(this);
		adView.setAdSize(AdSize.BANNER);
		adView.setAdUnitId(AD_UNIT_ID); 

		// setContentView must run before this lookup, or findViewById returns null and addView
		// throws. The footer view must also be a RelativeLayout, or the cast throws
		// ClassCastException.
		RelativeLayout layout = (RelativeLayout)findViewById(R.id.footer);
		layout.addView(adView);

		// A default request with no extra targeting or test settings.
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);

	}

	@Override
	protected void onPause() {
		// The ad is paused before the activity pauses and resumed only after it resumes, so the
		// banner stops refreshing while the screen is in the background.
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
		// After destroy the AdView must not be used again; the activity is going away with it.
		adView.destroy();
		super.onDestroy();
	}

	//home method
	public void home(View v)
	{
		Intent intent = new Intent(this,Activity_Main.class);
		// The toast appears before the launch and shows regardless of the result. No intent flags
		// are set, so back-stack handling depends on how Activity_Main is declared.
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
		// Recommends the app itself, not the status; it builds the same text and intent as the
		// share_app menu item, and only the toast and chooser title differ.
		String shareBody = "Check out this Android app that i am using which has the most amazing New WhatsApp Status : https://play.google.com/store/search?q=examplestudio.newwhatsappstatus_hinglish";
		Intent share = new Intent();
		share.setAction(Intent.ACTION_SEND);
		share.putExtra(Intent.EXTRA_TEXT, shareBody);
		share.setType("text/plain");
		Toast.makeText(this, "Recommend App To", Toast.LENGTH_SHORT).show();
		// Wrapping the intent in a chooser makes the system picker the target, so a picker appears
		// even if the user has set a default app.
		startActivity(Intent.createChooser(share, "Share App Using .."));
	}

	//copy  method
	@SuppressLint("NewApi")
	public void copy(View v)
	{

		// The label is metadata only; pasting yields just the status text.
		String label = "";
		// The confirmation toast is shown before the clip is actually written.
		Toast.makeText(this, "Status Copied", Toast.LENGTH_SHORT).show();
		ClipboardManager clipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
		ClipData clip = ClipData.newPlainText(label, getString(R.string.holi_24));
		clipboard.setPrimaryClip(clip);

	}

	//share method 
	public void share(View v)
	{


		Intent share = new Intent();
		share.setAction(Intent.ACTION_SEND);
		// Carries the same status text that copy places on the clipboard, sent as plain text to
		// whichever app the user picks.
		share.putExtra(Intent.EXTRA_TEXT, getString(R.string.holi_24));
		share.setType("text/plain");
		Toast.makeText(this, "Send As Message !", Toast.LENGTH_SHORT).show();
		startActivity(Intent.createChooser(share, "Send As Message With"));

	}

	//facebook method 
	public void facebook(View v)
	{ 
		Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
		shareIntent.setType("text/plain");
		// setPackage limits resolution to this one package. If it is not installed, startActivity
		// throws ActivityNotFoundException, which is caught below, so the user then sees two
		// toasts: the selection toast and the not-found toast.
		shareIntent.setPackage("com.facebook.katana");
		Toast.makeText(this, "You've Selecting Facebook", Toast.LENGTH_SHORT).show();
		shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.holi_24));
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
		// Same package-bound pattern as facebook; only the package name and the toast texts
		// differ.
		shareIntent.setPackage("com.whatsapp");
		Toast.makeText(this, "Send to", Toast.LENGTH_SHORT).show();
		shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.holi_24));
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
		shareIntent.setPackage("org.telegram.messenger");
		Toast.makeText(this, "You've Selecting Telegram", Toast.LENGTH_SHORT).show();
		shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.holi_24));

		try {
			startActivity(shareIntent);
		} catch (android.content.ActivityNotFoundException ex) {
			Toast.makeText(this, "Telegram App Not Found !", Toast.LENGTH_SHORT).show();
		}

	}   

	//message method
	public void message(View v)
	{
		// SENDTO with an smsto: URI and no number opens an SMS composer with the recipient left
		// blank.
		Intent shareIntent = new Intent(android.content.Intent.ACTION_SENDTO);
		shareIntent.setData(Uri.parse("smsto:"));
		// SMS apps read the draft from sms_body; the EXTRA_TEXT added below carries the same text
		// for apps that look at that key instead.
		shareIntent.putExtra("sms_body", getString(R.string.holi_24));
		Toast.makeText(this, "You've Selecting Message", Toast.LENGTH_SHORT).show();

		shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.holi_24));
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
		// Returning true is what makes the inflated menu appear.
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item)
	{
		// Every branch, including ids not listed, ends in return true, so
		// super.onOptionsItemSelected is never reached.
		switch(item.getItemId())
		{
		
		case R.id.rating_dialog:
			// Passes this activity to Activity_RateApp.rateApp, which decides what is shown.
			Activity_RateApp.rateApp(Holi_24.this);
			break;
		case R.id.more_free_apps:
			Intent intentMore = new Intent(Intent.ACTION_VIEW);
			// The store search and details links both open through a chooser rather than directly.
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

			// The same text as in shareTo, written out again inline; a change to one leaves the
			// other as it is.
			String shareBody = "Check out this Android app that i am using which has the most amazing New WhatsApp Status : https://play.google.com/store/search?q=examplestudio.newwhatsappstatus_hinglish";
			Intent sharingIntent = new Intent();
			sharingIntent.setAction(Intent.ACTION_SEND);
			sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
			sharingIntent.setType("text/plain");
			Toast.makeText(this, "Share App To", Toast.LENGTH_SHORT).show();
			startActivity(Intent.createChooser(sharingIntent, "Share App Using.."));
			break;
		case R.id.about_us:
			AboutUs.aboutUs(Holi_24.this);
			break;
		default:
			break;
		}
		return true;
	}

}
