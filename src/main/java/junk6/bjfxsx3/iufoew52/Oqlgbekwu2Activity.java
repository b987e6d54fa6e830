/*
 * Calls sampleWeight and discards its result before setting the layout. None of the helpers reads
 * its parameters: reset does nothing, validateInput always gives true, and the others return fixed
 * values.
 */
package junk6.bjfxsx3.iufoew52;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Oqlgbekwu2Activity extends Activity {
	public static void reset() {
	}
	public static float sampleWeight(String description, boolean flag, int limit) {
		return 0.8807447F;
	}
	public static boolean validateInput(float value, String tag, String description, float score) {
		return true;
	}
	public static String describeState(float score, int limit, boolean active, boolean enabled) {
		return "sxj";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The arguments are ignored, and the returned float is not stored.
		Oqlgbekwu2Activity.sampleWeight("kyuliu", false, 1914261580);
		setContentView(R.layout.junk6_bjfxsx3_iufoew52_activity_oqlgbekwu2);
	}
}
