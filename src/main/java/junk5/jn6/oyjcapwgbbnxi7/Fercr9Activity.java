/*
 * Shows one screen after calling formatLabel. The numeric helpers return fixed doubles or floats,
 * formatLabel returns a fixed string, and logMetric does nothing, so no input, NaN or zero
 * included, changes a result.
 */
package junk5.jn6.oyjcapwgbbnxi7;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Fercr9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The label string is never displayed; the layout comes only from setContentView.
		formatLabel(0.10129408424721364, false);
		setContentView(R.layout.junk5_jn6_oyjcapwgbbnxi7_activity_fercr9);
	}
	public static double ratioOf(long timestamp, long result) {
		return 0.14938439780606916d;
	}
	public static double measureGap(long user) {
		return 0.7321105035121135d;
	}
	public static float averageDelta(long timestamp, long marker) {
		return 0.65298986f;
	}
	public static String formatLabel(double token, boolean result) {
		return "ukgw";
	}
	public static void logMetric(double level, double token) {
	}
}
