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

/**
 * One status screen: the text of R.string.holi_16 can be copied or sent to other apps, with a
 * banner ad in the footer. Holi_15 and Holi_17 repeat this class with their own layout and string,
 * so changes here usually apply there too.
 */
public class Holi_16 extends ActionBarActivity {
	
    // Ad space
    private AdView adView;
    private static final String AD_UNIT_ID = "YOUR_AD_UNIT_ID";
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before findViewById below, since the footer only exists once the layout is set.
		setContentView(R.layout.holi_16);
		
		// AdMob
		adView = new AdView(this);
		// The AdView needs both its size and unit id before loadAd is called.
		adView.setAdSize(AdSize.BANNER);
		adView.setAdUnitId(AD_UNIT_ID);
		// Add the AdView to the footer
		RelativeLayout footer = (RelativeLayout)findViewById(R.id.footer);
		// The footer in the layout must be a RelativeLayout, or the cast above throws
		// ClassCastException.
		footer.addView(adView);
		// Initiate a generic request to load it with an ad
		AdRequest adRequest = new AdRequest.Builder().build();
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
	 * Home Button onclick to move main menu
	 * @param view
	 */
	
	/** Called when the user clicks the Home button */
	public void home(View view){
		
		// Starts Activity_Main with no intent flags, so each tap stacks another instance on the
		// back stack.
		Intent intent = new Intent(Holi_16.this,Activity_Main.class);
		Toast.makeText(Holi_16.this, "You've Selecting Home !", Toast.LENGTH_SHORT).show();
		startActivity(intent);
		
	}
	
	/**
	 *  Help Button onclick to open Help Menu
	 *
	 */
	
	/** Called when the user clicks the Help button */  
	public void help(View view){
		
        Intent intent = new Intent(Holi_16.this,HelpActivity.class);
        Toast.makeText(Holi_16.this, "You've Selecting Help !", Toast.LENGTH_SHORT).show();
        startActivity(intent); 
		
	}
	
	 /**
	  * Button for share apps using any application installed in your android device
	  */
	public void shareTo(View view){
	
		// Same text as the share_app menu case, so keep the two in step.
		String textToShareToSomeone = "Check out this Android app that i am using which has the most amazing New WhatsApp Status : https://play.google.com/store/search?q=com.example.newwhatsappstatus_hinglish"; 
		Intent share = new Intent();
		share.setAction(Intent.ACTION_SEND);
		share.putExtra(Intent.EXTRA_TEXT, textToShareToSomeone);
		share.setType("text/plain");
		Toast.makeText(Holi_16.this, "Recommend App To", Toast.LENGTH_SHORT).show();	
		// The chooser asks the user to pick an app every time, even if a default handler for
		// text/plain is set.
		startActivity(Intent.createChooser(share, "Share App Using .."));
	}	
	
	
	/**
	 *  Copy Button onclick to copy the text on button
	 *
	 */	
	@SuppressLint("NewApi")
	/** Called when the user clicks the Copy button */  
	public void copy(View view){
				 		
		// NewApi lint is suppressed here, and android.content.ClipboardManager and ClipData need
		// API 11, so the minimum SDK must not drop below 11.
		String label = "";
		Toast.makeText(Holi_16.this, "Status Copied", Toast.LENGTH_SHORT).show();
		ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
		ClipData clip = ClipData.newPlainText(label, getString(R.string.holi_16));
		clipboard.setPrimaryClip(clip);
		    
	}
	

	/**
	 * Share Button onclick to move share text to messaging  
	 *  
	 */ 
		
	/** Called when the user clicks the Share button */  
	public void share(View view){
		
		Intent share = new Intent();
	    share.setAction(Intent.ACTION_SEND);
	    share.putExtra(Intent.EXTRA_TEXT, getString(R.string.holi_16));
	    share.setType("text/plain");
	    Toast.makeText(Holi_16.this, "Send As Message !", Toast.LENGTH_SHORT).show();	
	    startActivity(Intent.createChooser(share, "Send As Message With"));
		
	}
	
	
	/**
	 * Button which immediately sends text through Facebook application installed in your device
	 *   
	 */
    /** Called when the user clicks the Facebook button */
	public void facebook(View view){
    	
		Intent facebook = new Intent(Intent.ACTION_SEND);	
		facebook.setType("text/plain");
	    // Only this package may receive the intent; if it is not installed, startActivity throws
	    // ActivityNotFoundException, handled below.
	    facebook.setPackage("com.facebook.katana");
	    // Shown before the send is tried, so on failure the user sees this toast and then the
	    // not-found one.
	    Toast.makeText(Holi_16.this, "You've Selecting Facebook", Toast.LENGTH_SHORT).show();
	    facebook.putExtra(Intent.EXTRA_TEXT, getString(R.string.holi_16));
	    try { 
	            startActivity(facebook); 
	     } catch (android.content.ActivityNotFoundException ex) {
	    	    Toast.makeText(Holi_16.this, "Facebook App Not Found !", Toast.LENGTH_SHORT).show();
	    }
	    
     }
	
	

