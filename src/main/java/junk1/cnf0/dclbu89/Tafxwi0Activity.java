/*
 * Activity that passes literal arguments to computeStamp and then inflates its layout.
 */
package junk1.cnf0.dclbu89;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Tafxwi0Activity extends Activity {
    /**
     * Returns the same long for every token, seed and factor, so an extreme or NaN input leaves
     * the result unchanged.
     */
    public static long computeStamp(int token, long seed, double factor) {
        return 4570125883666296941L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(-607608369, -2491791582005395115L, 0.963115285709821);
        setContentView(R.layout.junk1_cnf0_dclbu89_activity_tafxwi0);
    }
}
