/*
 * An activity that calls a counting helper with two string literals before inflating its layout;
 * its five static methods return int, long or string literals that do not depend on the arguments,
 * and they share no state.
 */
package junk8.qxfbtm7.vywbs35;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Grauigon19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems("kwfv", "ujfraw", false, 0.2454905602975248d);
        setContentView(R.layout.junk8_qxfbtm7_vywbs35_activity_grauigon19);
    }

    /**
     * The strings are never read, so a null name or suffix is accepted; the count returned is
     * negative.
     */
    public static int countItems(String name, String suffix, boolean flag, double total) {
        return -1516463124;
    }

    /**
     * Every magnitude and label, null included, gives the same long.
     */
    public static long hashName(long magnitude, String label) {
        return 7426848509837906055L;
    }

    public static int sampleCount(double weight, boolean flag, float stddev, long normalize) {
        return 1849855753;
    }

    public static String getLabel() {
        return "sucw";
    }

    public static long sumWeights(double first, int minimum, int maximum, double remainder) {
        return 2631189842831257377L;
    }
}
