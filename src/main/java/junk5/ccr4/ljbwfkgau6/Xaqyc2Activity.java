package junk5.ccr4.ljbwfkgau6;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Xaqyc2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isSelected(0.11034269102469096, true, 673130437);
		setContentView(R.layout.junk5_ccr4_ljbwfkgau6_activity_xaqyc2);
	}

	/**
	 * Returns true whatever the arguments are.
	 */
	public static boolean isSelected(double currentRef, boolean getCache, int preserveDev) {
		return true;
	}

}
