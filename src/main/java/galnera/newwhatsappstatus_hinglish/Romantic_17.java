/*
 * Shows one status text, the romantic_17 string resource, and lets the user copy it or send it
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

public class Romantic_17 extends ActionBarActivity {
    /**
     * Ad unit identifier handed to the AdView in onCreate; the AdView needs both it and the ad
     * size set before loadAd.
     */
    private static final String AD_UNIT_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
    /**
     * Created in onCreate and read by onPause, onResume and onDestroy, so those callbacks rely on
     * onCreate having run first.
     */
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the footer lookup below, or findViewById would return
        // null and addView would throw.
        setContentView(R.layout.romantic_17);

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
        // Pausing the ad before the activity's own pause stops its activity while the screen is
        // not in the foreground.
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
        // Releases the ad view before teardown; nothing uses it after this.
        adView.destroy();
        super.onDestroy();
    }

    /**
     * Opens the main screen; no intent flags are set and this activity is not finished.
     */
    public void home(View v){
        Intent intent = new Intent(Romantic_17.this,Activity_Main.class);
        Toast.makeText(Romantic_17.this, "You've Selecting Home !",Toast.LENGTH_SHORT).show();
        startActivity(intent);
    }
    public void help(View v){
        Intent intent = new Intent(Romantic_17.this,HelpActivity.class);
        Toast.makeText(Romantic_17.this, "You've Selecting Help !",Toast.LENGTH_SHORT).show();
        startActivity(intent);
    }

    /**
     * Shares a fixed recommendation with a Play Store search link, not the status itself; the
     * chooser offers every app that accepts plain text.
     */
    public void shareTo(View v){

        String sharedText = "Check out this Android app that i am using which has the most amazing New WhatsApp Status :"+
                " https://play.google.com/store/search?q=com.example.newwhatsappstatus_hinglish";

        Intent sharingIntent = new Intent();
        sharingIntent.setAction(Intent.ACTION_SEND);
        sharingIntent.putExtra(Intent.EXTRA_TEXT, sharedText);
        sharingIntent.setType("text/plain");
        Toast.makeText(Romantic_17.this, "Recommend App To",Toast.LENGTH_SHORT).show();
        startActivity(Intent.createChooser(sharingIntent, "Share App Using .."));


    }

    @SuppressLint("NewApi")
    public void copy(View v){
        final String label = "";
        Toast.makeText(Romantic_17.this, "Status Copied",Toast.LENGTH_SHORT).show();
        ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        // The copied text is the romantic_17 resource, the same text every send handler below
        // uses.
        ClipData clip = ClipData.newPlainText(label,  getString(R.string.romantic_17));
        clipboard.setPrimaryClip(clip);
    }

    /**
     * Going through createChooser shows the picker each time instead of a remembered default app.
     */
    public void share(View v){
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.romantic_17));
        sendIntent.setType("text/plain");
        Toast.makeText(Romantic_17.this, "Send As Message !",Toast.LENGTH_SHORT).show();
        startActivity(Intent.createChooser(sendIntent, "Send As Message With"));
    }

    /**
     * setPackage restricts the send to the Facebook app; if it is not installed, startActivity
     * throws ActivityNotFoundException, which is caught so the activity keeps running.
     */
    public void facebook (View v){
        Intent sendIntent = new Intent(android.content.Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.setPackage("com.facebook.katana");
        // This toast shows before the launch attempt, so without Facebook the user sees it and
        // then the not-found toast.
        Toast.makeText(Romantic_17.this, "You've Selecting Facebook",Toast.LENGTH_SHORT).show();
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.romantic_17));
        try {
            startActivity(sendIntent);
        }
        catch (android.content.ActivityNotFoundException ex)
        {
            Toast.makeText(Romantic_17.this, "Facebook App Not Found !",Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same pattern restricted to WhatsApp; when it is missing, the user sees Send to followed by
     * WhatsApp Not Found.
     */
    public void whatsapp (View v){
        Intent sendIntent = new Intent(android.content.Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.setPackage("com.whatsapp");
        Toast.makeText(Romantic_17.this, "Send to",Toast.LENGTH_SHORT).show();
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.romantic_17));
        try {
            startActivity(sendIntent);
        }
        catch (android.content.ActivityNotFoundException ex)
        {
            Toast.makeText(Romantic_17.this, "WhatsApp Not Found !",Toast.LENGTH_SHORT).show();
        }
    }

    public void telegram (View v){
        Intent sendIntent = new Intent(android.content.Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.setPackage("org.telegram.messenger");
        Toast.makeText(Romantic_17.this, "You've Selecting Telegram",Toast.LENGTH_SHORT).show();
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.romantic_17));
        try {
            startActivity(sendIntent);
        }
        catch (android.content.ActivityNotFoundException ex)
        {
            Toast.makeText(Romantic_17.this, "Telegram App Not Found !",Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * ACTION_SENDTO with an smsto: URI that names no recipient opens a composer where the user
     * picks the number.
     */
    public void message (View v){
        Intent sendIntent = new Intent(android.content.Intent.ACTION_SENDTO);
        sendIntent.setData(Uri.parse("smsto:"));
        // The status goes under both sms_body and EXTRA_TEXT, so an app reading either key gets
        // the same text.
        sendIntent.putExtra("sms_body", getString(R.string.romantic_17));
        Toast.makeText(Romantic_17.this, "You've Selecting Message",Toast.LENGTH_SHORT).show();
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.romantic_17));
        try {
            startActivity(sendIntent);
        }
        catch (ActivityNotFoundException ex)
        {
            Toast.makeText(Romantic_17.this, "Messaging App Not Found ! !",Toast.LENGTH_SHORT).show();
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

        // Each case acts on one item id; an id with no case passes through the switch and does
        // nothing.
        switch(item.getItemId())
        {
            case R.id.rating_dialog:
                Activity_RateApp.rateApp(this);
                break;

            case R.id.more_free_apps:
                final Intent intent_more = new Intent(Intent.ACTION_VIEW);
                // market: URIs open in a store app; the chooser lists the apps able to handle
                // them.
                intent_more.setData(Uri.parse("market://search?q=pub:Example+Studio"));
                Toast.makeText(Romantic_17.this, "Find More Free Apps !",Toast.LENGTH_SHORT).show();
                startActivity(Intent.createChooser(intent_more, "Choose Play Store"));
                break;

            case R.id.check_update:
                final Intent intent_update = new Intent(Intent.ACTION_VIEW);
                intent_update.setData(Uri.parse("market://details?id=com.example.newwhatsappstatus_hinglish"));
                Toast.makeText(Romantic_17.this, "You've Selecting Update App !",Toast.LENGTH_SHORT).show();
                startActivity(Intent.createChooser(intent_update, "Choose Play Store"));
                break;

            case R.id.share_app:
                // Same text as shareTo, so the menu item and the share button send identical
                // messages.
                final String shareBody = "Check out this Android app that i am using which has the most amazing New WhatsApp Status :"+
                        " https://play.google.com/store/search?q=com.example.newwhatsappstatus_hinglish";
                Intent intentShareApp = new Intent();
                intentShareApp.setAction(Intent.ACTION_SEND);
                intentShareApp.putExtra(Intent.EXTRA_TEXT, shareBody);
                intentShareApp.setType("text/plain");
                Toast.makeText(Romantic_17.this, "Share App To",Toast.LENGTH_SHORT).show();
                startActivity(Intent.createChooser(intentShareApp, "Share App Using.."));
                break;

            case R.id.about_us:
                AboutUs.aboutUs(this);
                break;
        }

        // True is returned for every item, matched or not, so the selection always counts as
        // handled and super is never called.
        return true;
    }
    //Option Menu End
}
