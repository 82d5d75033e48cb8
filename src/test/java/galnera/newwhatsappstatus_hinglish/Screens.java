package galnera.newwhatsappstatus_hinglish;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.PopupMenu;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Drives the app the way a user does: the launcher entry, the laid-out buttons, the menu. */
final class Screens {
	private Screens() {
	}

	static Context app() {
		return RuntimeEnvironment.getApplication();
	}

	/** Starts the activity that the manifest names as the launcher, as the home screen does. */
	static Activity launch() {
		Intent launcher = app().getPackageManager().getLaunchIntentForPackage(app().getPackageName());
		assertNotNull("no launcher activity in the manifest", launcher);
		return start(launcher);
	}

	/** Builds and shows the activity that an intent names, as the system would for startActivity. */
	static Activity start(Intent intent) {
		assertNotNull("nothing was started", intent);
		try {
			Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName())
					.asSubclass(Activity.class);
			return Robolectric.buildActivity(type, intent).setup().get();
		} catch (ClassNotFoundException e) {
			throw new AssertionError(e);
		}
	}

	static Intent next(Activity activity) {
		return shadowOf(activity).getNextStartedActivity();
	}

	/** Taps the laid-out button that shows the given label. */
	static void tap(Activity activity, String label) {
		for (Button button : views(activity, Button.class)) {
			if (label.contentEquals(button.getText())) {
				button.performClick();
				return;
			}
		}
		throw new AssertionError("no button " + label + " on " + activity.getClass().getSimpleName());
	}

	/** Taps a button and starts the screen that it asks for. */
	static Activity open(Activity activity, String label) {
		tap(activity, label);
		return start(next(activity));
	}

	/** The text that the last copy put on the clipboard. */
	static String clipboard() {
		return app().getSystemService(ClipboardManager.class).getPrimaryClip().getItemAt(0).getText().toString();
	}

	/** The texts of the screen's TextViews that are not buttons. */
	static List<String> texts(Activity activity) {
		List<String> texts = new ArrayList<>();
		for (TextView view : views(activity, TextView.class)) {
			if (!(view instanceof Button)) {
				texts.add(view.getText().toString());
			}
		}
		return texts;
	}

	static <T extends View> List<T> views(Activity activity, Class<T> type) {
		List<T> found = new ArrayList<>();
		collect(activity.findViewById(android.R.id.content), type, found);
		return found;
	}

	private static <T extends View> void collect(View view, Class<T> type, List<T> found) {
		if (type.isInstance(view)) {
			found.add(type.cast(view));
		}
		if (view instanceof ViewGroup) {
			ViewGroup group = (ViewGroup) view;
			for (int i = 0; i < group.getChildCount(); i++) {
				collect(group.getChildAt(i), type, found);
			}
		}
	}

	/** The screen's own options menu, inflated by its onCreateOptionsMenu. */
	static Menu menu(Activity activity) {
		Menu menu = new PopupMenu(activity, activity.getWindow().getDecorView()).getMenu();
		assertTrue(activity.onCreateOptionsMenu(menu));
		return menu;
	}

	/** Picks an item of the screen's options menu through its onOptionsItemSelected. */
	static boolean pick(Activity activity, int id) {
		return activity.onOptionsItemSelected(menu(activity).findItem(id));
	}

	/** The intent that a chooser wraps, after checking the chooser's title. */
	static Intent chosen(Intent chooser, String title) {
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		assertEquals(title, chooser.getStringExtra(Intent.EXTRA_TITLE));
		return chooser.getParcelableExtra(Intent.EXTRA_INTENT);
	}
}
