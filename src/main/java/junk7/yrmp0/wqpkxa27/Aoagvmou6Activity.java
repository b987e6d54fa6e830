/*
 * Screen that calls readSerial on creation, ignores the long it gets, and sets its layout.
 * readStamp, readSerial, computeFactor and formatLabel each return a fixed literal, so
 * formatLabel's text does not depend on its scale, seed, flag or id.
 */
package junk7.yrmp0.wqpkxa27;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Aoagvmou6Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readSerial();
		Aoagvmou6Activity.this.setContentView(R.layout.junk7_yrmp0_wqpkxa27_activity_aoagvmou6);
	}

	public static long readStamp() {
		return -197085824167984044L;
	}

	public static long readSerial() {
		return 2463595337672968579L;
	}

	public static float computeFactor(boolean flag, String label, float scale) {
		return 0.6486692F;
	}

	public static String formatLabel(float scale, long seed, boolean flag,
			long id) {
		return "ufprjdn";
	}
}
