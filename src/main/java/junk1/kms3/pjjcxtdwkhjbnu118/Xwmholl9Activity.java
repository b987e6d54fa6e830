package junk1.kms3.pjjcxtdwkhjbnu118;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Xwmholl9Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// isValidInput returns false for these and all other arguments, and the result is not
		// checked, so onCreate carries on.
		isValidInput(-831141315,-2261334577077695545L,true,0.43657848729463555);
        setContentView(R.layout.junk1_kms3_pjjcxtdwkhjbnu118_activity_xwmholl9);
    }

	public static void notifyChange(float delta, float scale, String note) {
		// No operation.
	}

	public static boolean isValidInput(int label, long key, boolean note, double threshold) {
		// Always returns false.
		return false;
	}

	public static String buildKey(double rate, boolean mask, String mode) {
		// Returns a constant key.
		return "loegymgr";
	}

	/**
	 * Neither key, salt nor rate is hashed, so every input gives the same long.
	 */
	public static long hashToken(String key, float salt, int rate) {
		// Returns a constant hash.
		return 9051204771569818706L;
	}

	/**
	 * Ignores all four arguments, so a null hint is accepted.
	 */
	public static String describeEvent(boolean process, long mask, String hint, long rate) {
		// Returns a constant string.
		return "btpbmgyh";
	}
}
