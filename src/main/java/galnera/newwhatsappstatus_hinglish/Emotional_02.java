/*
 * Shows one fixed status text (string resource emotional_02) on its own screen, with a banner ad
 * in the footer, and offers button handlers that copy that text or pass it to other apps through
 * intents. onCreate builds the ad view. The pause, resume and destroy callbacks act on that same
 * view, so they depend on onCreate having assigned it first. Each send handler reads the string
 * resource at call time. Handlers aimed at one package or at the SMS scheme catch
 * ActivityNotFoundException, while the general share handlers go through a system chooser.
 */
package galnera.newwhatsappstatus_hinglish;

import android.annotation.SuppressLint;
import android.content.ActivityNotFoundException;
import android.content.ClipData;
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

/**
 * The ad view is the only state the activity holds, and every click handler below ignores its View
 * argument.
 */
public class Emotional_02 extends ActionBarActivity {
    /** AdMob banner view */
    private AdView adView;

    /** AdMob Banner ad unit ID, replace with your ad unit ID */
    private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.emotional_02);

        // Size and unit ID are set before loadAd because an ad view needs both before it can make
        // a request; the view is then appended to the footer container.
        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(AD_UNIT_ID);
        // The cast requires the footer view in this layout to be a RelativeLayout: any other type
        // throws ClassCastException, and a missing id leaves layout null so addView throws.
        RelativeLayout layout = (RelativeLayout) findViewById(R.id.footer);
        layout.addView(adView);
        // An empty builder gives a request with default settings; loadAd works asynchronously, so
        // onCreate returns before any ad appears.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

    }

    @Override
    protected void onPause() {
        // Pausing the ad before super.onPause stops its refresh as the screen leaves the
        // foreground; adView is non-null because onCreate runs before any pause.
        adView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The ad is resumed after super.onResume, mirroring the pause order, so it restarts only
        // once the activity is in the foreground again.
        adView.resume();
    }

    @Override
    protected void onDestroy() {
        // Destroying the ad view before the superclass teardown releases its resources; no ad call
        // may follow this one.
        adView.destroy();
        super.onDestroy();
    }

    public void home(View v){

        // An explicit intent naming the class means only this app's main screen can receive it; no
        // flags are added.
        Intent intent = new Intent(this , Activity_Main.class);
        Toast.makeText(this, "You've Selecting Home !", Toast.LENGTH_SHORT).show();
        startActivity(intent);
    }

    public void help(View v){
        // Same pattern as home, aimed at the help screen.
        Intent intent = new Intent(this , HelpActivity.class);
        Toast.makeText(this, "You've Selecting Help !", Toast.LENGTH_SHORT).show();
        startActivity(intent);
    }

    public void shareTo(View v){

        // A fixed promotional text with a store search link; the share_app menu case repeats the
        // same string, so a change here must be copied there.
        String shareBody = "Check out this Android app that i am using which has the most amazing New WhatsApp Status : https://play.google.com/store/search?q=galnera.newwhatsappstatus_hinglish";

        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_SEND);
        intent.putExtra(Intent.EXTRA_TEXT, shareBody);
        intent.setType("text/plain");

        Toast.makeText(this, "Recommend App To", Toast.LENGTH_SHORT).show();
        // createChooser makes the system show the app picker every time, even when the user has
        // set a default for plain-text sends.
        startActivity(Intent.createChooser(intent, "Share App Using .."));
    }

    //When Copy Buttuon is pressed...

    @SuppressLint("NewApi")
    public void copy(View v){

        // The clip text is the same emotional_02 resource every send handler uses, and
        // setPrimaryClip replaces whatever the clipboard held before.
        String label = "";
        Toast.makeText(this, "Status Copied", Toast.LENGTH_SHORT).show();
        android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clip = ClipData.newPlainText(label, getString(R.string.emotional_02));
        clipboard.setPrimaryClip(clip);

    }

    public void share(View v){

        // Unlike shareTo, this sends the status text itself. No package is set, so any app
        // accepting text/plain can appear in the chooser.
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_SEND);
        intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.emotional_02));
        intent.setType("text/plain");

        Toast.makeText(this,"Send As Message !", Toast.LENGTH_SHORT).show();
        startActivity(Intent.createChooser(intent, "Send As Message With"));

    }
	
   public void facebook(View v){

        // setPackage limits resolution to the one package named below, so no chooser is used. If
        // that package is not installed, startActivity throws ActivityNotFoundException, which the
        // catch turns into a toast instead of a crash.
        Intent intent = new Intent(android.content.Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.setPackage("com.facebook.katana");  //package name of Facebook
        // This toast is shown before the launch attempt, so on failure the user sees it and then
        // the not-found toast.
        Toast.makeText(this, "You've Selecting Facebook", Toast.LENGTH_SHORT).show();
        intent.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.emotional_02));

        try {
            startActivity(intent);

        } catch (ActivityNotFoundException e){
            Toast.makeText(this, "Facebook App Not Found !", Toast.LENGTH_SHORT).show();
        }
    }

    public void whatsapp(View v){
        // The same single-package send as facebook; only the package name and toast texts differ.
        Intent intent = new Intent(android.content.Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.setPackage("com.whatsapp");
        Toast.makeText(this, "Send to", Toast.LENGTH_SHORT).show();
        intent.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.emotional_02));

        try {
            startActivity(intent);

        } catch (ActivityNotFoundException e){
            Toast.makeText(this, "WhatsApp Not Found !", Toast.LENGTH_SHORT).show();
        }
    }

    public void telegram(View v){

        // The same single-package pattern for the package set on the next line, with the catch
        // covering devices without it.
        Intent intent = new Intent(android.content.Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.setPackage("org.telegram.messenger");  //package name of telegram
        Toast.makeText(this, "You've Selecting Telegram", Toast.LENGTH_SHORT).show();
        intent.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.emotional_02));

        try {
            startActivity(intent);

        } catch (ActivityNotFoundException e){
            Toast.makeText(this, "Telegram App Not Found !", Toast.LENGTH_SHORT).show();
        }
    }

    public void message(View v){

        // ACTION_SENDTO with a bare smsto: URI opens an SMS composer with no recipient filled in.
        // The text goes into both sms_body and EXTRA_TEXT so apps reading either key get it, and
        // the catch covers devices with no handler.
        Intent intent = new Intent(android.content.Intent.ACTION_SENDTO);
        intent.setData(Uri.parse("smsto:"));
        intent.putExtra("sms_body", getString(R.string.emotional_02));
        Toast.makeText(this, "You've Selecting Message", Toast.LENGTH_SHORT).show();
        intent.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.emotional_02));

        try {
            startActivity(intent);

        } catch (ActivityNotFoundException e){
            Toast.makeText(this, "Messaging App Not Found ! !", Toast.LENGTH_SHORT).show();
        }
    }

    //Adding menu with option....
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_all, menu);
        // Returning true lets the inflated menu_all items be displayed.
        return true;
    }

    //What to do when the menu item is selected?
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        switch (item.getItemId()) {
            // Every case ends in break, and the method returns true for all ids, including those
            // reaching default, so no item falls through to the superclass handler.
            case R.id.rating_dialog:

                Activity_RateApp.rateApp(this);

                break;

            case R.id.more_free_apps:

                //for showing all applications from the publisher on Play Store
                Intent intentMore = new Intent(Intent.ACTION_VIEW);
                // A market: URI is opened by an installed store app, here as a search on the
                // publisher named in the query; the chooser lets the user pick which app opens it.
                intentMore.setData(Uri.parse("market://search?q=pub:Example+Apps"));//switching to APP STORE
                Toast.makeText(this, "Find More Free Apps !", Toast.LENGTH_SHORT).show();
                startActivity(Intent.createChooser(intentMore, "Choose Play Store"));

                break;

            case R.id.check_update:

                Intent intentCheckUpdate = new Intent(Intent.ACTION_VIEW);
                // Points at the store details page for this app's own package id, where a newer
                // build can be installed if one exists.
                intentCheckUpdate.setData(Uri.parse("market://details?id=galnera.newwhatsappstatus_hinglish"));
                Toast.makeText(this, "You've Selecting Update App !", Toast.LENGTH_SHORT).show();
                startActivity(Intent.createChooser(intentCheckUpdate, "Choose Play Store"));

                break;

            case R.id.share_app:

                // The same text and send setup as shareTo, kept as a separate copy for the menu
                // path.
                String shareBody = "Check out this Android app that i am using which has the most amazing New WhatsApp Status : https://play.google.com/store/search?q=galnera.newwhatsappstatus_hinglish";
                Intent intentShareApp = new Intent();
                intentShareApp.setAction(Intent.ACTION_SEND);
                intentShareApp.putExtra(Intent.EXTRA_TEXT, shareBody);
                intentShareApp.setType("text/plain");
                Toast.makeText(this, "Share App To", Toast.LENGTH_SHORT).show();
                startActivity(Intent.createChooser(intentShareApp, "Share App Using.."));
                break;
            case R.id.about_us:

                AboutUs.aboutUs(this);

                break;

            default:

        }
        return true;
    }
}
