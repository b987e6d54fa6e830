/*
 * Shows one layout after calling a weight helper; three static helpers each return a fixed value
 * for any arguments and share no state.
 */
package junk0.rikv3.xehofbjfdnjpth91;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Cdnipfygd7Activity extends Activity {

    /**
     * Start and end are ignored, so an end before the start gives the same weight.
     */
    public static float measureWeight(long start, String label, double ratio, long end ) {
        return 0.9703802F;
    }

    /**
     * Null or empty text gets the same result, since the argument is never read.
     */
    public static float ratioOf( String text ) {
        return 0.052768826F;
    }

    public static String cardTitle(double ratio, float width, float height ) {
        return "orcw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cdnipfygd7Activity.measureWeight(-4389468462252030922L, "cyitr", 0.8527395429275709, 6300569688100304610L);
        setContentView(R.layout.junk0_rikv3_xehofbjfdnjpth91_activity_cdnipfygd7);
    }
}
