/*
 * These tests cover the status screen's direct-send buttons. The setup opens Romantic_07 and turns
 * on activity checking, so a start that no registered activity resolves fails as it would on a
 * device. One test registers each target activity, with a matching intent filter, through the
 * shadow package manager and checks the intent sent to it. The other registers nothing and expects
 * a toast and no started intent.
 */
package galnera.newwhatsappstatus_hinglish;

import static galnera.newwhatsappstatus_hinglish.AppJobsTest.romantic07;
import static galnera.newwhatsappstatus_hinglish.AppJobsTest.toast;
import static galnera.newwhatsappstatus_hinglish.Screens.next;
import static galnera.newwhatsappstatus_hinglish.Screens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 6: the status goes straight to one app, or the user is told that the app is missing. */
@RunWith(RobolectricTestRunner.class)
public class DirectSendTest {
	private Activity status;

	@Before
	public void openAStatusAndResolveStartsAsADeviceDoes() {
		status = romantic07();
		// This drops the next queued start, if there is one, so the tests' later next() calls read
		// only what their taps start.
		next(status);
		// With checking on, a started intent must resolve to a registered activity, which makes
		// the missing-app path reachable.
		shadowOf(status.getApplication()).checkActivities(true);
	}

	@Test
	public void eachInstalledTargetReceivesTheStatus() throws Exception {
		// Each row holds the button label, the package to install and the activity class to
		// register for it.
		String[][] targets = {
				{"WhatsApp", "com.whatsapp", "com.whatsapp.ShareActivity"},
				{"Facebook", "com.facebook.katana", "com.facebook.katana.ShareActivity"},
				{"Telegram", "org.telegram.messenger", "org.telegram.messenger.ShareActivity"}};
		for (String[] target : targets) {
			ComponentName component = new ComponentName(target[1], target[2]);
			IntentFilter filter = new IntentFilter(Intent.ACTION_SEND);
			filter.addCategory(Intent.CATEGORY_DEFAULT);
			filter.addDataType("text/plain");
			// Registrations build up, so targets from earlier iterations stay installed. Each tap
			// must still reach its own package, which the check below confirms.
			shadowOf(status.getPackageManager()).addActivityIfNotPresent(component);
			shadowOf(status.getPackageManager()).addIntentFilterForActivity(component, filter);
			tap(status, target[0]);
			Intent sent = next(status);
			assertEquals(Intent.ACTION_SEND, sent.getAction());
			// The intent may name its target either by component or only by package, and both are
			// accepted.
			assertEquals(target[1], sent.getComponent() == null ? sent.getPackage() : sent.getComponent().getPackageName());
			assertEquals(status.getString(R.string.romantic_07), sent.getStringExtra(Intent.EXTRA_TEXT));
		}
		// Message goes to whichever messaging app takes smsto:, as a stock one does.
		ComponentName messaging = new ComponentName("com.android.messaging", "com.android.messaging.ComposeActivity");
		IntentFilter sms = new IntentFilter(Intent.ACTION_SENDTO);
		sms.addCategory(Intent.CATEGORY_DEFAULT);
		// The Message button sends ACTION_SENDTO with the smsto scheme, not ACTION_SEND, so it
		// needs a separate filter.
		sms.addDataScheme("smsto");
		shadowOf(status.getPackageManager()).addActivityIfNotPresent(messaging);
		shadowOf(status.getPackageManager()).addIntentFilterForActivity(messaging, sms);
		tap(status, "Message");
		Intent sent = next(status);
		assertEquals(Intent.ACTION_SENDTO, sent.getAction());
		// The recipient is empty, so the data is just "smsto:". The status text travels in the
		// "sms_body" extra.
		assertEquals("smsto:", sent.getDataString());
		assertEquals(status.getString(R.string.romantic_07), sent.getStringExtra("sms_body"));
	}

	@Test
	public void eachMissingTargetIsToldAndNothingStarts() {
		String[][] targets = {
				{"WhatsApp", "WhatsApp Not Found !"},
				{"Facebook", "Facebook App Not Found !"},
				{"Telegram", "Telegram App Not Found !"},
				{"Message", "Messaging App Not Found ! !"}};
		for (String[] target : targets) {
			tap(status, target[0]);
			// Each message is compared exactly, including Message's doubled "! !".
			assertEquals(target[1], toast());
			// A null here means the tap queued no start at all.
			assertNull(next(status));
		}
	}
}
