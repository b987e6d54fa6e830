/*
 * On creation getLabelText is called and its string dropped before the layout is set; each of the
 * four static helpers returns one fixed value and reads none of its parameters.
 */
package junk5.wdsil7.qvcfl128;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Vvotutedi6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabelText(0.04318426609142989, -688882340765802549L, -1804471060);
        setContentView(R.layout.junk5_wdsil7_qvcfl128_activity_vvotutedi6);
    }

    /**
     * Same negative long for every factor, scale and multiplier.
     */
    public static long getSalt(float factor, float scale, long multiplier) {
        return -877022213686712977L;
    }

    public static boolean isSupported() {
        return true;
    }

    public static float getBoost(double rate, int delay, double multiplier, double scale) {
        return 0.18983746f;
    }

    /**
     * Neither factor, offset nor mode selects anything; the returned string is fixed.
     */
    public static String getLabelText(double factor, long offset, int mode) {
        return "jpecjxgm";
    }
}
