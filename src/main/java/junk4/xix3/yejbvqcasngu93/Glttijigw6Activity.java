/*
 * Shows one screen: onCreate calls isActive, ignores the boolean and inflates the layout. Each
 * static helper returns a constant without reading its arguments, so no result depends on the
 * activity's state.
 */
package junk4.xix3.yejbvqcasngu93;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Glttijigw6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The false that comes back is not used, so the layout below is inflated whatever isActive
		// returns.
		isActive(-6334572002646204005L, -2104711384, true, 7760949133289067373L);
		setContentView(R.layout.junk4_xix3_yejbvqcasngu93_activity_glttijigw6);
	}

	public static boolean isActive(long value, int number, boolean flag, long value2) {
		return false;
	}

	public static boolean isVisible() {
		return true;
	}

	public static float getScale(String text, boolean flag) {
		return 0.6533154F;
	}

	public static long getTimeout(int number, boolean flag) {
		return -9018835748919833903L;
	}

}
