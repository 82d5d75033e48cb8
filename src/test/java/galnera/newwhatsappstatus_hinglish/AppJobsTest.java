/*
 * These tests drive the app the way a user does, through the Screens helpers. launch() starts the
 * manifest's launcher activity. open() taps a labelled button and builds the activity named by the
 * intent that the tap started. next() takes the next intent from the activity's queue of started
 * intents. Most tests start from romantic07, a status screen three steps deep, then tap a button
 * or pick a menu item and check the resulting toast, clipboard text or chooser-wrapped intent.
 * OptionsMenuTest and DirectSendTest reuse RECOMMENDATION, romantic07 and toast.
 */
package galnera.newwhatsappstatus_hinglish;

import static galnera.newwhatsappstatus_hinglish.Screens.chosen;
import static galnera.newwhatsappstatus_hinglish.Screens.clipboard;
import static galnera.newwhatsappstatus_hinglish.Screens.launch;
import static galnera.newwhatsappstatus_hinglish.Screens.next;
import static galnera.newwhatsappstatus_hinglish.Screens.open;
import static galnera.newwhatsappstatus_hinglish.Screens.pick;
import static galnera.newwhatsappstatus_hinglish.Screens.tap;
import static galnera.newwhatsappstatus_hinglish.Screens.texts;
import static galnera.newwhatsappstatus_hinglish.Screens.views;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.URLSpan;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/** One test per job of shared/JOBS.md, each from the launcher entry through the laid-out screens. */
@RunWith(RobolectricTestRunner.class)
public class AppJobsTest {
	/**
	 * This is only a prefix: every check calls startsWith on it, so whatever follows the query
	 * marker in the shared text is left unchecked.
	 */
	static final String RECOMMENDATION = "Check out this Android app that i am using which has the most amazing New WhatsApp Status : https://play.google.com/store/search?q=";

	/** Home, then the romantic list, then Romantic_07: the status screen most tests start from. */
	static Activity romantic07() {
		// Labels must match button text exactly, because tap compares with contentEquals. Each
		// open consumes the intent its tap started, so the queue is empty when the status screen
		// is returned.
		return open(open(launch(), "Romantic Status"), "Romantic 7");
	}

	/**
	 * This reads the latest toast shown by any step, not one tied to the last action. Call it
	 * right after an action that is expected to toast.
	 */
	static String toast() {
		return ShadowToast.getTextOfLatestToast();
	}

	@Test
	public void startShowsTheHomeScreenWithACategoryButtonEach() {
		Activity home = launch();
		assertTrue(home instanceof Activity_Main);
		List<Button> buttons = views(home, Button.class);
		// There are 18 buttons: the sixteen categories listed in the next test, plus Update and
		// More Free Apps. views collects them depth-first in layout order, which is why indices 16
		// and 17 are those two.
		assertEquals(18, buttons.size());
		assertEquals("Update", buttons.get(16).getText().toString());
		assertEquals("More Free Apps", buttons.get(17).getText().toString());
	}

	@Test
	public void eachCategoryButtonToastsItsNameAndOpensItsList() {
		String[][] categories = {
				{"Romantic Status", "Romantic", "Romantic_List"},
				{"Patriotic Status", "Patriotic", "Patriotic_List"},
				{"Manzil Status", "Manzil", "Manzil_List"},
				{"Bollywood Status", "Bollywood", "Bollywood_List"},
				{"Mother's Day Status", "Mother's Day", "Mother_List"},
				{"Funny Status", "Funny", "Funny_List"},
				{"Good Morning Status", "Good Morning", "Goodmorning_List"},
				{"Good Night Status", "Good Night", "Goodnight_List"},
				{"Friendship Status", "Friendship", "Friendship_List"},
				{"Birthday Status", "Birthday", "Birthday_List"},
				{"Emotional Status", "Emotional", "Emotional_List"},
				{"Missing You Status", "Missing You", "Missingyou_List"},
				{"Sad Status", "Sad", "Sad_List"},
				{"Festival Status", "Festivals", "Festival_List"},
				{"Holi Status", "Holi", "Holi_List"},
				{"Motivational Status", "Motivational", "Motivational_List"}};
		// One home activity serves every category. Each open consumes the intent its own tap
		// started, so one iteration cannot read another's intent.
		Activity home = launch();
		for (String[] category : categories) {
			Activity list = open(home, category[0]);
			// The toast's middle word need not match the button label: "Festival Status" toasts
			// "You've Selecting Festivals Status !".
			assertEquals("You've Selecting " + category[1] + " Status !", toast());
			assertEquals(category[2], list.getClass().getSimpleName());
		}
	}

	@Test
	public void aListButtonOpensItsStatusShowingItsOwnText() {
		Activity status = romantic07();
		assertTrue(status instanceof Romantic_07);
		// The first TextView in layout order is taken as the status text. A height above zero
		// shows that setup() laid it out with room on the screen.
		TextView text = views(status, TextView.class).get(0);
		assertEquals(status.getString(R.string.romantic_07), text.getText().toString());
		assertTrue("the status has no room on the screen", text.getHeight() > 0);
	}

