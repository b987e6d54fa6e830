/*
 * Shows one screen after calling tagName. tagName, lastTimestamp and mixRatio each return one
 * fixed value, so no clock or input is read.
 */
package junk5.jn6.oyjcapwgbbnxi7;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Npmels19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned tag is discarded.
		tagName();
		setContentView(R.layout.junk5_jn6_oyjcapwgbbnxi7_activity_npmels19);
	}
	public static long lastTimestamp() {
		return 685585040766487696L;
	}
	public static String tagName() {
		return "mmeoom";
	}
	public static double mixRatio(float timestamp, long level) {
		return 0.38202447203959544d;
	}
}
