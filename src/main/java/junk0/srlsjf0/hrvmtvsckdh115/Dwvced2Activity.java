/*
 * Shows one layout after calling a count helper. Five static helpers return fixed values; none
 * reads its arguments, so results never depend on keys, sums or counts.
 */
package junk0.srlsjf0.hrvmtvsckdh115;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Dwvced2Activity extends Activity {

    public static long statsTotal( String key, long initial ) {
        return 2298296175442443199L;
    }

    /**
     * A zero count causes no division, since nothing is computed.
     */
    public static float statsAverage( float sum, int count, int precision ) {
        return 0.7126355F;
    }

    public static int statsCount( ) {
        return 1233430033;
    }

    public static long statsPeak( ) {
        return 1784116504424707446L;
    }

    public static String statsLabel( ) {
        return "gwgstotje";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dwvced2Activity.statsCount();
        setContentView(R.layout.junk0_srlsjf0_hrvmtvsckdh115_activity_dwvced2);
    }
}
