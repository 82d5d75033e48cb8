/*
 * These tests check the options menu that several screens share. Every menu pick goes through
 * Screens.pick, which inflates a fresh menu with the screen's onCreateOptionsMenu and hands the
 * found item to onOptionsItemSelected. storeAndShareItemsWork is also called from AppJobsTest on a
 * status screen. It uses the screen's class name as the assertion message so that a failure names
 * the screen.
 */
package galnera.newwhatsappstatus_hinglish;

import static galnera.newwhatsappstatus_hinglish.AppJobsTest.RECOMMENDATION;
import static galnera.newwhatsappstatus_hinglish.AppJobsTest.romantic07;
import static galnera.newwhatsappstatus_hinglish.AppJobsTest.toast;
import static galnera.newwhatsappstatus_hinglish.Screens.chosen;
import static galnera.newwhatsappstatus_hinglish.Screens.launch;
import static galnera.newwhatsappstatus_hinglish.Screens.next;
import static galnera.newwhatsappstatus_hinglish.Screens.open;
import static galnera.newwhatsappstatus_hinglish.Screens.pick;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowAlertDialog;

/** The shared options menu on the screens that are not status screens, and its edge cases. */
@RunWith(RobolectricTestRunner.class)
public class OptionsMenuTest {

	@Test
	public void everyItemWorksOnHomeListHelpAndLastScreens() {
		Activity home = launch();
		Activity list = open(home, "Holi Status");
		Activity help = open(romantic07(), "Help");
		// These are four screens of different classes. Help comes from its own romantic07 chain,
		// and the Last screen is opened as the array is built.
		for (Activity screen : new Activity[] {home, list, help, open(list, "Last")}) {
			String name = screen.getClass().getSimpleName();
			storeAndShareItemsWork(screen);
			assertTrue(name, pick(screen, R.id.rating_dialog));
			// Dialogs are told apart only by their titles, read from the latest dialog after each
			// pick.
			assertEquals("Rate App", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
			assertTrue(name, pick(screen, R.id.about_us));
			assertEquals("About Us", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
		}
	}

	/** More free apps, check update and share app: each toasts, then opens its chooser. */
	static void storeAndShareItemsWork(Activity screen) {
		String name = screen.getClass().getSimpleName();
		assertTrue(name, pick(screen, R.id.more_free_apps));
		assertEquals("Find More Free Apps !", toast());
		// Both store items use the same chooser title. They differ in the link: a search link for
		// more apps, a details link for updates.
		assertTrue(name, chosen(next(screen), "Choose Play Store").getDataString().startsWith("market://search?q=pub:"));
		assertTrue(name, pick(screen, R.id.check_update));
		assertEquals("You've Selecting Update App !", toast());
		assertTrue(name, chosen(next(screen), "Choose Play Store").getDataString().startsWith("market://details?id="));
		assertTrue(name, pick(screen, R.id.share_app));
		assertEquals("Share App To", toast());
		// The title's spacing is exact: "Share App Using.." here, and "Share App Using .." for the
		// status screen's Recommend button.
		Intent share = chosen(next(screen), "Share App Using..");
		assertEquals(Intent.ACTION_SEND, share.getAction());
		assertTrue(name, share.getStringExtra(Intent.EXTRA_TEXT).startsWith(RECOMMENDATION));
	}

	@Test
	public void anIdTheMenuDoesNotHoldIsStillHandled() {
		Activity home = launch();
		Activity list = open(home, "Romantic Status");
		for (Activity screen : new Activity[] {home, list, open(list, "Romantic 7")}) {
			// The item is built directly rather than found in the inflated menu. Each screen must
			// still return true for it and start nothing.
			assertTrue(screen.onOptionsItemSelected(new RoboMenuItem(android.R.id.home)));
			assertNull(next(screen));
		}
	}

	@Test
	public void rateLaterClosesTheDialogAndLeavesNothing() {
		Activity status = romantic07();
		pick(status, R.id.rating_dialog);
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
		// Idling lets the dismissal run before the dialog's state is read.
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(dialog.isShowing());
		// No start may be queued, so Later must not open the store.
		assertNull(next(status));
	}
}
