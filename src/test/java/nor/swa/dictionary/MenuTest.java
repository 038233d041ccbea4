package nor.swa.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {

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
		Robolectric.setupActivity(Menu.class);
		assertEquals(27744, Menu.num);
		assertTrue(hasPair("administrere", "dhibiti"));
		assertTrue(hasPair("ytterlighet", "dubwana"));
		assertTrue(hasPair("vise seg å være", "babaka"));
		System.out.println("Menu started, " + Menu.num + " pairs loaded. Screen:");
		print(menu.getWindow().getDecorView(), "");
	}

	static void print(View v, String indent) {
		if (v.getVisibility() != View.VISIBLE) return;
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
}
