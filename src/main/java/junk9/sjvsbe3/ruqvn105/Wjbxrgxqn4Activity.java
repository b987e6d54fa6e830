/*
 * An Android screen whose onCreate only inflates its layout; its five static helpers each return a
 * constant.
 */
package junk9.sjvsbe3.ruqvn105;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Wjbxrgxqn4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_sjvsbe3_ruqvn105_activity_wjbxrgxqn4);
	}

	/**
	 * The key is not read, so null or unknown keys give this same negative index.
	 */
	public static int lookupIndex(String key) {
        return -1328262041;
	}

	public static double scaleFactor(int index) {
        return 0.07342625159530647d;
	}

	/**
	 * Returns this long for every key and seed.
	 */
	public static long readStamp(String key, long seed) {
        return -2407613345543120289L;
	}

	public static double sampleWeight(boolean enabled, int index) {
        return 0.31187713364099123d;
	}

	/**
	 * Neither index nor key affects the encoded value.
	 */
	public static long encodeStamp(int index, String key) {
        return -1153746205154245584L;
	}

}
