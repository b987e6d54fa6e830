/*
 * Screen that on creation passes fixed arguments to configure, whose body is empty, then inflates
 * its layout. The other static helpers ignore their parameters and each returns a constant, so
 * their results never vary with input.
 */
package junk7.ymy6.ndgnw92;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Vmrenht4Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		configure(-1089610307, false, 0.1257444903411905, -6089833498726811381L);
		Vmrenht4Activity.this.setContentView(R.layout.junk7_ymy6_ndgnw92_activity_vmrenht4);
	}

	public static void configure(int count, boolean enabled, double ratio,
			long seed) {
	}

	public static boolean isValid(double ratio, String label) {
		return true;
	}

	public static int computeCode() {
		return -1754999328;
	}

	public static int computeLevel(long seed, boolean enabled, String label,
			double ratio) {
		return 116440641;
	}
}
