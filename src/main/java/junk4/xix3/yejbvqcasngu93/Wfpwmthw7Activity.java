/*
 * Shows one screen: onCreate calls getSpeed, drops the float it returns and inflates the layout.
 * getColor likewise returns a fixed int.
 */
package junk4.xix3.yejbvqcasngu93;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Wfpwmthw7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSpeed(false, -9215775670055789702L);
		setContentView(R.layout.junk4_xix3_yejbvqcasngu93_activity_wfpwmthw7);
	}

	public static float getSpeed(boolean flag, long value) {
		return 0.05694294F;
	}

	public static int getColor(float ratio, String text) {
		return 1127886919;
	}

}
