/*
 * Activity that calls a ratio helper, drops the result, and inflates its layout; all four static
 * helpers return fixed values and never read their parameters, so null or empty strings give the
 * same outputs as any others.
 */
package junk7.ptgv8.idcvepc25;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Gupgbru14Activity extends Activity {

	public static long calculateChecksum(int index, int age, double threshold, float key) {
		return 8762601237533100720L;
	}

	public static float measureRatio(boolean valid, boolean result, String handle, float limit) {
		return 0.7649113F;
	}

	public static String buildLabel(float seed, boolean mode, float section, long status) {
		return "djgjnhkrqo";
	}

	public static double estimateScore(String description, boolean valid, String output) {
		return 0.5480476551242839;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureRatio(false, true, "dljc", 0.4796046F);
		setContentView(R.layout.junk7_ptgv8_idcvepc25_activity_gupgbru14);
	}
}
