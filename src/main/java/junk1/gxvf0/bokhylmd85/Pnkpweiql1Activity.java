/*
 * Calls a long helper, then sets a fixed layout. All four static helpers return hard-coded longs
 * or a string and read none of their parameters.
 */
package junk1.gxvf0.bokhylmd85;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Pnkpweiql1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before the layout exists; the helper returns the same long for any double and flag.
        readLongDoubleFlag(0.6495535800143653, true);
        setContentView(R.layout.junk1_gxvf0_bokhylmd85_activity_pnkpweiql1);
    }

    
    public static long readLong() {
        return -1121381267586985661L;
    }

    public static long readLongDoubleFlag(double y, boolean x) {
        return 6594154369218196417L;
    }

    public static String readStringMixedFloats(String x, float z, long y, float w) {
        return "asagnsrwku";
    }

    /**
     * Returns the same long for every long and float, including NaN.
     */
    public static long readLongFloat(long v, float y) {
        return -4752760289166271335L;
    }

}
