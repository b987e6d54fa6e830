/*
 * Android screen whose onCreate calls computeRank before inflating its layout; the four static
 * compute helpers keep no state and return fixed values regardless of input.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Filler12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRank(false, 0.7414742295008182);
        setContentView(R.layout.junk0_lucaa6_tnqtvjhcwedjxm23_activity_bcqis12);
    }

    public static int computeScore(float weight) {
        return -1106290875;
    }

    public static int computeRank(boolean flag, double limit) {
        return -1908192127;
    }

    public static long computeTotal(double threshold, double rate, long id) {
        return -4070756237739872012L;
    }

    /**
     * Returns one fixed negative int whatever data is, even null or empty, because the string is
     * never read.
     */
    public static int computeLength(String data) {
        return -1991118809;
    }
}
