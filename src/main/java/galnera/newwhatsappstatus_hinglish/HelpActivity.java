/*
 * Shows the help layout and gives it the shared options menu, with no ads or saved state. Each
 * menu item either calls a static helper with this activity as context or starts a chooser over a
 * store or share intent, then reports the item as handled.
 */
package galnera.newwhatsappstatus_hinglish;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.widget.Toast;

public class HelpActivity extends ActionBarActivity {

	 @Override
	    protected void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        // Nothing is looked up or filled in here, so the screen's content comes entirely from
	        // activity_help.
	        setContentView(R.layout.activity_help);        
	 }
	
	   
 /** Menu buttons Action */
		
		/* Create menu*/
		    @Override
		    public boolean onCreateOptionsMenu(Menu menu) {
		        MenuInflater inflater = getMenuInflater();
		        // Same menu_all resource as the other screens, so each id in the switch below is
		        // one of its items.
		        inflater.inflate(R.menu.menu_all, menu);
		        return true;
		    }
		
		   /* Function done is selected Menu */
		    @Override
		    public boolean onOptionsItemSelected(MenuItem item) {
		     // Handle item selection
		        switch (item.getItemId()) {
		            
		 	    	
		     	case R.id.rating_dialog:
		     		Activity_RateApp.rateApp(HelpActivity.this);
		     	    return true;
		     	    
		        case R.id.more_free_apps:
			 	        	            		           			
			// Build the intent to search the Market for apps from the same developer
			Intent intentMore = new Intent(Intent.ACTION_VIEW);
			// Store search and store details both use ACTION_VIEW on a market: URI shown through a
			// chooser, so no store app being present does not raise an exception here.
			intentMore.setData(Uri.parse("market://search?q=pub:Example+Apps"));
			Toast.makeText(this,"Find More Free Apps !",Toast.LENGTH_SHORT).show();
			// Start activity
			startActivity(Intent.createChooser(intentMore, "Choose Play Store"));
			return true;
		
		
			
		        case R.id.check_update:
		    		// Build the intent for detail page in the Marketplace
	            		Intent intentCheckUpdate = new Intent(Intent.ACTION_VIEW);
			intentCheckUpdate.setData(Uri.parse("market://details?id=exampleapps.newwhatsappstatus_hinglish"));
			Toast.makeText(this,"You've Selecting Update App !",Toast.LENGTH_SHORT).show();
			// Start activity
			startActivity(Intent.createChooser(intentCheckUpdate, "Choose Play Store"));
			return true;
		
			
		        case R.id.share_app: {
		    		// Build the intent
			    String text = "Check out this Android app that i am using which has the most amazing New WhatsApp Status : https://play.google.com/store/search?q=exampleapps.newwhatsappstatus_hinglish";
			    // Shares a fixed recommendation sentence with a store link, not any status text.
			    Intent intentShareApp = new Intent();
	            			intentShareApp.setAction(Intent.ACTION_SEND);
	            			intentShareApp.putExtra(Intent.EXTRA_TEXT,  text);
	            			intentShareApp.setType("text/plain");
			// Start activity
		        			
	            			 Toast.makeText(this,"Share App To",Toast.LENGTH_SHORT).show();
	            			startActivity(Intent.createChooser(intentShareApp, "Share App Using.."));
			
	            			return true;
	    }	
		
		   
		        case R.id.about_us:
		     	 AboutUs.aboutUs(HelpActivity.this);
		        	// about_us returns at once; unknown ids break out and reach the final return
		        	// true, so every item counts as consumed.
		        	return true;
		        		
		    default:
			   				   			
			break;
		    }			
			return true;
		}	
	}
