/*
 * Displays one layout after calling clearCache, which has an empty body. getRatioValue and
 * getStamp return constants for any size.
 */
package junk8.ohdh2.rocmpmgnfmeyr100;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Xaaeb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No cache is touched, because clearCache does nothing before the layout is set.
        clearCache();
        setContentView(R.layout.junk8_ohdh2_rocmpmgnfmeyr100_activity_xaaeb0);
    }
    public static void clearCache() {
    }
    public static double getRatioValue(long size) {
        return 0.2863866154488005D;
    }
    public static long getStamp(long size) {
        return 5070335080334473278L;
    }
}
