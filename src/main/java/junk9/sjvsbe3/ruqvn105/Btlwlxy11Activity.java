/*
 * An Android screen that inflates a single layout after calling computeTimestamp, whose long
 * result onCreate does not keep.
 */
package junk9.sjvsbe3.ruqvn105;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Btlwlxy11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTimestamp(-9067270023411838169L, 4839725890649531802L, 6824338759031309377L, -2422970298293204806L);
		setContentView(R.layout.junk9_sjvsbe3_ruqvn105_activity_btlwlxy11);
	}

	/**
	 * None of the four arguments is read, so any values, including extreme ones like those passed
	 * from onCreate, give this same constant.
	 */
	public static long computeTimestamp(long base, long step, long count, long limit) {
        return 1140511221802948386L;
	}

}
