/*
 * Activity that calls nameFor and then shows its layout. tagOf and nameFor return fixed strings
 * and seedFor a fixed long. isReady and isMatch return true for every input.
 */
package junk9.ph6.gonxbxsqmfmna55;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Legmujk2Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // nameFor ignores the long and all three flags, so any combination yields the same string.
        nameFor(3863913486050037287L, false, true, true);
        setContentView(R.layout.junk9_ph6_gonxbxsqmfmna55_activity_legmujk2);
    }

    public static String tagOf(long count) {
        return "ofptlyka";
    }

    public static boolean isReady(float temp, String path, int index, double temp2) {
        return true;
    }

    public static String nameFor(long count, boolean safe, boolean visible, boolean visible2) {
        return "olblb";
    }

    public static long seedFor(double temp) {
        return 4753012716173772827L;
    }

    /**
     * isMatch reports true even when count and count2 differ, for example 1 and 2.
     */
    public static boolean isMatch(long count, long count2) {
        return true;
    }
}
