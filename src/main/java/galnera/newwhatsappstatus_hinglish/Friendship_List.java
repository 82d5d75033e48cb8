/*
 * Acts as an index screen: each button handler starts one of thirty friendship status activities,
 * and one more handler starts the last screen. No extras are put on these intents, so each target
 * chooses its own text. Like the single-status screens, it adds a banner ad to the footer in
 * onCreate and forwards pause, resume and destroy to it. It shares the same action-bar menu for
 * rating, store links, app sharing and the about screen.
 */
package galnera.newwhatsappstatus_hinglish;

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

public class Friendship_List extends ActionBarActivity
{
	
	private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
    /**
     * Set only in onCreate; onPause, onResume and onDestroy all dereference it, so it has to be
     * assigned before any of them runs.
     */
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to run before the footer lookup below, because the footer view only exists once this
        // layout is inflated.
        setContentView(R.layout.friendship_list);
        
     // Initiate adView
        adView = new AdView(this);
        // The ad library requires the size and unit id to be set before loadAd; a load without
        // them is refused.
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(AD_UNIT_ID);

        // find relativelayout
        RelativeLayout layout = (RelativeLayout) findViewById(R.id.footer);
        // A footer that is not a RelativeLayout makes the cast throw ClassCastException, and a
        // missing one yields null and a crash on this call.
        layout.addView(adView);

        // A plain request with no extra targeting options.
        AdRequest adRequest = new AdRequest.Builder().build();

