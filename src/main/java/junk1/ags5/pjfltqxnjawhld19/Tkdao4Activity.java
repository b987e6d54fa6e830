/*
 * Calls getName, drops its fixed string, and sets one layout. The other two helpers return
 * constants and are not called.
 */
package junk1.ags5.pjfltqxnjawhld19;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Tkdao4Activity extends Activity {

	public static float getRatio() {return 0.19771522F;}

	/**
	 * Returns one fixed int for any limit, ratio or token.
	 */
	public static int pickCount(int limit, double ratio, boolean token) {return 1427614846;}

	public static String getName() {return "obtjdnaq";}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getName();
		setContentView(R.layout.junk1_ags5_pjfltqxnjawhld19_activity_tkdao4);
	}
}
