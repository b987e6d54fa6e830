/*
 * Screen that builds a key from two fixed strings and a width through keyFromPair at creation,
 * drops it and inflates its layout; resetState does nothing and the other helpers return
 * constants.
 */
package junk8.fsrlun9.orswqclsdw1;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Iqwfbuqrf1Activity extends Activity {

	/**
	 * Returns the same long for every input value.
	 */
	public static long mirrorStamp(long value) {
		return -4921836884544809539L;
	}

	public static long keyFromPair(String prefix, int width, String suffix) {
		return 5072134391455665624L;
	}

	public static int codeFromIndex(int position) {
		return 136628045;
	}

	public static void resetState() {
	}

	public static float toggleWeight(boolean flip) {
		return 0.66167676F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		keyFromPair("yii", 1144122985, "ufuqahqjj");
        setContentView(R.layout.junk8_fsrlun9_orswqclsdw1_activity_iqwfbuqrf1);
	}

}
