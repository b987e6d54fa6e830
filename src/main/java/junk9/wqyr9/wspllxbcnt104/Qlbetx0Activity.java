/*
 * Calls isAuthorized and then sets its layout. isAuthorized gives true for any count and
 * tokenExpiry gives a fixed long for either flag, so neither result depends on input.
 */
package junk9.wqyr9.wspllxbcnt104;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Qlbetx0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAuthorized(1468748589);
		setContentView(R.layout.junk9_wqyr9_wspllxbcnt104_activity_qlbetx0);
	}

	public static boolean isAuthorized(int count) {
		return true;
	}

	public static long tokenExpiry(boolean flag) {
		return -3511808326837415587L;
	}

}
