/*
 * Activity that calls setSize before inflating its layout. setSize and adjustCount have empty
 * bodies, while checkTotal and adjustTotal return constants, so no size or count is kept anywhere.
 */
package junk0.th4.qsuphcdfhug71;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Tltiek11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setSize(0.5331319431806235);
        setContentView(R.layout.junk0_th4_qsuphcdfhug71_activity_tltiek11);
    }

    public static void adjustCount(java.lang.String volume, boolean score, int total, long count) {
    }

    public static double checkTotal(java.lang.String name, long size) {
        return 0.9034033602754709;
    }

    public static boolean adjustTotal(int level, boolean bonus, double rate) {
        return true;
    }

    /**
     * Stores nothing; the size passed from onCreate is not read.
     */
    public static void setSize(double size) {
    }
}
