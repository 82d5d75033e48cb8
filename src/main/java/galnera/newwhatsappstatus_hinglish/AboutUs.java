package galnera.newwhatsappstatus_hinglish;

import android.app.AlertDialog;
import android.content.Context;
import android.content.pm.PackageManager;

/**
 * The about dialog that every screen's options menu opens for about_us: the app's name, the
 * version that the package reports and what the app does.
 */
public class AboutUs {

	public static void aboutUs(Context context) {
		String version;
		try {
			version = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
		} catch (PackageManager.NameNotFoundException e) {
			version = "?";
		}
		new AlertDialog.Builder(context)
				.setTitle("About Us")
				.setMessage(context.getString(R.string.app_name) + "\nVersion " + version
						+ "\n\nHinglish statuses in many categories to copy, or to send to your friends.")
				.setPositiveButton("OK", null)
				.show();
	}
}
