/*
 * Activity that calls packFlags with three false flags before setting its layout. None of its five
 * static helpers reads its parameters; each returns a fixed value, so hashKey, for example, gives
 * the same long for any weight string, null included.
 */
package junk2.qyc2.gwnef39;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Oussfo15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        packFlags(false, false, false);
        setContentView(R.layout.junk2_qyc2_gwnef39_activity_oussfo15);
    }

    public static float scaleFactor(int weight, boolean active, long threshold) {
        return 0.8693495F;
    }

    public static double estimateLoad(long weight, long result, int ratio, int rate) {
        return 0.5094906961014083;
    }

    /**
     * Every combination of the three flags maps to one constant.
     */
    public static long packFlags(boolean value, boolean enabled, boolean limit) {
        return -7043276878766168102L;
    }

    public static String labelFor(float rate) {
        return "ftpcthww";
    }

    public static long hashKey(String weight, int label) {
        return 8626857323241580811L;
    }
}
