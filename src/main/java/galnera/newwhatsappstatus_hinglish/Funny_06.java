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

/**
 * Screen for a single status, the text of R.string.funny_06, which every copy and send handler
 * below reads. Each public void method taking one View has the form the platform requires for
 * handlers named in a layout's onClick attribute, so keep its name and signature if a layout
 * refers to it.
 */
public class Funny_06 extends ActionBarActivity {
    /**
     * The ad unit ID of the banner
     */
    private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";

    /**
     * The Ad that we load
     */
    private AdView adView;
    // Called when the activity is first created.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must be created before the content view is set.
        super
                .onCreate(savedInstanceState);

        // The layout has to be set before the footer lookup below, or findViewById returns null
        // and addView fails.
        setContentView(R.layout.funny_06);


        // Create an ad.
        adView = new AdView(this);
        // Size and ad unit ID must both be set before loadAd, and AdView accepts each only once,
        // so they are set here on the new instance and nowhere else.
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(AD_UNIT_ID);

        // Add the AdView to the view hierarchy. The view will have no size
        // until the ad is loaded.
        RelativeLayout layout = (RelativeLayout) findViewById(R.id.footer);
        // The footer view must be a RelativeLayout, or the cast above throws ClassCastException.
        layout.addView(adView);

        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder()
                .build();

