package nor.swa.dictionary;

import android.app.Activity;
import android.os.Bundle;

/**
 * The launcher activity. It loads the whole dictionary from the fifteen word lists into dicRec
 * and holds the history that Review shows.
 */
public class Menu extends Activity {
	/**
	 * Every pair passed to loadrecords, from index 0 up to num-1.
	 */
	public static WordRec dicRec[] = new WordRec[30000];
	public static int num = 0;
	/**
	 * The history, filled from index 1 with slot 0 unused; numrev 1 means it is empty.
	 */
	public static WordRec revRec[] = new WordRec[500];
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
	}

	public static void loadrecords(String name, String type) {
		dicRec[num] = new WordRec(name, type);
		num++;
	}
}
