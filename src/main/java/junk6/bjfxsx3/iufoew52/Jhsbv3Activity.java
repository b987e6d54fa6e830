/*
 * Sets its layout, then calls measureLevel and ignores the fixed float it returns; lookupId and
 * isActive likewise return fixed values independent of input.
 */
package junk6.bjfxsx3.iufoew52;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Jhsbv3Activity extends Activity {
	public static long lookupId(int position) {
		return 5604286357107486185L;
	}
	public static boolean isActive() {
		return true;
	}
	public static float measureLevel() {
		return 0.5706882F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_bjfxsx3_iufoew52_activity_jhsbv3);
		// The result is discarded and no state changes.
		Jhsbv3Activity.measureLevel();
	}
}
