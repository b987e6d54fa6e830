/*
 * Activity that sets its layout and then calls an empty entry-flush method; the label getter
 * returns a fixed string, and the buffer flush does nothing.
 */
package junk7.qdc2.tjebxwumvyn59;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Ndssj8Activity extends Activity {

	public static String getLabel(int status, boolean menu, float score) {
		return "dpst";
	}

	public static void flushBuffer() {
		// No operation
	}

	public static void flushEntry(String message, int totalEntries, long index) {
		// No operation
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_qdc2_tjebxwumvyn59_activity_ndssj8);
		flushEntry("tohuihrbc", -782236841, 3615935778979295761L);
	}
}
