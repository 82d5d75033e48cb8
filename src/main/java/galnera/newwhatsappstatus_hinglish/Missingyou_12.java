/*
 * Displays the status text held in the string resource missingyou_12, with a banner ad in the
 * footer, and lets the user copy that text or hand it to other apps. onCreate creates and loads
 * the AdView, and the pause, resume and destroy overrides forward each lifecycle step to the same
 * adView field, so they depend on onCreate having set it. Every public method taking a View
 * matches the signature a layout onClick attribute requires; each shows a toast, then copies the
 * text or starts an Intent. The options menu adds rating, store, sharing and about actions.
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

public class Missingyou_12 extends ActionBarActivity {

    /**
     * The ad unit passed to setAdUnitId; it has to be in place before loadAd runs.
     */
    private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
    private AdView adView;

    @SuppressWarnings("deprecation")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before findViewById, which can only find views in the hierarchy inflated
        // here.
        setContentView(R.layout.missingyou_12);

        // Create an ad.
        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(AD_UNIT_ID);

        // Add the AdView to the view hierarchy.
        RelativeLayout layout = (RelativeLayout) findViewById(R.id.footer);
        // The AdView is attached in code to the footer RelativeLayout; a layout without that id
        // makes findViewById return null, and this call throws.
        layout.addView(adView);

        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder()
                .build();

        // Start loading the ad in the background.
        adView.loadAd(adRequest);

    }

    @Override
    protected void onPause() {
        // The ad pauses before the activity does; onResume resumes it only after super.onResume.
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
        // Nowhere else in the class is the AdView from onCreate released.
        adView.destroy();
        super.onDestroy();
    }

    /**
     * Starts the main activity with an explicit Intent; this activity is not finished and remains
     * on the back stack.
     */
    public void home(View v) {

        Intent intent = new Intent(this, Activity_Main.class);

        Toast.makeText(this, "You've Selecting Home !", Toast.LENGTH_SHORT)
                .show();
        startActivity(intent);

    }

    public void help(View v) {

        Intent intent = new Intent(this, HelpActivity.class);

        Toast.makeText(this, "You've Selecting Help !", Toast.LENGTH_SHORT)
                .show();
        startActivity(intent);
    }

    /**
     * Shares a fixed promotion text and store search link through the system chooser, letting any
     * plain-text receiver take it.
     */
    public void shareTo(View v) {
        String shareBody = "Check out this Android app that i am using which has the most amazing New WhatsApp Status : https://play.google.com/store/search?q=galnera.newwhatsappstatus_hinglish";
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_SEND);
        intent.putExtra(Intent.EXTRA_TEXT, shareBody);
        intent.setType("text/plain");
        Toast.makeText(this, "Recommend App To", Toast.LENGTH_SHORT).show();
        startActivity(Intent.createChooser(intent, "Share App Using .."));
    }

    /**
     * Copies the status text to the clipboard as plain text; the toast appears before the
     * clipboard is written.
     */
    @SuppressLint("NewApi")
    public void copy(View v) {

        Toast.makeText(this, "Status Copied", Toast.LENGTH_SHORT).show();

        ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        ClipData clip = ClipData.newPlainText("", getString(R.string.missingyou_12));
        clipboard.setPrimaryClip(clip);

    }

    /**
     * Sends the status text via the chooser without setting a package, so the user decides which
     * app gets it.
     */
    public void share(View v) {

        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_SEND);
        intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.missingyou_12));
        intent.setType("text/plain");
        Toast.makeText(this, "Send As Message !", Toast.LENGTH_SHORT).show();

        startActivity(Intent.createChooser(intent, "Send As Message With"));

    }

    public void facebook(View v) {

        Intent intent = new Intent(android.content.Intent.ACTION_SEND);
        intent.setType("text/plain");
        // With a package set, the Intent resolves only inside that app; if it is not installed,
        // startActivity throws ActivityNotFoundException rather than offering other apps.
        intent.setPackage("com.facebook.katana");
        Toast.makeText(this, "You've Selecting Facebook", Toast.LENGTH_SHORT)
                .show();

        intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.missingyou_12));
        // On failure the catch adds a second toast; the toast above was already shown regardless.
        try {
            startActivity(intent);
        } catch (android.content.ActivityNotFoundException ex) {
            Toast.makeText(this, "Facebook App Not Found !", Toast.LENGTH_SHORT)
                    .show();

        }
    }

    public void whatsapp(View v) {

        Intent intent = new Intent(android.content.Intent.ACTION_SEND);
        intent.setType("text/plain");
        // Same single-package pattern with another target; a missing app yields a toast instead of
        // a crash.
        intent.setPackage("com.whatsapp");
        Toast.makeText(this, "Send to", Toast.LENGTH_SHORT).show();

        intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.missingyou_12));
        try {

            startActivity(intent);

        } catch (android.content.ActivityNotFoundException ex) {
            Toast.makeText(this, "WhatsApp Not Found !", Toast.LENGTH_SHORT)
                    .show();

        }
    }

    public void telegram(View v) {

        Intent intent = new Intent(android.content.Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.setPackage("org.telegram.messenger");
        Toast.makeText(this, "You've Selecting Telegram", Toast.LENGTH_SHORT)
                .show();
        intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.missingyou_12));
        try {

            startActivity(intent);
        } catch (android.content.ActivityNotFoundException ex) {

            Toast.makeText(this, "Telegram App Not Found !", Toast.LENGTH_SHORT)
                    .show();

        }
    }

    public void message(View v) {

        Intent intent = new Intent(android.content.Intent.ACTION_SENDTO);
        // smsto: with no number opens a blank recipient field in the messaging app.
        intent.setData(Uri.parse("smsto:"));
        intent.putExtra("sms_body", getString(R.string.missingyou_12));
        Toast.makeText(this, "You've Selecting Message", Toast.LENGTH_SHORT)
                .show();
        // The text goes into both sms_body and EXTRA_TEXT, so handlers reading either extra get
        // it.
        intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.missingyou_12));
        try {

            startActivity(intent);
        } catch (android.content.ActivityNotFoundException ex) {

            Toast.makeText(this, "Messaging App Not Found ! !",
                    Toast.LENGTH_SHORT).show();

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

        // Every case, default included, falls through to return true, so the superclass handler is
        // never reached.
        switch (item.getItemId()) {
            case R.id.rating_dialog:

                Activity_RateApp.rateApp(Missingyou_12.this);
                break;

            case R.id.more_free_apps:

                Intent intentMore = new Intent(Intent.ACTION_VIEW);

                // Searches the store through the market: scheme, inside a chooser so the user
                // picks the handling app.
                intentMore.setData(Uri
                        .parse("market://search?q=pub:Example+Publisher"));

                Toast.makeText(Missingyou_12.this,
                        "Find More Free Apps !", Toast.LENGTH_SHORT).show();

                startActivity(Intent.createChooser(intentMore,
                        "Choose Play Store"));

                break;

            case R.id.check_update:

                Intent intentCheckUpdate = new Intent(Intent.ACTION_VIEW);

                // Opens this app's own store listing by its package name.
                intentCheckUpdate
                        .setData(Uri
                                .parse("market://details?id=galnera.newwhatsappstatus_hinglish"));

                Toast.makeText(Missingyou_12.this,
                        "You've Selecting Update App !",
                        Toast.LENGTH_SHORT).show();
                startActivity(Intent.createChooser(intentCheckUpdate,
                        "Choose Play Store"));

                break;

            case R.id.share_app:

                // The promotion text from shareTo, shown with a different toast and chooser title.
                String shareBody = "Check out this Android app that i am using which has the most amazing New WhatsApp Status : https://play.google.com/store/search?q=galnera.newwhatsappstatus_hinglish";
                Intent intentShareApp = new Intent();

                intentShareApp.setAction(Intent.ACTION_SEND);
                intentShareApp.putExtra(Intent.EXTRA_TEXT, shareBody);
                intentShareApp.setType("text/plain");

                Toast.makeText(Missingyou_12.this, "Share App To",
                        Toast.LENGTH_SHORT).show();

                startActivity(Intent.createChooser(intentShareApp,
                        "Share App Using.."));

                break;

            case R.id.about_us:
                AboutUs.aboutUs(Missingyou_12.this);
                break;

            default:
                break;
        }

        return true;
    }

}
