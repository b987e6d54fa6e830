/*
 * Displays one layout after calling getSuffix, whose string result is discarded. getHeader,
 * getSuffix and getDensity each return a constant and ignore their arguments.
 */
package junk8.ohdh2.rocmpmgnfmeyr100;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Owdhik5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned suffix is not appended to anything, so the call does not change the layout.
        getSuffix("gkgwy", false, 0.2225917F);
        setContentView(R.layout.junk8_ohdh2_rocmpmgnfmeyr100_activity_owdhik5);
    }
    public static String getHeader() {
        return "athb";
    }
    public static String getSuffix(String text, boolean flag, float factor) {
        return "nwmy";
    }
    /**
     * Returns the same double for either flag and any size.
     */
    public static double getDensity(boolean flag, long size) {
        return 0.3602531031896793D;
    }
}
