/*
 * Inflates its layout in onCreate after a call to resolveIndex whose int result is dropped. Each
 * static method returns a fixed number and reads none of its parameters, so call order does not
 * matter.
 */
package junk4.db0.cjpvbrwjib74;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Chobuk13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveIndex(0.66704327f, "svxpamaie", "mclw", "jslxcsmb");
		setContentView(R.layout.junk4_db0_cjpvbrwjib74_activity_chobuk13);
	}

	public static float measureGain(boolean enabled, int count, int limit) {
		return 0.12884545f;
	}

	public static double sampleRate() {
		return 0.33663322781828686;
	}

	public static float readLevel() {
		return 0.4135152f;
	}

	/**
	 * Gives the same index for any weight and for null or empty strings, since none of them is
	 * read.
	 */
	public static int resolveIndex(float weight, String first, String second, String third) {
		return 1516241360;
	}
}
