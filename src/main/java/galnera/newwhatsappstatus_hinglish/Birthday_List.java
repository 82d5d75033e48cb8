/*
 * Lists the birthday statuses and opens the one the user chooses. Each birthdayN handler starts
 * the matching Birthday_NN activity, and last starts Activity_Last. onCreate loads the
 * birthday_list layout and adds a banner ad to its footer, and onDestroy releases that banner. The
 * options menu handles the same five item ids as the status screens, with the same actions.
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

public class Birthday_List extends ActionBarActivity
{
	// For Advertising
	private AdView adView;
	/**
	 * The unit ID must be set on the banner before loadAd is called in onCreate.
	 */
	private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
	// End

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Inflating the layout first is what lets findViewById below find the footer.
		setContentView(R.layout.birthday_list);

		// Advertising Start
		adView = new AdView(this);
		adView.setAdSize(AdSize.BANNER);
		adView.setAdUnitId(AD_UNIT_ID);
		// The footer must be a RelativeLayout, or this cast throws ClassCastException.
		RelativeLayout layout = (RelativeLayout) findViewById(R.id.footer);
		layout.addView(adView);
		
		AdRequest adRequest = new AdRequest.Builder().build();
		// Loading is asynchronous, and no listener is attached, so a failed load is not seen here.
		adView.loadAd(adRequest);
		// Advertising End

	}

	@Override
	protected void onDestroy()
	{
		// Frees the banner created in onCreate; adView is not touched after this.
		adView.destroy();
		super.onDestroy();
	}

	/**
	 * Each handler is public, returns void and takes one View, which is the form a layout's
	 * android:onClick attribute requires; the view argument is not read.
	 */
	public void birthday1(View view) 
	{
		// Method numbers are not zero-padded but class names are, so birthday1 opens Birthday_01
		// and birthday10 opens Birthday_10.
		Intent intent = new Intent(this, Birthday_01.class);
		// No flags are set, so each tap starts the status screen in the way its manifest launch
		// mode allows.
		startActivity(intent);
	}

	public void birthday2(View view) 
	{
		Intent intent = new Intent(this, Birthday_02.class);
		startActivity(intent);
	}

	public void birthday3(View view)
	{
		Intent intent = new Intent(this, Birthday_03.class);
		startActivity(intent);
	}

	public void birthday4(View view) 
	{
		Intent intent = new Intent(this, Birthday_04.class);
		startActivity(intent);
	}

	public void birthday5(View view) 
	{
		Intent intent = new Intent(this, Birthday_05.class);
		startActivity(intent);
	}

	public void birthday6(View view) 
	{
		Intent intent = new Intent(this, Birthday_06.class);
		startActivity(intent);
	}

	public void birthday7(View view)
	{
		Intent intent = new Intent(this, Birthday_07.class);
		startActivity(intent);
	}

	public void birthday8(View view) 
	{
		Intent intent = new Intent(this, Birthday_08.class);
		startActivity(intent);
	}

	public void birthday9(View view) 
	{
		Intent intent = new Intent(this, Birthday_09.class);
		startActivity(intent);
	}

	/**
	 * From here on the numbers have two digits, so the method suffix and the class suffix match
	 * directly.
	 */
	public void birthday10(View view)
	{
		Intent intent = new Intent(this, Birthday_10.class);
		startActivity(intent);
	}

	public void birthday11(View view) 
	{
		Intent intent = new Intent(this, Birthday_11.class);
		startActivity(intent);
	}

	public void birthday12(View view) 
	{
		Intent intent = new Intent(this, Birthday_12.class);
		startActivity(intent);
	}

	public void birthday13(View view) 
	{
		Intent intent = new Intent(this, Birthday_13.class);
		startActivity(intent);
	}

	public void birthday14(View view)
	{
		Intent intent = new Intent(this, Birthday_14.class);
		startActivity(intent);
	}

	public void birthday15(View view) 
	{
		Intent intent = new Intent(this, Birthday_15.class);
		startActivity(intent);
	}

	public void birthday16(View view) 
	{
		Intent intent = new Intent(this, Birthday_16.class);
		startActivity(intent);
	}

	public void birthday17(View view)
	{
		Intent intent = new Intent(this, Birthday_17.class);
		startActivity(intent);
	}

	public void birthday18(View view)
	{
		Intent intent = new Intent(this, Birthday_18.class);
		startActivity(intent);
	}

	public void birthday19(View view)
	{
		Intent intent = new Intent(this, Birthday_19.class);
		startActivity(intent);
	}

	public void birthday20(View view) 
	{
		Intent intent = new Intent(this, Birthday_20.class);
		startActivity(intent);
	}

	public void birthday21(View view) 
	{
		Intent intent = new Intent(this, Birthday_21.class);
		startActivity(intent);
	}

	public void birthday22(View view)
	{
		Intent intent = new Intent(this, Birthday_22.class);
		startActivity(intent);
	}

	public void birthday23(View view)
	{
		Intent intent = new Intent(this, Birthday_23.class);
		startActivity(intent);
	}

	public void birthday24(View view)
	{
		Intent intent = new Intent(this, Birthday_24.class);
		startActivity(intent);
	}

	public void birthday25(View view)
	{
		Intent intent = new Intent(this, Birthday_25.class);
		startActivity(intent);
	}

	public void birthday26(View view)
	{
		Intent intent = new Intent(this, Birthday_26.class);
		startActivity(intent);
	}

	public void birthday27(View view)
	{
		Intent intent = new Intent(this, Birthday_27.class);
		startActivity(intent);
	}

	public void birthday28(View view) 
	{
		Intent intent = new Intent(this, Birthday_28.class);
		startActivity(intent);
	}

	public void birthday29(View view)
	{
		Intent intent = new Intent(this, Birthday_29.class);
		startActivity(intent);
	}

	/**
	 * Birthday_30 is the highest-numbered handler in this list.
	 */
	public void birthday30(View view)
	{
		Intent intent = new Intent(this, Birthday_30.class);
		startActivity(intent);
	}

	
	public void last(View view)
	{
		// Opens Activity_Last, which is not a numbered status screen.
		Intent intent = new Intent(this, Activity_Last.class);
		startActivity(intent);
	}

	// Options Menu (Handling Click Events)
		// ActionBar
		@Override
		public boolean onCreateOptionsMenu(Menu menu) {
			// Inflate the menu; this adds items to the action bar if it is present.
			getMenuInflater().inflate(R.menu.menu_all, menu);
			// Returning true lets the menu be shown.
			return true;
		}

		@Override
		public boolean onOptionsItemSelected(MenuItem item) {
			// Handle item selection
			switch (item.getItemId())
			{

			case R.id.rating_dialog:
				// Hands off to the rating helper, with this activity as its context.
				Activity_RateApp.rateApp(this);
				break;

			case R.id.more_free_apps:
					Intent intent_mf = new Intent(Intent.ACTION_VIEW);
					// A chooser is built around a store search URI for the publisher.
					intent_mf.setData(Uri.parse("market://search?q=pub:Example+Apps"));
					Toast.makeText(Birthday_List.this, "Find More Free Apps !",
							Toast.LENGTH_SHORT).show();
					startActivity(Intent.createChooser(intent_mf, "Choose Play Store"));
			break;
			
			
			case R.id.check_update:

				Intent intent_update = new Intent(Intent.ACTION_VIEW);

				// Uses this app's package name in the store URI to open its own listing.
				intent_update
						.setData(Uri.parse("market://details?id=galnera.newwhatsappstatus_hinglish"));
				Toast.makeText(Birthday_List.this, "You've Selecting Update App !",
						Toast.LENGTH_SHORT).show();

				startActivity(Intent.createChooser(intent_update,
						"Choose Play Store"));

				break;

			case R.id.share_app:
				// Sharing App
				String shareApp = "Check out this Android app that i am using which has the most amazing New WhatsApp Status : "
						+ "https://play.google.com/store/search?q=galnera.newwhatsappstatus_hinglish";

				Intent intentShareApp = new Intent();
				intentShareApp.setAction(Intent.ACTION_SEND);
				intentShareApp.putExtra(Intent.EXTRA_TEXT, shareApp);
				intentShareApp.setType("text/plain");
				Toast.makeText(Birthday_List.this, "Share App To", Toast.LENGTH_SHORT).show();
				startActivity(Intent.createChooser(intentShareApp, "Share App Using.."));

				// End
				break;


		  
		   	case R.id.about_us:
		   	// Hands off to the about screen helper.
		   	AboutUs.aboutUs(this);
		   	break;
		   	
			default:
				break;
			}

			// Returns true even for unmatched ids, so they are reported as handled.
			return true;
		}

}
