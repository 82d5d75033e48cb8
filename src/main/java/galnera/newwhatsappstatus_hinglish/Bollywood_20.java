/*
 * Shows one status text (the string resource bollywood_20) on the bollywood_20 layout, with a
 * banner ad in its footer, and offers buttons that copy that text or pass it to other apps.
 * onCreate builds and loads the AdView. The pause, resume and destroy overrides then pass the
 * activity lifecycle on to that same field. Each public handler that takes a View builds an
 * Intent, shows a Toast and starts an activity. The handlers aimed at a single package catch
 * ActivityNotFoundException and show a second Toast instead. The options menu offers rating, store
 * links, app sharing and an about screen.
 */
package galnera.newwhatsappstatus_hinglish;

import android.annotation.SuppressLint;
import android.content.ActivityNotFoundException;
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

public class Bollywood_20 extends ActionBarActivity {

    // Banner Ads
    private AdView adView;
    // The ad unit ID for banner ad
    private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before findViewById below; without the inflated layout, the footer lookup
        // returns null and addView fails.
        setContentView(R.layout.bollywood_20);

        // Banner ad
        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        // The ads library needs both the ad size and the unit ID in place before loadAd is called,
        // so these two calls must stay ahead of it.
        adView.setAdUnitId(AD_UNIT_ID);

        // The cast assumes the footer view in this layout is a RelativeLayout; any other view type
        // there throws ClassCastException at startup.
        RelativeLayout layout = (RelativeLayout)findViewById(R.id.footer);
        layout.addView(adView);

        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder()
                .build();

