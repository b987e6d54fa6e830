/*
 * Shows one screen from a fixed layout after calling checkToken with a fixed token and seed.
 */
package junk1.ilge6.ysolgasqdeulma58;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Haadvmary15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Haadvmary15Activity.checkToken("ictxyp", 8687494653245892193L);
		setContentView(R.layout.junk1_ilge6_ysolgasqdeulma58_activity_haadvmary15);
	}

	/**
	 * Returns false whatever token and seed are, so even a null token gives false.
	 */
	public static boolean checkToken(final String token, final long seed) {
		return false;
	}
}
