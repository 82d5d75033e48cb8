/*
 * Shows one status text, the romantic_19 string resource, and lets the user copy it or send it
 * through a chooser, Facebook, WhatsApp, Telegram or SMS. Each action is a public method taking a
 * View, the signature used for layout click handlers. onCreate builds a banner ad, attaches it to
 * the footer and keeps it in adView, whose pause, resume and destroy calls follow the activity
 * lifecycle. The options menu inflates menu_all and routes each item to rating, Play Store links,
 * app sharing or the about screen.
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

public class Romantic_19 extends ActionBarActivity {
    /**
     * Ad unit identifier passed to the AdView in onCreate; both it and the ad size have to be set
     * before loadAd runs.
     */
    private static final String AD_UNIT_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
    /**
     * Built in onCreate and read by onPause, onResume and onDestroy, so those depend on onCreate
     * having completed.
     */
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before findViewById, since the footer lives in this layout; without it the
        // lookup returns null and addView throws.
        setContentView(R.layout.romantic_19);

        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(AD_UNIT_ID);

        RelativeLayout layout = (RelativeLayout) findViewById(R.id.footer);
        layout.addView(adView);

        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // Pausing the ad ahead of the activity's pause halts its work while the screen is not
        // visible.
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
        // The ad view is released before the activity's teardown and never used again.
        adView.destroy();
        super.onDestroy();
    }

    /**
     * Launches the main screen with no intent flags; this activity is left running.
     */
    public void home(View v){
        Intent intent = new Intent(Romantic_19.this,Activity_Main.class);
        Toast.makeText(Romantic_19.this, "You've Selecting Home !",Toast.LENGTH_SHORT).show();
        startActivity(intent);
    }
    public void help(View v){
        Intent intent = new Intent(Romantic_19.this,HelpActivity.class);
        Toast.makeText(Romantic_19.this, "You've Selecting Help !",Toast.LENGTH_SHORT).show();
        startActivity(intent);
    }

    /**
     * Recommends the app with a fixed text and Play Store search link instead of the status; the
     * chooser offers all plain-text receivers.
     */
    public void shareTo(View v){

        String sharedText = "Check out this Android app that i am using which has the most amazing New WhatsApp Status :"+
                " https://play.google.com/store/search?q=com.example.newwhatsappstatus_hinglish";

        Intent sharingIntent = new Intent();
        sharingIntent.setAction(Intent.ACTION_SEND);
        sharingIntent.putExtra(Intent.EXTRA_TEXT, sharedText);
        sharingIntent.setType("text/plain");
        Toast.makeText(Romantic_19.this, "Recommend App To",Toast.LENGTH_SHORT).show();
        startActivity(Intent.createChooser(sharingIntent, "Share App Using .."));


    }

    @SuppressLint("NewApi")
    public void copy(View v){
        final String label = "";
        Toast.makeText(Romantic_19.this, "Status Copied",Toast.LENGTH_SHORT).show();
        ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        // The clip holds the romantic_19 resource, the same text sent by the handlers below.
        ClipData clip = ClipData.newPlainText(label,  getString(R.string.romantic_19));
        clipboard.setPrimaryClip(clip);
    }

    /**
     * Routing through createChooser shows the picker on each tap rather than using a remembered
     * default.
     */
    public void share(View v){
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.romantic_19));
        sendIntent.setType("text/plain");
        Toast.makeText(Romantic_19.this, "Send As Message !",Toast.LENGTH_SHORT).show();
        startActivity(Intent.createChooser(sendIntent, "Send As Message With"));
    }

    /**
     * setPackage targets only the Facebook app; when it is not installed startActivity throws
     * ActivityNotFoundException, which the catch turns into a toast.
     */
    public void facebook (View v){
        Intent sendIntent = new Intent(android.content.Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.setPackage("com.facebook.katana");
        // This toast precedes the launch attempt, so a device without Facebook shows it and then
        // the not-found toast.
        Toast.makeText(Romantic_19.this, "You've Selecting Facebook",Toast.LENGTH_SHORT).show();
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.romantic_19));
        try {
            startActivity(sendIntent);
        }
        catch (android.content.ActivityNotFoundException ex)
        {
            Toast.makeText(Romantic_19.this, "Facebook App Not Found !",Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same pattern aimed at WhatsApp; without it, Send to appears and then WhatsApp Not Found.
     */
    public void whatsapp (View v){
        Intent sendIntent = new Intent(android.content.Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.setPackage("com.whatsapp");
        Toast.makeText(Romantic_19.this, "Send to",Toast.LENGTH_SHORT).show();
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.romantic_19));
        try {
            startActivity(sendIntent);
        }
        catch (android.content.ActivityNotFoundException ex)
        {
            Toast.makeText(Romantic_19.this, "WhatsApp Not Found !",Toast.LENGTH_SHORT).show();
        }
    }

    public void telegram (View v){
        Intent sendIntent = new Intent(android.content.Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.setPackage("org.telegram.messenger");
        Toast.makeText(Romantic_19.this, "You've Selecting Telegram",Toast.LENGTH_SHORT).show();
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.romantic_19));
        try {
            startActivity(sendIntent);
        }
        catch (android.content.ActivityNotFoundException ex)
        {
            Toast.makeText(Romantic_19.this, "Telegram App Not Found !",Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * ACTION_SENDTO with a recipient-less smsto: URI opens a composer and leaves the number to the
     * user.
     */
    public void message (View v){
        Intent sendIntent = new Intent(android.content.Intent.ACTION_SENDTO);
        sendIntent.setData(Uri.parse("smsto:"));
        // The status is put under both sms_body and EXTRA_TEXT, so either key yields the same
        // text.
        sendIntent.putExtra("sms_body", getString(R.string.romantic_19));
        Toast.makeText(Romantic_19.this, "You've Selecting Message",Toast.LENGTH_SHORT).show();
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.romantic_19));
        try {
            startActivity(sendIntent);
        }
        catch (ActivityNotFoundException ex)
        {
            Toast.makeText(Romantic_19.this, "Messaging App Not Found ! !",Toast.LENGTH_SHORT).show();
        }
    }

    //Option Menu
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_all, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Each case handles one item id; any other id passes through the switch with no effect.
        switch(item.getItemId())
        {
            case R.id.rating_dialog:
                Activity_RateApp.rateApp(this);
                break;

            case R.id.more_free_apps:
                final Intent intent_more = new Intent(Intent.ACTION_VIEW);
                // market: URIs open in a store app, and the chooser lists the apps able to handle
                // them.
                intent_more.setData(Uri.parse("market://search?q=pub:Example+Studio"));
                Toast.makeText(Romantic_19.this, "Find More Free Apps !",Toast.LENGTH_SHORT).show();
                startActivity(Intent.createChooser(intent_more, "Choose Play Store"));
                break;

            case R.id.check_update:
                final Intent intent_update = new Intent(Intent.ACTION_VIEW);
                intent_update.setData(Uri.parse("market://details?id=com.example.newwhatsappstatus_hinglish"));
                Toast.makeText(Romantic_19.this, "You've Selecting Update App !",Toast.LENGTH_SHORT).show();
                startActivity(Intent.createChooser(intent_update, "Choose Play Store"));
                break;

            case R.id.share_app:
                // Identical to the shareTo text, so both entry points send the same message.
                final String shareBody = "Check out this Android app that i am using which has the most amazing New WhatsApp Status :"+
                        " https://play.google.com/store/search?q=com.example.newwhatsappstatus_hinglish";
                Intent intentShareApp = new Intent();
                intentShareApp.setAction(Intent.ACTION_SEND);
                intentShareApp.putExtra(Intent.EXTRA_TEXT, shareBody);
                intentShareApp.setType("text/plain");
                Toast.makeText(Romantic_19.this, "Share App To",Toast.LENGTH_SHORT).show();
                startActivity(Intent.createChooser(intentShareApp, "Share App Using.."));
                break;

            case R.id.about_us:
                AboutUs.aboutUs(this);
                break;
        }

        // Returning true for every item, matched or not, marks each selection as handled and super
        // is never called.
        return true;
    }
    //Option Menu End
}