        // Start loading the ad.
        adView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // The ad is paused before the superclass call here and resumed after super.onResume below,
        // so the banner only works while the screen is in front.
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
        // The AdView is destroyed before super.onDestroy, while the activity is still valid;
        // adView must not be used after this.
        adView.destroy();
        super.onDestroy();
    }

    /**
     * Public, void and taking one View, which is the shape an android:onClick handler needs; every
     * button handler below has the same shape. The Toast appears before the new screen starts, and
     * no intent flags are set.
     */
    public void home(View v) {
        Intent intent = new Intent(this, Activity_Main.class);
        Toast.makeText(this, "You've Selecting Home !",Toast.LENGTH_SHORT).show();
        startActivity(intent);
    }


    public void help(View v)
    {
        Intent intent=new Intent(this,HelpActivity.class);
        Toast.makeText(this, "You've Selecting Help !",Toast.LENGTH_SHORT).show();
        startActivity(intent);
    }


    public void shareTo(View v) {
        // Promotes the app itself rather than the status text, unlike share below; createChooser
        // forces the picker even if the user has set a default app.
        String msg="Check out this Android app that i am using which has the most amazing New WhatsApp Status : " +
                "https://play.google.com/store/search?q=com.example.statusapp";
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_SEND);
        intent.putExtra(Intent.EXTRA_TEXT, msg);
        intent.setType("text/plain");
        Toast.makeText(this, "Recommend App To",Toast.LENGTH_SHORT).show();
        startActivity(Intent.createChooser(intent, "Share App Using .."));
    }

    @SuppressLint("NewApi")
    public void copy(View v){
        String label="";
        Toast.makeText(this,"Status Copied",Toast.LENGTH_SHORT).show();
        // Puts the status text on the system clipboard as a plain-text clip; the Toast above is
        // shown before the copy happens. The NewApi suppression covers the android.content
        // clipboard classes, which need API 11.
        ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clip = ClipData.newPlainText(label, getString(R.string.bollywood_20));
        clipboard.setPrimaryClip(clip);
    }
    /**
     * Lets the user pick any text/plain receiver for the status text; the chooser is the activity
     * that gets started, so no try/catch is used here.
     */
    public void share(View v) {
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_SEND);
        intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.bollywood_20));
        intent.setType("text/plain");
        Toast.makeText(this, "Send As Message !",Toast.LENGTH_SHORT).show();
        startActivity(Intent.createChooser(intent, "Send As Message With"));
    }

    public void facebook(View v){
        Intent facebook = new Intent(android.content.Intent.ACTION_SEND);
        facebook.setType("text/plain");
        // setPackage limits the intent to one installed app, so startActivity throws
        // ActivityNotFoundException when that app is missing. For example, the user then sees
        // "You've Selecting Facebook" followed by "Facebook App Not Found !". The whatsapp and
        // telegram handlers repeat this pattern with other packages.
        facebook.setPackage("com.facebook.katana");
        Toast.makeText(this, "You've Selecting Facebook",Toast.LENGTH_SHORT).show();
        facebook.putExtra(Intent.EXTRA_TEXT, getString(R.string.bollywood_20));
        try
        {
            startActivity(facebook);
        }
        catch(ActivityNotFoundException ex)
        {
            Toast.makeText(this, "Facebook App Not Found !",Toast.LENGTH_SHORT).show();
        }
    }

    public void whatsapp(View v){
        Intent whatsApp = new Intent(android.content.Intent.ACTION_SEND);
        whatsApp.setType("text/plain");
        whatsApp.setPackage("com.whatsapp");
        Toast.makeText(this,"Send to" , Toast.LENGTH_SHORT).show();
        whatsApp.putExtra(Intent.EXTRA_TEXT, getString(R.string.bollywood_20));
        try
        {
            startActivity(whatsApp);
        }
        catch(ActivityNotFoundException ex)
        {
            Toast.makeText(this, "WhatsApp Not Found !",Toast.LENGTH_SHORT).show();
        }
    }

    public void telegram(View v){
        Intent telegram = new Intent(android.content.Intent.ACTION_SEND);
        telegram.setType("text/plain");
        telegram.setPackage("org.telegram.messenger");
        Toast.makeText(this, "You've Selecting Telegram",Toast.LENGTH_SHORT).show();
        telegram.putExtra(Intent.EXTRA_TEXT, getString(R.string.bollywood_20));
        try
        {
            startActivity(telegram);
        }
        catch(ActivityNotFoundException ex)
        {
            Toast.makeText(this, "Telegram App Not Found !",Toast.LENGTH_SHORT).show();
        }
    }

    public void message(View v){
        // ACTION_SENDTO with an smsto: URI that names no recipient opens a compose screen and
        // leaves the number for the user to enter.
        Intent msg=new Intent(android.content.Intent.ACTION_SENDTO);
        msg.setData(Uri.parse("smsto:"));
        // The status goes both into sms_body, which messaging apps read, and into EXTRA_TEXT, so
        // the resource is fetched once for each extra.
        msg.putExtra("sms_body", getString(R.string.bollywood_20));
        Toast.makeText(this, "You've Selecting Message",Toast.LENGTH_SHORT).show();
        msg.putExtra(Intent.EXTRA_TEXT, getString(R.string.bollywood_20));
        try
        {
            startActivity(msg);
        }
        catch(ActivityNotFoundException ex)
        {
            Toast.makeText(this, "Messaging App Not Found ! !",Toast.LENGTH_SHORT).show();
        }
    }

    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_all, menu);
        // Returning true is what lets the inflated menu show.
        return true;
    }


    /**
     * Returns true for every item, including ids not listed in the switch, so no selection is
     * passed on to the superclass handler.
     */
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {

            case R.id.rating_dialog:

                // Hands off to a static helper, passing this activity.
                Activity_RateApp.rateApp(this);

                break;

            case R.id.more_free_apps:

                Intent intentMore = new Intent(Intent.ACTION_VIEW);
                // Both store entries open market: URIs through a chooser titled for picking a
                // store app.
                intentMore.setData(Uri.parse("market://search?q=pub:Example+Apps"));
                Toast.makeText(this, "Find More Free Apps !",Toast.LENGTH_SHORT).show();
                startActivity(Intent.createChooser(intentMore,"Choose Play Store"));

                break;

            case R.id.check_update:

                Intent intentCheckUpdate = new Intent(Intent.ACTION_VIEW);
                intentCheckUpdate.setData(Uri.parse("market://details?id=com.example.statusapp"));
                Toast.makeText(this, "You've Selecting Update App !",Toast.LENGTH_SHORT).show();
                startActivity(Intent.createChooser(intentCheckUpdate, "Choose Play Store"));

                break;

            case R.id.share_app:

                // Same message as in shareTo above, so a change to the promotional text means
                // editing both copies.
                String message="Check out this Android app that i am using which has the most amazing New WhatsApp Status : " +
                        "https://play.google.com/store/search?q=com.example.statusapp";
                Intent shareApp = new Intent();
                shareApp.setAction(Intent.ACTION_SEND);
                shareApp.putExtra(Intent.EXTRA_TEXT, message);
                shareApp.setType("text/plain");
                Toast.makeText(this, "Share App To",Toast.LENGTH_SHORT).show();
                startActivity(Intent.createChooser(shareApp, "Share App Using.."));


                break;

            case R.id.about_us:

                AboutUs.aboutUs(this);

                break;

        }
        return true;
    }
}
