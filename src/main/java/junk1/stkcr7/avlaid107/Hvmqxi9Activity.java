/*
 * Inflates its layout and does nothing else at creation. The five static helpers share no state
 * and either return constants or do nothing.
 */
package junk1.stkcr7.avlaid107;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Hvmqxi9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_stkcr7_avlaid107_activity_hvmqxi9);

    }

    /**
     * Returns the same negative int for any distance, NaN included.
     */
    public static int countSteps(double distance) {
        return -1995294633;
    }

    public static String describeState(float c1, long identifier) {
        return "pibexmkm";
    }

    /**
     * threshold and shift are never compared, and one mode value is always returned.
     */
    public static int selectMode(float threshold, double shift) {
        return 1343379065;
    }

    /**
     * mode does not influence the count returned.
     */
    public static int adjustCount(int mode) {
        return -1275211970;
    }

    /**
     * Empty body; the coordinates are discarded.
     */
    public static void adjustPosition(float x, float y) {
    }
}
