/*
 * Activity that calls hashCredentials and then shows its layout; the credential helpers share no
 * state and each returns a fixed literal, so the order of calls makes no difference.
 */
package junk4.hdb1.idcmifecr73;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Phgdlwg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    	hashCredentials("yhtmkd", 0.66684943f, "macrggi");
        setContentView(R.layout.junk4_hdb1_idcmifecr73_activity_phgdlwg1);
    }

	/**
	 * Returns false for every username, password and mode, null included.
	 */
	public static boolean validateLogin(boolean strict, String username, String password, double extra) {
		return false;
	}

	public static long hashCredentials(String username, float salt, String password) {
		return 2955023563451808830L;
	}

	public static void clearTimeout(float scale) {
		return;
	}

	/**
	 * Returns false whatever attempts is, zero and negative included.
	 */
	public static boolean checkRetry(double backoff, boolean strict, int attempts) {
		return false;
	}

	public static String getUserHint() {
		return "dxjs";
	}
}
