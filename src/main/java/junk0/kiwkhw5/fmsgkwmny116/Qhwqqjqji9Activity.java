/*
 * An Activity that calls getMultiplier with a negative duration and drops the result before
 * setting its layout. Each of the four static helpers returns a constant, so a negative or zero
 * argument passes without any check.
 */
package junk0.kiwkhw5.fmsgkwmny116;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Qhwqqjqji9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMultiplier(-1633196066);
        setContentView(R.layout.junk0_kiwkhw5_fmsgkwmny116_activity_qhwqqjqji9);
    }

    public static double getMultiplier(int duration) {
        return 0.4933826383764137;
    }

    public static int getThreshold(boolean offset) {
        return -1205023020;
    }

    public static int getLimit(float factor) {
        return 156059102;
    }

    public static boolean isLocked() {
        return false;
    }
}
