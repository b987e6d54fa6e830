/*
 * Activity that checks a password through isPasswordAllowed and then inflates its layout; the
 * password helpers keep no state and each answers with one constant.
 */
package junk4.hdb1.idcmifecr73;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Pitujuy5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    	isPasswordAllowed("qktaaj", false);
        setContentView(R.layout.junk4_hdb1_idcmifecr73_activity_pitujuy5);
    }

	public static String buildPassword(long seed, int variant, long mask) {
		return "ukyps";
	}

	public static long derivePasswordKey(boolean strict, double limit, boolean flag) {
		return 5676584740933414383L;
	}

	/**
	 * Returns -1017766227 for every seed and strict value.
	 */
	public static int passwordLength(long seed, boolean strict) {
		return -1017766227;
	}

	public static int strengthScore(float min, boolean requireSpecial, int delta, int divisor) {
		return 2086054483;
	}

	/**
	 * Returns false for any password, null included, so this check rejects every input.
	 */
	public static boolean isPasswordAllowed(String password, boolean strict) {
		return false;
	}
}
