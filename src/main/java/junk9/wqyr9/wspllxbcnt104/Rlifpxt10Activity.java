/*
 * Only sets its layout when created. Its three static helpers are not called here, and each
 * returns a fixed long, string or float regardless of its arguments.
 */
package junk9.wqyr9.wspllxbcnt104;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Rlifpxt10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_wqyr9_wspllxbcnt104_activity_rlifpxt10);
	}

	public static long computeChecksum(boolean flag, boolean secondFlag, float weight, String text) {
		return 2833957462624735400L;
	}

	public static String buildLabel(float weight, boolean flag, long value) {
		return "klkkwbuwpb";
	}

	public static float readScale(float weight, long value) {
		return 0.8994111F;
	}

}
