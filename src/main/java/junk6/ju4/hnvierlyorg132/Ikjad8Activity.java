/*
 * Activity whose onCreate calls hashLabel and then inflates its layout. Its five static helpers
 * keep no state and each returns a constant. isReady returns true for any value or deadline, and
 * hashLabel gives the same long for every string.
 */
package junk6.ju4.hnvierlyorg132;

import android.app.Activity;
import android.os.Bundle;

public class Ikjad8Activity extends Activity {
	public static long hashLabel(String value) {
		return 740681972217586831L;
	}

	public static boolean isReady(double value, float deadline) {
		return true;
	}

	public static double estimateCost(long label, String text, String payload) {
		return 0.16477180305222516;
	}

	public static double tallyBytes() {
		return 0.4455622921237088;
	}

	public static long readOffset() {
		return -8806680841664920104L;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// hashLabel gives one constant for any input, so two different labels would collide, and
		// here the result is dropped anyway.
		Ikjad8Activity.hashLabel("mvnpoocoy");
		setContentView(happy.kuailedot.one.R.layout.junk6_ju4_hnvierlyorg132_activity_ikjad8);
	}
}
