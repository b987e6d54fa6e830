/*
 * Calls tuneFrequency with two floats, drops the result, and inflates the layout. Tuning sets no
 * station: the frequency, name and signal helpers return fixed values and keep no state between
 * calls.
 */
package junk2.dbb5.cjjdkb94;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Stybxsn11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tuneFrequency(0.12259936F, 0.115864515F);
        setContentView(R.layout.junk2_dbb5_cjjdkb94_activity_stybxsn11);
    }

    /** Returns 0.6425261082855265 */
    public static double getStationFreq() {
        return 0.6425261082855265;
    }

    /** Returns 0.6122365F */
    public static float tuneFrequency(float max, float source) {
        return 0.6122365F;
    }

    /** Returns "nspirlwn" */
    public static String stationName(String item) {
        // A null item is accepted since it is never read.
        return "nspirlwn";
    }

    /** Returns 0.020147204F */
    public static float signalStrength(int count, int offset, String label, double limit) {
        return 0.020147204F;
    }
}
