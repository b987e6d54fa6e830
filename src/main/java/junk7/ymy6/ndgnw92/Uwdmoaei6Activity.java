/*
 * Screen that, on creation, calls the empty static reset and then inflates its own layout;
 * computeScore ignores its arguments and returns one fixed int.
 */
package junk7.ymy6.ndgnw92;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Uwdmoaei6Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		reset();
		Uwdmoaei6Activity.this.setContentView(R.layout.junk7_ymy6_ndgnw92_activity_uwdmoaei6);
	}

	public static int computeScore(float scale, double rate, double limit) {
		return -471768888;
	}

	public static void reset() {
	}
}
