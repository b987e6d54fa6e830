/*
 * Screen that sets its layout first and only then calls readToken, discarding the long it returns.
 * readToken, computeCount and computeArea return constants, while refresh and applyOffset have
 * empty bodies, so calling readToken after setContentView has no effect on what is shown.
 */
package junk7.yrmp0.wqpkxa27;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Giphued13Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Giphued13Activity.this.setContentView(R.layout.junk7_yrmp0_wqpkxa27_activity_giphued13);
		readToken();
	}

	public static long readToken() {
		return 1158895398372734502L;
	}

	public static void refresh() {
	}

	public static int computeCount(float weight) {
		return 808848116;
	}

	public static long computeArea(int count, float scale, double width,
			double height) {
		return -8547544999295226476L;
	}

	public static void applyOffset(float offset, int count) {
	}
}
