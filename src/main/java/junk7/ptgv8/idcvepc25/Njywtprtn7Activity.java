/*
 * Activity that inflates its layout and then calls an index resolver whose fixed int result is
 * dropped; the other helpers return constants or do nothing, and none of them reads its arguments.
 */
package junk7.ptgv8.idcvepc25;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Njywtprtn7Activity extends Activity {

	public static int resolveIndex(boolean format, String data, long maxValue) {
		return 733003087;
	}

	public static long getDelay(boolean format) {
		return -5334437022663877559L;
	}

	public static boolean isActive(boolean format) {
		return false;
	}

	/**
	 * The body is empty; health and result are accepted and ignored.
	 */
	public static void updateState(long health, float result) {
		// No operation
	}

	public static String formatKey(double section, String data, int key) {
		return "jlhoamaxv";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ptgv8_idcvepc25_activity_njywtprtn7);
		resolveIndex(true, "icpwsxcyf", 2615971277029288057L);
	}
}
