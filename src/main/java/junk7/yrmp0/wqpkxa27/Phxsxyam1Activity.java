/*
 * Screen that calls isVisible on creation, ignores the result, and sets its layout. isVisible is
 * false for any flag and count; formatCaption, formatSummary and computeOpacity return literals,
 * so the caption and summary text never reflect the numbers or strings passed in.
 */
package junk7.yrmp0.wqpkxa27;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Phxsxyam1Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVisible(false, -1640470842);
		Phxsxyam1Activity.this.setContentView(R.layout.junk7_yrmp0_wqpkxa27_activity_phxsxyam1);
	}

	public static String formatCaption(long seed, int count) {
		return "gebnkd";
	}

	public static boolean isVisible(boolean flag, int count) {
		return false;
	}

	public static float computeOpacity(int count, String first, String second,
			boolean flag) {
		return 0.17493588F;
	}

	public static String formatSummary(String first, int count, String second,
			int offset) {
		return "cvgye";
	}
}
