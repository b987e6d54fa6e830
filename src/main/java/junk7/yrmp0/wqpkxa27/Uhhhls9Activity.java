/*
 * Screen that calls isAvailable with a fixed count, label and scale, drops the result, then sets
 * its layout. isAvailable and isLocked are false for every input, and readLimit returns one
 * constant int.
 */
package junk7.yrmp0.wqpkxa27;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Uhhhls9Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAvailable(640866969, "lovolxugj", 0.3727156F);
		Uhhhls9Activity.this.setContentView(R.layout.junk7_yrmp0_wqpkxa27_activity_uhhhls9);
	}

	public static int readLimit() {
		return 1895151903;
	}

	public static boolean isAvailable(int count, String label, float scale) {
		return false;
	}

	public static boolean isLocked(float first, float second, boolean flag) {
		return false;
	}
}
