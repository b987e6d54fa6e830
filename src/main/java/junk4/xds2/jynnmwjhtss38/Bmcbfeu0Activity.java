/*
 * Activity that evaluates isCompact, drops the result, and sets its layout; each static helper
 * here returns a constant no matter what it is passed.
 */
package junk4.xds2.jynnmwjhtss38;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Bmcbfeu0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isCompact("ksd", 0.99457574f, 0.2603865767560377, -1357636687);
		setContentView(R.layout.junk4_xds2_jynnmwjhtss38_activity_bmcbfeu0);
	}

	
	public static String getCaption(int variant){
		return "syimxm";
	}
	
	public static double computeSpacing(int hash, int base, String status){
		return 0.2438775789843315;
	}
	
	public static double computeGap( long amount, double salt,  long step, float factor){
		return 0.5154774239268807;
	}
	
	/**
	 * The priority is a fixed negative int.
	 */
	public static int getPriorityLevel(double ratio, String code, String source){
		return -123311928;
	}
	
	/**
	 * Always false; the value string is not dereferenced, so null is accepted.
	 */
	public static boolean isCompact(String value, float percentage, double base, int level){
		return false;
	}
}
