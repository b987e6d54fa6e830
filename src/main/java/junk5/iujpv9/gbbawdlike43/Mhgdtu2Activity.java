/*
 * Shows one screen: onCreate calls buildToken, then inflates its layout. The static helpers return
 * fixed constants or do nothing, so no argument changes any result and the order of calls does not
 * matter.
 */
package junk5.iujpv9.gbbawdlike43;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Mhgdtu2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The token from buildToken is dropped, and the layout shown does not depend on it.
		buildToken("mwxhxkminf", "vnsj", -5018703091270202344L, -5112522697342827649L);
		setContentView(R.layout.junk5_iujpv9_gbbawdlike43_activity_mhgdtu2);
	}
	public static long hashLabel(long input, String param) {
		return -7588990547009125239L;
	}
	public static boolean isEnabled(int level) {
		return true;
	}
	public static long buildToken(String param1, String param2, long flag, long threshold) {
		return -4310286641770802253L;
	}
	public static long durationFor(double result, boolean flag, int context) {
		return 68522002632436L;
	}
	public static void adjustRate(float level) {
	}
}
