/*
 * Activity that calls the empty applyDelta with literal values before inflating its layout.
 */
package junk1.cnf0.dclbu89;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Tgkrgvlq8Activity extends Activity {
    /**
     * Has no body, so it changes no state for any scale or ok value.
     */
    public static void applyDelta(double scale, float ok) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelta(0.48452745220319116, 0.3278036F);
        setContentView(R.layout.junk1_cnf0_dclbu89_activity_tgkrgvlq8);
    }
}