	/**
	 * Button which immediately sends text through WhatsApp application installed in your device 
	 *  
	 */
  /** Called when the user clicks the WhatsApp button */
	public void whatsapp(View view){
    	
	  Intent whatsapp = new Intent(Intent.ACTION_SEND);
	  whatsapp.setType("text/plain");	
	  // Same pattern as facebook: only this package may receive the intent, and a missing app ends
	  // in the not-found toast.
	  whatsapp.setPackage("com.whatsapp");		
	  Toast.makeText(Holi_16.this, "Send to", Toast.LENGTH_SHORT).show();
	  whatsapp.putExtra(Intent.EXTRA_TEXT, getString(R.string.holi_16));
	 	try { 
	   		startActivity(whatsapp); 
	   } catch (android.content.ActivityNotFoundException ex) {
	   	    Toast.makeText(Holi_16.this, "WhatsApp Not Found !", Toast.LENGTH_SHORT).show();
	  }
	  
	 	
     }
	

	/**
	 * Button which immediately sends text through Telegram application installed in your device
	 *  
	 */
   /** Called when the user clicks the Telegram button */
	public void telegram(View view){
    	
		Intent telegram = new Intent(Intent.ACTION_SEND);
	    telegram.setType("text/plain");
	    // Same pattern as facebook: only this package may receive the intent, and a missing app
	    // ends in the not-found toast.
	    telegram.setPackage("org.telegram.messenger");
		Toast.makeText(Holi_16.this, "You've Selecting Telegram", Toast.LENGTH_SHORT).show();
		telegram.putExtra(Intent.EXTRA_TEXT, getString(R.string.holi_16));
		try { 
			startActivity(telegram); 
		} catch (android.content.ActivityNotFoundException ex) {
			Toast.makeText(Holi_16.this, "Telegram App Not Found !", Toast.LENGTH_SHORT).show();
		}
			
	
     }
	
	
	/**
	 * Button which immediately compose message through messaging application installed in your device
	 *   
	 */
	/** Called when the user clicks the Message button */
	public void message(View view){
    	
		Intent message = new Intent(Intent.ACTION_SENDTO);
	    message.setData(Uri.parse("smsto:"));
	    message.putExtra("sms_body", getString(R.string.holi_16));
		Toast.makeText(Holi_16.this, "You've Selecting Message", Toast.LENGTH_SHORT).show();
		message.putExtra(Intent.EXTRA_TEXT, getString(R.string.holi_16));
		 try {   
			 startActivity(message);
				} catch (android.content.ActivityNotFoundException ex) {
					Toast.makeText(Holi_16.this, "Messaging App Not Found ! !", Toast.LENGTH_SHORT).show();
				}
      }
	
	
	/**
	 * Option menu is call with menu button in device and config XML is menu_all.xml 
	 */
	
	 @Override
    public boolean onCreateOptionsMenu(Menu menu) {
      
    	
    	getMenuInflater().inflate(R.menu.menu_all, menu);
    	
    	// Returning true makes the inflated menu visible.
    	return true;
     }

	/**
	 * Handles the option menu items defined in menu_all.xml
	 *  @return always true
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		
		Intent intentMore;
		Intent intentCheckUpdate;
		Intent intentShareApp;
		switch (item.getItemId()) {
		
			
			case R.id.rating_dialog:

				Activity_RateApp.rateApp(this);				
				break;
				
			case R.id.more_free_apps:
				
				intentMore = new Intent(Intent.ACTION_VIEW); 
				intentMore.setData(Uri.parse("market://search?q=pub:Sample+Publisher"));
				Toast.makeText(this, "Find More Free Apps !", Toast.LENGTH_SHORT).show();
				startActivity(Intent.createChooser(intentMore,"Choose Play Store"));
				break;
				
			
				
			case R.id.check_update:
					
				intentCheckUpdate = new Intent(Intent.ACTION_VIEW); 
				intentCheckUpdate.setData(Uri.parse("market://details?id=com.example.newwhatsappstatus_hinglish"));
				Toast.makeText(this, "You've Selecting Update App !", Toast.LENGTH_SHORT).show();
				startActivity(Intent.createChooser(intentCheckUpdate,"Choose Play Store"));
				break;
				
			case R.id.share_app:
				
				String shareBody = "Check out this Android app that i am using which has the most amazing New WhatsApp Status : https://play.google.com/store/search?q=com.example.newwhatsappstatus_hinglish";
				intentShareApp = new Intent();
				intentShareApp.setAction(Intent.ACTION_SEND);
				intentShareApp.putExtra(Intent.EXTRA_TEXT, shareBody);
				intentShareApp.setType("text/plain");
				Toast.makeText(Holi_16.this, "Share App To", Toast.LENGTH_SHORT).show();
				startActivity(Intent.createChooser(intentShareApp,"Share App Using.."));
				break;
				
				
			case R.id.about_us:
				
				AboutUs.aboutUs(this);
				
				break;
		
			
		}
		// True is returned for every id, including unhandled ones, so no item ever reaches
		// super.onOptionsItemSelected.
		return true;
	}
	
	
}
