/*
 * Shows one screen: onCreate calls isLocked, which returns false for either flag, and then
 * inflates the layout.
 */
package junk4.xv9.dnifhxeajqh84;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Olyxsko10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isLocked(false);
		setContentView(R.layout.junk4_xv9_dnifhxeajqh84_activity_olyxsko10);
	}

	public static boolean isLocked(boolean flag) {
		return false;
	}

}
