/*
 * Displays one fixed status, the string resource birthday_12, in the birthday_12 layout with a
 * banner ad added to its footer, and lets the user copy that text or pass it to other apps through
 * intents. The public methods that take a View have the signature of layout onClick handlers, and
 * each one builds its own intent without sharing state with the others. The single field, adView,
 * is created in onCreate and then paused, resumed and destroyed along with the activity, so those
 * callbacks need onCreate to have run first.
 */
package galnera.newwhatsappstatus_hinglish;

import android.annotation.SuppressLint;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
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

public class Birthday_12 extends ActionBarActivity {

    /**
     * Set once in onCreate and used by onPause, onResume and onDestroy, which would throw
     * NullPointerException if it were still null.
     */
    private AdView adView;
    private static final String AD_UNIT_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.birthday_12);

        // The banner is built in code, so its size and ad unit id have to be set here, before
        // loadAd is called below.
        this.adView = new AdView(this);
        this.adView.setAdSize(AdSize.BANNER);
        this.adView.setAdUnitId(AD_UNIT_ID);

        // The layout must hold a RelativeLayout with the id footer. A missing view makes addView
        // throw NullPointerException, and a view of another type makes the cast throw
        // ClassCastException.
        RelativeLayout layout = (RelativeLayout) findViewById(R.id.footer);
        layout.addView(adView);

        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

    }

    @Override
    protected void onPause() {
        // The banner is paused before the activity itself, and in onResume it is resumed only
        // after super.onResume, so these calls bracket the time the activity is in the foreground.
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
        // Frees the banner before the activity is torn down, so adView must not be used after this
        // call.
        adView.destroy();
        super.onDestroy();
    }

     // Button Bar
    public void home(View v) {
        // An explicit intent with no flags, and this activity does not finish itself afterwards.
        Intent intentMain = new Intent(this,Activity_Main.class);

        Toast.makeText(this, "You've Selecting Home !", Toast.LENGTH_SHORT).show();
        startActivity(intentMain);
    }
    public void help(View v) {
        Intent intentHelp = new Intent(this,HelpActivity.class);

        Toast.makeText(this, "You've Selecting Help !", Toast.LENGTH_SHORT).show();
        startActivity(intentHelp);
    }
    public void shareTo(View v){

        // The share_app menu case holds this same recommendation text, so any change must be made
        // in both places.
        String share_text = "Check out this Android app that i am using which has the most " +
                "amazing New WhatsApp Status : https://play.google.com/store/search?q=exampleapps.newwhatsappstatus_hinglish";

        Intent intentShareApp = new Intent();
        intentShareApp.setAction(Intent.ACTION_SEND);
        intentShareApp.putExtra(android.content.Intent.EXTRA_TEXT, share_text);
        intentShareApp.setType("text/plain");
        Toast.makeText(this, "Recommend App To", Toast.LENGTH_SHORT).show();
        // The chooser makes the system show the app picker on every share, even if the user has
        // set a default for text/plain.
        startActivity(Intent.createChooser(intentShareApp, "Share App Using .."));
    }

    @SuppressLint("NewApi")
    public void copy(View v){
        String label = "";
        Toast.makeText(this, "Status Copied", Toast.LENGTH_SHORT).show();
        // ClipboardManager and ClipData from android.content need API level 11, which is why
        // NewApi is suppressed on this method.
        ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clip = ClipData.newPlainText(label, getString(R.string.birthday_12));
        clipboard.setPrimaryClip(clip);
    }
    public void share(View v){
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_SEND);
        // No package is set here, unlike the three methods below, so the chooser offers any app
        // that accepts text/plain.
        intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birthday_12));
        intent.setType("text/plain");
        Toast.makeText(this, "Send As Message !", Toast.LENGTH_SHORT).show();
        startActivity(Intent.createChooser(intent, "Send As Message With"));
    }
    public void facebook(View v){
        String message = getString(R.string.birthday_12);

        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        // Setting the package limits resolution to that one app. If that app is absent,
        // startActivity throws ActivityNotFoundException, which the catch below turns into a
        // toast.
        intent.setPackage("com.facebook.katana");
        intent.putExtra(Intent.EXTRA_TEXT,message);

        try {
            startActivity(intent);

        } catch (android.content.ActivityNotFoundException ex) {
            Toast.makeText(this, "Facebook App Not Found !", Toast.LENGTH_SHORT).show();

        }
    }
    public void whatsapp(View v){
        String message = getString(R.string.birthday_12);

        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.setPackage("com.whatsapp");
        intent.putExtra(Intent.EXTRA_TEXT,message);

        try {
            startActivity(intent);

        } catch (android.content.ActivityNotFoundException ex) {
            Toast.makeText(this, "WhatsApp Not Found !", Toast.LENGTH_SHORT).show();

        }
    }
    public void telegram(View v){
        String message = getString(R.string.birthday_12);

        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.setPackage("org.telegram.messenger");
        intent.putExtra(Intent.EXTRA_TEXT,message);

        try {
            startActivity(intent);

        } catch (android.content.ActivityNotFoundException ex) {
            Toast.makeText(this, "Telegram App Not Found !", Toast.LENGTH_SHORT).show();

        }
    }

    public void message(View v){
        String message = getString(R.string.birthday_12);

        // ACTION_SENDTO with a bare smsto: URI leaves the recipient blank for the user to fill in.
        // The text goes under both sms_body and EXTRA_TEXT, so an app that reads either key
        // receives it.
        Intent intent = new Intent(Intent.ACTION_SENDTO);
        intent.setData(Uri.parse("smsto:"));
        intent.putExtra("sms_body", message);
        intent.putExtra(Intent.EXTRA_TEXT,message);

        try {
            startActivity(intent);

        } catch (android.content.ActivityNotFoundException ex) {
            Toast.makeText(this, "Messaging App Not Found ! !", Toast.LENGTH_SHORT).show();

        }
    }

     // Action Bar

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_all, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // An id that matches no case skips the switch but still returns true, so it counts as
        // handled.
        switch (item.getItemId()) {
            case R.id.rating_dialog:
                // Rate Dialog
                Activity_RateApp.rateApp(this);
                break;

            case R.id.more_free_apps:
                // More Free Apps
                Intent intentMore = new Intent(Intent.ACTION_VIEW);
                // The market: URI is resolved through a chooser, so the user picks which app opens
                // the publisher search.
                intentMore.setData(Uri.parse("market://search?q=pub:Example+Apps"));

                Toast.makeText(this, "Find More Free Apps !", Toast.LENGTH_SHORT).show();
                startActivity(Intent.createChooser(intentMore, "Choose Play Store"));
                break;

            case R.id.check_update:
                // Check For Update
                Intent intentCheckUpdate = new Intent(Intent.ACTION_VIEW);
                intentCheckUpdate.setData(Uri.parse("market://details?id=exampleapps.newwhatsappstatus_hinglish"));

                Toast.makeText(this, "You've Selecting Update App !", Toast.LENGTH_SHORT).show();
                startActivity(Intent.createChooser(intentCheckUpdate, "Choose Play Store"));
                break;

            case R.id.share_app:
                // Share App

                String share_text = "Check out this Android app that i am using which has the most " +
                        "amazing New WhatsApp Status : https://play.google.com/store/search?q=exampleapps.newwhatsappstatus_hinglish";

                // Same text as shareTo, with its own toast and chooser title.
                Intent intentShareApp = new Intent();
                intentShareApp.setAction(Intent.ACTION_SEND);
                intentShareApp.putExtra(android.content.Intent.EXTRA_TEXT, share_text);
                intentShareApp.setType("text/plain");
                Toast.makeText(this, "Share App To", Toast.LENGTH_SHORT).show();
                startActivity(Intent.createChooser(intentShareApp, "Share App Using.."));
                break;

            case R.id.about_us:
                // About Us
                AboutUs.aboutUs(this);
                break;

        }
        return true;
    }

}
