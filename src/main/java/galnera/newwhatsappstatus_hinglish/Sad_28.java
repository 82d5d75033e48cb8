/*
 * Shows the status text from string resource sad_28 on the sad_28 layout, with a banner ad in its
 * footer, and offers buttons that copy that text or pass it to other apps. onCreate creates the
 * AdView kept in adView, and onPause, onResume and onDestroy forward the activity lifecycle to
 * that same view. Each click method builds an Intent or ClipData, shows a Toast, then starts the
 * target. The options menu from menu_all leads to sharing the app, rating, store pages and an
 * about box.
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

public class Sad_28 extends ActionBarActivity {

	/**
	 * Set in onCreate; the pause, resume and destroy overrides all rely on it being non-null.
	 */
	private AdView adView;
	private static final String AD_UNIT_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.sad_28);
		
		// Size and unit id are set before loadAd, which the ad library requires, and the view is
		// attached to the footer before the request is made.
		adView = new AdView(this);
		adView.setAdSize(AdSize.BANNER);
		adView.setAdUnitId(AD_UNIT_ID);
		// The layout must hold a RelativeLayout with id footer; otherwise the cast or addView
		// throws inside onCreate.
		RelativeLayout footer = (RelativeLayout) findViewById(R.id.footer);
		footer.addView(adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
		
		
	}

	@Override
	protected void onPause() {
		// The ad pauses before the activity does and, in onResume, resumes only after it, so ad
		// work runs only while the activity is in the foreground.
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
		// Frees the ad view's resources before the activity is torn down.
		adView.destroy();
		super.onDestroy();
	}
	
	
	/**
	 * Public void with one View parameter, the shape android:onClick needs; v is unused here and
	 * in the other click methods.
	 */
	public void home(View v)
	{
		Intent homePage = new Intent(Sad_28.this,Activity_Main.class);
		Toast.makeText(this, "You've Selecting Home !",Toast.LENGTH_SHORT).show();
		startActivity(homePage);
	}
	
	public void help(View v)
	{
		Intent helpPage = new Intent(Sad_28.this,HelpActivity.class);
		Toast.makeText(this, "You've Selecting Help !",Toast.LENGTH_SHORT).show();
		startActivity(helpPage);
	}
	
	/**
	 * Recommends the app, not the status: the text is a fixed message ending in a store search
	 * link, offered to any text/plain receiver.
	 */
	public void shareTo(View v)
	{
		String setMarket = "https://play.google.com/store/search?q=galnera.newwhatsappstatus_hinglish";
		String shareMSG = "Check out this Android app that i am using which has the most amazing New WhatsApp Status : " + setMarket;
		
		Intent intent = new Intent();
		intent.setAction(Intent.ACTION_SEND);
		intent.putExtra(Intent.EXTRA_TEXT,shareMSG);
		intent.setType("text/plain");
		Toast.makeText(this,"Recommend App To", Toast.LENGTH_SHORT).show();
		startActivity(Intent.createChooser(intent, "Share App Using .."));
	}
	
	/**
	 * Suppresses lint's newer-API warning for this method; the Toast is shown before the copy
	 * happens.
	 */
	@SuppressLint("NewApi")
	public void copy(View v)
	{
		Toast.makeText(this,"Status Copied", Toast.LENGTH_SHORT).show();
		ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE); 
		ClipData clip = ClipData.newPlainText("", getString(R.string.sad_28));
		clipboard.setPrimaryClip(clip);
	}
	
	/**
	 * The chooser asks the user every time instead of using a default app for ACTION_SEND with
	 * text/plain.
	 */
	public void share(View v)
	{
		Intent intent = new Intent();
		intent.setAction(Intent.ACTION_SEND);
		intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.sad_28));
		intent.setType("text/plain");
		Toast.makeText(this,"Send As Message !", Toast.LENGTH_SHORT).show();
		startActivity(Intent.createChooser(intent, "Send As Message With"));
	}
	
	/**
	 * setPackage limits delivery to one app; if it is absent, startActivity throws
	 * ActivityNotFoundException and a second Toast follows the first. whatsapp and telegram repeat
	 * this pattern with their own package names.
	 */
	public void facebook(View v)
	{
		Intent facebook = new Intent(Intent.ACTION_SEND);
		facebook.setType("text/plain");
		facebook.setPackage("com.facebook.katana");
		Toast.makeText(this,"You've Selecting Facebook", Toast.LENGTH_SHORT).show();
		facebook.putExtra(Intent.EXTRA_TEXT, getString(R.string.sad_28));
		try {
		    startActivity(facebook);
		} catch (ActivityNotFoundException ex) {
		    Toast.makeText(this,"Facebook App Not Found !", Toast.LENGTH_SHORT).show();
		}
	}
	
	public void whatsapp(View v)
	{
		Intent whatsapp = new Intent(Intent.ACTION_SEND);
		whatsapp.setType("text/plain");
		whatsapp.setPackage("com.whatsapp");
		Toast.makeText(this,"Send to", Toast.LENGTH_SHORT).show();
		whatsapp.putExtra(Intent.EXTRA_TEXT, getString(R.string.sad_28));
		try {
		    startActivity(whatsapp);
		} catch (ActivityNotFoundException ex) {
		    Toast.makeText(this,"WhatsApp Not Found !", Toast.LENGTH_SHORT).show();
		}
	}
	
	public void telegram(View v)
	{
		Intent telegram = new Intent(Intent.ACTION_SEND);
		telegram.setType("text/plain");
		telegram.setPackage("org.telegram.messenger");
		Toast.makeText(this,"You've Selecting Telegram", Toast.LENGTH_SHORT).show();
		telegram.putExtra(Intent.EXTRA_TEXT, getString(R.string.sad_28));
		try {
		    startActivity(telegram);
		} catch (ActivityNotFoundException ex) {
		    Toast.makeText(this,"Telegram App Not Found !", Toast.LENGTH_SHORT).show();
		}
	}
	
	/**
	 * ACTION_SENDTO with an empty smsto: address opens a messaging app without a recipient; the
	 * status goes in both the sms_body extra and EXTRA_TEXT.
	 */
	public void message(View v)
	{
		Intent message = new Intent(Intent.ACTION_SENDTO);
		message.setData(Uri.parse("smsto:"));
		message.putExtra("sms_body", getString(R.string.sad_28));
		Toast.makeText(this,"You've Selecting Message", Toast.LENGTH_SHORT).show();
		message.putExtra(Intent.EXTRA_TEXT, getString(R.string.sad_28));
		try {
		    startActivity(message);
		} catch (ActivityNotFoundException ex) {
		    Toast.makeText(this,"Messaging App Not Found ! !", Toast.LENGTH_SHORT).show();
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
	        // Every branch, and any unlisted id, ends at return true, so the selection is always
	        // reported as handled and never passed to the superclass.
	        switch(item.getItemId())
	        {
	        case R.id.share_app:
	        	String setMarket = "https://play.google.com/store/search?q=galnera.newwhatsappstatus_hinglish";
				String shareMSG = "Check out this Android app that i am using which has the most amazing New WhatsApp Status : " + setMarket;
				
				Intent intent = new Intent();
				intent.setAction(Intent.ACTION_SEND);
				intent.putExtra(Intent.EXTRA_TEXT,shareMSG);
				intent.setType("text/plain");
				Toast.makeText(this,"Share App To", Toast.LENGTH_SHORT).show();
				startActivity(Intent.createChooser(intent, "Share App Using.."));
	        	break;
	        case R.id.rating_dialog:
	        	//rate App
	            
	        	Activity_RateApp.rateApp(this);
	        	break;
	        	
	        case R.id.more_free_apps:
	            Intent intentMore = new Intent(Intent.ACTION_VIEW);
	            intentMore.setData(Uri.parse("market://search?q=pub:Sample+Publisher"));
	            Toast.makeText(this,"Find More Free Apps !", Toast.LENGTH_SHORT).show();
	            startActivity(Intent.createChooser(intentMore, "Choose Play Store"));
	            break;
	            
	        case R.id.check_update:
	            //check update
	            Intent intentCheckUpdate = new Intent(Intent.ACTION_VIEW);
	            intentCheckUpdate.setData(Uri.parse("market://details?id=galnera.newwhatsappstatus_hinglish"));
	            Toast.makeText(this,"You've Selecting Update App !", Toast.LENGTH_SHORT).show();
	            startActivity(Intent.createChooser(intentCheckUpdate, "Choose Play Store"));
	            break;
	            
	        case R.id.about_us:
	            //about us                             
	        	AboutUs.aboutUs(this);
	        }
	        
	        
	        return true;
	    }

	
	

}
