/*
 * Shows one layout resource when the screen is created. Its two static helpers each return a fixed
 * int and read no state.
 */
package junk4.xw9.npdbgc124;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Aiqbi23Activity extends Activity {

	public static int computeSeed() {
		return 797363784;
	}public static int computeOffset() {
		return 549805918;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSeed();
		setContentView(R.layout.junk4_xw9_npdbgc124_activity_aiqbi23);
	}
}
