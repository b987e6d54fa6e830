/*
 * An Android screen that sets its layout first and then calls computeScore, whose result is
 * dropped; each helper returns a fixed value regardless of its inputs.
 */
package junk9.sjvsbe3.ruqvn105;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Ncdgumw8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_sjvsbe3_ruqvn105_activity_ncdgumw8);
		// Running this after setContentView is harmless because computeScore touches no view and
		// returns a constant.
		computeScore("hwnvpaumno", 0.9914578780639985d, 0.041469097f, "agtjrad");
	}

	public static boolean isVisible(int index, double ratio, int count) {
        return true;
	}

	/**
	 * Gives the same double whether enabled is true or false.
	 */
	public static double getOpacity(boolean enabled) {
        return 0.6758658877765709d;
	}

	public static float getMargin(int index, long seed) {
        return 0.7616069f;
	}

	/**
	 * Neither string is dereferenced, so null names or labels are accepted.
	 */
	public static double computeScore(String name, double ratio, float scale, String label) {
        return 0.23249219946251265d;
	}

}
