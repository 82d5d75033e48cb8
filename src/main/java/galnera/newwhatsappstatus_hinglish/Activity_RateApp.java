package galnera.newwhatsappstatus_hinglish;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

/**
 * The rating dialog that every screen's options menu opens for rating_dialog. Its rate button
 * opens this app's store page through a chooser, like the other store links; later just closes it.
 */
public class Activity_RateApp {

	public static void rateApp(final Context context) {
		new AlertDialog.Builder(context)
				.setTitle("Rate App")
				.setMessage("If you enjoy this app, please take a moment to rate it. Thanks for your support!")
				.setPositiveButton("Rate Now", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						Intent intent = new Intent(Intent.ACTION_VIEW);
						intent.setData(Uri.parse("market://details?id=galnera.newwhatsappstatus_hinglish"));
						context.startActivity(Intent.createChooser(intent, "Choose Play Store"));
					}
				})
				.setNegativeButton("Later", null)
				.show();
	}
}
