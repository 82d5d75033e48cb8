/*
 * One status screen: it shows the sad_30 layout with a banner ad in its footer and offers buttons
 * that copy the sad_30 string or send it out through a chooser, through one named messaging
 * package, or by SMS. Each button handler takes a View so it can be bound from the layout, shows a
 * short toast and then fires an Intent. The handlers that target one package catch
 * ActivityNotFoundException and report it in a second toast. The banner is built in onCreate and
 * then paused, resumed and destroyed in step with the activity.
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

public class Sad_30 extends ActionBarActivity {

    /**
     * Ad unit the banner requests ads for; it is set once, before the first loadAd call.
     */
    private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
    /**
     * Assigned in onCreate and dereferenced without a null check in onPause, onResume and
     * onDestroy, which the activity lifecycle only calls after onCreate.
     */
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sad_30);

        // The banner is built in code rather than in XML, so its size and unit id have to be set
        // here before it is attached and loaded.
        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(AD_UNIT_ID);

        // The footer in the sad_30 layout must be a RelativeLayout, or the cast throws
        // ClassCastException; if the id is missing, findViewById returns null and addView throws.
        RelativeLayout layout = (RelativeLayout) findViewById(R.id.footer);
        layout.addView(adView);

        // A default request with no targeting; loading is asynchronous and the banner fills in
        // when an ad arrives.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // Pausing the ad before super.onPause, and resuming it after super.onResume, keeps it
        // active only while the activity is fully in the foreground.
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
        // Releases the banner before the activity itself is torn down; adView is not touched again
        // after this.
        adView.destroy();
        super.onDestroy();
    }

    public void home(View v) {

        // No flags are set, so the main screen is stacked by its default launch behaviour and back
        // returns here.
        Intent intent = new Intent(Sad_30.this, Activity_Main.class);

        Toast.makeText(Sad_30.this, "You've Selecting Home !", Toast.LENGTH_SHORT).show();
        startActivity(intent);
    }

    public void help(View v) {
        Intent intent = new Intent(Sad_30.this, HelpActivity.class);
        Toast.makeText(Sad_30.this, "You've Selecting Help !", Toast.LENGTH_SHORT).show();
        startActivity(intent);
    }

    public void shareTo(View v) {
        // Same recommendation text as the share_app menu entry below; change both together.
        String stringBody = "Check out this Android app that i am using which has the most amazing New WhatsApp Status : https://play.google.com/store/search?q=example.newwhatsappstatus_hinglish";
        Intent intent = new Intent();
        intent.setAction(android.content.Intent.ACTION_SEND);
        intent.putExtra(android.content.Intent.EXTRA_TEXT, stringBody);
        intent.setType("text/plain");
        Toast.makeText(Sad_30.this, "Recommend App To", Toast.LENGTH_SHORT).show();
        // createChooser makes the system show the app picker on every tap instead of using a
        // remembered default.
        startActivity(Intent.createChooser(intent, "Share App Using .."));
    }

    /**
     * Silences lint's API-level check for the clipboard calls in this method.
     */
    @SuppressLint("NewApi")
    public void copy(View v) {
        String label = "";
        Toast.makeText(Sad_30.this, "Status Copied",
                Toast.LENGTH_SHORT).show();

        ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        // Copies the whole sad_30 string resource as plain text, replacing whatever was on the
        // primary clip.
        ClipData clip = ClipData.newPlainText(label, getString(R.string.sad_30));
        clipboard.setPrimaryClip(clip);
    }

    /**
     * Sends the same text that copy() puts on the clipboard, to any app that accepts text/plain,
     * through a chooser.
     */
    public void share(View v) {
        Intent intent = new Intent();
        intent.setAction(android.content.Intent.ACTION_SEND);
        intent.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.sad_30));
        intent.setType("text/plain");
        Toast.makeText(Sad_30.this, "Send As Message !", Toast.LENGTH_SHORT).show();
        startActivity(Intent.createChooser(intent, "Send As Message With"));
    }

    public void facebook(View v) {
        Intent intent = new Intent(android.content.Intent.ACTION_SEND);
        intent.setType("text/plain");
        // setPackage narrows the intent to one app with no chooser; if that package is absent,
        // startActivity throws ActivityNotFoundException, which is caught below so the tap ends in
        // a toast and not a crash.
        intent.setPackage("com.facebook.katana");
        Toast.makeText(Sad_30.this, "You've Selecting Facebook", Toast.LENGTH_SHORT).show();
        intent.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.sad_30));
        try {
            startActivity(intent);
        } catch (android.content.ActivityNotFoundException ex) {
            Toast.makeText(Sad_30.this, "Facebook App Not Found !", Toast.LENGTH_SHORT).show();
        }
    }

    public void whatsapp(View v) {
        Intent intent = new Intent(android.content.Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.setPackage("com.whatsapp");
        // The toast shows before the launch, so on failure the user sees this one and then the
        // not-found toast.
        Toast.makeText(Sad_30.this, "Send to", Toast.LENGTH_SHORT).show();
        intent.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.sad_30));
        try {
            startActivity(intent);
        } catch (android.content.ActivityNotFoundException ex) {
            Toast.makeText(Sad_30.this, "WhatsApp Not Found !", Toast.LENGTH_SHORT).show();
        }
    }

    public void telegram(View v) {
        Intent intent = new Intent(android.content.Intent.ACTION_SEND);
        intent.setType("text/plain");
        // Same single-package pattern as facebook() and whatsapp(); only the package and the toast
        // texts differ.
        intent.setPackage("org.telegram.messenger");
        Toast.makeText(Sad_30.this, "You've Selecting Telegram",
                Toast.LENGTH_SHORT).show();
        intent.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.sad_30));
        try {
            startActivity(intent);
        } catch (android.content.ActivityNotFoundException ex) {
            Toast.makeText(Sad_30.this, "Telegram App Not Found !",
                    Toast.LENGTH_SHORT).show();
        }
    }

    public void message(View v) {
        // ACTION_SENDTO with a bare smsto: URI opens a composer with no recipient filled in; the
        // body goes in sms_body.
        Intent intent = new Intent(android.content.Intent.ACTION_SENDTO);
        intent.setData(Uri.parse("smsto:"));
        intent.putExtra("sms_body", getString(R.string.sad_30));
        Toast.makeText(Sad_30.this, "You've Selecting Message",
                Toast.LENGTH_SHORT).show();
        // The same string is also set as EXTRA_TEXT, so it reaches a handler whichever of the two
        // keys it reads.
        intent.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.sad_30));
        try {
            startActivity(intent);
        } catch (android.content.ActivityNotFoundException ex) {
            Toast.makeText(Sad_30.this, "Messaging App Not Found ! !",
                    Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_all, menu);
        // Returning true lets the inflated menu_all items show.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        switch (item.getItemId()) {
            // The rating and about-us entries delegate to static helpers that take this activity
            // as their context.
            case R.id.rating_dialog:
                Activity_RateApp.rateApp(this);
                break;
            case R.id.more_free_apps:
                // ACTION_VIEW with a market: URI is offered to apps registered for that scheme,
                // and the chooser lets the user pick one.
                Intent intentMore = new Intent(Intent.ACTION_VIEW);
                intentMore.setData(Uri.parse("market://search?q=pub:Example+Studio"));
                Toast.makeText(this, "Find More Free Apps !", Toast.LENGTH_SHORT).show();
                startActivity(Intent.createChooser(intentMore, "Choose Play Store"));
                break;
            case R.id.check_update:
                Intent intentCheckUpdate = new Intent(Intent.ACTION_VIEW);
                // Points at this app's own store listing by package id, so users can see whether
                // an update exists.
                intentCheckUpdate.setData(Uri.parse("market://details?id=example.newwhatsappstatus_hinglish"));
                Toast.makeText(this, "You've Selecting Update App !", Toast.LENGTH_SHORT).show();
                startActivity(Intent.createChooser(intentCheckUpdate, "Choose Play Store"));
                break;
            case R.id.share_app:
                String stringShareApp = "Check out this Android app that i am using which has the most amazing New WhatsApp Status : https://play.google.com/store/search?q=example.newwhatsappstatus_hinglish";
                Intent intentShareApp = new Intent();
                intentShareApp.setAction(android.content.Intent.ACTION_SEND);
                intentShareApp.putExtra(android.content.Intent.EXTRA_TEXT, stringShareApp);
                intentShareApp.setType("text/plain");
                Toast.makeText(this, "Share App To", Toast.LENGTH_SHORT).show();
                startActivity(Intent.createChooser(intentShareApp, "Share App Using.."));
                break;
            case R.id.about_us:
                AboutUs.aboutUs(this);
                break;

        }
        // True is returned for every item, including ids not matched above, so no click is passed
        // on to the superclass handler.
        return true;
    }
}
