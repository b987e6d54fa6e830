/*
 * Calls computeRank with a negative index and a negative count before inflating the layout.
 * computeRank returns the same positive rank for any arguments, so negative or zero inputs raise
 * no error. weightFor likewise returns a fixed double.
 */
package junk1.vatpvb8.drygsrr63;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Smhelqgj24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRank(-994606669, 765294749316108420L, 0.8580634682498024, -847760472);
        setContentView(R.layout.junk1_vatpvb8_drygsrr63_activity_smhelqgj24);
    }

    public static int computeRank(int index, long stamp, double seed, int count) {
        return 780063823;
    }

    public static double weightFor(String text, String source, double factor, int delta) {
        return 0.1805730442753234;
    }
}
