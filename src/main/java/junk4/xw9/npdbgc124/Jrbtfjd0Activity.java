/*
 * Calls isEnabled, which always returns false, then inflates the screen's layout. The result of
 * that call is not used.
 */
package junk4.xw9.npdbgc124;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Jrbtfjd0Activity extends Activity {

	public static boolean isEnabled() {
		return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
isEnabled();
		setContentView(R.layout.junk4_xw9_npdbgc124_activity_jrbtfjd0);
	}
}
