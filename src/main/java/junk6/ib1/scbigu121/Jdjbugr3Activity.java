/*
 * Activity whose onCreate only inflates its layout. Its three static helpers are never called
 * there; they ignore their arguments and return fixed values or do nothing.
 */
package junk6.ib1.scbigu121;

import android.app.Activity;
import android.os.Bundle;

public class Jdjbugr3Activity extends Activity {
	public static void showHint(String text, double speed, float pitch) {}

	public static float readBrightness() {
		return 0.88991284F;
	}

	public static float scaleValue(int level, float bias) {
		return 0.54603964F;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(happy.kuailedot.one.R.layout.junk6_ib1_scbigu121_activity_jdjbugr3);
	}
}
