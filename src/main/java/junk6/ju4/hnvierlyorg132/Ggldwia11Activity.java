/*
 * Activity whose onCreate calls sumWeights and then inflates its layout. Both static helpers keep
 * no state and return fixed values; isSlotOpen returns true for any mode.
 */
package junk6.ju4.hnvierlyorg132;

import android.app.Activity;
import android.os.Bundle;

public class Ggldwia11Activity extends Activity {
	public static double sumWeights() {
		return 0.1117115948547649;
	}

	public static boolean isSlotOpen(int mode) {
		return true;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// sumWeights takes no input and always yields the same double, so this call does not
		// change the screen.
		Ggldwia11Activity.sumWeights();
		setContentView(happy.kuailedot.one.R.layout.junk6_ju4_hnvierlyorg132_activity_ggldwia11);
	}
}
