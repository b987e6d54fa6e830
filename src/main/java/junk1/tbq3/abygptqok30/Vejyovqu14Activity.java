/*
 * Calls tag and drops the returned string, then inflates a fixed layout; level and enabled take no
 * arguments and return constants.
 */
package junk1.tbq3.abygptqok30;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Vejyovqu14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tag(false);
        setContentView(R.layout.junk1_tbq3_abygptqok30_activity_vejyovqu14);
    }

    /**
     * Returns the same string for true and false.
     */
    public static String tag(boolean flag) {
        return "egi";
    }

    public static double level() {
        return 0.526575268699224D;
    }

    public static boolean enabled() {
        return true;
    }
}
