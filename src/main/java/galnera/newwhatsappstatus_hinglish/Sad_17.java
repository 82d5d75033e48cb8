/*
 * Shows one status text, the sad_17 string, with a banner ad in the footer and buttons that copy
 * or share it. onCreate builds and loads the AdView, and the pause, resume and destroy overrides
 * pass the lifecycle on to that same field, so onCreate must have set it first. Each click handler
 * shows a toast, then either copies the text or starts an activity. The handlers that name one
 * package, and message, catch ActivityNotFoundException. The options menu adds rating, store, app
 * sharing and about actions.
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

public class Sad_17 extends ActionBarActivity {

    private AdView adView;
    private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sad_17);

        // Create the adView
        adView = new AdView(this);
        // loadAd needs the size and the unit id set beforehand, so these two calls must stay ahead
        // of it.
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(AD_UNIT_ID);

        // Add the AdView to the view hierarchy.
        RelativeLayout layout = (RelativeLayout) findViewById(R.id.footer);

        // The sad_17 layout must hold a RelativeLayout with id footer; if it does not, the cast or
        // addView throws and onCreate fails.
        layout.addView(adView);

        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Start loading the ad.
        adView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // The banner is paused before super.onPause and resumed after super.onResume, so it runs
        // only while the activity is in the foreground.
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
        // Releases the banner; adView must not be used after this.
        adView.destroy();
        super.onDestroy();
    }

    /**
     * Public, void and taking one View, as an android:onClick handler must be; v is not read here
     * or in the other click handlers.
     */
    public void home(View v)
    {
        Intent intent = new Intent(Sad_17.this, Activity_Main.class);
        Toast.makeText(Sad_17.this, "You've Selecting Home !", Toast.LENGTH_SHORT).show();
        startActivity(intent);
    }

    public void help(View v)
    {
        Intent intent = new Intent(Sad_17.this, HelpActivity.class);
        Toast.makeText(Sad_17.this, "You've Selecting Help !", Toast.LENGTH_SHORT).show();
        startActivity(intent);
    }

    /**
     * Sends a fixed app promotion with a store search link, not the status. createChooser shows
     * the picker every time, even if the user has set a default app for this action.
     */
    public void shareTo(View v)
    {
        String shareBody = "Check out this Android app that i am using which has the most amazing New WhatsApp Status : https://play.google.com/store/search?q=galnera.newwhatsappstatus_hinglish";
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_SEND);
        intent.putExtra(Intent.EXTRA_TEXT,shareBody);
        intent.setType("text/plain");
        Toast.makeText(Sad_17.this, "Recommend App To", Toast.LENGTH_SHORT).show();
        startActivity(Intent.createChooser(intent,"Share App Using .."));
    }

    /**
     * Silences lint's API-level check for the clipboard calls below.
     */
    @SuppressLint("NewApi")
    public void copy(View v)
    {
        Toast.makeText(Sad_17.this, "Status Copied", Toast.LENGTH_SHORT).show();
        ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        // The empty string is only the clip label; the copied text is sad_17, the same string
        // every other handler sends.
        ClipData clip = ClipData.newPlainText("", getString(R.string.sad_17));
        clipboard.setPrimaryClip(clip);
    }

    public void share(View v)
    {
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_SEND);
        intent.putExtra(Intent.EXTRA_TEXT,getResources().getString(R.string.sad_17));
        intent.setType("text/plain");
        Toast.makeText(Sad_17.this, "Send As Message !", Toast.LENGTH_SHORT).show();
        startActivity(Intent.createChooser(intent,"Send As Message With"));
    }

    /**
     * With setPackage the intent goes straight to that one app. startActivity throws
     * ActivityNotFoundException if the app is not installed or takes no text/plain ACTION_SEND,
     * and the catch shows a toast instead of crashing.
     */
    public void facebook(View v)
    {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.setPackage("com.facebook.katana");

        Toast.makeText(Sad_17.this, "You've Selecting Facebook", Toast.LENGTH_SHORT).show();
        intent.putExtra(Intent.EXTRA_TEXT, getResources().getString(R.string.sad_17));
        try
        {
            startActivity(intent);
        }
        catch (android.content.ActivityNotFoundException ex)
        {
            Toast.makeText(Sad_17.this, "Facebook App Not Found !", Toast.LENGTH_SHORT).show();
        }

    }

    /**
     * Same as facebook with another package; the toast runs before the launch, so a missing app
     * gives two toasts in a row.
     */
    public void whatsapp(View v)
    {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.setPackage("com.whatsapp");

        Toast.makeText(Sad_17.this, "Send to", Toast.LENGTH_SHORT).show();
        intent.putExtra(Intent.EXTRA_TEXT, getResources().getString(R.string.sad_17));
        try
        {
            startActivity(intent);
        }
        catch (android.content.ActivityNotFoundException ex)
        {
            Toast.makeText(Sad_17.this, "WhatsApp Not Found !", Toast.LENGTH_SHORT).show();
        }

    }

    public void telegram(View v)
    {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.setPackage("org.telegram.messenger");

        Toast.makeText(Sad_17.this, "You've Selecting Telegram", Toast.LENGTH_SHORT).show();
        intent.putExtra(Intent.EXTRA_TEXT, getResources().getString(R.string.sad_17));
        try
        {
            startActivity(intent);
        }
        catch (android.content.ActivityNotFoundException ex)
        {
            Toast.makeText(Sad_17.this, "Telegram App Not Found !", Toast.LENGTH_SHORT).show();
        }

    }

    public void message(View v)
    {
        // The bare smsto: URI names no recipient. The text goes in under sms_body and again under
        // EXTRA_TEXT, so a handler that reads either key gets it.
        Intent msg=new Intent(Intent.ACTION_SENDTO);
        msg.setData(Uri.parse("smsto:"));
        msg.putExtra("sms_body", getResources().getString(R.string.sad_17));

        Toast.makeText(Sad_17.this, "You've Selecting Message", Toast.LENGTH_SHORT).show();
        msg.putExtra(Intent.EXTRA_TEXT, getResources().getString(R.string.sad_17));
        try
        {
            startActivity(msg);
        }
        catch (android.content.ActivityNotFoundException ex)
        {
            Toast.makeText(Sad_17.this, "Messaging App Not Found ! !", Toast.LENGTH_SHORT).show();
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
        // Every case, and any id no case matches, ends at return true, so each selection counts as
        // handled and none reaches the superclass.
        switch (item.getItemId()) {
            case R.id.rating_dialog:
                Activity_RateApp.rateApp(Sad_17.this);
                break;
            case R.id.more_free_apps:
                Intent more = new Intent(Intent.ACTION_VIEW);
                more.setData(Uri.parse("market://search?q=pub:Sample+Publisher"));
                Toast.makeText(Sad_17.this, "Find More Free Apps !", Toast.LENGTH_SHORT).show();
                startActivity(Intent.createChooser(more, "Choose Play Store"));
                break;
            case R.id.check_update:
                Intent intentCheckUpdate = new Intent(Intent.ACTION_VIEW);
                // The details page is for galnera.newwhatsappstatus_hinglish, the same name as
                // this package.
                intentCheckUpdate.setData(Uri.parse("market://details?id=galnera.newwhatsappstatus_hinglish"));
                Toast.makeText(Sad_17.this, "You've Selecting Update App !", Toast.LENGTH_SHORT).show();
                startActivity(Intent.createChooser(intentCheckUpdate, "Choose Play Store"));
                break;
            case R.id.share_app:
                // Joins to exactly the shareTo text, so both must be edited together.
                String shareApp = "Check out this Android app that i am using which has the most amazing New WhatsApp Status : "
                        +"https://play.google.com/store/search?q=galnera.newwhatsappstatus_hinglish";

                Intent shareAppIntent = new Intent();
                shareAppIntent.setAction(Intent.ACTION_SEND);
                shareAppIntent.putExtra(Intent.EXTRA_TEXT, shareApp);
                shareAppIntent.setType("text/plain");
                Toast.makeText(Sad_17.this, "Share App To", Toast.LENGTH_SHORT).show();
                startActivity(Intent.createChooser(shareAppIntent, "Share App Using.."));
                break;
            case R.id.about_us:
                AboutUs.aboutUs(this);
                break;
        }
        return true;
    }
}
