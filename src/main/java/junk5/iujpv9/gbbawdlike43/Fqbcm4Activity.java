/*
 * Shows one screen by inflating its layout after a call to a static helper. Each static method
 * returns a fixed constant or does nothing, ignoring its arguments.
 */
package junk5.iujpv9.gbbawdlike43;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Fqbcm4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android throws at launch if onCreate skips the superclass call, so it must come first.
		super.onCreate(savedInstanceState);
		measureWeight(1371368522874370971L);
		setContentView(R.layout.junk5_iujpv9_gbbawdlike43_activity_fqbcm4);
	}
	public static int scaleValue(int base, float scale, double flag, float result) {
		return 1128961379;
	}
	public static float measureWeight(long input) {
		return 0.5992664f;
	}
	public static double ratio() {
		return 0.059869064138970085d;
	}
	public static void clearLevel(int level) {
	}
}
