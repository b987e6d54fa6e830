/*
 * Activity whose onCreate calls registerKey and then inflates its layout. Its five static helpers
 * keep no state; registerKey and clipRegion have empty bodies, and the rest return fixed values,
 * isVisibleNow always true.
 */
package junk6.ju4.hnvierlyorg132;

import android.app.Activity;
import android.os.Bundle;

public class Jsiiqlf19Activity extends Activity {
	public static void registerKey(String name, long index) {}

	public static void clipRegion(float bias, float shift) {}

	public static double curveEase(float value) {
		return 0.7130590120910028;
	}

	public static int countSlots() {
		return 300106939;
	}

	public static boolean isVisibleNow(boolean factor, long code, float mask) {
		return true;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// registerKey has an empty body, so no key is recorded and a second registration of the
		// same name behaves the same.
		Jsiiqlf19Activity.registerKey("grhtde", -554928278031698582L);
		setContentView(happy.kuailedot.one.R.layout.junk6_ju4_hnvierlyorg132_activity_jsiiqlf19);
	}
}
