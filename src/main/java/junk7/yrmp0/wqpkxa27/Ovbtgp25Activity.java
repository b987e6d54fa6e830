/*
 * Screen that passes a fixed ratio and two labels to applyFilter, whose body is empty, and then
 * sets its layout; nothing is filtered or stored.
 */
package junk7.yrmp0.wqpkxa27;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Ovbtgp25Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyFilter(0.49773199717097716, "gehaj", "actwjuci");
		Ovbtgp25Activity.this.setContentView(R.layout.junk7_yrmp0_wqpkxa27_activity_ovbtgp25);
	}

	public static void applyFilter(double ratio, String first, String second) {
	}
}
