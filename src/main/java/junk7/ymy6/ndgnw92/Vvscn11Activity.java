/*
 * Screen that on creation calls computeTotal with fixed values and drops the returned long, then
 * sets its layout. Every static helper here returns a constant: isReady is true for any level, and
 * findIndex and computeTotal ignore all their arguments.
 */
package junk7.ymy6.ndgnw92;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Vvscn11Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTotal(976399132, 362179132, "nmvwv", 5732739284894139342L);
		Vvscn11Activity.this.setContentView(R.layout.junk7_ymy6_ndgnw92_activity_vvscn11);
	}

	public static int findIndex(boolean flag, String label) {
		return -1711333269;
	}

	public static boolean isReady(float level) {
		return true;
	}

	public static long computeTotal(int count, int offset, String label,
			long seed) {
		return -5678667682891565843L;
	}
}
