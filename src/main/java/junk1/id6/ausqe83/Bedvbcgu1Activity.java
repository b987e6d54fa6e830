/*
 * Shows one layout screen after calling badgePoints and discarding its constant. awardBadge
 * returns true for any arguments without recording anything.
 */
package junk1.id6.ausqe83;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Bedvbcgu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        badgePoints(0.027131772717012947d, 0.31601523655385166d, 1164702354, 0.91029656f);
        setContentView(R.layout.junk1_id6_ausqe83_activity_bedvbcgu1);
    }

    /**
     * None of the four arguments is read; the result is the same negative long on every call.
     */
    public static long badgePoints(double ratio, double weight, int limit, float offset) {
        return -4211689935083859811L;
    }

    public static boolean awardBadge(long length, String extra, String note, double weight) {
        return true;
    }
}
