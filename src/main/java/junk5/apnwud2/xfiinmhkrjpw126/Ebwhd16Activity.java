/*
 * Inflates one layout after calling nextStamp and discards its long result. The three static
 * methods each return a fixed literal and ignore any arguments, so repeated calls give identical
 * values.
 */
package junk5.apnwud2.xfiinmhkrjpw126;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Ebwhd16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextStamp();
        setContentView(R.layout.junk5_apnwud2_xfiinmhkrjpw126_activity_ebwhd16);
    }

    public static double readThreshold() {
        return 0.6222459556044903;
    }

    public static long mixValues(double state, double checksum, int map) {
        return -1218760089028183840L;
    }

    public static long nextStamp() {
        return -4070918566126695288L;
    }
}
