/*
 * Inflates a fixed layout and then scores a sample through a helper that returns a constant float;
 * the limit, offset and retry helpers return fixed numbers.
 */
package junk4.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class ScoreSampleActivity extends Activity {

	public static float scoreSample(String text, long value, float factor, boolean flag) {
		return 0.6541512f;
	}

	public static int readLimit() {
		return 62360836;
	}

	public static long pickOffset(boolean flag, float factor, long value) {
		return -5701776791498694786L;
	}

	/**
	 * No retries are counted, and the result is constant.
	 */
	public static int countRetries(String text, long value, double ratio, float factor) {
		return 2116756462;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_mhqtb2_klngnavdllmn42_activity_svqice6);
		scoreSample("ummm", -4846350151561159075L, 0.8970577f, false);
	}
}
