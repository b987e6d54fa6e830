/*
 * Screen that, on creation, passes fixed seed, string and float values to mixSeed, discards the
 * long it returns and inflates its layout; both helpers yield one constant each.
 */
package junk8.angxxq4.ulrppfmkeurt113;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Oksmbb1Activity extends Activity {

	public static long mixSeed(long seed, String suffix, float offset, long extra) {
		return 4659462257867930338L;
	}

	/**
	 * Does not read tag, so a null tag is accepted.
	 */
	public static long tagTimestamp(boolean mark, String tag) {
		return -2173821483146257557L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixSeed(800100006690021155L, "gtlves", (float) 0.48866695, 4600141755322001749L);
		setContentView(R.layout.junk8_angxxq4_ulrppfmkeurt113_activity_oksmbb1);
	}

}
