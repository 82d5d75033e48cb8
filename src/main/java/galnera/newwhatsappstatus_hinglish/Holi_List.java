/*
 * Acts as the index of Holi statuses. Each handler starts one detail activity, Holi_01 through
 * Holi_25 or Activity_Last, with an explicit intent and no extras, so a detail screen knows which
 * status to show only from its own class. A banner AdView in the footer is created in onCreate,
 * and the pause, resume and destroy callbacks forward to it. The options menu inflates the same
 * menu_all resource as Holi_24 and Holi_25 and handles the same five items.
 */
package galnera.newwhatsappstatus_hinglish;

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

/**
 * Index screen with one button per Holi status from 1 to 25, plus a final entry. Each public
 * handler is wired by name through android:onClick in holi_list, so a renamed method silently
 * breaks its button.
 */
public class Holi_List extends ActionBarActivity {

	/**
	 * The same unit id string appears in each activity here, so changing it means editing each
	 * copy.
	 */
	private static final String AD_UNIT_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
	/**
	 * Assigned in onCreate and used without a null check by the later lifecycle callbacks.
	 */
	private AdView adView;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Sets the view that the footer lookup below searches; moving this after findViewById
		// would give null.
		setContentView(R.layout.holi_list);

		adView = new AdView(this);
		// Size and unit id must both be set before loadAd.
		adView.setAdSize(AdSize.BANNER);
		adView.setAdUnitId(AD_UNIT_ID); 

