/*
 * Displays one fixed layout after calling applyRange, whose empty body makes the call change no
 * state.
 */
package junk9.mt2.upnnkjx54;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Aaflljb6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRange(8651702304326599143L, 0.29723352F, -2624682424159620694L);
        setContentView(R.layout.junk9_mt2_upnnkjx54_activity_aaflljb6);
    }

    /**
     * The three arguments are accepted but never read, and nothing is stored or returned.
     */
    public static void applyRange(long offset, float amount, long value) {
    }
}
