/*
 * Activity that inflates its layout and then calls helpDelay; its three helpers each return a
 * fixed literal for any input.
 */
package junk4.hmym8.ldrqmqjqyk82;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Wggyvrakr24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hmym8_ldrqmqjqyk82_activity_wggyvrakr24);
	    helpDelay(-1063490160957964792L, false, 2046411010);
    }

	public static long helpDelay(long min, boolean beta, int maxTrend) {
		return -4616872460641408596L;
	}

	public static double helpScale(double index, long maxSize) {
		return 0.7853433520809916;
	}

	/**
	 * Returns 0.14953192026096507 for any name, null included, and for any i.
	 */
	public static double helpRatio(String name, long i) {
		return 0.14953192026096507;
	}
}
