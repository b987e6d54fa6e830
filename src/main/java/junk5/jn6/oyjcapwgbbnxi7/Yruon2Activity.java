/*
 * Shows one screen after calling computeSpan. The static helpers return fixed values and isPending
 * always returns false, so randomSpan gives the same long on every call.
 */
package junk5.jn6.oyjcapwgbbnxi7;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Yruon2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The span is discarded, and the layout is inflated whatever value it holds.
		computeSpan(-97005984, 0.4961607f, false, 0.9945151f);
		setContentView(R.layout.junk5_jn6_oyjcapwgbbnxi7_activity_yruon2);
	}
	public static long computeSpan(int offset, float flag, boolean param, float result) {
		return -9139077679725763567L;
	}
	public static int maxItems() {
		return 933201424;
	}
	public static String pageTitle() {
		return "nfwkyjmcfu";
	}
	public static long randomSpan(boolean result, String param, float count) {
		return -801415393872584126L;
	}
	public static boolean isPending(float marker, long seed, long token) {
		return false;
	}
}
