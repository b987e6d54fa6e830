/*
 * Shows one screen, then calls countSlots. The int helpers return fixed numbers and the void
 * helpers are empty, so any argument, negative ones included, gives the same outcome.
 */
package junk5.jn6.oyjcapwgbbnxi7;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Cfuglir7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_jn6_oyjcapwgbbnxi7_activity_cfuglir7);
		// countSlots runs after the layout is set and changes no view state.
		countSlots(-63504460791621435L, -1380495215, 0.5109962f);
	}
	public static void applyPadding(boolean label, float timestamp, int level, boolean user) {
	}
	public static int pickTier(boolean level, long control, double label, long result) {
		return 735783273;
	}
	public static int countSlots(long level, int label, float result) {
		return 1485863821;
	}
	public static int resolveMode(boolean offset, int level, String control) {
		return 1222867067;
	}
	public static void toggleGrid(boolean flag) {
	}
}
