/*
 * Tests Review on a history filled by real Menu lookups, opened from the Intent that Menu's
 * history button starts. They check what text-to-speech says and in which language, the second
 * list of matches, the delete dialog on a long press, and quitting. numrev is reset before each
 * test so the history starts empty.
 */
package nor.swa.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;

import java.util.List;
import java.util.Locale;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowTextToSpeech;

@RunWith(RobolectricTestRunner.class)
public class ReviewTest {

	@Before
	public void emptyHistory() {
		Menu.numrev = 1;
	}

	/** Looks the words up on Menu, then opens the history from Menu's button. */
	static Review openHistory(String... words) {
		return historyController(words).get();
	}

	/**
	 * Returns the controller rather than the activity so that a test can drive later lifecycle
	 * steps such as pause, stop and destroy.
	 */
	static ActivityController<Review> historyController(String... words) {
		Menu menu = Robolectric.setupActivity(Menu.class);
		for (String word : words) {
			MenuTest.lookUp(menu, word);
		}
		menu.findViewById(R.id.history).performClick();
		return Robolectric.buildActivity(Review.class, shadowOf(menu).getNextStartedActivity()).setup();
	}

	static void tap(ListView list, int position) {
		// Builds the row view through the adapter, with no view to reuse, and passes the position
		// as the id as well.
		list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
	}

	@Test
	public void emptyHistoryShowsAnEmptyList() {
		Review review = openHistory();
		assertEquals(0, ((ListView) review.findViewById(R.id.list)).getCount());
	}

	@Test
	public void tappingARowSpeaksItAndShowsItsMatches() {
		Review review = openHistory("vold");
		ListView list = review.findViewById(R.id.list);
		ListView list2 = review.findViewById(R.id.list2);
		// Taken after setup, because Review creates its TextToSpeech during setup.
		ShadowTextToSpeech tts = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
		assertEquals(View.INVISIBLE, list2.getVisibility());

		// Row 0 is the headword, spoken with the tts1 locale; row 1 is the indented translation,
		// spoken with its leading spaces and the tts2 locale.
		tap(list, 0);
		assertEquals("vold", tts.getLastSpokenText());
		assertEquals(new Locale(Menu.tts1), tts.getCurrentLanguage());
		assertEquals(View.VISIBLE, list2.getVisibility());
		assertTrue(MenuTest.rows(list2).containsAll(List.of("bavu", "ghasia", "vurugu")));

		tap(list, 1);
		assertEquals("   bavu", tts.getLastSpokenText());
		assertEquals(new Locale(Menu.tts2), tts.getCurrentLanguage());
		assertTrue(MenuTest.rows(list2).containsAll(List.of("vold", "voldsomhet")));

		// Tapping any row of list2 hides it again.
		tap(list2, 0);
		assertEquals(View.INVISIBLE, list2.getVisibility());
	}

	@Test
	public void longPressDeletesOrKeepsTheHistory() {
		Review review = openHistory("vold");
		ListView list = review.findViewById(R.id.list);

		// The listener is called directly with a null view, because a long press cannot be
		// performed on the list here.
		list.getOnItemLongClickListener().onItemLongClick(list, null, 0, 0);
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Confirm Delete History...", shadowOf(dialog).getTitle());
		dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
		// Idling the main looper runs the work the dialog posted before the counts are checked.
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(2, list.getCount());
		assertEquals(2, Menu.numrev);

		list.getOnItemLongClickListener().onItemLongClick(list, null, 0, 0);
		ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		// Confirming empties the list and sets numrev back to 1.
		assertEquals(0, list.getCount());
		assertEquals(1, Menu.numrev);
	}

	@Test
	public void quitClosesTheHistoryAndShutsTheSpeechDown() {
		ActivityController<Review> controller = historyController("vold");
		ShadowTextToSpeech tts = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
		controller.get().findViewById(R.id.quit).performClick();
		assertTrue(controller.get().isFinishing());
		// The lifecycle is driven to destroy by hand, because finishing does not advance it here,
		// and only after destroy is the shutdown checked.
		controller.pause().stop().destroy();
		assertTrue(tts.isShutdown());
	}
}
