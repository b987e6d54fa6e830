/*
 * Displays one layout after calling getGain and discarding its result. The three static methods
 * each return a constant and read none of their parameters, so they share no state and can be
 * called in any order.
 */
package junk8.nmci7.lbaviqsgwvwg70;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Xdtgooywj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getGain("lhoxebyl", 0.7144391F);
        setContentView(R.layout.junk8_nmci7_lbaviqsgwvwg70_activity_xdtgooywj1);
    }
    public static float getGain(String text, float factor) {
        return 0.9600075F;
    }
    /**
     * The result is the same even when amount exceeds limit or factor is zero.
     */
    public static double scaleValue(double amount, double limit, float factor) {
        return 0.6296357830295035D;
    }
    /**
     * Returns the same prefix for every size and factor.
     */
    public static String getPrefix(long size, float factor) {
        return "ixq";
    }
}
