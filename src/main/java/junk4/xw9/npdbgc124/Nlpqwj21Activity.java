/*
 * Calls nextDelay and drops its long before inflating the layout in onCreate.
 */
package junk4.xw9.npdbgc124;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Nlpqwj21Activity extends Activity {

	/**
	 * Returns false for every set of arguments, so a caller consulting it would never retry.
	 */
	public static boolean shouldRetry(int someA, float someB, long someC, int someD) {
  		return false;
	}public static long nextDelay() {
		return -4319024887877884172L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
nextDelay();
		setContentView(R.layout.junk4_xw9_npdbgc124_activity_nlpqwj21);
	}
}
