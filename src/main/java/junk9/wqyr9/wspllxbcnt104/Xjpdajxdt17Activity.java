/*
 * Calls scaleTilt and then inflates its layout. scaleTilt and readAngle return fixed numbers
 * whatever they are passed, and applyZoom does nothing with its flags or count.
 */
package junk9.wqyr9.wspllxbcnt104;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Xjpdajxdt17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleTilt(0.5649435F, -2357282607066450132L, 1498666149);
		setContentView(R.layout.junk9_wqyr9_wspllxbcnt104_activity_xjpdajxdt17);
	}

	public static void applyZoom(boolean flag, int count, boolean secondFlag) {
	}

	public static double readAngle(double factor, int count, double secondFactor, long value) {
		return 0.8696898032613002;
	}

	public static float scaleTilt(float weight, long value, int count) {
		return 0.52150005F;
	}

}
