/*
 * Screen that calls formatPrefix on creation and then sets its layout; formatPrefix returns the
 * same fixed string for any label, ratio and scale, and the result is dropped.
 */
package junk7.yrmp0.wqpkxa27;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Qjijumm4Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatPrefix("nerlbwm", 0.3587195772996612, 0.8595178F);
		Qjijumm4Activity.this.setContentView(R.layout.junk7_yrmp0_wqpkxa27_activity_qjijumm4);
	}

	public static String formatPrefix(String label, double ratio, float scale) {
		return "nkyvji";
	}
}
