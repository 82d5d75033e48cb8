/*
 * Shows the status text held in the string resource missingyou_18, with a banner ad placed in the
 * footer view, and offers handlers that copy the text or hand it to other apps. The adView field
 * is created and loaded in onCreate, and the lifecycle callbacks pause, resume and destroy that
 * same instance, so they all assume onCreate ran first. Every public View-taking method works as a
 * click handler: fetch the status string, show a toast, start an intent, with the handlers aimed
 * at one app catching the case where it is absent. The options menu covers rating, store pages,
 * sharing the app and AboutUs.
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

public class Missingyou_18 extends ActionBarActivity {

    /**
     * Assigned once in onCreate; onPause, onResume and onDestroy all dereference it.
     */
    private AdView adView;
    private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById on the footer only works after this call, since before it there is no view
        // hierarchy to search.
        setContentView(R.layout.missingyou_18);

        // Create the adView.
        adView = new AdView(this);
        // The ad size and unit id must be in place before loadAd is called, as the ads library
        // requires.
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(AD_UNIT_ID);

        RelativeLayout layout = (RelativeLayout) findViewById(R.id.footer);
        layout.addView(adView);

        AdRequest adRequest = new AdRequest.Builder().build();
        // The request carries no extra options and loads in the background; the banner shows up
        // once it arrives.
        adView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // The pause and resume calls bracket the activity's own callbacks, keeping the ad active
        // only while the activity is resumed.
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
        // The ad is released before super.onDestroy, and the field is not used again afterwards.
        adView.destroy();
        super.onDestroy();
    }
    public void home(View v){
        Intent homeActivity= new Intent(Missingyou_18.this,Activity_Main.class);
        Toast.makeText(Missingyou_18.this, "You've Selecting Home !", Toast.LENGTH_SHORT).show();
        startActivity(homeActivity);
    }

    public void help(View v){
        Intent helpActivity= new Intent(Missingyou_18.this,HelpActivity.class);
        Toast.makeText(Missingyou_18.this, "You've Selecting Help !", Toast.LENGTH_SHORT).show();
        startActivity(helpActivity);
    }

    public void shareTo(View v){
        // The message recommends the app through a store search link instead of sending the
        // status; the share_app menu case repeats this text, so both copies must be kept in step.
        String shareBody="Check out this Android app that i am using which has the most amazing New WhatsApp Status : https://play.google.com/store/search?q=galnera.newwhatsappstatus_hinglish";
        Intent sharingIntent= new Intent();
        sharingIntent.setAction(Intent.ACTION_SEND);
        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        sharingIntent.setType("text/plain");
        Toast.makeText(Missingyou_18.this, "Recommend App To", Toast.LENGTH_SHORT).show();
        startActivity(Intent.createChooser(sharingIntent,"Share App Using .."));
    }

    /**
     * The annotation turns off lint's API-level check for the clipboard calls in this method.
     */
    @SuppressLint("NewApi") public void copy(View v){

        String statusText = getString(R.string.missingyou_18);

        // Shown before the copy happens, so the toast does not confirm that the clipboard was
        // written.
        Toast.makeText(Missingyou_18.this, "Status Copied", Toast.LENGTH_SHORT).show();

        ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        // Setting the primary clip replaces whatever the user had copied before.
        ClipData clip = ClipData.newPlainText("", statusText);
        clipboard.setPrimaryClip(clip);

    }

    public void share(View v){

        Intent shareIntent = new Intent();
        String statusText = getString(R.string.missingyou_18);
        shareIntent.setAction(Intent.ACTION_SEND);
        shareIntent.putExtra(Intent.EXTRA_TEXT, statusText);
        shareIntent.setType("text/plain");

        Toast.makeText(Missingyou_18.this, "Send As Message !", Toast.LENGTH_SHORT).show();
        startActivity(Intent.createChooser(shareIntent,"Send As Message With"));
    }

    public void facebook(View v){
        Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        // Only the named package can receive this intent; when it is not installed, startActivity
        // throws ActivityNotFoundException, handled below with a toast.
        shareIntent.setPackage("com.facebook.katana");
        // Because this toast precedes the attempt, a missing app makes the user see this toast and
        // then the not-found one.
        Toast.makeText(Missingyou_18.this, "You've Selecting Facebook", Toast.LENGTH_SHORT).show();
        String statusText = getString(R.string.missingyou_18);
        shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, statusText);
        try {
            startActivity(shareIntent);
        } catch (ActivityNotFoundException ex) {
            Toast.makeText(Missingyou_18.this, "Facebook App Not Found !", Toast.LENGTH_SHORT).show();
        }
    }

    public void whatsapp(View v){
        Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.setPackage("com.whatsapp");
        Toast.makeText(Missingyou_18.this, "Send to", Toast.LENGTH_SHORT).show();
        String statusText = getString(R.string.missingyou_18);
        shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, statusText);
        try {
            startActivity(shareIntent);
        } catch (ActivityNotFoundException ex) {
            Toast.makeText(Missingyou_18.this, "WhatsApp Not Found !", Toast.LENGTH_SHORT).show();
        }
    }

    public void telegram(View v){
        Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.setPackage("org.telegram.messenger");
        Toast.makeText(Missingyou_18.this, "You've Selecting Telegram", Toast.LENGTH_SHORT).show();
        String statusText = getString(R.string.missingyou_18);
        shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, statusText);
        try {
            startActivity(shareIntent);
        } catch (ActivityNotFoundException ex) {
            Toast.makeText(Missingyou_18.this, "Telegram App Not Found !", Toast.LENGTH_SHORT).show();
        }
    }

    public void message(View v){
        // SENDTO with an smsto: URI that has no number leaves the recipient for the user to choose
        // in the composer.
        Intent shareIntent = new Intent(android.content.Intent.ACTION_SENDTO);
        shareIntent.setData(Uri.parse("smsto:"));
        Toast.makeText(Missingyou_18.this, "You've Selecting Message", Toast.LENGTH_SHORT).show();
        String statusText = getString(R.string.missingyou_18);
        shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, statusText);
        // sms_body is the extra SMS apps commonly read to prefill the message; EXTRA_TEXT carries
        // the same text for apps that read the standard key.
        shareIntent.putExtra("sms_body", statusText);
        try {
            startActivity(shareIntent);
        } catch (ActivityNotFoundException ex) {
            Toast.makeText(Missingyou_18.this, "Messaging App Not Found ! !", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_all, menu);
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item){
        // All cases, including unknown ids, return true, so super.onOptionsItemSelected is never
        // called.
        switch (item.getItemId()) {
            case R.id.rating_dialog:
                Activity_RateApp.rateApp(Missingyou_18.this);
                break;
            case R.id.more_free_apps:{
                Intent intent = new Intent(Intent.ACTION_VIEW);
                // The market: scheme opens the Play Store, here with a search for apps by the
                // publisher.
                intent.setData(Uri.parse("market://search?q=pub:Example+Developer"));
                Toast.makeText(Missingyou_18.this, "Find More Free Apps !", Toast.LENGTH_SHORT).show();
                startActivity(Intent.createChooser(intent, "Choose Play Store"));
                break;
            }
            case R.id.check_update:
            {
                Intent update = new Intent(Intent.ACTION_VIEW);
                update.setData(Uri.parse("market://details?id=galnera.newwhatsappstatus_hinglish"));
                Toast.makeText(Missingyou_18.this,
                        "You've Selecting Update App !", Toast.LENGTH_SHORT).show();
                startActivity(Intent.createChooser(update, "Choose Play Store"));
                break;
            }
            case R.id.share_app:
            {
                String shareBody="Check out this Android app that i am using which has the most amazing New WhatsApp Status : https://play.google.com/store/search?q=galnera.newwhatsappstatus_hinglish";
                Intent sharingIntent= new Intent();
                sharingIntent.setAction(Intent.ACTION_SEND);
                sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                sharingIntent.setType("text/plain");
                Toast.makeText(Missingyou_18.this, "Share App To", Toast.LENGTH_SHORT).show();
                startActivity(Intent.createChooser(sharingIntent,"Share App Using.."));
                break;
            }
            case R.id.about_us:
                AboutUs.aboutUs(Missingyou_18.this);
                break;
            default:
                break;
        }
        return true;
    }
}
