/*
 * Sets the layout first and then calls calcOffset with fixed arguments, dropping its float. Every
 * helper here returns a constant and keeps no state.
 */
package junk1.ags5.pjfltqxnjawhld19;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Uwrsvuvvh17Activity extends Activity {

	public static String labelFor(int token, boolean delta) {return "jatc";}

	/**
	 * Returns a fixed long; factor and total play no part, and no clock is read.
	 */
	public static long stampTime(double factor, double total) {return 5947722147130846975L;}

	public static float calcOffset(String limit, long factor, float size, String done) {return 0.08277625F;}

	public static int pickRank(double target, int done, boolean label) {return 908406616;}

	public static double getBias() {return 0.45205714683046927;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ags5_pjfltqxnjawhld19_activity_uwrsvuvvh17);
		calcOffset("uvxdn", (long)4405395073570952531L, (float)0.4349702596664429, "mrdq");
	}
}
