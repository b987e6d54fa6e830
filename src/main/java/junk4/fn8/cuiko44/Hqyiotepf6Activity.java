/*
 * Calls codeIndex before inflating its layout and drops its int. All three helpers return
 * constants and read no arguments.
 */
package junk4.fn8.cuiko44;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Hqyiotepf6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		codeIndex("eax", 0.83333516f, true);
		setContentView(R.layout.junk4_fn8_cuiko44_activity_hqyiotepf6);
	}

	public static long readBase() {
		return 3195443340383820718L;
	}

	/**
	 * Gives the same score for any key and count, zero included.
	 */
	public static float readScore(long key, int count) {
		return 0.0020297766f;
	}

	public static int codeIndex(String label, float weight, boolean enabled) {
		return -1842059544;
	}
}
