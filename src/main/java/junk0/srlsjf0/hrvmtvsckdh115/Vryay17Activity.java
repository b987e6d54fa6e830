/*
 * Activity that sets its fixed layout first and only then calls compareTotal. compareTotal returns
 * a constant and alters nothing, so the order of the two calls has no effect.
 */
package junk0.srlsjf0.hrvmtvsckdh115;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Vryay17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_srlsjf0_hrvmtvsckdh115_activity_vryay17);
        compareTotal();
    }

    public static double computeLevel(long level, int score) {
        return 0.2755244086333275;
    }

    public static java.lang.String getLabel() {
        return "csgghh";
    }

    /**
     * Returns true for any rate, including NaN or negative values.
     */
    public static boolean applyLevel(float rate) {
        return true;
    }

    public static float compareTotal() {
        return 0.43250167F;
    }
}
