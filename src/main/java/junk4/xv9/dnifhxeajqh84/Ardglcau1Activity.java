/*
 * Shows one screen: onCreate calls getDepth, ignores the float and inflates the layout. The other
 * helpers are static and each returns a constant, so the activity holds no state between calls.
 */
package junk4.xv9.dnifhxeajqh84;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Ardglcau1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDepth(-1977028119, 0.035436570050684124);
		setContentView(R.layout.junk4_xv9_dnifhxeajqh84_activity_ardglcau1);
	}

	public static long getStamp() {
		return 8619172498033040537L;
	}

	public static String getHandle(double amount) {
		return "bogj";
	}

	public static float getDepth(int number, double amount) {
		return 0.774639F;
	}

	public static int getLevel() {
		return -63840411;
	}

	public static double getBias(String text, float ratio, boolean flag) {
		return 0.4848250769270297;
	}

}