		RelativeLayout layout = (RelativeLayout)findViewById(R.id.footer);
		// The footer must exist and be a RelativeLayout, or the cast or the addView call throws.
		layout.addView(adView);

		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);

	}

	@Override
	protected void onPause() {
		// The ad pauses before the activity and resumes after it, so it stays idle while this list
		// is hidden behind a detail screen.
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
		// No use of the AdView is allowed after destroy.
		adView.destroy();
		super.onDestroy();
	}


	//OnClick Holi 01
	public void holi1(View view)
	{
		// Handler numbers map to zero-padded class names: holi1 opens Holi_01, holi9 opens
		// Holi_09, and holi10 opens Holi_10.
		Intent myIntent = new Intent(Holi_List.this,Holi_01.class);
		// No flags are set, so back from a detail screen returns here unless the target's
		// declaration says otherwise.
		startActivity(myIntent);
	}

	//OnClick Holi 02
	public void holi2(View view)
	{
		Intent myIntent = new Intent(Holi_List.this,Holi_02.class);
		startActivity(myIntent);
	}

	//OnClick Holi 03
	public void holi3(View view)
	{
		Intent myIntent = new Intent(Holi_List.this,Holi_03.class);
		startActivity(myIntent);
	}

	//OnClick Holi 04
	public void holi4(View view)
	{
		Intent myIntent = new Intent(Holi_List.this,Holi_04.class);
		startActivity(myIntent);
	}

	//OnClick Holi 05
	public void holi5(View view)
	{
		Intent myIntent = new Intent(Holi_List.this,Holi_05.class);
		startActivity(myIntent);
	}

	//OnClick Holi 06
	public void holi6(View view)
	{
		Intent myIntent = new Intent(Holi_List.this,Holi_06.class);
		startActivity(myIntent);
	}

	//OnClick Holi 07
	public void holi7(View view)
	{
		Intent myIntent = new Intent(Holi_List.this,Holi_07.class);
		startActivity(myIntent);
	}

	//OnClick Holi 08
	public void holi8(View view)
	{
		Intent myIntent = new Intent(Holi_List.this,Holi_08.class);
		startActivity(myIntent);
	}

	//OnClick Holi 09
	public void holi9(View view)
	{
		Intent myIntent = new Intent(Holi_List.this,Holi_09.class);
		startActivity(myIntent);
	}

	//OnClick Holi 10
	public void holi10(View view)
	{
		// From ten on, the number and the class suffix match directly, with no padding.
		Intent myIntent = new Intent(Holi_List.this,Holi_10.class);
		startActivity(myIntent);
	}

	//OnClick Holi 11
	public void holi11(View view)
	{
		Intent myIntent = new Intent(Holi_List.this,Holi_11.class);
		startActivity(myIntent);
	}

	//OnClick Holi 12
	public void holi12(View view)
	{
		Intent myIntent = new Intent(Holi_List.this,Holi_12.class);
		startActivity(myIntent);
	}

	  //OnClick Holi 13
	public void holi13(View view)
	{
		Intent myIntent = new Intent(Holi_List.this,Holi_13.class);
		startActivity(myIntent);
	}

	 //OnClick Holi 14
	public void holi14(View view)
	{
		Intent myIntent = new Intent(Holi_List.this,Holi_14.class);
		startActivity(myIntent);
	}

	//OnClick Holi 15
	public void holi15(View view)
	{
		Intent myIntent = new Intent(Holi_List.this,Holi_15.class);
		startActivity(myIntent);
	}

	//OnClick Holi 16
	public void holi16(View view)
	{
		Intent myIntent = new Intent(Holi_List.this,Holi_16.class);
		startActivity(myIntent);
	}

	//OnClick Holi 17
	public void holi17(View view)
	{
		Intent myIntent = new Intent(Holi_List.this,Holi_17.class);
		startActivity(myIntent);
	}

	//OnClick Holi 18
	public void holi18(View view)
	{
		Intent myIntent = new Intent(Holi_List.this,Holi_18.class);
		startActivity(myIntent);
	}

	       //OnClick Holi 19
	public void holi19(View view)
	{
		Intent myIntent = new Intent(Holi_List.this,Holi_19.class);
		startActivity(myIntent);
	}

	       //OnClick Holi 20
	public void holi20(View view)
	{
		Intent myIntent = new Intent(Holi_List.this,Holi_20.class);
		startActivity(myIntent);
	}

	//OnClick Holi 21
	public void holi21(View view)
	{
		Intent myIntent = new Intent(Holi_List.this,Holi_21.class);
		startActivity(myIntent);
	}

	//OnClick Holi 22
	public void holi22(View view)
	{
		Intent myIntent = new Intent(Holi_List.this,Holi_22.class);
		startActivity(myIntent);
	}

	//OnClick Holi 23
	public void holi23(View view)
	{
		Intent myIntent = new Intent(Holi_List.this,Holi_23.class);
		startActivity(myIntent);
	}

	//OnClick Holi 24
	public void holi24(View view)
	{
		// Opens Holi_24, which shows string holi_24 on layout holi_24.
		Intent myIntent = new Intent(Holi_List.this,Holi_24.class);
		startActivity(myIntent);
	}

	//OnClick Holi 25
	public void holi25(View view)
	{
		// Holi_25 is the highest numbered entry.
		Intent myIntent = new Intent(Holi_List.this,Holi_25.class);
		startActivity(myIntent);
	}
	
	//last  
	public void last(View view)
	{
		// The one entry without a number. It opens Activity_Last in the same way, with no extras.
		Intent myIntent = new Intent(Holi_List.this,Activity_Last.class);
		startActivity(myIntent);
	}




	@Override
	public boolean onCreateOptionsMenu(Menu menu)
	{
		// Inflate the menu; this adds items to the action bar if it is present.
		MenuInflater inflater = getMenuInflater();
		// The same menu resource as the detail screens, so all these screens share one set of item
		// ids.
		inflater.inflate(R.menu.menu_all,menu);
		// Returning true shows the menu.
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item)
	{
		// Every case, including unknown ids, returns true, so the superclass handler is never
		// consulted.
		switch(item.getItemId())
		{
	
		case R.id.rating_dialog:
			// Hands this activity to Activity_RateApp.rateApp.
			Activity_RateApp.rateApp(Holi_List.this);
			break;
		case R.id.more_free_apps:
			Intent intentMore = new Intent(Intent.ACTION_VIEW);
			// The store search opens through a chooser, so a picker appears instead of a default
			// app.
			intentMore.setData(Uri.parse("market://search?q=pub:Sample+Studio"));
			Toast.makeText(this, "Find More Free Apps !", Toast.LENGTH_SHORT).show();
			startActivity(Intent.createChooser(intentMore, "Choose Play Store"));
			break;

		case R.id.check_update:
			Intent intentCheckUpdate = new Intent(Intent.ACTION_VIEW);
			// A market: details URI with the package id written inline; it must be edited here and
			// in each detail screen.
			intentCheckUpdate.setData(Uri.parse("market://details?id=examplestudio.newwhatsappstatus_hinglish"));
			Toast.makeText(this, "You've Selecting Update App !", Toast.LENGTH_SHORT).show();
			startActivity(Intent.createChooser(intentCheckUpdate, "Choose Play Store"));  //with prompt
			break;

		case R.id.share_app:

			// The same recommendation text that the detail screens use, repeated here.
			String shareBody = "Check out this Android app that i am using which has the most amazing New WhatsApp Status : https://play.google.com/store/search?q=examplestudio.newwhatsappstatus_hinglish";
			Intent sharingIntent = new Intent();
			sharingIntent.setAction(Intent.ACTION_SEND);
			sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
			sharingIntent.setType("text/plain");
			Toast.makeText(this, "Share App To", Toast.LENGTH_SHORT).show();
			startActivity(Intent.createChooser(sharingIntent, "Share App Using.."));
			break;
		case R.id.about_us:
			// Passes this activity to AboutUs.aboutUs.
			AboutUs.aboutUs(Holi_List.this);
			break;
		default:
			break;
		}
		return true;
	}



}
