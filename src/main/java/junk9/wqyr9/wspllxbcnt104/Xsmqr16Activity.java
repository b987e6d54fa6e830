/*
 * Calls readCursor and then sets its layout. The four static helpers use no fields and return
 * fixed values, so a zero or negative count gives the same result as any other.
 */
package junk9.wqyr9.wspllxbcnt104;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Xsmqr16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readCursor();
		setContentView(R.layout.junk9_wqyr9_wspllxbcnt104_activity_xsmqr16);
	}

	public static int rankPriority(boolean flag, int count) {
		return 1827093960;
	}

	public static long readCursor() {
		return 4605787971786692062L;
	}

	public static double readWeight(double factor, int count) {
		return 0.6219055882745942;
	}

	public static float readDensity() {
		return 0.25454724F;
	}

}
