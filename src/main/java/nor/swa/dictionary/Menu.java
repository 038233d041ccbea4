/*
 * Each search click scans the shared pair array from 0 to num-1 and lists the opposite-language
 * field of every exact match. It also appends the first matching pair to the shared history array;
 * the history button only opens Review. All state is static, so the dictionary and history last
 * across Menu instances in one process. onCreate must load the lists before the first search,
 * because the click loop reads only up to num.
 */
package nor.swa.dictionary;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;

import java.util.ArrayList;

/**
 * The launcher activity. It loads the whole dictionary from the fifteen word lists into dicRec
 * and holds the history that Review shows.
 */
public class Menu extends Activity {
	EditText word;
	Button search;
	Button history;
	ListView results;
	/**
	 * Every pair passed to loadrecords, from index 0 up to num-1.
	 */
	public static WordRec dicRec[] = new WordRec[30000];
	/**
	 * Both the pair count and the next free index, since loadrecords writes at dicRec[num] and
	 * then increments it; a 30001st call would throw ArrayIndexOutOfBoundsException.
	 */
	public static int num = 0;
	/**
	 * The history, filled from index 1 with slot 0 unused; numrev 1 means it is empty.
	 */
	public static WordRec revRec[] = new WordRec[500];
	/**
	 * The next free history slot, so entries occupy 1 to numrev-1 and the 500 slots hold at most
	 * 499 entries.
	 */
	public static int numrev = 1;
	/**
	 * Language codes for Review's Locale: Norwegian headwords and Swahili translations.
	 */
	public static String tts1 = "no";
	public static String tts2 = "sw";

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.menu);

		// The statics outlive this activity, and a second run of the lists would pass every
		// pair again, so they are loaded once per process.
		if (num == 0) {
			OtherRecords.check();
			OtherRecords1.check();
			OtherRecords2.check();
			OtherRecords3.check();
			OtherRecords4.check();
			OtherRecords5.check();
			OtherRecords6.check();
			OtherRecords7.check();
			OtherRecords8.check();
			OtherRecords9.check();
			OtherRecords10.check();
			OtherRecords11.check();
			OtherRecords12.check();
			OtherRecords13.check();
			OtherRecords14.check();
		}

		word = findViewById(R.id.word);
		search = findViewById(R.id.search);
		history = findViewById(R.id.history);
		results = findViewById(R.id.results);

		// A Norwegian headword lists its Swahili translations and a Swahili word its Norwegian
		// headwords, matched exactly on the lowercased fields as Review matches them.
		search.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Trimming and lowercasing here lets "  VOLD " match a stored "vold".
				String s = word.getText().toString().trim().toLowerCase();
				ArrayList<String> found = new ArrayList<String>();
				WordRec first = null;
				for (int j=0; j<num; j++) {
					// getAll writes the lowercased fields into WordRec.str and str1.
					dicRec[j].getAll();
					if (s.equals(WordRec.str) || s.equals(WordRec.str1)) {
						// WordRec.str and str1 are shared statics that the next getAll overwrites,
						// so they are read at once. Typing "vold" against the pair (vold, bavu)
						// adds "bavu"; typing "vurugu" against (vold, vurugu) adds "vold".
						found.add(s.equals(WordRec.str) ? WordRec.str1 : WordRec.str);
						if (first == null) {
							first = dicRec[j];
						}
					}
				}
				// The first matching pair goes into the history; a full history takes no more.
				if (first != null && numrev < revRec.length) {
					revRec[numrev] = first;
					numrev++;
				}
				// A new adapter is set even when found is empty, which clears the previous
				// search's rows.
				results.setAdapter(new ArrayAdapter<String>(Menu.this, R.layout.list_item, found));
			}
		});

		history.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivity(new Intent(Menu.this, Review.class));
			}
		});
	}

	/**
	 * Appends without any check for duplicates or capacity.
	 */
	public static void loadrecords(String name, String type) {
		dicRec[num] = new WordRec(name, type);
		num++;
	}
}
