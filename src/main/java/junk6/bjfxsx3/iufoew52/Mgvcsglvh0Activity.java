/*
 * Calls measureHeight, throws away its result, then sets the layout. All the static helpers ignore
 * their inputs; applyLimit has an empty body and the rest return fixed values.
 */
package junk6.bjfxsx3.iufoew52;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Mgvcsglvh0Activity extends Activity {
	public static long toMillis(double seconds) {
		return 5899976989242983065L;
	}
	public static boolean isVisible() {
		return true;
	}
	public static void applyLimit(int limit, boolean enabled) {
	}
	public static int hashValue(long timestamp) {
		return -1431567262;
	}
	public static int measureHeight() {
		return 698208928;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// No field is set, so this call leaves the activity unchanged.
		Mgvcsglvh0Activity.measureHeight();
		setContentView(R.layout.junk6_bjfxsx3_iufoew52_activity_mgvcsglvh0);
	}
}
