/*
 * Shows a single layout when created, after first calling readToken. Every static helper here
 * returns one fixed int whatever its arguments are, so none of them reads or shares any state.
 */
package junk9.wqyr9.wspllxbcnt104;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Bdgyk9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readToken();
		setContentView(R.layout.junk9_wqyr9_wspllxbcnt104_activity_bdgyk9);
	}

	public static int scaleValue(float weight, double factor) {
		return 1089784204;
	}

	public static int formatLabel(String text, String secondText, boolean flag, boolean secondFlag) {
		return -757793944;
	}

	public static int readToken() {
		return 513829128;
	}

	public static int clampRange(float weight, float secondWeight) {
		return -24962722;
	}

	public static int computeDelay(float weight, long value) {
		return 854789024;
	}

}
