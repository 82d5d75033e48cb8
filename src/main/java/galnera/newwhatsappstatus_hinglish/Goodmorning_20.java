/*
 * Presents the status text goodmorning_20 with its own layout and offers handlers that copy it or
 * pass it to other apps through send intents. onCreate creates a banner AdView, attaches it to the
 * footer and loads it, and the pause, resume and destroy callbacks forward to it in step with the
 * activity. Other handlers navigate to the main or help screen or share a promotional text. Menu
 * items inflated from menu_all are dispatched by id in onOptionsItemSelected.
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
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public class Goodmorning_20 extends ActionBarActivity {

    private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
    /**
     * Only onCreate assigns this field; the other lifecycle methods use it without a null check
     * because onCreate always runs first.
     */
    private AdView adView;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflate the layout first; findViewById for the footer depends on it.
        setContentView(R.layout.goodmorning_20);

        // Create an ad.
        adView = new AdView(this);
        // Setting the unit id ahead of loadAd is required, as the SDK will not load an AdView
        // without one.
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(AD_UNIT_ID);

        // Add the AdView to the view hierarchy.
        RelativeLayout layout = (RelativeLayout) findViewById(R.id.footer);
        // A footer that is not a RelativeLayout would make the preceding cast throw.
        layout.addView(adView);

        // Built with no extra options, giving a default request.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Start loading the ad in the background.
        adView.loadAd(adRequest);

    }

    @Override
    protected void onPause() {
        // Paired with the resume after super.onResume so the ad only runs while this activity is
        // in the foreground.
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
        // Freeing the ad before the superclass teardown keeps the activity valid while it cleans
        // up.
        adView.destroy();
        super.onDestroy();
    }
    /**
     * The View argument is ignored and only matches the onClick signature; without finish, this
     * screen remains beneath the main one.
     */
    public void home(View v){
        Intent intent = new Intent (Goodmorning_20.this, Activity_Main.class);
        Toast.makeText(Goodmorning_20.this, "You've Selecting Home !", Toast.LENGTH_SHORT).show();
        startActivity(intent);
    }

    /**
     * Same flow as home, aimed at the help screen.
     */
    public void help(View v){
        Intent intent = new Intent (Goodmorning_20.this, HelpActivity.class);
        Toast.makeText(Goodmorning_20.this, "You've Selecting Help !", Toast.LENGTH_SHORT).show();
        startActivity(intent);
    }
    /**
     * Shares the promotional text through a chooser, the same message the share_app menu item
     * sends.
     */
    public void shareTo(View v) {
        String text = "Check out this Android app that i am using which has the most amazing New WhatsApp Status : https://play.google.com/store/search?q=examplestudio.newwhatsappstatus_hinglish";
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_SEND);
        intent.putExtra(Intent.EXTRA_TEXT, text);
        intent.setType("text/plain");
        Toast.makeText(Goodmorning_20.this,"Recommend App To", Toast.LENGTH_SHORT).show();
        startActivity(Intent.createChooser(intent,
                "Share App Using .."));
    }

    //  *************** Copy Text Code Start Here ***************


    @SuppressLint("NewApi")
    public void copy(View v){
        // Copies the status string as a plain-text clip, which replaces the clipboard's current
        // primary clip; the toast fires before the copy. SuppressLint disables lint's API-level
        // check here.
        String label = "";
        Toast.makeText(Goodmorning_20.this, "Status Copied", Toast.LENGTH_SHORT).show();
        // Cast needed since getSystemService returns Object; the class is
        // android.content.ClipboardManager.
        ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clip = ClipData.newPlainText(label, getString(R.string.goodmorning_20));
        clipboard.setPrimaryClip(clip);
    }

    //  *************** Copy Text Code Finish Here ***************

    //  ********** Share Text As Message Code Start Here **********

    public void share(View v) {
        // Sends the status instead of the promotional text; createChooser shows the picker every
        // time.
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_SEND);
        intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.goodmorning_20));
        intent.setType("text/plain");
        Toast.makeText(Goodmorning_20.this, "Send As Message !", Toast.LENGTH_SHORT).show();
        startActivity(Intent.createChooser(intent, "Send As Message With"));
    }
    //  ********** Share Text As Message Code Finish Here **********

    //  ********** Share Text To Facebook Code Start Here **********
    public void facebook(View v) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        // With a package set, only that app can take the intent; its absence raises
        // ActivityNotFoundException, handled by the toast in the catch.
        intent.setPackage("com.facebook.katana");
        Toast.makeText(Goodmorning_20.this, "You've Selecting Facebook",
                Toast.LENGTH_SHORT).show();
        intent.putExtra(Intent.EXTRA_TEXT,
                getString(R.string.goodmorning_20));
        try {
            startActivity(intent);
        } catch (android.content.ActivityNotFoundException ex) {
            Toast.makeText(Goodmorning_20.this, "Facebook App Not Found !",
                    Toast.LENGTH_SHORT).show();
        }

    }

    //  ********** Share Text To Facebook Code Finish Here **********

    //  ********** Share Text To WhatsApp Code Start Here **********

    public void whatsapp(View v) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        // Repeats the fixed-package send with another target; a missing app is caught rather than
        // crashing.
        intent.setPackage("com.whatsapp");
        Toast.makeText(Goodmorning_20.this, "Send to",
                Toast.LENGTH_SHORT).show();
        intent.putExtra(Intent.EXTRA_TEXT,
                getString(R.string.goodmorning_20));
        try {
            startActivity(intent);
        } catch (android.content.ActivityNotFoundException ex) {
            Toast.makeText(Goodmorning_20.this, "WhatsApp Not Found !",
                    Toast.LENGTH_SHORT).show();
        }

    }

    //  ********** Share Text To WhatsApp Code Finish Here **********

    //  ********** Share Text To Telegram Code Start Here **********

    public void telegram(View v) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        // Same fixed-package send; only the package and messages change.
        intent.setPackage("org.telegram.messenger");
        Toast.makeText(Goodmorning_20.this, "You've Selecting Telegram",
                Toast.LENGTH_SHORT).show();
        intent.putExtra(Intent.EXTRA_TEXT,
                getString(R.string.goodmorning_20));
        try {
            startActivity(intent);
        } catch (android.content.ActivityNotFoundException ex) {
            Toast.makeText(Goodmorning_20.this, "Telegram App Not Found !",
                    Toast.LENGTH_SHORT).show();
        }

    }

    //  ********** Share Text To Telegram Code Finish Here **********

    //  ********** Share Text as Message Code Start Here **********

    public void message(View v) {
        // The smsto: URI carries no number, so the recipient is picked in the messaging app.
        Intent intent = new Intent(Intent.ACTION_SENDTO);
        intent.setData(Uri.parse("smsto:"));
        // The status is also added under EXTRA_TEXT below, so a handler finds it under either key.
        intent.putExtra("sms_body", getString(R.string.goodmorning_20));
        Toast.makeText(Goodmorning_20.this, "You've Selecting Message",
                Toast.LENGTH_SHORT).show();
        intent.putExtra(Intent.EXTRA_TEXT,
                getString(R.string.goodmorning_20));
        // No chooser; if nothing handles smsto:, the catch shows a toast.
        try {
            startActivity(intent);
        } catch (android.content.ActivityNotFoundException ex) {
            Toast.makeText(Goodmorning_20.this, "Messaging App Not Found ! !",
                    Toast.LENGTH_SHORT).show();
        }

    }

    //  ********** Share Text as Message Code Finish Here **********



    //  ********** About And Help Menu Start Here **********

    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.menu_all, menu);

        // Returning true displays the menu.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // No default case: ids not listed go straight to the final return.
        switch (item.getItemId()) {
            case R.id.rating_dialog:
                // Static helper that receives this activity as its context.
                Activity_RateApp.rateApp(this);
                break;
            case R.id.more_free_apps:
                Intent intentMore = new Intent(Intent.ACTION_VIEW);
                // Publisher search via a market: URI, opened through a chooser.
                intentMore.setData(Uri.parse("market://search?q=pub:Example+Studio"));
                Toast.makeText(this, "Find More Free Apps !", Toast.LENGTH_SHORT).show();
                startActivity(Intent.createChooser(intentMore,
                        "Choose Play Store"));
                break;
            case R.id.check_update:
                Intent intentCheckUpdate = new Intent(Intent.ACTION_VIEW);
                // A market: details URI for this app's listing acts as the update check.
                intentCheckUpdate.setData(Uri
                        .parse("market://details?id=examplestudio.newwhatsappstatus_hinglish"));
                Toast.makeText(this, "You've Selecting Update App !", Toast.LENGTH_SHORT).show();
                startActivity(Intent.createChooser(intentCheckUpdate,
                        "Choose Play Store"));
                break;
            case R.id.share_app:

                // Same intent and text as shareTo, with different toast and chooser titles.
                String text = "Check out this Android app that i am using which has the most amazing New WhatsApp Status : https://play.google.com/store/search?q=examplestudio.newwhatsappstatus_hinglish";
                Intent intentShareApp = new Intent();
                intentShareApp.setAction(Intent.ACTION_SEND);
                intentShareApp.putExtra(Intent.EXTRA_TEXT, text);
                intentShareApp.setType("text/plain");
                Toast.makeText(Goodmorning_20.this, "Share App To", Toast.LENGTH_SHORT).show();
                startActivity(Intent.createChooser(intentShareApp, "Share App Using.."));

                break;
            case R.id.about_us:
                AboutUs.aboutUs(Goodmorning_20.this);
                break;
        }
        // Every selection is reported as handled, so the superclass handler never runs.
        return true;
    }
    //  ********** About And Help Menu Finish Here **********

}
