/*
 * Screen that passes a fixed delay to applyDelay, whose body is empty, then sets its layout.
 * computeOffset and readTimeout return constants unrelated to their arguments, and clearBuffer
 * does nothing when called.
 */
package junk7.yrmp0.wqpkxa27;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Divupjavy26Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyDelay(0.3771740346808178);
		Divupjavy26Activity.this.setContentView(R.layout.junk7_yrmp0_wqpkxa27_activity_divupjavy26);
	}

	public static double computeOffset(int count, double rate) {
		return 0.6584623415002142;
	}

	public static long readTimeout(double timeout) {
		return -4938264083125228157L;
	}

	public static void applyDelay(double delay) {
	}

	public static void clearBuffer() {
	}
}
