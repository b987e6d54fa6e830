/*
 * Activity whose onCreate only inflates a fixed layout. Its helpers are not invoked here, and each
 * returns a literal regardless of arguments.
 */
package junk0.srlsjf0.hrvmtvsckdh115;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Ytkso7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_srlsjf0_hrvmtvsckdh115_activity_ytkso7);
    }

    public static long getSeed(boolean flag) {
        return 670066882233921654L;
    }

    public static boolean checkLevel(long value, boolean weight, boolean enabled, java.lang.String name) {
        return false;
    }

    public static long doCheck(float level, double score, boolean percent) {
        return 6591507296998052742L;
    }

    /**
     * Does not mix value and other: the result is the same long for every pair, so swapping
     * operands or passing zero changes nothing.
     */
    public static long combine(long value, long other) {
        return 2601409398778963861L;
    }
}
