/*
 * This test walks every category list from one home activity. For each list it builds the expected
 * button labels, "<prefix> n" across the list's number range followed by "Last", and compares them
 * with the buttons in layout order, so any extra, missing or reordered button fails. It then opens
 * each numbered status and checks its class name. Copy must put one of the shown texts on the
 * clipboard, and Message must send that same text.
 */
package galnera.newwhatsappstatus_hinglish;

import static galnera.newwhatsappstatus_hinglish.Screens.clipboard;
import static galnera.newwhatsappstatus_hinglish.Screens.launch;
import static galnera.newwhatsappstatus_hinglish.Screens.next;
import static galnera.newwhatsappstatus_hinglish.Screens.open;
import static galnera.newwhatsappstatus_hinglish.Screens.tap;
import static galnera.newwhatsappstatus_hinglish.Screens.texts;
import static galnera.newwhatsappstatus_hinglish.Screens.views;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.Button;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Every list, from home: each button opens the status of its number, which shows what it copies and
 * what its Message button sends.
 */
@RunWith(RobolectricTestRunner.class)
public class ListWalkTest {

	@Test
	public void everyListButtonOpensItsStatusShowingTheTextThatItsCopyAndMessageSend() {
		// The columns are: category button, label prefix, class-name prefix, first number, last
		// number. Good Morning starts at 3, so its list shows 18 numbered buttons.
		Object[][] lists = {
				{"Birthday Status", "Birthday", "Birthday", 1, 30},
				{"Bollywood Status", "Bollywood", "Bollywood", 1, 20},
				{"Emotional Status", "Emotional", "Emotional", 1, 20},
				{"Festival Status", "Festival", "Festival", 1, 10},
				{"Friendship Status", "Friendship", "Friendship", 1, 30},
				{"Funny Status", "Funny", "Funny", 1, 40},
				{"Good Morning Status", "Good Morning", "Goodmorning", 3, 20},
				{"Good Night Status", "Good Night", "Goodnight", 1, 20},
				{"Holi Status", "Holi", "Holi", 1, 25},
				{"Manzil Status", "Manzil", "Manzil", 1, 10},
				{"Missing You Status", "Missing You", "Missingyou", 1, 30},
				{"Mother's Day Status", "Mother's Day", "Mother", 1, 25},
				{"Motivational Status", "Motivational", "Motivational", 1, 30},
				{"Patriotic Status", "Patriotic", "Patriotic", 1, 10},
				{"Romantic Status", "Romantic", "Romantic", 1, 40},
				{"Sad Status", "Sad", "Sad", 1, 30}};
		Activity home = launch();
		for (Object[] entry : lists) {
			Activity list = open(home, (String) entry[0]);
			List<String> expected = new ArrayList<>();
			// Both bounds are inclusive: Romantic 1 to 40 gives 40 labels, plus "Last" makes 41.
			for (int n = (Integer) entry[3]; n <= (Integer) entry[4]; n++) {
				expected.add(entry[1] + " " + n);
			}
			expected.add("Last");
			List<String> labels = new ArrayList<>();
			for (Button button : views(list, Button.class)) {
				labels.add(button.getText().toString());
			}
			assertEquals(expected, labels);
			for (int n = (Integer) entry[3]; n <= (Integer) entry[4]; n++) {
				Activity status = open(list, entry[1] + " " + n);
				// %02d pads to two digits, so ("Goodmorning", 3) gives "Goodmorning_03" and
				// ("Funny", 40) gives "Funny_40".
				String name = String.format("%s_%02d", entry[2], n);
				assertEquals(name, status.getClass().getSimpleName());
				tap(status, "Copy");
				String copied = clipboard();
				// List.contains compares whole strings, so the copied text must equal one
				// TextView's full text, not just appear within it.
				assertTrue(name + " shows " + texts(status) + " but copies " + copied, texts(status).contains(copied));
				tap(status, "Message");
				Intent message = next(status);
				// The data string and the body are joined, so a single comparison with "smsto:"
				// plus the copied text checks both together.
				assertEquals(name, "smsto:" + copied, message.getDataString() + message.getStringExtra("sms_body"));
			}
		}
	}
}
