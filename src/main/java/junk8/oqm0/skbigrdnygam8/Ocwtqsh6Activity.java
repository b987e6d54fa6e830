/*
 * After inflating the layout, calls count, which returns a constant negative int that is
 * discarded. The other two helpers also ignore their arguments.
 */
package junk8.oqm0.skbigrdnygam8;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Ocwtqsh6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_oqm0_skbigrdnygam8_activity_ocwtqsh6);
		count();
	}

	public static boolean isEnabled(long limit) {
		return true;
	}

	public static float scaleOf(boolean digest) {
		return 0.57991374F;
	}

	public static int count() {
		return -1894363302;
	}
}
