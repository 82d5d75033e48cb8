/*
 * Shows one status message with a banner ad and sharing actions. onCreate inflates the
 * goodmorning_14 layout, creates a banner AdView, places it in the RelativeLayout with id footer
 * and starts an ad request. The adView field is set only in onCreate, and the pause, resume and
 * destroy callbacks forward to it, so they assume onCreate already ran. Each public View-taking
 * method builds an Intent carrying either the goodmorning_14 string or a fixed recommendation text
 * and passes it to another activity or app. The menu_all options menu leads to rating, store,
 * app-sharing and about actions.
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

public class Goodmorning_14 extends ActionBarActivity {

    /**
     * Every banner built here uses this unit id; the size and id must both be set before loadAd,
     * or the AdView refuses the request.
     */
    private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";

    /**
     * The single banner kept for this activity's life, so the lifecycle callbacks below all
     * operate on the same view.
     */
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.goodmorning_14);

        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(AD_UNIT_ID);
        // The cast assumes footer in goodmorning_14 is a RelativeLayout; another view type throws
        // ClassCastException, and a missing id yields null and fails at addView.
        RelativeLayout footer = (RelativeLayout) findViewById(R.id.footer);
        footer.addView(adView);
        // A default request with no extra targeting; loadAd returns immediately and the banner
        // loads asynchronously.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        adView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // Paused before super.onPause and resumed only after super.onResume, the banner runs only
        // while this activity is in the foreground.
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
        // The banner is torn down before super.onDestroy, while the activity still exists; adView
        // must not be used after this.
        adView.destroy();
        super.onDestroy();
    }


    /**
     * The public void signature with one View argument is the form android:onClick expects.
     * Without finish(), this screen stays on the back stack under Activity_Main.
     */
    public void home(View view) {
        Intent intent = new Intent(this, Activity_Main.class);
        Toast.makeText(this, "You've Selecting Home !", Toast.LENGTH_SHORT).show();
        startActivity(intent);
    }

    public void help(View view) {
        Intent intent = new Intent(this, HelpActivity.class);
        Toast.makeText(this, "You've Selecting Help !", Toast.LENGTH_SHORT).show();
        startActivity(intent);
    }

    /**
     * Shares a fixed recommendation text rather than the status, through a chooser of text/plain
     * ACTION_SEND handlers; the share_app menu case builds the same text.
     */
    public void shareTo(View view) {
        String shareBody = "Check out this Android app that i am using which has the " +
                "most amazing New WhatsApp Status : https://play.google.com/store/search?q=exampleapps.newwhatsappstatus_hinglish";
        Intent sharingIntent = new Intent();
        sharingIntent.setAction(Intent.ACTION_SEND);
        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        sharingIntent.setType("text/plain");
        Toast.makeText(this, "Recommend App To", Toast.LENGTH_SHORT).show();
        startActivity(Intent.createChooser(sharingIntent, "Share App Using .."));
    }

    @SuppressLint("NewApi")
    public void copy(View v) {
        String label = "";
        Toast.makeText(this, "Status Copied", Toast.LENGTH_SHORT).show();
        // Puts the goodmorning_14 string in the primary clip as plain text, replacing what was
        // there; the toast is posted before the copy runs.
        ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clip = ClipData.newPlainText(label, getString(R.string.goodmorning_14));
        clipboard.setPrimaryClip(clip);
    }

    public void share(View view) {
        Intent sharingIntent = new Intent();
        sharingIntent.setAction(Intent.ACTION_SEND);
        // Same chooser flow as shareTo, with this screen's status string as the body.
        sharingIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.goodmorning_14));
        sharingIntent.setType("text/plain");
        Toast.makeText(this, "Send As Message !", Toast.LENGTH_SHORT).show();
        startActivity(Intent.createChooser(sharingIntent, "Send As Message With"));
    }

    //Facebook code
    public void facebook(View view) {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        String statusText = getString(R.string.goodmorning_14);
        shareIntent.setType("text/plain");
        // setPackage restricts resolution to one installed app. If it is not installed,
        // startActivity throws ActivityNotFoundException, which the catch converts into a second
        // toast instead of a crash.
        shareIntent.setPackage("com.facebook.katana");
        Toast.makeText(this, "You've Selecting Facebook", Toast.LENGTH_SHORT).show();
        shareIntent.putExtra(Intent.EXTRA_TEXT, statusText);
        try {
            startActivity(shareIntent);
        } catch (ActivityNotFoundException ex) {
            Toast.makeText(this, "Facebook App Not Found !", Toast.LENGTH_SHORT).show();
        }
    }

    // Whats App code
    public void whatsapp(View view) {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        String statusText = getString(R.string.goodmorning_14);
        shareIntent.setType("text/plain");
        // Same single-package pattern as facebook, differing only in package and toast texts.
        shareIntent.setPackage("com.whatsapp");
        Toast.makeText(this, "Send to", Toast.LENGTH_SHORT).show();
        shareIntent.putExtra(Intent.EXTRA_TEXT, statusText);
        try {
            startActivity(shareIntent);
        } catch (ActivityNotFoundException ex) {
            Toast.makeText(this, "WhatsApp Not Found !", Toast.LENGTH_SHORT).show();
        }
    }

    // Telegram code
    public void telegram(View view) {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        String statusText = getString(R.string.goodmorning_14);
        shareIntent.setType("text/plain");
        // One target package again, with the same ActivityNotFoundException fallback.
        shareIntent.setPackage("org.telegram.messenger");
        Toast.makeText(this, "You've Selecting Telegram", Toast.LENGTH_SHORT).show();
        shareIntent.putExtra(Intent.EXTRA_TEXT, statusText);
        try {
            startActivity(shareIntent);
        } catch (ActivityNotFoundException ex) {
            Toast.makeText(this, "Telegram App Not Found !", Toast.LENGTH_SHORT).show();
        }
    }

    // Messaging app code
    public void message(View view) {
        // With no number after smsto:, the messaging app opens a compose screen for the user to
        // address.
        Intent shareIntent = new Intent(Intent.ACTION_SENDTO);
        String statusText = getString(R.string.goodmorning_14);
        shareIntent.setData(Uri.parse("smsto:"));
        // The status is put under both sms_body and EXTRA_TEXT, so the text is prefilled whichever
        // key the app reads.
        shareIntent.putExtra("sms_body", statusText);
        Toast.makeText(this, "You've Selecting Message", Toast.LENGTH_SHORT).show();
        shareIntent.putExtra(Intent.EXTRA_TEXT, statusText);
        try {
            startActivity(shareIntent);
        } catch (ActivityNotFoundException ex) {
            Toast.makeText(this, "Messaging App Not Found ! !", Toast.LENGTH_SHORT).show();
        }
    }

    //Menu code
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // menu_all is the menu also used by Goodmorning_12 and Goodmorning_13; returning true
        // makes it display.
        getMenuInflater().inflate(R.menu.menu_all, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Returns true for every item, even ids with no case, so selections never reach the
        // superclass.
        switch (item.getItemId()) {
            case R.id.rating_dialog:
                // Rating and about actions are delegated to static helpers that take this activity
                // as context.
                Activity_RateApp.rateApp(this);
                break;
            case R.id.more_free_apps:
                // The market: URI is passed through a chooser so the user selects the store app;
                // this case searches the publisher listing.
                Intent intentMore = new Intent(Intent.ACTION_VIEW);
                intentMore.setData(Uri
                        .parse("market://search?q=pub:Example+Apps"));
                Toast.makeText(this, "Find More Free Apps !", Toast.LENGTH_SHORT).show();
                startActivity(Intent.createChooser(intentMore, "Choose Play Store"));
                break;
            case R.id.check_update:
                // Opens this app's own details page, where an available update can be installed.
                Intent intentCheckUpdate = new Intent(Intent.ACTION_VIEW);
                intentCheckUpdate.setData(Uri
                        .parse("market://details?id=exampleapps.newwhatsappstatus_hinglish"));
                Toast.makeText(this, "You've Selecting Update App !", Toast.LENGTH_SHORT).show();
                startActivity(Intent.createChooser(intentCheckUpdate, "Choose Play Store"));
                break;
            case R.id.share_app:
                // Identical to the shareTo text; keep the two in step when editing.
                String shareBody = "Check out this Android app that i am using which has the " +
                        "most amazing New WhatsApp Status : https://play.google.com/store/search?q=exampleapps.newwhatsappstatus_hinglish";
                Intent sharingIntent = new Intent();
                sharingIntent.setAction(Intent.ACTION_SEND);
                sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                sharingIntent.setType("text/plain");
                Toast.makeText(this, "Share App To", Toast.LENGTH_SHORT).show();
                startActivity(Intent.createChooser(sharingIntent, "Share App Using.."));
                break;
            case R.id.about_us:
                AboutUs.aboutUs(this);
                break;
        }
        return true;
    }
}
