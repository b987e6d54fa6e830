/*
 * Screen that calls applyHighlight with a fixed scale and flag, then sets its layout.
 * applyHighlight, applyTint and applyBorder have empty bodies, so the call changes nothing, while
 * computeScale and readKey return constants that do not depend on their arguments.
 */
package junk7.yrmp0.wqpkxa27;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Mnljs15Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyHighlight(0.6223161F, true);
		Mnljs15Activity.this.setContentView(R.layout.junk7_yrmp0_wqpkxa27_activity_mnljs15);
	}

	public static void applyHighlight(float scale, boolean flag) {
	}

	public static void applyTint(boolean flag, float first, float second) {
	}

	public static double computeScale(int count, long seed, float first,
			float second) {
		return 0.6982347425624926;
	}

	public static long readKey(String label, long seed) {
		return 3522629081183092151L;
	}

	public static void applyBorder(int width, int height, float scale,
			double ratio) {
	}
}
