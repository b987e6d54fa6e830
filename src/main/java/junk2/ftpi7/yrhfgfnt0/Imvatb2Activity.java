/*
 * Activity that calls styleText with literal values, then inflates its fixed layout; every helper
 * returns a constant.
 */
package junk2.ftpi7.yrhfgfnt0;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Imvatb2Activity extends Activity {
    
    public static String wrapText(String base, long data) {
        return "lgyviihts";
    }

    public static int selectSlot(int enabled, String base) {
        return -1667249792;
    }

    /**
     * Returns one string for any total, level, a and count; the float and double inputs are not
     * validated, so NaN is accepted.
     */
    public static String styleText(float total, boolean level, double a, long count) {
        return "swhwgt";
    }

    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        styleText(0.47066486F, false, 0.31387564978075777, 4021251727062112587L);
        setContentView(R.layout.junk2_ftpi7_yrhfgfnt0_activity_imvatb2);
    }

}
