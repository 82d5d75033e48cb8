/*
 * Shows one romantic status (the string resource romantic_04) on the romantic_04 layout, plus a
 * footer banner ad and buttons that copy the text or send it to other apps. onCreate creates the
 * ad view and keeps it in adView for onPause, onResume and onDestroy, which assume onCreate ran
 * first. The View-taking footer methods are click handlers that each build an Intent. Some go
 * through a chooser, and others target one package and catch ActivityNotFoundException. The
 * options menu from menu_all dispatches to rating, store, app-sharing and about actions.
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

public class Romantic_04 extends ActionBarActivity {
	
	  //ad intergation start
	  private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
	  
	  //the object from AdView
		private AdView adView;
		//ad integration end

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.romantic_04);
		
			//ad intergation start
	        // Creating an ad view
			adView = new AdView(this);
			
			// The banner goes into the footer of R.layout.romantic_04, so that layout needs a
			// RelativeLayout with id footer, or the cast or addView call fails.
			adView.setAdSize(AdSize.BANNER);
			
			adView.setAdUnitId(AD_UNIT_ID);
			 
			//here we want to place our ad 
			RelativeLayout footer_ad = (RelativeLayout)findViewById(R.id.footer);
			
			// Add the adView to it
			footer_ad.addView(adView);

			// Initiate an AdRequest
			AdRequest adRequest = new AdRequest.Builder()
			.build();
	
			// Load ad with the request
			adView.loadAd(adRequest);
			//ad integration end
	}

	@Override
	protected void onPause() {
		// The ad pauses ahead of the activity, and resumes only after super.onResume, so it is
		// active only while the activity is in the foreground.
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
		// The ad view is destroyed first, then the activity, matching the order in onPause.
		adView.destroy();
		super.onDestroy();
	}
	
	
	public void home(View view)
	{
		// Explicit intent to Activity_Main; the current activity is not finished here.
		Intent i=new Intent(this, Activity_Main.class);
        Toast.makeText(this, "You've Selecting Home !", Toast.LENGTH_SHORT).show();
		startActivity(i);
	}
	public void help(View view)
	{
		Intent i=new Intent(this,HelpActivity.class);
		Toast.makeText(this, "You've Selecting Help !", Toast.LENGTH_SHORT).show();
		startActivity(i);
	}
	
	
	//footer button for share start
		public void shareTo(View view)
		{
		       // Shares a promotion of the app (fixed text with a store search link), not the
		       // status. The share_app menu case duplicates this text, so update both together.
		       String shareBody = "Check out this Android app that i am using which has the most amazing New WhatsApp Status : https://play.google.com/store/search?q=galnera.newwhatsappstatus_hinglish";
		        Intent share = new Intent();
		     	share.setAction(Intent.ACTION_SEND);
				share.putExtra(Intent.EXTRA_TEXT, shareBody);
		        share.setType("text/plain");
				Toast.makeText(this,"Recommend App To",Toast.LENGTH_SHORT).show();
		        startActivity(Intent.createChooser(share, "Share App Using .."));
		 }
		//footer button for share end
	
	//footer button for copy start
		
		@SuppressLint("NewApi")
		public void copy(View view){
			// The toast precedes the clipboard write. The clip is labelled with an empty string,
			// holds the romantic_04 string, and replaces the existing primary clip.
			Toast.makeText(this, "Status Copied", Toast.LENGTH_SHORT).show();
			// Gets a handle to the clipboard service.
			ClipboardManager clipboard=(ClipboardManager)getSystemService(CLIPBOARD_SERVICE);

			// Creates a new text clip to put on the clipboard
			ClipData clip=ClipData.newPlainText("", getString(R.string.romantic_04));

			// Set the clipboard's primary clip
			clipboard.setPrimaryClip(clip);
		}
		
		//footer button for copy end
		
		//footer button for send as message start
		
		public void share(View view){
			// Sends the status through a chooser to any text/plain handler. No exception handling
			// is used here, unlike the fixed-package methods below.
			Intent share=new Intent();
			share.setAction(Intent.ACTION_SEND);
			share.putExtra(Intent.EXTRA_TEXT, getString(R.string.romantic_04));
			share.setType("text/plain");
			Toast.makeText(this, "Send As Message !", Toast.LENGTH_SHORT).show();
			startActivity(Intent.createChooser(share,"Send As Message With"));
		}
		
		//footer button for send as message end
		
		//footer buttons for direct sharing
			public void facebook(View view)
			{

				// setPackage restricts ACTION_SEND to one app, so startActivity throws
				// ActivityNotFoundException when it is absent, which is caught below. The
				// selecting toast has already shown, so the user sees two toasts.
				Intent share_to=new Intent (Intent.ACTION_SEND);
				share_to.setType("text/plain");		
				share_to.setPackage("com.facebook.katana");

				Toast.makeText(this, "You've Selecting Facebook", Toast.LENGTH_SHORT).show();

				share_to.putExtra(Intent.EXTRA_TEXT, getString(R.string.romantic_04));
				try
				{
					startActivity(share_to);
				}
				catch (ActivityNotFoundException ex)
				{
					Toast.makeText(this, "Facebook App Not Found !", Toast.LENGTH_SHORT).show();
				}

			}
			
			
			public void whatsapp(View view)
			{

				// Same pattern as facebook, with a different target package.
				Intent share_to=new Intent (Intent.ACTION_SEND);
				share_to.setType("text/plain");		
				share_to.setPackage("com.whatsapp");
				Toast.makeText(this, "Send to", Toast.LENGTH_SHORT).show();

				share_to.putExtra(Intent.EXTRA_TEXT, getString(R.string.romantic_04));

				try
				{
					startActivity(share_to);
				}
				catch (ActivityNotFoundException ex)
				{
					Toast.makeText(this, "WhatsApp Not Found !", Toast.LENGTH_SHORT).show();
				}

			}
			
			public void telegram(View view)
			{

				// Same pattern as facebook, with a different target package.
				Intent share_to=new Intent (Intent.ACTION_SEND);
				share_to.setType("text/plain");		
				share_to.setPackage("org.telegram.messenger");
				Toast.makeText(this, "You've Selecting Telegram", Toast.LENGTH_SHORT).show();							
				share_to.putExtra(Intent.EXTRA_TEXT, getString(R.string.romantic_04));

				try
				{
					startActivity(share_to);
				}
				catch (ActivityNotFoundException ex)
				{
					Toast.makeText(this, "Telegram App Not Found !", Toast.LENGTH_SHORT).show();
				}

			}
			
			public void message(View view)
			{

				// ACTION_SENDTO with a bare smsto: URI targets messaging apps and leaves the
				// recipient empty. The status text is put under both sms_body and EXTRA_TEXT.
				Intent share_to=new Intent (Intent.ACTION_SENDTO);
				share_to.setData(Uri.parse("smsto:"));		
				share_to.putExtra("sms_body", getString(R.string.romantic_04));

				Toast.makeText(this, "You've Selecting Message", Toast.LENGTH_SHORT).show();

				share_to.putExtra(Intent.EXTRA_TEXT, getString(R.string.romantic_04));

				try
				{
					startActivity(share_to);
				}
				catch (ActivityNotFoundException ex)
				{
					Toast.makeText(this, "Messaging App Not Found ! !", Toast.LENGTH_SHORT).show();
				}

			}
		//footer buttons for sharing end
			@Override
			public boolean onCreateOptionsMenu(Menu menu) {
				//inflate the menu, this adds itmes to the actionbar
				getMenuInflater().inflate(R.menu.menu_all, menu);
				// True makes the inflated menu visible.
				return true;
			}
			
			@Override
			public boolean onOptionsItemSelected(MenuItem item) {
				// Each case, and any id not matched, ends at return true, so the item is always
				// reported as handled.
				switch (item.getItemId())
				{
				case R.id.rating_dialog:
					
					Activity_RateApp.rateApp(this);
						break;
				case R.id.more_free_apps:
					Intent more =new Intent("android.intent.action.VIEW"); 
			        // VIEW intent on a market: search URI, offered through a chooser so the user
			        // selects the opening app.
			        more.setData(Uri.parse("market://search?q=pub:Example+Apps"));
					Toast.makeText(this, "Find More Free Apps !", Toast.LENGTH_SHORT).show();
			        startActivity(Intent.createChooser(more,"Choose Play Store" ));
					
					break;
					
				case R.id.check_update:            	
					Intent checkUpdate =new Intent("android.intent.action.VIEW"); 
			        checkUpdate.setData(Uri.parse("market://details?id="+"galnera.newwhatsappstatus_hinglish"));
			        
			        Toast.makeText(this, "You've Selecting Update App !", Toast.LENGTH_SHORT).show();
			        
			        startActivity(Intent.createChooser(checkUpdate,"Choose Play Store" ));
					break;
					
				

				case R.id.share_app:
					// Same text and intent as shareTo; only the toast and chooser title differ.
					String shareBody = "Check out this Android app that i am using which has the most amazing New WhatsApp Status : https://play.google.com/store/search?q=galnera.newwhatsappstatus_hinglish";
						Intent share = new Intent();
						share.setAction(Intent.ACTION_SEND);
						share.putExtra(Intent.EXTRA_TEXT, shareBody);
					    share.setType("text/plain");
						Toast.makeText(this,"Share App To",Toast.LENGTH_SHORT).show();
					    startActivity(Intent.createChooser(share, "Share App Using.."));
					break;
					
				case R.id.about_us:
					// Delegates to AboutUs.aboutUs with this activity as the context.
					AboutUs.aboutUs(this);
					break;
				}
				return true;
				
			}
			
			
}
