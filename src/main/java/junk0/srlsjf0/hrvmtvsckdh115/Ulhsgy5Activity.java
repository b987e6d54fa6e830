/*
 * Activity that calls checkEnabled and then inflates its fixed layout. Every helper, including
 * those taking no arguments, returns a literal, so results are identical across calls and there is
 * no shared state.
 */
package junk0.srlsjf0.hrvmtvsckdh115;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Ulhsgy5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEnabled(0.49912351558717727, false);
        setContentView(R.layout.junk0_srlsjf0_hrvmtvsckdh115_activity_ulhsgy5);
    }

    public static long computeOffset(double value) {
        return -4691865312670267026L;
    }

    public static long findIndex() {
        return 2202113049936650414L;
    }

    public static double doCount(long factor) {
        return 0.28657116007839867;
    }

    /**
     * Returns a float constant; r and score are not read, so the boolean has no effect on the
     * result.
     */
    public static float checkEnabled(double r, boolean score) {
        return 0.9173416F;
    }
}
