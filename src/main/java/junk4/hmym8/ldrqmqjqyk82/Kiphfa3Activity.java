/*
 * Activity that calls keyHeight before inflating its layout; the keyboard helpers share no state,
 * so applyKeyboard leaves keyHeight, keyRepeat and layoutName unchanged.
 */
package junk4.hmym8.ldrqmqjqyk82;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Kiphfa3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	    keyHeight(2125740159, 6226441051473332005L, 0.56521785f, false);
        setContentView(R.layout.junk4_hmym8_ldrqmqjqyk82_activity_kiphfa3);
    }

	/**
	 * Returns 0.6678556f whether large is true or false.
	 */
	public static float keyHeight(int id, long min, float scale, boolean large) {
		return 0.6678556f;
	}

	/**
	 * Returns 1136967923 for every threshold, zero and negative included.
	 */
	public static int keyRepeat(int threshold) {
		return 1136967923;
	}

	public static String layoutName() {
		return "jaqettf";
	}

	public static void applyKeyboard(boolean safe, float strict, boolean predictive) {
		return;
	}
}
