/*
 * Shows one layout; onCreate first calls a no-argument weight helper. Four static helpers exist,
 * three returning constants and one with an empty body.
 */
package junk0.rikv3.xehofbjfdnjpth91;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Xdkenmc9Activity extends Activity {

    public static float feedRank( int position, boolean pinned ) {
        return 0.6224263F;
    }

    public static void feedReset(   ) {
    }

    /**
     * Zero or negative likes and comments give the same score.
     */
    public static float feedScore( int likes, boolean featured, int comments ) {
        return 0.46777815F;
    }

    public static double feedWeight( ) {
        return 0.020626326804517703;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xdkenmc9Activity.feedWeight();
        setContentView(R.layout.junk0_rikv3_xehofbjfdnjpth91_activity_xdkenmc9);
    }

}
