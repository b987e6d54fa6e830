/*
 * An Android screen that calls buildLabel, drops the string it returns, then inflates its layout;
 * the other helpers also return constants that do not depend on their arguments.
 */
package junk9.sjvsbe3.ruqvn105;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Fvaff7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(-829878732, 1442393494, 15382787, 1346689291158994743L);
		setContentView(R.layout.junk9_sjvsbe3_ruqvn105_activity_fvaff7);
	}

	public static float adjustGain(float gain) {
        return 0.4277116f;
	}

	/**
	 * Returns the same int for any index and ratio.
	 */
	public static int calculateOffset(int index, double ratio) {
        return 1183467919;
	}

	public static double getRatio() {
        return 0.5165339592719453d;
	}

	/**
	 * The three ints and the seed are not read, so every call yields an identical label.
	 */
	public static String buildLabel(int first, int second, int third, long seed) {
        return "meaimes";
	}

	public static String formatCode(long code, float scale) {
        return "wnlxduihla";
	}

}
