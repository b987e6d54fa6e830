/*
 * Shows one screen by running the framework setup and inflating its layout, with no other call in
 * onCreate. The four static helpers each return a literal that no argument can change.
 */
package junk4.xix3.yejbvqcasngu93;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Yowrq2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_xix3_yejbvqcasngu93_activity_yowrq2);
	}

	public static int getSize(int number) {
		return 447038216;
	}

	public static boolean checkValid(String text, float ratio, long value, double amount) {
		return false;
	}

	public static double getDensity(boolean flag, double amount) {
		return 0.1415987918938193;
	}

	public static float getMargin() {
		return 0.513335F;
	}

}
