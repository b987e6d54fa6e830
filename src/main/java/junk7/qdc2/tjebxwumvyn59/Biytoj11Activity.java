/*
 * Activity that calls a nonce helper before setting its layout and drops the fixed long it
 * returns; the permission check always yields true, and the bucket helper returns a constant.
 */
package junk7.qdc2.tjebxwumvyn59;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Biytoj11Activity extends Activity {

	public static long computeNonce(boolean format, long seed, int score, long input) {
		return 5927984111940092997L;
	}

	public static boolean isAllowed(double limit) {
		return true;
	}

	public static long computeBucket(String key, long flag, int code, boolean check) {
		return 7107799901022233619L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeNonce(false, -6129706526636242345L, 983608809, 7757159390783360951L);
		setContentView(R.layout.junk7_qdc2_tjebxwumvyn59_activity_biytoj11);
	}
}
