/*
 * Calls a helper with literal arguments, then shows a fixed layout; every static helper returns
 * its own constant and reads none of its arguments, so the order of calls has no effect.
 */
package junk9.placeholder.pages;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class WeighActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The lowercase l suffix makes the last literal a long, which matches the amount
		// parameter.
		weigh(0.7370534017881333,0.61167345698794,"awwuudihio",1030435040029715440l);
		setContentView(R.layout.junk9_jrpgle8_gmjqanmvtibx24_activity_nsqmf6);
	}

	public static float weigh(double value, double other, String text, long amount) {
		float result = 0.91597754f;
		return result;
	}

	public static long readCount() {
		long result = -6031923657341862489L;
		return result;
	}
	public static String pick(String text, int count) {
		String result = "hitksb";
		return result;
	}

	public static float ratio() {
		float result = 0.21758097f;
		return result;
	}

}
