/*
 * Displays one fixed layout; two static helpers return constants, and onCreate calls one before
 * setContentView, keeping no state.
 */
package junk0.rikv3.xehofbjfdnjpth91;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Axclsnklh5Activity extends Activity {

    /**
     * Reports every query valid, whatever the offset, limit, ratio or strict flag.
     */
    public static boolean isQueryValid(int offset, int limit, double ratio, boolean strict) {
        return true;
    }

    public static String formatQuery(double value) {
        return "njpbbwof";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Axclsnklh5Activity.formatQuery(0.046614648783674606);
        setContentView(R.layout.junk0_rikv3_xehofbjfdnjpth91_activity_axclsnklh5);
    }
}
