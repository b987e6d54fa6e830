/*
 * Screen that sets its layout and then calls readDuration, dropping the long it returns. Every
 * helper returns a literal: readInterval and readDuration give fixed longs, computeIndex a fixed
 * int, formatCode a fixed string and computeGain a fixed double, each independent of its
 * parameters.
 */
package junk7.yrmp0.wqpkxa27;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Gvngitag5Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Gvngitag5Activity.this.setContentView(R.layout.junk7_yrmp0_wqpkxa27_activity_gvngitag5);
		readDuration(-1240721510, 0.20750046F);
	}

	public static long readInterval(double interval) {
		return -8132327691771436900L;
	}

	public static int computeIndex(float scale, boolean flag, int count) {
		return -1449199507;
	}

	public static String formatCode(int count, boolean flag) {
		return "fmklox";
	}

	public static long readDuration(int count, float scale) {
		return -6643348565293965762L;
	}

	public static double computeGain(double ratio, float scale) {
		return 0.3798371643144711;
	}
}
