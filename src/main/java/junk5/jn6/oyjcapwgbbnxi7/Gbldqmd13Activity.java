/*
 * Shows one screen after calling buildKey, which returns the same string for any level, input,
 * result or token. onCreate discards that string and inflates the layout.
 */
package junk5.jn6.oyjcapwgbbnxi7;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Gbldqmd13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(-3441727347921110882L, 0.81759995f, 0.78672606f, 1579327541);
		setContentView(R.layout.junk5_jn6_oyjcapwgbbnxi7_activity_gbldqmd13);
	}
	public static String buildKey(long level, float input, float result, int token) {
		return "wiv";
	}
}
