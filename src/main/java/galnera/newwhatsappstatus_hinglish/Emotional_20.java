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

public class Emotional_20 extends ActionBarActivity {
    private static final String AD_UNIT_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
    /**
     * Null until onCreate assigns it; the lifecycle callbacks below pause, resume and destroy this
     * one instance.
     */
    private AdView adView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.emotional_20);


        //banner Ads loaded
        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(AD_UNIT_ID);

        // The layout must hold a RelativeLayout with id footer, or the cast or the addView call
        // fails.
        RelativeLayout footer = (RelativeLayout) findViewById(R.id.footer);
        footer.addView(adView);

        // Size and unit id are already set, which the ads library needs before loadAd; the request
        // carries no extra targeting.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // The banner pauses before the activity does, and onResume below reverses the order by
        // calling super first.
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
        adView.destroy();
        super.onDestroy();
    }

    // function to go home page button.
    public void home(View v){
        // No intent flags are set, so where the new screen lands on the back stack follows the
        // target's launch mode; the toast appears before the switch.
        Intent homeIntent = new Intent(this, Activity_Main.class);
        Toast.makeText(this, "You've Selecting Home !", Toast.LENGTH_SHORT).show();
        startActivity(homeIntent);
    }

    // function to go help activity page.
    public void help(View v){
        Intent intent = new Intent(this,HelpActivity.class);
        Toast.makeText(this, "You've Selecting Help !", Toast.LENGTH_SHORT).show();
        startActivity(intent);
    }

    // Intent for share and recommend app
    public void shareTo(View v) {
        // The text is a fixed sentence, one space and a store search link. The share_app menu case
        // builds the same text, so any edit must be made in both places.
        String shareappText = "Check out this Android app that i am using which has the most amazing New WhatsApp Status :" +" "
                +"https://play.google.com/store/search?q=galnera.newwhatsappstatus_hinglish";

        Intent shareappIntent = new Intent();
        shareappIntent.setAction(Intent.ACTION_SEND);
        shareappIntent.putExtra(Intent.EXTRA_TEXT, shareappText);
        shareappIntent.setType("text/plain");
        Toast.makeText(this, "Recommend App To", Toast.LENGTH_SHORT).show();
        startActivity(Intent.createChooser(shareappIntent, "Share App Using .."));
    }


    //Function of Copy text button.
    @SuppressLint("NewApi")
    public void copy(View v) {
        String label = "";
        Toast.makeText(this,"Status Copied",Toast.LENGTH_SHORT).show();
        // The text is read fresh from the resource and replaces whatever is on the primary
        // clipboard; the toast is shown before the copy happens.
        ClipboardManager clipboard = (ClipboardManager)getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clip = ClipData.newPlainText(label,getString(R.string.emotional_20));
        clipboard.setPrimaryClip(clip);
    }

    //Function of Share text button.
    public void share(View v) {
        // Wrapping the intent in a chooser makes the user pick a plain-text handler every time,
        // even if a default app was set.
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.emotional_20));
        sendIntent.setType("text/plain");
        Toast.makeText(this,"Send As Message !",Toast.LENGTH_SHORT ).show();
        startActivity(Intent.createChooser(sendIntent, "Send As Message With"));
    }

    //Function to share text via Facebook button.
    public void facebook(View v){

        // setPackage limits the intent to one package, so if that package is not installed
        // startActivity throws ActivityNotFoundException, which is caught below. In that case the
        // user sees the selecting toast followed by the not-found toast.
        Intent faceboIntent = new Intent(Intent.ACTION_SEND);
        faceboIntent.setType("text/plain");
        faceboIntent.setPackage("com.facebook.katana");
        Toast.makeText(this, "You've Selecting Facebook", Toast.LENGTH_SHORT).show();
        faceboIntent.putExtra(Intent.EXTRA_TEXT,getString(R.string.emotional_20));
        try {
            startActivity(faceboIntent);
        } catch (ActivityNotFoundException ex) {
            Toast.makeText(this, "Facebook App Not Found !", Toast.LENGTH_SHORT).show();
        }
    }


    //Function to share text via WhatsApp button.
    public void whatsapp(View v){
        Intent whatsappIntent = new Intent(Intent.ACTION_SEND);
        whatsappIntent.setType("text/plain");
        whatsappIntent.setPackage("com.whatsapp");
        Toast.makeText(this,"Send to",Toast.LENGTH_SHORT ).show();
        whatsappIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.emotional_20));
        try {
            startActivity(whatsappIntent);
        }
        catch (ActivityNotFoundException ex){
            Toast.makeText(this, "WhatsApp Not Found !", Toast.LENGTH_SHORT).show();
        }
    }


    //Function to share text via Telegram button.
    public void telegram(View v){

        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.setPackage("org.telegram.messenger");
        Toast.makeText(this, "You've Selecting Telegram", Toast.LENGTH_SHORT).show();
        intent.putExtra(Intent.EXTRA_TEXT,getString(R.string.emotional_20));
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException ex) {
            Toast.makeText(this, "Telegram App Not Found !", Toast.LENGTH_SHORT).show();
        }
    }

    //Function to share text via Message button.
    public void message(View v){

        // An smsto: URI with no recipient leaves the number for the user to fill in. The text goes
        // under both sms_body and EXTRA_TEXT, so a handler that reads either key gets it.
        Intent intent = new Intent(Intent.ACTION_SENDTO);
        intent.setData(Uri.parse("smsto:"));
        intent.putExtra("sms_body", getString(R.string.emotional_20));
        Toast.makeText(this, "You've Selecting Message", Toast.LENGTH_SHORT).show();
        intent.putExtra(Intent.EXTRA_TEXT,getString(R.string.emotional_20));
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException ex) {
            Toast.makeText(this, "Messaging App Not Found ! !", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_all, menu);
        return true;
    }

    //Action bar menu select item
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Every branch, default included, ends at return true, so any item is reported as handled
        // and super.onOptionsItemSelected is never called.
        switch (item.getItemId()){
            case R.id.rating_dialog:
                Activity_RateApp.rateApp(Emotional_20.this);
                break;
            case R.id.more_free_apps:
                Intent moreIntent = new Intent(Intent.ACTION_VIEW);
                moreIntent.setData(Uri.parse("market://search?q=pub:Sample+Studio"));
                Toast.makeText(this, "Find More Free Apps !", Toast.LENGTH_SHORT).show();
                startActivity(Intent.createChooser(moreIntent, "Choose Play Store"));
                break;
            case R.id.check_update:
                Intent updateApp = new Intent(Intent.ACTION_VIEW);
                // The id is this app's package name, the same as the Java package, so the page
                // shown is this app's own listing.
                updateApp.setData(Uri.parse("market://details?id=galnera.newwhatsappstatus_hinglish"));
                Toast.makeText(this, "You've Selecting Update App !", Toast.LENGTH_SHORT).show();
                startActivity(Intent.createChooser(updateApp, "Choose Play Store"));
                break;

            case R.id.share_app:
                String shareappText = "Check out this Android app that i am using which has the most amazing New WhatsApp Status :" +" "
                        +"https://play.google.com/store/search?q=galnera.newwhatsappstatus_hinglish";

                Intent shareappIntent = new Intent();
                shareappIntent.setAction(Intent.ACTION_SEND);
                shareappIntent.putExtra(Intent.EXTRA_TEXT, shareappText);
                shareappIntent.setType("text/plain");
                Toast.makeText(this, "Share App To", Toast.LENGTH_SHORT).show();
                startActivity(Intent.createChooser(shareappIntent, "Share App Using.."));
                break;

            case R.id.about_us:
                AboutUs.aboutUs(Emotional_20.this);
                break;
            default:
                break;
        }
        return true;
    }
}
