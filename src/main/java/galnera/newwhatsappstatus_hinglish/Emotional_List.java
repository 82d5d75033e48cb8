/*
 * Acts as a menu screen that launches twenty status screens, Emotional_01 through Emotional_20,
 * plus Activity_Last, each from its own handler, beneath a banner ad footer. onCreate builds the
 * AdView kept in adView and onDestroy releases it, so the field is set before any other callback
 * touches it. Each handler builds an explicit intent naming one class and starts it with no
 * extras, so nothing about the chosen status travels with the intent. The options menu uses the
 * same menu_all resource and routing as the individual status screens.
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

public class Emotional_List extends ActionBarActivity {

    /**
     * Same ad unit id string as in Emotional_20 and Festival_01.
     */
    private static final String AD_UNIT_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
    private AdView adView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.emotional_list);

        //banner Ads loaded
        adView = new AdView(this);

        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(AD_UNIT_ID);

        // The emotional_list layout must include a RelativeLayout with id footer; the banner is
        // added to it in code and loaded only after it is attached.
        RelativeLayout footer = (RelativeLayout) findViewById(R.id.footer);

        footer.addView(adView);

        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }

    @Override
    protected void onDestroy() {
        // The banner is destroyed while the activity is still intact, before super.onDestroy runs.
        adView.destroy();
        super.onDestroy();
    }

    //Function to rating dialog button.
    public void ratingDialog(){
        // Takes no View argument, so only code can call it. It hands this activity to rateApp, the
        // same call the rating_dialog menu item makes.
        Activity_RateApp.rateApp(Emotional_List.this);
    }

    //Pass Emotional_01 Class
    public void emotional1(View v){
        // Each emotionalN handler has the public void (View) shape that a layout onClick attribute
        // requires, and starts its target without flags or extras. The handler number matches the
        // class suffix, with one to nine written as 01 to 09.
        Intent emotional1 = new Intent(this, Emotional_01.class);
        startActivity(emotional1);
    }

    //Pass Emotional_02 Class
    public void emotional2(View v){
        Intent emotional2 = new Intent(this, Emotional_02.class);
        startActivity(emotional2);
    }

    //Pass Emotional_03 Class
    public void emotional3(View v){
        Intent emotional3 = new Intent(this, Emotional_03.class);
        startActivity(emotional3);
    }

    //Pass Emotional_04 Class
    public void emotional4(View v){
        Intent emotional4 = new Intent(this, Emotional_04.class);
        startActivity(emotional4);
    }

    //Pass Emotional_05 Class
    public void emotional5(View v){
        Intent emotional5 = new Intent(this, Emotional_05.class);
        startActivity(emotional5);
    }

    //Pass Emotional_06 Class
    public void emotional6(View v){
        Intent emotional6 = new Intent(this, Emotional_06.class);
        startActivity(emotional6);
    }

    //Pass Emotional_07 Class
    public void emotional7(View v){
        Intent emotional7 = new Intent(this, Emotional_07.class);
        startActivity(emotional7);
    }

    //Pass Emotional_08 Class
    public void emotional8(View v){
        Intent emotional8 = new Intent(this, Emotional_08.class);
        startActivity(emotional8);
    }

    //Pass Emotional_09 Class
    public void emotional9(View v){
        Intent emotional9 = new Intent(this, Emotional_09.class);
        startActivity(emotional9);
    }

    //Pass Emotional_10 Class
    public void emotional10(View v){
        Intent emotional10 = new Intent(this, Emotional_10.class);
        startActivity(emotional10);
    }

    //Pass Emotional_11 Class
    public void emotional11(View v){
        Intent emotional11 = new Intent(this, Emotional_11.class);
        startActivity(emotional11);
    }

    //Pass Emotional_12 Class
    public void emotional12(View v){
        Intent emotional12 = new Intent(this, Emotional_12.class);
        startActivity(emotional12);
    }

    //Pass Emotional_13 Class
    public void emotional13(View v){
        Intent emotional13 = new Intent(this, Emotional_13.class);
        startActivity(emotional13);
    }

    //Pass Emotional_14 Class
    public void emotional14(View v){
        Intent emotional14 = new Intent(this, Emotional_14.class);
        startActivity(emotional14);
    }

    //Pass Emotional_15 Class
    public void emotional15(View v){
        Intent emotional15 = new Intent(this, Emotional_15.class);
        startActivity(emotional15);
    }

    //Pass Emotional_16 Class
    public void emotional16(View v){
        Intent emotional16 = new Intent(this, Emotional_16.class);
        startActivity(emotional16);
    }

    //Pass Emotional_17 Class
    public void emotional17(View v){
        Intent emotional17 = new Intent(this, Emotional_17.class);
        startActivity(emotional17);
    }

    //Pass Emotional_18 Class
    public void emotional18(View v){
        Intent emotional18 = new Intent(this, Emotional_18.class);
        startActivity(emotional18);
    }

    //Pass Emotional_19 Class
    public void emotional19(View v){
        Intent emotional19 = new Intent(this, Emotional_19.class);
        startActivity(emotional19);
    }

    //Pass Emotional_20 Class
    public void emotional20(View v){
        // Opens Emotional_20, the screen that shows and shares the emotional_20 string.
        Intent emotional20 = new Intent(this, Emotional_20.class);
        startActivity(emotional20);
    }

    public void last(View v){
        // Opens Activity_Last, the one target here outside the Emotional series.
        Intent lastIntent = new Intent(this,Activity_Last.class);
        startActivity(lastIntent);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_all, menu);
        // menu_all is the same menu resource used by Emotional_20 and Festival_01, so the items
        // handled below are the same set.
        return true;
    }

    //Action bar menu select item
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // All cases, including unknown ids, end at return true, so the framework treats every
        // selection as consumed here.
        switch (item.getItemId()){
            case R.id.rating_dialog:
                Activity_RateApp.rateApp(Emotional_List.this);
                break;
            case R.id.more_free_apps:
                Intent moreIntent = new Intent(Intent.ACTION_VIEW);
                moreIntent.setData(Uri.parse("market://search?q=pub:Sample+Studio"));
                Toast.makeText(this, "Find More Free Apps !", Toast.LENGTH_SHORT).show();
                startActivity(Intent.createChooser(moreIntent, "Choose Play Store"));
                break;
            case R.id.check_update:
                Intent updateApp = new Intent(Intent.ACTION_VIEW);
                // The details URI uses this app's own package id.
                updateApp.setData(Uri.parse("market://details?id=galnera.newwhatsappstatus_hinglish"));
                Toast.makeText(this, "You've Selecting Update App !", Toast.LENGTH_SHORT).show();
                startActivity(Intent.createChooser(updateApp, "Choose Play Store"));
                break;

            case R.id.share_app:
                // Same recommendation text as the share_app case in the status screens; every copy
                // needs the same edit.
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
                AboutUs.aboutUs(Emotional_List.this);
                break;
            default:
                break;
        }
        return true;
    }
}
