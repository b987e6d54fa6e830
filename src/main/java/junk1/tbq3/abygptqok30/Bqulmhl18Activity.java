/*
 * On creation calls count, drops its constant result and inflates a fixed layout.
 */
package junk1.tbq3.abygptqok30;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Bqulmhl18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        count("kss", true);
        setContentView(R.layout.junk1_tbq3_abygptqok30_activity_bqulmhl18);
    }

    /**
     * Both strings are ignored, so null or empty values are accepted and the result never varies.
     */
    public static long token(boolean flag, int number, String first, String second) {
        return -2865465884233788377L;
    }

    public static int count(String name, boolean enabled) {
        return 317783125;
    }
}
