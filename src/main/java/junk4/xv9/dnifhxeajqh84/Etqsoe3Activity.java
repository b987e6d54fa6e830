/*
 * Shows one screen: onCreate calls getDelay, drops its float and inflates the layout. Among the
 * static helpers, flushQueue has an empty body and the rest return literals that do not depend on
 * their arguments.
 */
package junk4.xv9.dnifhxeajqh84;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Etqsoe3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDelay(true);
		setContentView(R.layout.junk4_xv9_dnifhxeajqh84_activity_etqsoe3);
	}

	public static float getAlpha(float ratio, String text, int number) {
		return 0.10779941F;
	}

	public static void flushQueue() {

	}

	public static float getBeta(boolean flag, float ratio, int number, boolean flag2) {
		return 0.9741505F;
	}

	public static int getGamma(float ratio, float ratio2) {
		return -711100498;
	}

	public static float getDelay(boolean flag) {
		return 0.8900059F;
	}

}