	@Test
	public void copyPutsTheStatusOnTheClipboard() {
		Activity status = romantic07();
		tap(status, "Copy");
		assertEquals("Status Copied", toast());
		// clipboard() reads the first item of the primary clip, so this checks the exact copied
		// string.
		assertEquals(status.getString(R.string.romantic_07), clipboard());
	}

	@Test
	public void shareOffersTheStatusToAnyApp() {
		Activity status = romantic07();
		tap(status, "Share");
		// next returns the chooser. chosen asserts ACTION_CHOOSER and this exact title before
		// unwrapping EXTRA_INTENT, so any change to the title fails here.
		Intent send = chosen(next(status), "Send As Message With");
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals("text/plain", send.getType());
		assertEquals(status.getString(R.string.romantic_07), send.getStringExtra(Intent.EXTRA_TEXT));
	}

	@Test
	public void recommendOffersTheAppToFriends() {
		Activity status = romantic07();
		tap(status, "Recommend");
		assertEquals("Recommend App To", toast());
		Intent send = chosen(next(status), "Share App Using ..");
		assertEquals(Intent.ACTION_SEND, send.getAction());
		// Only the prefix is pinned, so the tail of the shared text may vary.
		assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).startsWith(RECOMMENDATION));
	}

	@Test
	public void homeAndHelpOpenTheirScreens() {
		Activity status = romantic07();
		// Both taps happen on the same status screen. Each open consumes its own intent, so the
		// Help check reads Help's start and not Home's.
		assertTrue(open(status, "Home") instanceof Activity_Main);
		assertEquals("You've Selecting Home !", toast());
		assertTrue(open(status, "Help") instanceof HelpActivity);
		assertEquals("You've Selecting Help !", toast());
	}

	@Test
	public void lastOfAListOpensTheLastScreenWithTappableLinks() {
		// "Last" follows the numbered buttons of every list. The test checks only that the links
		// are tappable (LinkMovementMethod plus at least one URLSpan), not where they lead.
		Activity last = open(open(launch(), "Sad Status"), "Last");
		TextView text = last.findViewById(R.id.tv_Last);
		assertTrue(text.getMovementMethod() instanceof LinkMovementMethod);
		URLSpan[] links = ((Spanned) text.getText()).getSpans(0, text.length(), URLSpan.class);
		assertTrue(links.length > 0);
	}

	@Test
	public void rateOpensADialogWhoseRateButtonOpensTheStorePage() {
		Activity status = romantic07();
		// pick inflates a fresh menu through onCreateOptionsMenu and passes the found item to
		// onOptionsItemSelected. True means the screen handled it.
		assertTrue(pick(status, R.id.rating_dialog));
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(dialog.isShowing());
		dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		// Idling the main looper runs any work the click posted, so its chooser is queued before
		// next reads it.
		shadowOf(Looper.getMainLooper()).idle();
		Intent store = chosen(next(status), "Choose Play Store");
		assertEquals("market://details?id=galnera.newwhatsappstatus_hinglish", store.getDataString());
	}

	@Test
	public void aboutShowsTheAppNameAndVersion() {
		Activity status = romantic07();
		assertTrue(pick(status, R.id.about_us));
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		// The message is passed as the assertion text so that a failure shows what the dialog
		// actually said.
		String message = shadowOf(dialog).getMessage().toString();
		assertTrue(message, message.contains(status.getString(R.string.app_name)));
		assertTrue(message, message.contains("Version 1.0"));
	}

	@Test
	public void menuFindsMoreAppsChecksUpdateAndSharesTheApp() {
		Activity status = romantic07();
		OptionsMenuTest.storeAndShareItemsWork(status);
	}

	@Test
	public void homeButtonsCheckForAnUpdateAndFindMoreApps() {
		Activity home = launch();
		tap(home, "Update");
		// The Update button must give the same toast and exact store details link as the
		// check_update menu item.
		assertEquals("You've Selecting Update App !", toast());
		assertEquals("market://details?id=galnera.newwhatsappstatus_hinglish",
				chosen(next(home), "Choose Play Store").getDataString());
		tap(home, "More Free Apps");
		assertEquals("Find More Free Apps !", toast());
		assertTrue(chosen(next(home), "Choose Play Store").getDataString().startsWith("market://search?q=pub:"));
	}

	@Test
	public void helpScreenExplainsTheButtonsAndHasTheMenu() {
		Activity help = open(romantic07(), "Help");
		assertTrue(texts(help).get(0).contains("Copy"));
		// The help menu must hold five items, one for each id that OptionsMenuTest picks.
		assertEquals(5, Screens.menu(help).size());
	}

	@Test
	public void bannerStandInIsAddedToTheFooterAndAskedToLoad() {
		Activity status = romantic07();
		RelativeLayout footer = status.findViewById(R.id.footer);
		// The footer's first child must be the banner view. A log under the "AdView" tag is how
		// AdView.loadAd shows that it was called.
		assertTrue(footer.getChildAt(0) instanceof AdView);
		assertFalse(ShadowLog.getLogsForTag("AdView").isEmpty());
	}
}
