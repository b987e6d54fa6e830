/*
 * Calls makeCaption with two ints and a flag, drops the caption string it gets back, then inflates
 * the screen's single layout.
 */
package junk4.xw9.npdbgc124;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Rgnuqyctd9Activity extends Activity {

	public static String makeCaption(int someA, int someB, boolean someC) {
		return "kerxjpb";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
makeCaption(2129711896, -1263074737, true);
		setContentView(R.layout.junk4_xw9_npdbgc124_activity_rgnuqyctd9);
	}
}
