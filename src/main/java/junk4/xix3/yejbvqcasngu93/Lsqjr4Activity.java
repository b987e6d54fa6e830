/*
 * Shows one screen: onCreate calls resetBounds, whose body is empty, then inflates the layout.
 * getAngle returns a fixed double.
 */
package junk4.xix3.yejbvqcasngu93;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Lsqjr4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetBounds(0.36438733F, 0.16002283565015218, 0.9861465931625129);
		setContentView(R.layout.junk4_xix3_yejbvqcasngu93_activity_lsqjr4);
	}

	public static double getAngle(long value) {
		return 0.5701031919982491;
	}

	/**
	 * Accepts a float and two doubles and does nothing with them.
	 */
	public static void resetBounds(float ratio, double amount, double amount2) {

	}

}
