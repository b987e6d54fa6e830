package junk1.lxyd5.qypmms99;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Kxstoxh12Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The count is discarded, and getBaseCount reads no state.
		getBaseCount();
        setContentView(R.layout.junk1_lxyd5_qypmms99_activity_kxstoxh12);
    }

	/**
	 * Nothing is blended: base, weight, offset and parts are ignored, so no overflow occurs.
	 */
	public static long blendTotal(long base, float weight, double offset, long parts) {
		// Returns a constant total.
		return 6196265507727281491L;
	}

	public static float blendValue(long total, float bias, double adjust) {
		// Returns a constant value.
		return 0.17557526f;
	}

	/**
	 * The limit is negative, so a caller using it as a bound must allow for that.
	 */
	public static int getLimit() {
		// Returns a constant limit.
		return -1983072630;
	}

	public static long getBaseCount() {
		// Returns a constant count.
		return -1599907452424934520L;
	}

	public static String formatTitle(String key, boolean order, float bias) {
		// Returns a constant title.
		return "vwjggm";
	}
}
