/*
 * Shows one fixed status text, the string resource funny_02, on its own screen with a banner ad in
 * the footer, and lets the user copy it or send it on. onCreate builds the banner and stores it in
 * adView, and the pause, resume and destroy callbacks then drive that same object, so they rely on
 * onCreate having run first. The public methods that take a View are click handlers bound from the
 * layout; each builds an Intent, shows a short toast and starts an activity. Options menu items
 * are routed by id to rating, store, app-sharing and about actions.
 */
package galnera.newwhatsappstatus_hinglish;

import android.annotation.SuppressLint;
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

public class Funny_02 extends ActionBarActivity {
    /**
     * Set only in onCreate and used by every lifecycle callback below; it is null until onCreate
     * has run.
     */
    private AdView adView;
    private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById below, because without the inflated layout the footer
        // lookup returns null and addView throws.
        setContentView(R.layout.funny_02);

        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(AD_UNIT_ID);
        // The footer view in funny_02 has to be a RelativeLayout, or this cast throws
        // ClassCastException.
        RelativeLayout layout = (RelativeLayout) findViewById(R.id.footer);
        layout.addView(adView);
        // A request with no targeting options; loadAd returns at once and the banner fills in when
        // the ad arrives.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // The ad is paused before the activity pauses and resumed after it resumes, so the banner
        // is only active while the screen is in front.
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
        // Releases the banner before the superclass tears the activity down; nothing touches
        // adView after this.
        adView.destroy();
        super.onDestroy();
    }

    /**
     * Starts the main activity without calling finish, so this screen stays on the back stack
     * beneath it.
     */
    public void home(View v) {
        Intent intent = new Intent(Funny_02.this, Activity_Main.class);
        Toast.makeText(Funny_02.this, "You've Selecting Home !", Toast.LENGTH_SHORT).show();
        startActivity(intent);
    }

    public void help(View v) {
        Intent intent = new Intent(Funny_02.this, HelpActivity.class);
        Toast.makeText(Funny_02.this, "You've Selecting Help !", Toast.LENGTH_SHORT).show();
        startActivity(intent);
    }

    /**
     * Shares a fixed recommendation with a store search link rather than the status; the chooser
     * makes the system picker appear each time instead of a remembered default.
     */
    public void shareTo(View v) {
        String message = "Check out this Android app that i am using which has the most amazing New WhatsApp Status : " +
                "https://play.google.com/store/search?q=galnera.newwhatsappstatus_hinglish";
        Intent i = new Intent();
        i.setAction(Intent.ACTION_SEND);
        i.putExtra(Intent.EXTRA_TEXT, message);
        i.setType("text/plain");
        Toast.makeText(Funny_02.this, "Recommend App To", Toast.LENGTH_SHORT).show();
        startActivity(Intent.createChooser(i, "Share App Using .."));
    }

    @SuppressLint("NewApi")
    public void copy(View v) {
        Toast.makeText(Funny_02.this, "Status Copied", Toast.LENGTH_SHORT).show();

        ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        ClipData clip = ClipData
                .newPlainText("", getString(R.string.funny_02));
        clipboard.setPrimaryClip(clip);
    }

    /**
     * Sends the status text itself, not the app link, to any app that accepts plain text, chosen
     * by the user.
     */
    public void share(View v) {
        Intent share = new Intent();
        share.setAction(Intent.ACTION_SEND);
        share.putExtra(Intent.EXTRA_TEXT, getString(R.string.funny_02));
        share.setType("text/plain");
        Toast.makeText(Funny_02.this, "Send As Message !", Toast.LENGTH_SHORT).show();
        startActivity(Intent.createChooser(share, "Send As Message With"));
    }

    public void facebook(View v) {
        Intent share = new Intent(android.content.Intent.ACTION_SEND);
        share.setType("text/plain");
        // Fixing the package means startActivity throws ActivityNotFoundException when that app is
        // not installed, which the catch below turns into a toast.
        share.setPackage("com.facebook.katana");
        Toast.makeText(Funny_02.this, "You've Selecting Facebook", Toast.LENGTH_SHORT).show();
        share.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.funny_02));
        try {
            startActivity(share);
        } catch (android.content.ActivityNotFoundException ex) {
            // Follows the earlier selection toast, so a missing app gives two toasts in a row.
            Toast.makeText(this, "Facebook App Not Found !", Toast.LENGTH_SHORT).show();
        }
    }

    public void whatsapp(View v) {
        Intent share = new Intent(android.content.Intent.ACTION_SEND);
        share.setType("text/plain");
        // Same pattern as facebook, with only the target package and toast texts changed.
        share.setPackage("com.whatsapp");
        Toast.makeText(Funny_02.this, "Send to", Toast.LENGTH_SHORT).show();
        share.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.funny_02));
        try {
            startActivity(share);
        } catch (android.content.ActivityNotFoundException ex) {
            Toast.makeText(this, "WhatsApp Not Found !", Toast.LENGTH_SHORT).show();
        }
    }

    public void telegram(View v) {
        Intent share = new Intent(android.content.Intent.ACTION_SEND);
        share.setType("text/plain");
        share.setPackage("org.telegram.messenger");
        Toast.makeText(Funny_02.this, "You've Selecting Telegram", Toast.LENGTH_SHORT).show();
        share.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.funny_02));
        try {
            startActivity(share);
        } catch (android.content.ActivityNotFoundException ex) {
            Toast.makeText(this, "Telegram App Not Found !", Toast.LENGTH_SHORT).show();
        }
    }

    public void message(View v) {
        Intent share = new Intent(android.content.Intent.ACTION_SENDTO);
        // smsto: with no number limits the match to SMS apps and leaves the recipient for the user
        // to enter.
        share.setData(Uri.parse("smsto:"));
        share.putExtra("sms_body", getString(R.string.funny_02));
        Toast.makeText(Funny_02.this, "You've Selecting Message", Toast.LENGTH_SHORT).show();
        // The text is put under both sms_body and EXTRA_TEXT, so an app reading either key gets
        // the status.
        share.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.funny_02));
        try {
            startActivity(share);
        } catch (android.content.ActivityNotFoundException ex) {
            Toast.makeText(this, "Messaging App Not Found ! !", Toast.LENGTH_SHORT).show();
        }

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_all, menu);
        // Returning true lets the inflated menu be shown.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Returns true after any id, including ones not listed, so no item is passed on to the
        // superclass.
        switch (item.getItemId()) {
            case R.id.rating_dialog:
                Activity_RateApp.rateApp(Funny_02.this);
                break;
            case R.id.more_free_apps:
                Intent intentMore = new Intent(Intent.ACTION_VIEW);
                // Opens a store search for the publisher's apps through a chooser.
                intentMore.setData(Uri.parse("market://search?q=pub:Example+Publisher"));
                Toast.makeText(Funny_02.this, "Find More Free Apps !", Toast.LENGTH_SHORT).show();
                startActivity(Intent.createChooser(intentMore, "Choose Play Store"));
                break;
            case R.id.check_update:
                Intent intentCheckUpdate = new Intent(Intent.ACTION_VIEW);
                // Opens this app's own store page, where an update can be installed.
                intentCheckUpdate.setData(Uri.parse("market://details?id=galnera.newwhatsappstatus_hinglish"));
                Toast.makeText(Funny_02.this, "You've Selecting Update App !", Toast.LENGTH_SHORT).show();
                startActivity(Intent.createChooser(intentCheckUpdate, "Choose Play Store"));
                break;
            case R.id.share_app:
                // Same text as shareTo; keep the two in step if either changes.
                String message = "Check out this Android app that i am using which has the most amazing New WhatsApp Status : "
                        + "https://play.google.com/store/search?q=galnera.newwhatsappstatus_hinglish";
                Intent intentShareApp = new Intent();
                intentShareApp.setAction(Intent.ACTION_SEND);
                intentShareApp.putExtra(Intent.EXTRA_TEXT, message);
                intentShareApp.setType("text/plain");
                Toast.makeText(Funny_02.this, "Share App To", Toast.LENGTH_SHORT).show();
                startActivity(Intent.createChooser(intentShareApp, "Share App Using.."));
                break;
            case R.id.about_us:
                // Delegates to AboutUs with this activity as context, as rateApp does above.
                AboutUs.aboutUs(Funny_02.this);
                break;
        }
        return true;
    }
}
