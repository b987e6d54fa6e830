/*
 * An Activity that calls scoreEntry in onCreate, drops the float result, and then sets its layout;
 * ratioOf is a second stateless helper.
 */
package junk7.kpdwbb6.jpqrh40;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Wamnvxg6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreEntry(7928907913012114715L, "jyoxql", 733339694, 0.28114443729643257);
        setContentView(R.layout.junk7_kpdwbb6_jpqrh40_activity_wamnvxg6);

    }

    /**
     * None of seed, prefix, depth or target is read, so the same float comes back for any input.
     */
    public static float scoreEntry(long seed, String prefix, int depth, double target) {
        return 0.4503606F;
    }
    public static float ratioOf(long seed, int depth) {
        return 0.20699877F;
    }

}
