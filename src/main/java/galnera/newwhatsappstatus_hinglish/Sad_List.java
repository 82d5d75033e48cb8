/*
 * Menu screen for thirty sad statuses: it shows the sad_list layout with a footer banner ad and
 * opens one detail activity per tap, Sad_01 to Sad_30, plus Activity_Last. Each sadN handler
 * builds an explicit Intent for its class and starts it with no extras, so the target screen
 * decides what it shows. The banner follows the same create, pause, resume and destroy sequence as
 * in Sad_30. The options menu reuses menu_all, and its items are handled the same way as there.
 */
package galnera.newwhatsappstatus_hinglish;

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

public class Sad_List extends ActionBarActivity {

    /**
     * Same ad unit as Sad_30; each screen builds its own banner with it.
     */
    private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
    /**
     * Non-null from onCreate onward; the pause, resume and destroy overrides call it without
     * checks.
     */
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sad_list);

        // Size and unit id must be in place before loadAd; the banner is then attached to the
        // footer container of the sad_list layout.
        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(AD_UNIT_ID);

        // A footer of any other view type fails this cast, and a missing id makes addView throw on
        // null.
        RelativeLayout layout = (RelativeLayout) findViewById(R.id.footer);
        layout.addView(adView);

        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // The ad pauses before the activity and resumes after it, so it runs only while the list
        // is in the foreground.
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
        // Destroyed before super.onDestroy; nothing uses the banner after this.
        adView.destroy();
        super.onDestroy();
    }

    /**
     * Takes no View, so unlike the handlers below it cannot be named in an android:onClick
     * attribute; it calls the same rating helper as the menu's rating entry.
     */
    public void ratingDialog() {
        Activity_RateApp.rateApp(this);
    }

    /**
     * Every sadN(View) has the public void name(View) shape that android:onClick needs, and opens
     * the class with the same number; adding an entry means adding both a method and a class.
     */
    public void sad1(View view) {
        // Sad_List.this names the outer activity as the Intent's context; plain this refers to the
        // same object here.
        Intent intent = new Intent(Sad_List.this, Sad_01.class);
        startActivity(intent);
    }

    public void sad2(View view) {
        Intent intent = new Intent(Sad_List.this, Sad_02.class);
        startActivity(intent);
    }

    public void sad3(View view) {
        Intent intent = new Intent(Sad_List.this, Sad_03.class);
        startActivity(intent);
    }

    public void sad4(View view) {
        Intent intent = new Intent(Sad_List.this, Sad_04.class);
        startActivity(intent);
    }

    /**
     * Each tap starts a fresh instance of the target, so repeated taps stack copies on the back
     * stack.
     */
    public void sad5(View view) {
        Intent intent = new Intent(Sad_List.this, Sad_05.class);
        startActivity(intent);
    }

    public void sad6(View view) {
        Intent intent = new Intent(Sad_List.this, Sad_06.class);
        startActivity(intent);
    }

    public void sad7(View view) {
        Intent intent = new Intent(Sad_List.this, Sad_07.class);
        startActivity(intent);
    }

    public void sad8(View view) {
        Intent intent = new Intent(Sad_List.this, Sad_08.class);
        startActivity(intent);
    }

    public void sad9(View view) {
        Intent intent = new Intent(Sad_List.this, Sad_09.class);
        startActivity(intent);
    }

    /**
     * From ten upward the class names lose their zero padding in the method names only: sad9 opens
     * Sad_09, sad10 opens Sad_10.
     */
    public void sad10(View view) {
        Intent intent = new Intent(Sad_List.this, Sad_10.class);
        startActivity(intent);
    }

    public void sad11(View view) {
        Intent intent = new Intent(Sad_List.this, Sad_11.class);
        startActivity(intent);
    }

    public void sad12(View view) {
        Intent intent = new Intent(Sad_List.this, Sad_12.class);
        startActivity(intent);
    }

    public void sad13(View view) {
        Intent intent = new Intent(Sad_List.this, Sad_13.class);
        startActivity(intent);
    }

    public void sad14(View view) {
        Intent intent = new Intent(Sad_List.this, Sad_14.class);
        startActivity(intent);
    }

    /**
     * No extras are passed, so nothing about the tapped entry reaches the target beyond its class.
     */
    public void sad15(View view) {
        Intent intent = new Intent(Sad_List.this, Sad_15.class);
        startActivity(intent);
    }

    public void sad16(View view) {
        Intent intent = new Intent(Sad_List.this, Sad_16.class);
        startActivity(intent);
    }

    public void sad17(View view) {
        Intent intent = new Intent(Sad_List.this, Sad_17.class);
        startActivity(intent);
    }

    public void sad18(View view) {
        Intent intent = new Intent(Sad_List.this, Sad_18.class);
        startActivity(intent);
    }

    public void sad19(View view) {
        Intent intent = new Intent(Sad_List.this, Sad_19.class);
        startActivity(intent);
    }

    /**
     * A mismatch between a method's number and its class is not caught by the compiler, because
     * both names are valid; check them by eye when editing.
     */
    public void sad20(View view) {
        Intent intent = new Intent(Sad_List.this, Sad_20.class);
        startActivity(intent);
    }

    public void sad21(View view) {
        Intent intent = new Intent(Sad_List.this, Sad_21.class);
        startActivity(intent);
    }

    public void sad22(View view) {
        Intent intent = new Intent(Sad_List.this, Sad_22.class);
        startActivity(intent);
    }

    public void sad23(View view) {
        Intent intent = new Intent(Sad_List.this, Sad_23.class);
        startActivity(intent);
    }

    public void sad24(View view) {
        Intent intent = new Intent(Sad_List.this, Sad_24.class);
        startActivity(intent);
    }

    /**
     * Same pattern continues; only the class literal changes between handlers.
     */
    public void sad25(View view) {
        Intent intent = new Intent(Sad_List.this, Sad_25.class);
        startActivity(intent);
    }

    public void sad26(View view) {
        Intent intent = new Intent(Sad_List.this, Sad_26.class);
        startActivity(intent);
    }

    public void sad27(View view) {
        Intent intent = new Intent(Sad_List.this, Sad_27.class);
        startActivity(intent);
    }

    public void sad28(View view) {
        Intent intent = new Intent(Sad_List.this, Sad_28.class);
        startActivity(intent);
    }

    public void sad29(View view) {
        Intent intent = new Intent(Sad_List.this, Sad_29.class);
        startActivity(intent);
    }

    /**
     * Last numbered entry; it opens the Sad_30 screen commented above.
     */
    public void sad30(View view) {
        Intent intent = new Intent(Sad_List.this, Sad_30.class);
        startActivity(intent);
    }

    /**
     * Opens Activity_Last, which is outside the numbered sequence, started the same way with no
     * extras.
     */
    public void last(View view) {
        Intent intent = new Intent(Sad_List.this, Activity_Last.class);
        startActivity(intent);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_all, menu);
        // Returning true makes the menu_all items visible in the action bar or overflow.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        switch (item.getItemId()) {
            // Same rating helper that ratingDialog() calls, reached here from the menu.
            case R.id.rating_dialog:
                Activity_RateApp.rateApp(this);
                break;
            case R.id.more_free_apps:
                Intent intentMore = new Intent(Intent.ACTION_VIEW);
                intentMore.setData(Uri.parse("market://search?q=pub:Example+Studio"));
                Toast.makeText(this, "Find More Free Apps !", Toast.LENGTH_SHORT).show();
                // Wrapping in a chooser shows the picker each time instead of using a remembered
                // default store app.
                startActivity(Intent.createChooser(intentMore, "Choose Play Store"));
                break;
            case R.id.check_update:
                Intent intentCheckUpdate = new Intent(Intent.ACTION_VIEW);
                // Opens this app's own store listing by package id so users can look for an
                // update.
                intentCheckUpdate.setData(Uri.parse("market://details?id=example.newwhatsappstatus_hinglish"));
                Toast.makeText(this, "You've Selecting Update App !", Toast.LENGTH_SHORT).show();
                startActivity(Intent.createChooser(intentCheckUpdate, "Choose Play Store"));
                break;
            case R.id.share_app:
                // Same recommendation text as in Sad_30's shareTo and menu; change all copies
                // together.
                String stringShareApp = "Check out this Android app that i am using which has the most amazing New WhatsApp Status : https://play.google.com/store/search?q=example.newwhatsappstatus_hinglish";
                Intent intentShareApp = new Intent();
                intentShareApp.setAction(android.content.Intent.ACTION_SEND);
                intentShareApp.putExtra(android.content.Intent.EXTRA_TEXT, stringShareApp);
                intentShareApp.setType("text/plain");
                Toast.makeText(this, "Share App To", Toast.LENGTH_SHORT).show();
                startActivity(Intent.createChooser(intentShareApp, "Share App Using.."));
                break;
            case R.id.about_us:
                // The helper receives this activity as its context, as the rating helper does.
                AboutUs.aboutUs(this);
                break;

        }
        // Every item, matched or not, is reported handled, so no click reaches the superclass
        // handler.
        return true;
    }
}
