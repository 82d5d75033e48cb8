/*
 * Shows one fixed status text, the string resource goodnight_19, with a banner ad in the footer,
 * and lets the user copy that text or send it out. The ad view is built and loaded in onCreate,
 * then paused, resumed and destroyed along with the activity, so those callbacks rely on onCreate
 * having set the field first. The public methods taking a View have the signature Android uses for
 * layout click handlers. Each builds an Intent carrying the same resource text, either through a
 * system chooser or aimed at a single app package. The options menu covers rating, store links,
 * sharing the app and AboutUs.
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

public class Goodnight_19 extends ActionBarActivity {
    /**
     * Created in onCreate and used by every later lifecycle callback, so it is non-null from
     * onCreate until onDestroy.
     */
    private AdView adView;
    private static final String AD_UNIT_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.goodnight_19);
        // The banner is built in code rather than in XML, so size and unit id must be set before
        // loadAd is called.
        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(AD_UNIT_ID);
        // The goodnight_19 layout must contain a RelativeLayout with id footer; if it does not,
        // the cast or the addView call fails and the screen never opens.
        RelativeLayout layout = (RelativeLayout)findViewById(R.id.footer);
        layout.addView(adView);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        adView.loadAd(adRequest);
    }

    /**
     * The ad is paused before the activity pauses, so it stops refreshing while the screen is
     * hidden.
     */
    @Override
    protected void onPause() {
        adView.pause();
        super.onPause();
    }

    /**
     * The ad resumes only after the activity has resumed, which mirrors the order used in onPause.
     */
    @Override
    protected void onResume() {
        super.onResume();
        adView.resume();
    }

    /**
     * Releases the ad's resources before the activity is torn down; the field is not used again
     * afterwards.
     */
    @Override
    protected void onDestroy() {
        adView.destroy();
        super.onDestroy();
    }

    //Back to Main List
    public void home(View view){
        // An explicit Intent naming the main activity, so no chooser is shown and no other app can
        // answer it.
        Intent intent = new Intent(this, Activity_Main.class);
        Toast.makeText(this, "You've Selecting Home !", Toast.LENGTH_SHORT).show();
        startActivity(intent);
    }

    //Open Help Page
    public void help(View view){
        Intent intent = new Intent(this, HelpActivity.class);
        Toast.makeText(this, "You've Selecting Help !", Toast.LENGTH_SHORT).show();
        startActivity(intent);
    }
    //Recommend App to Friend
    public void shareTo(View view){
        // The same text is sent by the share_app menu case, so a change here should be made there
        // too.
        String shareBody = "Check out this Android app that i am using which has the most amazing New WhatsApp Status : https://play.google.com/store/search?q=exampleapps.newwhatsappstatus_hinglish";
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_SEND);
        intent.putExtra(Intent.EXTRA_TEXT, shareBody);
        intent.setType("text/plain");
        Toast.makeText(this, "Recommend App To", Toast.LENGTH_SHORT).show();
        startActivity(Intent.createChooser(intent, "Share App Using .."));
    }


    //Copy Text
    @SuppressLint("NewApi")
    public void copy(View view){
        String label = "";
        Toast.makeText(this, "Status Copied", Toast.LENGTH_SHORT).show();
        // Uses the android.content ClipboardManager, which the NewApi suppression above covers on
        // older API levels.
        ClipboardManager clipboard = (ClipboardManager) getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
        // The copied text comes from the same string resource that every share method in this
        // class sends.
        ClipData clip = ClipData.newPlainText(label,getString(R.string.goodnight_19));
        clipboard.setPrimaryClip(clip);
    }
    //Share Text
    public void share(View view) {
        // An implicit ACTION_SEND with no package set, so createChooser lets the user pick any app
        // that accepts plain text.
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_SEND);
        intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.goodnight_19));
        intent.setType("text/plain");
        Toast.makeText(this, "Send As Message !", Toast.LENGTH_SHORT).show();
        startActivity(Intent.createChooser(intent,"Send As Message With"));
    }
    //Share To Facebook
    public void facebook(View view) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        // Setting the package limits the Intent to that one app; if it is not installed,
        // startActivity throws ActivityNotFoundException instead of showing a chooser.
        intent.setPackage("com.facebook.katana");
        Toast.makeText(this, "You've Selecting Facebook", Toast.LENGTH_SHORT).show();
        intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.goodnight_19));
        // Catching the exception turns a missing target app into a toast rather than a crash.
        try{
            startActivity(intent);
        }catch (android.content.ActivityNotFoundException ex){
            Toast.makeText(this, "Facebook App Not Found !", Toast.LENGTH_SHORT).show();
        }
    }
    //Share To WhatsApp
    public void whatsapp(View view) {

        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        // Same single-package pattern as facebook, so a missing app is reported by the catch
        // below.
        intent.setPackage("com.whatsapp");
        Toast.makeText(this, "Send to", Toast.LENGTH_SHORT).show();
        intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.goodnight_19));
        try{
            startActivity(intent);
        }catch (android.content.ActivityNotFoundException ex){
            Toast.makeText(this, "WhatsApp Not Found !", Toast.LENGTH_SHORT).show();
        }
    }
    //Share To Telegram
    public void telegram(View view) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        // Same single-package pattern; only the package name and the toast texts differ from the
        // other two.
        intent.setPackage("org.telegram.messenger");
        Toast.makeText(this, "You've Selecting Telegram", Toast.LENGTH_SHORT).show();
        intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.goodnight_19));
        try{
            startActivity(intent);
        }catch (android.content.ActivityNotFoundException ex){
            Toast.makeText(this, "Telegram App Not Found !", Toast.LENGTH_SHORT).show();
        }
    }

    //Share To Messaging
    public void message(View view) {
        Intent intent = new Intent(Intent.ACTION_SENDTO);
        // ACTION_SENDTO with an smsto: URI and no number opens an SMS app's compose screen with no
        // recipient filled in.
        intent.setData(Uri.parse("smsto:"));
        // Many SMS apps read the body from the sms_body extra rather than EXTRA_TEXT, so the text
        // is put into both.
        intent.putExtra("sms_body", getString(R.string.goodnight_19));
        Toast.makeText(this, "You've Selecting Message", Toast.LENGTH_SHORT).show();
        intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.goodnight_19));
        try{
            startActivity(intent);
        }catch (android.content.ActivityNotFoundException ex){
            Toast.makeText(this, "Messaging App Not Found ! !", Toast.LENGTH_SHORT).show();
        }
    }

    //Set Options Menu
    @Override
    public boolean onCreateOptionsMenu(Menu menu_all) {
        // Inflate the menu_all; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_all, menu_all);
        // Returning true makes the inflated menu_all items visible.
        return true;
    }


    //Item Selected for Options Menu
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // Each case launches something and then breaks; ids not listed fall to default and do
        // nothing.
        switch (id) {
            case R.id.rating_dialog:
                Activity_RateApp.rateApp(this);
                break;
            case R.id.more_free_apps:
                Intent intent_more = new Intent(Intent.ACTION_VIEW);
                // A market: URI through ACTION_VIEW; the chooser lets the user pick which app
                // handles it.
                intent_more.setData(Uri.parse("market://search?q=pub:Example+Apps"));
                Toast.makeText(this, "Find More Free Apps !", Toast.LENGTH_SHORT).show();
                startActivity(Intent.createChooser(intent_more, "Choose Play Store"));
                break;
            case R.id.check_update:
                Intent intent_check_update = new Intent(Intent.ACTION_VIEW);
                intent_check_update.setData(Uri.parse("market://details?id=exampleapps.newwhatsappstatus_hinglish"));
                Toast.makeText(this, "You've Selecting Update App !", Toast.LENGTH_SHORT).show();
                startActivity(Intent.createChooser(intent_check_update, "Choose Play Store"));
                break;
            case R.id.share_app:
                String shareBody = "Check out this Android app that i am using which has the most amazing New WhatsApp Status : https://play.google.com/store/search?q=exampleapps.newwhatsappstatus_hinglish";
                Intent intent_Share = new Intent();
                intent_Share.setAction(Intent.ACTION_SEND);
                intent_Share.putExtra(Intent.EXTRA_TEXT, shareBody);
                intent_Share.setType("text/plain");
                Toast.makeText(this, "Share App To", Toast.LENGTH_SHORT).show();
                startActivity(Intent.createChooser(intent_Share, "Share App Using.."));
                break;
            case R.id.about_us:
                AboutUs.aboutUs(this);
                break;
            default:
                break;
        }
        // Returns true for every item, including unmatched ids, so the superclass handler is never
        // consulted.
        return true;
    }
}
