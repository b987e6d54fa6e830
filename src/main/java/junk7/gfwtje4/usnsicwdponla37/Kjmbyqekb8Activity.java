/*
 * Activity whose onCreate calls advanceCursor and drops its result before inflating the layout.
 * Each of the four static helpers returns a single constant and reads none of its parameters.
 */
package junk7.gfwtje4.usnsicwdponla37;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Kjmbyqekb8Activity extends Activity {
    public static long pickOffset(int item, long count, boolean value, boolean step) {
        return -1621880337632610401L;
    }
    public static double scaleValue(float seed, boolean ready, long label) {
        return 0.1802099053685643;
    }
    public static long windowSpan(double limit, int seed, float payload) {
        return -5200315374142212857L;
    }
    public static long advanceCursor(int level, long badge) {
        return 5712037572678053237L;
    }
    @Override

    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);


        // This call touches no view or field, so its order relative to setContentView makes no
        // difference.
        advanceCursor(1301983942, -4874597041846819159L);
        setContentView(R.layout.junk7_gfwtje4_usnsicwdponla37_activity_kjmbyqekb8);

    }

}
