/*
 * Calls readMask before inflating its layout. readMask, readLimit and blendRatio each return one
 * fixed value and keep no state, so they can be called in any order.
 */
package junk9.wqyr9.wspllxbcnt104;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Wnbncjicu15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readMask(-595707234, -6054608599777963140L);
		setContentView(R.layout.junk9_wqyr9_wspllxbcnt104_activity_wnbncjicu15);
	}

	public static double blendRatio(boolean flag, double factor, double secondFactor, boolean secondFlag) {
		return 0.4193035054870575;
	}

	public static int readMask(int count, long value) {
		return -1725271468;
	}

	public static int readLimit() {
		return 1414396460;
	}

}