        // load adView into the layout
        adView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // The ad is paused ahead of the superclass call and, in onResume, resumed after it, so it
        // only runs while the screen is in front.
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
        // Frees the ad before the activity is torn down; nothing may call the AdView afterwards.
        adView.destroy();
        super.onDestroy();
    }
		/**
		 * Each handler is public with one View argument so a layout onClick attribute can call it.
		 * Handler N opens the class with N padded to two digits, so friendship1 opens
		 * Friendship_01 and friendship10 opens Friendship_10.
		 */
		public void friendship1 (View view)
		{
			// A plain explicit intent with no flags or extras; the status screen is pushed onto
			// the back stack above this list.
			Intent intent = new Intent(this,Friendship_01.class);
			startActivity(intent);
			
		}
		public void friendship2 (View view)
		{
			Intent intent = new Intent(this,Friendship_02.class);
			startActivity(intent);
			
		}
		public void friendship3 (View view)
		{
			Intent intent = new Intent(this,Friendship_03.class);
			startActivity(intent);
			
		}
		public void friendship4 (View view)
		{
			Intent intent = new Intent(this,Friendship_04.class);
			startActivity(intent);
			
		}
		public void friendship5 (View view)
		{
			Intent intent = new Intent(this,Friendship_05.class);
			startActivity(intent);
			
		}
		public void friendship6 (View view)
		{
			Intent intent = new Intent(this,Friendship_06.class);
			startActivity(intent);
			
		}
		public void friendship7 (View view)
		{
			Intent intent = new Intent(this,Friendship_07.class);
			startActivity(intent);
			
		}
		public void friendship8 (View view)
		{
			Intent intent = new Intent(this,Friendship_08.class);
			startActivity(intent);
			
		}
		public void friendship9 (View view)
		{
			Intent intent = new Intent(this,Friendship_09.class);
			startActivity(intent);
			
		}
		/**
		 * From here on the numbers already have two digits, so no padding is added.
		 */
		public void friendship10 (View view)
		{
			Intent intent = new Intent(this,Friendship_10.class);
			startActivity(intent);
			
		}
		public void friendship11 (View view)
		{
			Intent intent = new Intent(this,Friendship_11.class);
			startActivity(intent);
			
		}
		public void friendship12 (View view)
		{
			Intent intent = new Intent(this,Friendship_12.class);
			startActivity(intent);
			
		}
		public void friendship13 (View view)
		{
			Intent intent = new Intent(this,Friendship_13.class);
			startActivity(intent);
			
		}
		public void friendship14 (View view)
		{
			Intent intent = new Intent(this,Friendship_14.class);
			startActivity(intent);
			
		}
		public void friendship15 (View view)
		{
			Intent intent = new Intent(this,Friendship_15.class);
			startActivity(intent);
			
		}
		public void friendship16 (View view)
		{
			Intent intent = new Intent(this,Friendship_16.class);
			startActivity(intent);
			
		}
		public void friendship17 (View view)
		{
			Intent intent = new Intent(this,Friendship_17.class);
			startActivity(intent);
			
		}
		public void friendship18 (View view)
		{
			Intent intent = new Intent(this,Friendship_18.class);
			startActivity(intent);
			
		}
		public void friendship19 (View view)
		{
			Intent intent = new Intent(this,Friendship_19.class);
			startActivity(intent);
			
		}
		public void friendship20 (View view)
		{
			Intent intent = new Intent(this,Friendship_20.class);
			startActivity(intent);
			
		}
		public void friendship21 (View view)
		{
			Intent intent = new Intent(this,Friendship_21.class);
			startActivity(intent);
			
		}
		public void friendship22 (View view)
		{
			Intent intent = new Intent(this,Friendship_22.class);
			startActivity(intent);
			
		}
		public void friendship23 (View view)
		{
			Intent intent = new Intent(this,Friendship_23.class);
			startActivity(intent);
			
		}
		public void friendship24 (View view)
		{
			Intent intent = new Intent(this,Friendship_24.class);
			startActivity(intent);
			
		}
		public void friendship25 (View view)
		{
			Intent intent = new Intent(this,Friendship_25.class);
			startActivity(intent);
			
		}
		public void friendship26 (View view)
		{
			Intent intent = new Intent(this,Friendship_26.class);
			startActivity(intent);
			
		}
		public void friendship27 (View view)
		{
			Intent intent = new Intent(this,Friendship_27.class);
			startActivity(intent);
			
		}
		public void friendship28 (View view)
		{
			Intent intent = new Intent(this,Friendship_28.class);
			startActivity(intent);
			
		}
		public void friendship29 (View view)
		{
			Intent intent = new Intent(this,Friendship_29.class);
			startActivity(intent);
			
		}
		/**
		 * The last numbered entry, opening Friendship_30.
		 */
		public void friendship30 (View view)
		{
			Intent intent = new Intent(this,Friendship_30.class);
			startActivity(intent);
			
		}
		public void last (View view)
		{
			// Opens Activity_Last the same way, with no extras.
			Intent intent = new Intent(this,Activity_Last.class);
			startActivity(intent);
			
		}
		
	    @Override
	    public boolean onCreateOptionsMenu(Menu menu) 
	    {
	        // Inflate the menu; this adds items to the action bar if it is present.
	        getMenuInflater().inflate(R.menu.menu_all, menu);

	        // Returning true lets the inflated menu be displayed.
	        return true;
	    }


	      
	      @Override
	    	public boolean onOptionsItemSelected(MenuItem item)
	    	{
	    		// An item id not named below drops out of the switch and still returns true, so
	    		// all items count as handled.
	    		switch (item.getItemId())
	    		{
	    		case R.id.rating_dialog:
	    			// Rating is delegated to Activity_RateApp, which receives this list screen as
	    			// its context.
	    			Activity_RateApp.rateApp(Friendship_List.this);
	    			break;
	    			
	    		case R.id.more_free_apps:
	    			Intent intentMore = new Intent(Intent.ACTION_VIEW);
	        		// The market URI is served by an installed store app; wrapping it in a chooser
	        		// lets the user choose when more than one can open it.
	        		intentMore.setData(Uri.parse("market://search?q=pub:Sample+Studio"));
	     		    Toast.makeText(this, "Find More Free Apps !", Toast.LENGTH_SHORT).show();
	      		    startActivity(Intent.createChooser(intentMore, "Choose Play Store"));
	     		   break;
	       		       		
	       		case R.id.check_update:
					Intent intentCheckUpdate = new Intent(Intent.ACTION_VIEW);
					// Opens this app's own listing, found by its package name.
					intentCheckUpdate.setData(Uri.parse("market://details?id=galnera.newwhatsappstatus_hinglish"));
				    Toast.makeText(this, "You've Selecting Update App !", Toast.LENGTH_SHORT).show();
					startActivity(Intent.createChooser(intentCheckUpdate, "Choose Play Store"));
					break;
	    			
	    		case R.id.share_app:
	    			 // The same promotional text the single-status screens use in their shareTo
	    			 // buttons.
	    			 String shareBody = "Check out this Android app that i am using which has the most amazing New WhatsApp Status : https://play.google.com/store/search?q=galnera.newwhatsappstatus_hinglish";
	    				
	    		        // create the send intent
	    			    Intent intentShareApp = new Intent();
	    				intentShareApp.setAction(android.content.Intent.ACTION_SEND);
	    			    intentShareApp.putExtra(Intent.EXTRA_TEXT, shareBody);
	    			    intentShareApp.setType("text/plain");
	    			    // let the user pick the app to share with
	    			    Toast.makeText(this, "Share App To", Toast.LENGTH_SHORT).show();
	    				// A chooser target always exists, so this call has no
	    				// ActivityNotFoundException handler, unlike the single-package sends
	    				// elsewhere.
	    				startActivity(Intent.createChooser(intentShareApp, "Share App Using.."));
	    		    break;
	    				
	    		case R.id.about_us:
	    			// The about screen is delegated to AboutUs with this activity as context.
	    			AboutUs.aboutUs(Friendship_List.this);
	    			break;

	    		}
	    		
	    		return true;
	    	}

		
		
}