        // Start loading the ad.
        adView.loadAd(adRequest);

    }

    @Override
    protected void onResume() {
        super.onResume();
        adView.resume();
    }

    @Override
    protected void onPause() {
        adView.pause();
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        adView.destroy();
        super.onDestroy();
    }
    // A call to open the Home Screen
    public void home(View v){
        Intent intent = new Intent(Funny_06.this,Activity_Main.class);
        Toast.makeText(Funny_06.this,"You've Selecting Home !",Toast.LENGTH_SHORT).show();
        // No flags are set and this screen is not finished, so Back returns here from the home
        // screen.
        startActivity(intent);
    }
    // A call to open the Help Screen
    public void help(View v){
        Intent intent = new Intent(Funny_06.this,HelpActivity.class);
        Toast.makeText(Funny_06.this, "You've Selecting Help !",Toast.LENGTH_SHORT).show();
        startActivity(intent);
    }
    // A call to sent Recommend app to
    public void shareTo(View v){
        // Same text as the share_app menu case, so change both together.
        String shareBody = "Check out this Android app that i am using which has the most amazing New WhatsApp Status : https://play.google.com/store/search?q=galnera.newwhatsappstatus_hinglish";
        Intent share = new Intent();
        share.setAction(Intent.ACTION_SEND);
        share.putExtra(Intent.EXTRA_TEXT, shareBody);
        share.setType("text/plain");
        Toast.makeText(Funny_06.this, "Recommend App To",Toast.LENGTH_SHORT).show();
        // The chooser is shown every time, even when the user has picked a default app for
        // text/plain.
        startActivity(Intent.createChooser(share,"Share App Using .."));
    }

    // A call to Copy the status to Clipboard
    @SuppressLint("NewApi")
    public void copy(View v) {
        String label="";
        Toast.makeText(Funny_06.this, "Status Copied", Toast.LENGTH_SHORT).show();
        // ClipData and this ClipboardManager exist only from API 11, and the NewApi lint check is
        // suppressed for this method, so it needs API 11 or later.
        ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clip = ClipData.newPlainText(label, getString(R.string.funny_06));
        clipboard.setPrimaryClip(clip);
    }
    // A call to send the status to Message
    public void share(View v) {
        Intent share = new Intent();
        share.setAction(Intent.ACTION_SEND);
        share.putExtra(Intent.EXTRA_TEXT, getString(R.string.funny_06));
        share.setType("text/plain");
        Toast.makeText(Funny_06.this, "Send As Message !", Toast.LENGTH_SHORT).show();
        startActivity(Intent.createChooser(share, "Send As Message With"));
    }
    // A call to send the status to Facebook
    public void facebook(View v) {
        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");
        // Limiting the intent to one package skips the chooser. If that package is not installed,
        // startActivity throws ActivityNotFoundException, which the catch turns into a toast.
        share.setPackage("com.facebook.katana");
        Toast.makeText(Funny_06.this, "You've Selecting Facebook", Toast.LENGTH_SHORT).show();
        share.putExtra(Intent.EXTRA_TEXT, getString(R.string.funny_06));
        try {
            startActivity(share);
        } catch (ActivityNotFoundException ex) {
            Toast.makeText(Funny_06.this, "Facebook App Not Found !", Toast.LENGTH_SHORT).show();
        }
    }
    // A call to send the status to the whatsapp
    public void whatsapp(View v) {
        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");
        // Same single-package rule as facebook: a missing app is reported by the catch, not by a
        // chooser.
        share.setPackage("com.whatsapp");
        Toast.makeText(Funny_06.this, "Send to", Toast.LENGTH_SHORT).show();
        share.putExtra(Intent.EXTRA_TEXT, getString(R.string.funny_06));
        try {
            startActivity(share);
        } catch (ActivityNotFoundException ex) {
            Toast.makeText(Funny_06.this, "WhatsApp Not Found !", Toast.LENGTH_SHORT).show();
        }
    }
    // A call to send the status to the telegram
    public void telegram(View v){
        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");
        // Same single-package rule as facebook.
        share.setPackage("org.telegram.messenger");
        Toast.makeText(Funny_06.this, "You've Selecting Telegram", Toast.LENGTH_SHORT).show();
        share.putExtra(Intent.EXTRA_TEXT, getString(R.string.funny_06));
        try {
            startActivity(share);
        } catch (ActivityNotFoundException ex) {
            Toast.makeText(Funny_06.this, "Telegram App Not Found !", Toast.LENGTH_SHORT).show();
        }
    }
    // A call to send the status to sms
    public void message(View v){
        Intent share = new Intent(Intent.ACTION_SENDTO);
        share.setData(Uri.parse("smsto:"));
        share.putExtra("sms_body", getString(R.string.funny_06));
        Toast.makeText(Funny_06.this, "You've Selecting Message", Toast.LENGTH_SHORT).show();
        share.putExtra(Intent.EXTRA_TEXT, getString(R.string.funny_06));
        try {
            startActivity(share);
        } catch (ActivityNotFoundException ex) {
            Toast.makeText(Funny_06.this, "Messaging App Not Found ! !", Toast.LENGTH_SHORT).show();
        }
    }
    // A call to display options in menu
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_all, menu);
        // Returning true is what makes the menu appear.
        return true;
    }

    /**
     * Returns true for every item, matched or not, so no selection ever reaches the superclass
     * handler.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        switch (item.getItemId()) {
            case R.id.rating_dialog:
                // Call the Rating Dialog
                Activity_RateApp.rateApp(Funny_06.this);
                break;

            // Open the play store and search for the Apps of the publisher
            case R.id.more_free_apps: {

                Intent intentMore = new Intent(Intent.ACTION_VIEW);
                intentMore.setData(Uri.parse("market://search?q=pub:Example+Publisher"));
                Toast.makeText(Funny_06.this, "Find More Free Apps !", Toast.LENGTH_SHORT).show();
                startActivity(Intent.createChooser(intentMore, "Choose Play Store"));
                break;
            }
            // Open the play store page of this Application
            case R.id.check_update: {
                Intent intentCheckUpdate = new Intent(Intent.ACTION_VIEW);
                // The id is this app's own package, so this opens this app's store page.
                intentCheckUpdate.setData(Uri.parse("market://details?id=galnera.newwhatsappstatus_hinglish"));
                Toast.makeText(Funny_06.this,"You've Selecting Update App !",Toast.LENGTH_SHORT).show();
                startActivity(Intent.createChooser(intentCheckUpdate, "Choose Play Store"));

                break;
            }
            case R.id.share_app: {
                // Same text as shareTo, so change both together.
                String shareBody = "Check out this Android app that i am using which has the most amazing New WhatsApp Status : https://play.google.com/store/search?q=galnera.newwhatsappstatus_hinglish";
                Intent share = new Intent();
                share.setAction(Intent.ACTION_SEND);
                share.putExtra(Intent.EXTRA_TEXT, shareBody);
                share.setType("text/plain");
                Toast.makeText(Funny_06.this, "Share App To", Toast.LENGTH_SHORT).show();
                startActivity(Intent.createChooser(share, "Share App Using.."));

                break;
            }
            case R.id.about_us:
                // Show the app info
                AboutUs.aboutUs(Funny_06.this);
                break;
            default:
                break;
        }

        return true;
    }

}
