/*
 * Index screen for twenty status screens. Each numbered handler starts the matching Bollywood_NN
 * activity with an explicit Intent that carries no extras, so each target chooses its text from
 * its own class and resources. One more handler opens Activity_Last. This screen has no banner ad,
 * so it needs no lifecycle overrides beyond onCreate, and it reuses the same menu resource and
 * item handling as the status screens.
 */
package galnera.newwhatsappstatus_hinglish;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

public class Bollywood_List extends ActionBarActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The bollywood_list layout supplies the buttons; nothing here reads its views, so no
        // lookups follow.
        setContentView(R.layout.bollywood_list);
    }

    /**
     * The (View) parameter fits an android:onClick binding and goes unused, so any view can
     * trigger the handler. Every handler through bollywood20 differs only in its target class, and
     * each target must be a declared activity for startActivity to resolve it.
     */
    public void bollywood1(View view){
        Intent intent=new Intent(this,Bollywood_01.class);
        startActivity(intent);
    }

    public void bollywood2(View view){
        Intent intent=new Intent(this,Bollywood_02.class);
        startActivity(intent);
    }

    public void bollywood3(View view){
        Intent intent=new Intent(this,Bollywood_03.class);
        startActivity(intent);
    }

    public void bollywood4(View view){
        Intent intent=new Intent(this,Bollywood_04.class);
        startActivity(intent);
    }

    public void bollywood5(View view){
        Intent intent=new Intent(this,Bollywood_05.class);
        startActivity(intent);
    }

    public void bollywood6(View view){
        Intent intent=new Intent(this,Bollywood_06.class);
        startActivity(intent);
    }

    public void bollywood7(View view){
        Intent intent=new Intent(this,Bollywood_07.class);
        startActivity(intent);
    }

    public void bollywood8(View view){
        Intent intent=new Intent(this,Bollywood_08.class);
        startActivity(intent);
    }

    public void bollywood9(View view){
        Intent intent=new Intent(this,Bollywood_09.class);
        startActivity(intent);
    }

    public void bollywood10(View view){
        Intent intent=new Intent(this,Bollywood_10.class);
        startActivity(intent);
    }

    public void bollywood11(View view){
        Intent intent=new Intent(this,Bollywood_11.class);
        startActivity(intent);
    }

    public void bollywood12(View view){
        Intent intent=new Intent(this,Bollywood_12.class);
        startActivity(intent);
    }

    public void bollywood13(View view){
        Intent intent=new Intent(this,Bollywood_13.class);
        startActivity(intent);
    }

    public void bollywood14(View view){
        Intent intent=new Intent(this,Bollywood_14.class);
        startActivity(intent);
    }

    public void bollywood15(View view){
        Intent intent=new Intent(this,Bollywood_15.class);
        startActivity(intent);
    }

    public void bollywood16(View view){
        Intent intent=new Intent(this,Bollywood_16.class);
        startActivity(intent);
    }

    public void bollywood17(View view){
        Intent intent=new Intent(this,Bollywood_17.class);
        startActivity(intent);
    }

    public void bollywood18(View view){
        Intent intent=new Intent(this,Bollywood_18.class);
        startActivity(intent);
    }

    public void bollywood19(View view){
        Intent intent=new Intent(this,Bollywood_19.class);
        startActivity(intent);
    }

    /**
     * Opens Bollywood_20, whose copy and send buttons use the bollywood_20 string.
     */
    public void bollywood20(View view){
        Intent intent=new Intent(this,Bollywood_20.class);
        startActivity(intent);
    }

    /**
     * Opens Activity_Last rather than a numbered screen.
     */
    public void last(View view){
        Intent intent=new Intent(this,Activity_Last.class);
        startActivity(intent);
    }
    // ---------------- Menu Work
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_all, menu);
        // Returning false here would keep the menu hidden.
        return true;
    }


    /**
     * Works the same way as the status screens' handler: it returns true for any id, so items
     * missing from the switch are never passed to super.
     */
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {

            case R.id.rating_dialog:

                Activity_RateApp.rateApp(this);

                break;

            case R.id.more_free_apps:

                // No try/catch surrounds this; the chooser is what gets started, so a missing
                // store app shows up inside the chooser rather than as an exception.
                Intent intentMore = new Intent(Intent.ACTION_VIEW);
                intentMore.setData(Uri.parse("market://search?q=pub:Example+Apps"));
                Toast.makeText(this, "Find More Free Apps !",Toast.LENGTH_SHORT).show();
                startActivity(Intent.createChooser(intentMore,"Choose Play Store"));

                break;

            case R.id.check_update:

                Intent intentCheckUpdate = new Intent(Intent.ACTION_VIEW);
                // Points at this app's own store listing, so the user can check for a newer
                // release.
                intentCheckUpdate.setData(Uri.parse("market://details?id=com.example.statusapp"));
                Toast.makeText(this, "You've Selecting Update App !",Toast.LENGTH_SHORT).show();
                startActivity(Intent.createChooser(intentCheckUpdate, "Choose Play Store"));

                break;

            case R.id.share_app:

                // This promotional text also appears in the status screens, so an edit must be
                // made in every copy.
                String message="Check out this Android app that i am using which has the most amazing New WhatsApp Status : " +
                        "https://play.google.com/store/search?q=com.example.statusapp";
                Intent shareApp = new Intent();
                shareApp.setAction(Intent.ACTION_SEND);
                shareApp.putExtra(Intent.EXTRA_TEXT, message);
                shareApp.setType("text/plain");
                Toast.makeText(this, "Share App To",Toast.LENGTH_SHORT).show();
                startActivity(Intent.createChooser(shareApp, "Share App Using.."));


                break;

            case R.id.about_us:

                // Delegates to a static helper, passing this activity as the context.
                AboutUs.aboutUs(this);

                break;

        }
        return true;
    }
}
