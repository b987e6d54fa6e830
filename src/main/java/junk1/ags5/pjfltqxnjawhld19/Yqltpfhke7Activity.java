/*
 * Calls computeLoad with fixed arguments, discards its double, then sets a single layout.
 * sampleRate also returns a constant and is not called here.
 */
package junk1.ags5.pjfltqxnjawhld19;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Yqltpfhke7Activity extends Activity {

	public static double sampleRate(double score, long seed) {return 0.5541336320178178;}

	/**
	 * Returns the same double for any seed, ratio, result or limit.
	 */
	public static double computeLoad(long seed, float ratio, long result, boolean limit) {return 0.6627621201065135;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLoad((long)-5414928595805681274L, (float)0.8107886314392089, (long)-3774014965488459134L, false);
		setContentView(R.layout.junk1_ags5_pjfltqxnjawhld19_activity_yqltpfhke7);
	}
}
