/*
 * Activity that calls a code-picking helper before inflating its layout. Each static helper
 * returns one fixed value, and the helpers do not call one another.
 */
package junk9.bebuju5.rgrtsux88;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Nbkrybull23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickCode(true, -8093935179821992994L);
        setContentView(R.layout.junk9_bebuju5_rgrtsux88_activity_nbkrybull23);
    }

    /**
     * Returns 819760992 whatever enabled and seed are, so the seed from onCreate does not vary the
     * result.
     */
    public static int pickCode(boolean enabled, long seed) {
        return 819760992;
    }

    public static double ratioFor(String first, String second, boolean enabled) {
        return 0.02459850163051125d;
    }

    /**
     * This value differs from the one pickCode returns, and neither method reads the other.
     */
    public static int defaultCode() {
        return -261281665;
    }
}
