/*
 * Sets the layout first and then calls updateProgress, whose body is empty, so swapping the two
 * calls would not change what is shown. The other helpers return fixed values.
 */
package junk1.ags5.pjfltqxnjawhld19;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Kauwae0Activity extends Activity {

	public static void updateProgress(long offset, float label) {}

	public static double computeWeight(float value, long rate, long message, int total) {return 0.5315144682148186;}

	public static boolean checkLimit(String index, int seed, double size) {return false;}

	public static String buildMessage(float total, int limit, int result, float id) {return "dryfxaf";}

	/**
	 * Returns the same long on every call, so repeated calls give no sequence.
	 */
	public static long nextSeed(boolean delta, float weight) {return 2877130395916256141L;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ags5_pjfltqxnjawhld19_activity_kauwae0);
		updateProgress((long)-292059488114724376L, (float)0.7270720005856984);
	}
}
