/*
 * Before inflating its layout it calls parseRate. parseRate does not read the text or the value
 * and returns one fixed double, so null or malformed text cannot make it throw.
 */
package junk9.wqyr9.wspllxbcnt104;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Rcjxcfbr1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseRate("txekjhix", -1943072712025200865L);
		setContentView(R.layout.junk9_wqyr9_wspllxbcnt104_activity_rcjxcfbr1);
	}

	public static double parseRate(String text, long value) {
		return 0.2603423930242197;
	}

}
