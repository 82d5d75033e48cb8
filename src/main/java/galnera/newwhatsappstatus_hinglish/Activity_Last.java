/*
 * Shows a closing screen whose text view is made to follow links, and carries the same options
 * menu as the other screens. onCreate inflates the layout and, only if the tv_Last view is found,
 * installs link handling on it. Menu items either hand off to a helper (rating, about) or start an
 * outside activity through a chooser.
 */
package galnera.newwhatsappstatus_hinglish;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.text.method.LinkMovementMethod;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.widget.TextView;
import android.widget.Toast;

@SuppressWarnings("Convert2Diamond")
public class Activity_Last extends ActionBarActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_last);
        TextView tv_Last = (TextView) findViewById(R.id.tv_Last);
        if (tv_Last != null) {
            // LinkMovementMethod routes taps on link spans in the text to those links; without it
            // the links are drawn but tapping them does nothing.
            tv_Last.setMovementMethod(LinkMovementMethod.getInstance());
        }
    }

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater menuInflater = getMenuInflater();
		menuInflater.inflate(R.menu.menu_all, menu);
		// Returning true is what makes the inflated menu actually appear.
		return true;
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Every branch, including unknown ids through default, ends at the final return true, so
		// each item is reported as handled and super.onOptionsItemSelected is never consulted.
		switch (item.getItemId()) {
		case R.id.rating_dialog:
            Activity_RateApp.rateApp(Activity_Last.this);
			break;			
		case R.id.more_free_apps:
            Intent intentMore = new Intent(Intent.ACTION_VIEW);
            intentMore.setData(Uri.parse("market://search?q=pub:Sample+Studio"));
            Toast.makeText(Activity_Last.this, "Find More Free Apps !", Toast.LENGTH_SHORT).show();
            startActivity(Intent.createChooser(intentMore, "Choose Play Store"));
            break;
		case R.id.check_update:
            Intent intentCheckUpdate = new Intent(Intent.ACTION_VIEW);
            intentCheckUpdate.setData(Uri.parse("market://details?id=galnera.newwhatsappstatus_hinglish"));
            Toast.makeText(Activity_Last.this, "You've Selecting Update App !", Toast.LENGTH_SHORT).show();
            startActivity(Intent.createChooser(intentCheckUpdate, "Choose Play Store"));
            break;
		case R.id.share_app:
			String text = "Check out this Android app that i am using which has the most amazing New WhatsApp Status : https://play.google.com/store/search?q=galnera.newwhatsappstatus_hinglish";	
            Intent intentShareApp = new Intent();
            intentShareApp.setAction(Intent.ACTION_SEND);
            intentShareApp.putExtra(Intent.EXTRA_TEXT, text);
            // The text/plain type is what decides which apps appear in the share chooser: any app
            // accepting plain text.
            intentShareApp.setType("text/plain");
            Toast.makeText(Activity_Last.this, "Share App To", Toast.LENGTH_SHORT).show();
            startActivity(Intent.createChooser(intentShareApp, "Share App Using.."));
            break;
		case R.id.about_us:
            AboutUs.aboutUs(Activity_Last.this);
            break;			
			
		default:
			break;
		}
	return true;
	}


}
