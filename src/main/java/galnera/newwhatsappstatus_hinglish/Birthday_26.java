/*
 * Displays the string resource birthday_26 on the birthday_26 layout, adds a banner ad to the
 * layout's footer, and provides ways to copy or send that status. onCreate sets up and starts
 * loading the ad view. The lifecycle overrides then forward pause, resume and destroy to it,
 * relying on adView being set first. Handlers wired to buttons each build a single Intent: a
 * chooser send, a send fixed to one package with a caught not-found case, or an SMS compose. A
 * shared options menu handles rating, store links, app sharing and about.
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

public class Birthday_26 extends ActionBarActivity {

    /* Ad View */
    // Put in your secure banner ad unit ID below
    private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
    // The ad view
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The cast and addView below require a RelativeLayout with id footer in this layout;
        // without it findViewById yields null.
        setContentView(R.layout.birthday_26);

        /* Ad View Coding */
        // Create the ad view
        adView = new AdView(this);
        // Set the ad size and ad unit ID
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(AD_UNIT_ID);
        // Add the AdView to the view hierarchy.
        RelativeLayout layout = (RelativeLayout) findViewById(R.id.footer);
        // The SDK needs both ad size and unit ID in place before loadAd, so the request comes
        // last.
        layout.addView(adView);

        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Start loading the ad into the ad view
        adView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // The banner pauses just before the activity does, and onResume resumes it just after the
        // activity, so the ad is active only while the screen is shown.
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
        // adView is destroyed before super.onDestroy, while the activity still exists; onCreate
        // guarantees it is non-null here.
        adView.destroy();
        super.onDestroy();
    }

    /**
     * A public void method with one View parameter is the shape Android needs for a layout onClick
     * handler. This one toasts, then starts Activity_Main.
     */
    public void home(View view){
        Intent intent = new Intent(Birthday_26.this,Activity_Main.class);
        Toast.makeText(this,"You've Selecting Home !",Toast.LENGTH_SHORT).show();
        startActivity(intent);
    }
    public void help(View view){
        Intent intent = new Intent(Birthday_26.this,HelpActivity.class);
        Toast.makeText(this,"You've Selecting Help !",Toast.LENGTH_SHORT).show();
        startActivity(intent);
    }
    /**
     * Shares a fixed app recommendation rather than the status, as text/plain, through a chooser.
     * No saved default applies, and an empty match list shows in the chooser instead of raising an
     * exception.
     */
    public void shareTo(View view){
        String text=("Check out this Android app that i am using which has the most amazing New WhatsApp Status : https://play.google.com/store/search?q=com.example.statusapp");
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.putExtra(Intent.EXTRA_TEXT, text);
        sendIntent.setType("text/plain");
        Toast.makeText(this,"Recommend App To",Toast.LENGTH_SHORT).show();
        startActivity(Intent.createChooser(sendIntent, "Share App Using .."));
    }

    /**
     * Lint's API-level warning on the clipboard classes is suppressed. The status replaces the
     * clipboard's primary clip, labelled with an empty string.
     */
    @SuppressLint("NewApi")
    public void copy(View view){
        String label = "";
        Toast.makeText(this,"Status Copied",Toast.LENGTH_SHORT).show();
        ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clip = ClipData.newPlainText(label, getString(R.string.birthday_26));
        clipboard.setPrimaryClip(clip);
    }

    public void share(View view){
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birthday_26));
        sendIntent.setType("text/plain");
        Toast.makeText(this,"Send As Message !",Toast.LENGTH_SHORT).show();
        startActivity(Intent.createChooser(sendIntent,"Send As Message With"));
    }

    /**
     * setPackage pins resolution to com.facebook.katana, so no chooser is shown. An absent or
     * unsuitable app makes startActivity throw ActivityNotFoundException, caught here as a toast.
     * whatsapp and telegram below repeat this pattern.
     */
    public void facebook(View view){
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        sharingIntent.setPackage("com.facebook.katana");
        sharingIntent.putExtra(Intent.EXTRA_TEXT,getString(R.string.birthday_26));
        try {
            startActivity(sharingIntent);
        }
        catch (ActivityNotFoundException ex) {
            Toast.makeText(this, "Facebook App Not Found !", Toast.LENGTH_SHORT).show();
        }
    }

    public void whatsapp(View view){
        Intent whatsappIntent = new Intent(Intent.ACTION_SEND);
        whatsappIntent.setType("text/plain");
        whatsappIntent.setPackage("com.whatsapp");
        whatsappIntent.putExtra(Intent.EXTRA_TEXT,getString(R.string.birthday_26));
        try {
            startActivity(whatsappIntent);
        }
        catch (ActivityNotFoundException ex) {
            Toast.makeText(this, "WhatsApp Not Found !", Toast.LENGTH_SHORT).show();
        }
    }
    public void telegram(View view){
        Intent telegramIntent = new Intent(Intent.ACTION_SEND);
        telegramIntent.setType("text/plain");
        telegramIntent.setPackage("org.telegram.messenger");
        telegramIntent.putExtra(Intent.EXTRA_TEXT,getString(R.string.birthday_26));
        try {
            startActivity(telegramIntent);
        }
        catch (ActivityNotFoundException ex) {
            Toast.makeText(this, "Telegram App Not Found !", Toast.LENGTH_SHORT).show();
        }
    }
    /**
     * ACTION_SENDTO with smsto: and no number opens an SMS composer with an empty recipient. The
     * status is placed under sms_body and EXTRA_TEXT so messaging apps reading either key get it.
     */
    public void message(View view){
        Intent messageIntent = new Intent(Intent.ACTION_SENDTO);
        messageIntent.setData(Uri.parse("smsto:"));
        messageIntent.putExtra("sms_body", getString(R.string.birthday_26));
        messageIntent.putExtra(Intent.EXTRA_TEXT,getString(R.string.birthday_26));
        try {
            startActivity(messageIntent);
        }
        catch (ActivityNotFoundException ex) {
            Toast.makeText(this, "Messaging App Not Found ! !", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_all, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Unknown ids reach default, and true is returned for every item, so the menu treats any
        // selection as consumed.
        switch (item.getItemId()){
            case R.id.rating_dialog:
                Activity_RateApp.rateApp(Birthday_26.this);
                break;

            case R.id.more_free_apps:
                final Intent moreApps = new Intent(Intent.ACTION_VIEW);
                moreApps.setData(Uri.parse("market://search?q=pub:Sample+Studio"));
                Toast.makeText(this,"Find More Free Apps !",Toast.LENGTH_SHORT).show();
                startActivity(Intent.createChooser(moreApps,"Choose Play Store"));
                break;

            case R.id.check_update:
                final Intent checkIntent = new Intent(Intent.ACTION_VIEW);
                // details?id= opens the store page for that package id.
                checkIntent.setData(Uri.parse("market://details?id=com.example.statusapp"));
                Toast.makeText(this,"You've Selecting Update App !",Toast.LENGTH_SHORT).show();
                startActivity(Intent.createChooser(checkIntent,"Choose Play Store"));
                break;

            case R.id.share_app:
                String shareBody=("Check out this Android app that i am using which has the most amazing New WhatsApp Status : https://play.google.com/store/search?q=com.example.statusapp");
                Intent shareIntent = new Intent();
                shareIntent.setAction(Intent.ACTION_SEND);
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                shareIntent.setType("text/plain");
                Toast.makeText(this,"Share App To",Toast.LENGTH_SHORT).show();
                startActivity(Intent.createChooser(shareIntent, "Share App Using.."));
                break;

            case R.id.about_us:
                AboutUs.aboutUs(Birthday_26.this);
                break;

            default:
                break;
        }

        return true;
    }
}
