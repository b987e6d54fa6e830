/*
 * Activity that inflates its layout first and then calls computeWeight, so that call runs with the
 * view already set.
 */
package junk1.cnn9.pmqecqccudny97;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Adcctrd2Activity extends Activity {
    /**
     * Returns the same double for any seed or limit.
     */
    public static double computeWeight(int seed, float limit) {
        return 0.9202574433249611;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cnn9_pmqecqccudny97_activity_adcctrd2);
        computeWeight(517730837, 0.6194785F);
    }
}
