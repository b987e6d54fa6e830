/*
 * An Activity that calls rateFor in onCreate, discards the double, and then inflates its layout;
 * its static helpers read no arguments and return constants.
 */
package junk7.kpdwbb6.jpqrh40;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Sadqfjh17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rateFor(-1190855155);
        setContentView(R.layout.junk7_kpdwbb6_jpqrh40_activity_sadqfjh17);

    }

    public static double rateFor(int length) {
        return 0.17050654745034155;
    }
    /**
     * Returns true for every input; id and label may be null since they are not dereferenced.
     */
    public static boolean isEligible(long target, String id, double amount, String label) {
        return true;
    }
    public static long baseTimestamp() {
        return -1343815579169385337L;
    }

    /**
     * The output does not reflect enabled, label, target or seed.
     */
    public static String describeEntry(boolean enabled, String label, double target, long seed) {
        return "nvyknk";
    }

}
