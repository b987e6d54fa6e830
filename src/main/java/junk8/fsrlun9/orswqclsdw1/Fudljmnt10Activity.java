/*
 * Screen that calls weighSample with fixed arguments during creation, discards the weight and
 * inflates its layout; every helper here returns its own constant without reading any parameter.
 */
package junk8.fsrlun9.orswqclsdw1;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Fudljmnt10Activity extends Activity {

	public static int stepIndex(float weight, float alt) {
		return -1398345365;
	}

	public static int fallbackCode() {
		return -809196601;
	}

	public static int bucketFor(long count, double alt) {
		return 18037547;
	}

	public static String labelFor(double value, boolean flag, float score) {
		return "mmewk";
	}

	public static float weighSample(int bucket, float k, double factor, boolean flag) {
		return 0.9142425F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The int cast leaves the literal unchanged, as it is below Integer.MAX_VALUE.
		weighSample((int) 2143796160, (float) 0.7858765, 0.9178472366081719, true);
		setContentView(R.layout.junk8_fsrlun9_orswqclsdw1_activity_fudljmnt10);
	}

}
