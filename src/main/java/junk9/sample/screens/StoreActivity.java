/*
 * onCreate only inflates a fixed layout; of the four static helpers, two have empty bodies and the
 * others return true or a fixed String for any input.
 */
package junk9.sample.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class StoreActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_kccclo9_qrrmtyc134_activity_ihroeih5);
	}

	public static void store(long first, long second, int count) {
	}

	static public boolean probe(long amount, String first, String second, double value) {
		return true;
	}

	public static String format(int first, long amount, int second, boolean enabled) {
		String result = "geav";
		return result;
	}

	public static void flush(double value) {
	}

}
