package galnera.newwhatsappstatus_hinglish;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

@SuppressWarnings("Convert2Diamond")
public class Activity_Main extends ActionBarActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Nothing in this class registers click listeners; the handlers below have the public void
		// name(View) shape that android:onClick attributes in a layout require.
		setContentView(R.layout.activity_main);
	}

	/**
	 * Pattern shared by every category handler: build an explicit intent naming the target list
	 * activity, show a short toast, then start it. The toast is its own system window, so it stays
	 * visible after the new activity comes to the front.
	 */
	public void romantic(View v) {
		Intent intent = new Intent(Activity_Main.this, Romantic_List.class);
        Toast.makeText(Activity_Main.this, "You've Selecting Romantic Status !", Toast.LENGTH_SHORT).show();
		startActivity(intent);
	}

	public void patriotic(View v) {
		Intent intent = new Intent(Activity_Main.this, Patriotic_List.class);
        Toast.makeText(Activity_Main.this, "You've Selecting Patriotic Status !", Toast.LENGTH_SHORT).show();
        startActivity(intent);
	}

	public void manzil(View v) {
		Intent intent = new Intent(Activity_Main.this, Manzil_List.class);
        Toast.makeText(Activity_Main.this, "You've Selecting Manzil Status !", Toast.LENGTH_SHORT).show();
        startActivity(intent);
	}

	public void bollywood(View v) {
		Intent intent = new Intent(Activity_Main.this, Bollywood_List.class);
        Toast.makeText(Activity_Main.this, "You've Selecting Bollywood Status !", Toast.LENGTH_SHORT).show();
        startActivity(intent);
	}

	public void mother(View v) {
		Intent intent = new Intent(Activity_Main.this, Mother_List.class);
        Toast.makeText(Activity_Main.this, "You've Selecting Mother's Day Status !", Toast.LENGTH_SHORT).show();
        startActivity(intent);
	}

	public void funny(View v) {
		Intent intent = new Intent(Activity_Main.this, Funny_List.class);
        Toast.makeText(Activity_Main.this, "You've Selecting Funny Status !", Toast.LENGTH_SHORT).show();
        startActivity(intent);
	}

	public void goodmorning(View v) {
		Intent intent = new Intent(Activity_Main.this, Goodmorning_List.class);
        Toast.makeText(Activity_Main.this, "You've Selecting Good Morning Status !", Toast.LENGTH_SHORT).show();
        startActivity(intent);
	}

	public void goodnight(View v) {
		Intent intent = new Intent(Activity_Main.this, Goodnight_List.class);
        Toast.makeText(Activity_Main.this, "You've Selecting Good Night Status !", Toast.LENGTH_SHORT).show();
        startActivity(intent);
	}

	public void friendship(View v) {
		Intent intent = new Intent(Activity_Main.this, Friendship_List.class);
        Toast.makeText(Activity_Main.this, "You've Selecting Friendship Status !", Toast.LENGTH_SHORT).show();
        startActivity(intent);
	}

	public void birthday(View v) {
		Intent intent = new Intent(Activity_Main.this, Birthday_List.class);
        Toast.makeText(Activity_Main.this, "You've Selecting Birthday Status !", Toast.LENGTH_SHORT).show();
        startActivity(intent);
	}

	public void emotional(View v) {
		Intent intent = new Intent(Activity_Main.this, Emotional_List.class);
        Toast.makeText(Activity_Main.this, "You've Selecting Emotional Status !", Toast.LENGTH_SHORT).show();
        startActivity(intent);
	}

	/**
	 * Target classes follow the method name with a capital first letter and a _List suffix, for
	 * example missingyou opens Missingyou_List. A new category needs a handler here, a list
	 * activity and a manifest entry, because starting an undeclared activity with an explicit
	 * intent throws ActivityNotFoundException.
	 */
	public void missingyou(View v) {
		Intent intent = new Intent(Activity_Main.this, Missingyou_List.class);
        Toast.makeText(Activity_Main.this, "You've Selecting Missing You Status !", Toast.LENGTH_SHORT).show();
        startActivity(intent);
	}

	public void sad(View v) {
		Intent intent = new Intent(Activity_Main.this, Sad_List.class);
        Toast.makeText(Activity_Main.this, "You've Selecting Sad Status !", Toast.LENGTH_SHORT).show();
        startActivity(intent);
	}

	public void festival(View v) {
		Intent intent = new Intent(Activity_Main.this, Festival_List.class);
        Toast.makeText(Activity_Main.this, "You've Selecting Festivals Status !", Toast.LENGTH_SHORT).show();
        startActivity(intent);
	}

	public void holi(View v) {
		Intent intent = new Intent(Activity_Main.this, Holi_List.class);
        Toast.makeText(Activity_Main.this, "You've Selecting Holi Status !", Toast.LENGTH_SHORT).show();
        startActivity(intent);
	}

	public void motivational(View v) {
		Intent intent = new Intent(Activity_Main.this, Motivational_List.class);
        Toast.makeText(Activity_Main.this, "You've Selecting Motivational Status !", Toast.LENGTH_SHORT).show();
        startActivity(intent);
	}

	public void update (View v){
        Intent intent = new Intent(Intent.ACTION_VIEW);
        // The details?id= value must equal this application's package for the page to match. The
        // same literal is repeated in every screen's check_update case, so a package rename means
        // editing each copy.
        intent.setData(Uri.parse("market://details?id=galnera.newwhatsappstatus_hinglish"));
        Toast.makeText(Activity_Main.this, "You've Selecting Update App !", Toast.LENGTH_SHORT).show();
        startActivity(Intent.createChooser(intent, "Choose Play Store"));
	}

	public void more_free_apps (View v){
        Intent intent = new Intent(Intent.ACTION_VIEW);
        // The pub: prefix in the query limits results to one publisher name, and the plus sign
        // encodes the space in that name.
        intent.setData(Uri.parse("market://search?q=pub:Sample+Studio"));
        Toast.makeText(Activity_Main.this, "Find More Free Apps !", Toast.LENGTH_SHORT).show();
        startActivity(Intent.createChooser(intent, "Choose Play Store"));
	}


	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater menuInflater = getMenuInflater();
		// menu_all is shared by every screen, so each id it defines must be handled in
		// onOptionsItemSelected below or that item does nothing.
		menuInflater.inflate(R.menu.menu_all, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// A switch can be used on these ids because R.id fields in an application module are
		// compile-time constants. All paths reach return true, so unmatched items also count as
		// handled.
		switch (item.getItemId()) {
		case R.id.rating_dialog:
            // Rating is delegated to Activity_RateApp.rateApp with this activity as the context.
            Activity_RateApp.rateApp(Activity_Main.this);
			break;			
		case R.id.more_free_apps:
            Intent intentMore = new Intent(Intent.ACTION_VIEW);
            intentMore.setData(Uri.parse("market://search?q=pub:Sample+Studio"));
            Toast.makeText(Activity_Main.this, "Find More Free Apps !", Toast.LENGTH_SHORT).show();
            startActivity(Intent.createChooser(intentMore, "Choose Play Store"));
            break;
		case R.id.check_update:
            Intent intentCheckUpdate = new Intent(Intent.ACTION_VIEW);
            intentCheckUpdate.setData(Uri.parse("market://details?id=galnera.newwhatsappstatus_hinglish"));
            Toast.makeText(Activity_Main.this, "You've Selecting Update App !", Toast.LENGTH_SHORT).show();
            startActivity(Intent.createChooser(intentCheckUpdate, "Choose Play Store"));
            break;
		case R.id.share_app:
			// The shared text embeds a store search link for the package name rather than the
			// details page used for updates.
			String text = "Check out this Android app that i am using which has the most amazing New WhatsApp Status : https://play.google.com/store/search?q=galnera.newwhatsappstatus_hinglish";	
            Intent intentShareApp = new Intent();
            intentShareApp.setAction(Intent.ACTION_SEND);
            intentShareApp.putExtra(Intent.EXTRA_TEXT, text);
            intentShareApp.setType("text/plain");
            Toast.makeText(Activity_Main.this, "Share App To", Toast.LENGTH_SHORT).show();
            startActivity(Intent.createChooser(intentShareApp, "Share App Using.."));
            break;
		case R.id.about_us:
            AboutUs.aboutUs(Activity_Main.this);
            break;			
			
		default:
			break;
		}
	return true;
	}


}
