/*
 * Activity whose onCreate calls buildLabel and then inflates its layout. The three static helpers
 * keep no state and return fixed values, whatever arguments they get.
 */
package junk6.ib1.scbigu121;

import android.app.Activity;
import android.os.Bundle;

public class Njygu4Activity extends Activity {
	public static long toTicks(double seconds) {
		return 2216978798236404701L;
	}

	public static String buildLabel(long seed, String prefix) {
		return "syaixnnirc";
	}

	public static int measureWidth(double scale, float padding) {
		return 1905995821;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The returned label is the same for any seed and prefix, and it is not stored, so this
		// line could move after setContentView with no visible change.
		Njygu4Activity.buildLabel(3422082637071542118L, "jojpll");
		setContentView(happy.kuailedot.one.R.layout.junk6_ib1_scbigu121_activity_njygu4);
	}
}
