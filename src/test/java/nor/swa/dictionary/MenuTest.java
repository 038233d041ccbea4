/*
 * Robolectric tests drive Menu through its real views: lookUp fills the text field, clicks search
 * and reads the result list back through rows. The @Before method resets only numrev, so each test
 * starts with an empty history while the loaded dictionary stays as it is. hasPair and print
 * inspect the static arrays and the view tree directly. ReviewTest reuses lookUp and rows.
 */
package nor.swa.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {

	@Before
	public void emptyHistory() {
		// Stale entries in revRec stay in place but sit at or beyond numrev, so they count as
		// gone.
		Menu.numrev = 1;
	}

	/** Types the word into Menu's field, presses the look-up button and returns the results. */
	static List<String> lookUp(Menu menu, String typed) {
		((EditText) menu.findViewById(R.id.word)).setText(typed);
		menu.findViewById(R.id.search).performClick();
		return rows((ListView) menu.findViewById(R.id.results));
	}

	/**
	 * Before any search the adapter is null, which gives an empty list instead of a
	 * NullPointerException.
	 */
	static List<String> rows(ListView list) {
		List<String> rows = new ArrayList<String>();
		ListAdapter adapter = list.getAdapter();
		for (int i = 0; adapter != null && i < adapter.getCount(); i++) {
			rows.add(adapter.getItem(i).toString());
		}
		return rows;
	}

	/**
	 * Compares the raw getName and getType values, not the lowercased copies that getAll produces.
	 */
	static boolean hasPair(String name, String type) {
		for (int j = 0; j < Menu.num; j++) {
			if (Menu.dicRec[j].getName().equals(name) && Menu.dicRec[j].getType().equals(type)) {
				return true;
			}
		}
		return false;
	}

	/** Also the README's start command: it prints what Menu's screen shows. */
	@Test
	public void startLoadsTheWholeDictionaryOnce() {
		Menu menu = Robolectric.setupActivity(Menu.class);
		// The second start must leave num unchanged, which proves the num == 0 guard stops the
		// lists from loading twice.
		Robolectric.setupActivity(Menu.class);
		assertEquals(27744, Menu.num);
		assertTrue(hasPair("administrere", "dhibiti"));
		assertTrue(hasPair("ytterlighet", "dubwana"));
		assertTrue(hasPair("vise seg å være", "babaka"));
		System.out.println("Menu started, " + Menu.num + " pairs loaded. Screen:");
		print(menu.getWindow().getDecorView(), "");
	}

	static void print(View v, String indent) {
		// Views that are not VISIBLE are skipped along with their whole subtree.
		if (v.getVisibility() != View.VISIBLE) return;
		// EditText and Button are TextViews, so they print their text, plus the hint when the text
		// is empty; other groups recurse with two more spaces of indent.
		if (v instanceof TextView) {
			TextView t = (TextView) v;
			System.out.println(indent + v.getClass().getSimpleName() + " \"" + t.getText() + "\""
					+ (t.getText().length() == 0 && t.getHint() != null ? " hint \"" + t.getHint() + "\"" : ""));
		} else if (v instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
				print(((ViewGroup) v).getChildAt(i), indent + "  ");
			}
		}
	}

	@Test
	public void norwegianWordGivesItsTranslationsAndGoesIntoTheHistory() {
		Menu menu = Robolectric.setupActivity(Menu.class);
		List<String> found = lookUp(menu, "vold");
		// containsAll is used rather than equality, so any further matches are allowed.
		assertTrue(found.containsAll(List.of("bavu", "ghasia", "vurugu")));
		assertFalse(found.contains("vold"));
		// One successful search moves numrev from 1 to 2 and stores the first matching pair in
		// slot 1, here the one whose type is "bavu".
		assertEquals(2, Menu.numrev);
		assertEquals("vold", Menu.revRec[1].getName());
		assertEquals("bavu", Menu.revRec[1].getType());
	}

	@Test
	public void swahiliWordGivesItsHeadwords() {
		Menu menu = Robolectric.setupActivity(Menu.class);
		List<String> found = lookUp(menu, "vurugu");
		assertTrue(found.containsAll(List.of("vold", "voldsom", "voldelig")));
		assertFalse(found.contains("bavu"));
		assertEquals(2, Menu.numrev);
		assertEquals("vurugu", Menu.revRec[1].getType());
	}

	@Test
	public void typedWordIsTrimmedAndLowercased() {
		Menu menu = Robolectric.setupActivity(Menu.class);
		// Both the content and the order of the two result lists must be equal.
		assertEquals(lookUp(menu, "vold"), lookUp(menu, "  VOLD "));
	}

	@Test
	public void missOrEmptyFieldListsNothingAndAddsNoHistory() {
		Menu menu = Robolectric.setupActivity(Menu.class);
		assertTrue(lookUp(menu, "xyzzy").isEmpty());
		assertTrue(lookUp(menu, "").isEmpty());
		assertEquals(1, Menu.numrev);
	}

	@Test
	public void fullHistoryTakesNoMoreAndDoesNotCrash() {
		Menu menu = Robolectric.setupActivity(Menu.class);
		// Setting numrev straight to the array length simulates a full history without 499
		// searches.
		Menu.numrev = Menu.revRec.length;
		assertFalse(lookUp(menu, "vold").isEmpty());
		assertEquals(Menu.revRec.length, Menu.numrev);
	}

	@Test
	public void historyButtonOpensReviewWithTheEntries() {
		Menu menu = Robolectric.setupActivity(Menu.class);
		lookUp(menu, "vold");
		lookUp(menu, "vurugu");
		menu.findViewById(R.id.history).performClick();
		Intent started = shadowOf(menu).getNextStartedActivity();
		assertEquals(Review.class.getName(), started.getComponent().getClassName());
		Review review = Robolectric.buildActivity(Review.class, started).setup().get();
		// Each history entry shows as its name, then its type indented by three spaces, in the
		// order the searches were made.
		assertEquals(List.of("vold", "   bavu", "vold", "   vurugu"),
				rows((ListView) review.findViewById(R.id.list)));
	}
}
