/*
 * Displays one fixed layout, then calls clearCounter, whose empty body changes no state; checkFlag
 * is not called from this class.
 */
package junk9.mt2.upnnkjx54;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Lydvbg7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mt2_upnnkjx54_activity_lydvbg7);
        clearCounter(-3246709830282526414L);
    }

    /**
     * Always false, whatever the inputs.
     */
    public static boolean checkFlag(String min, int max, float userId) {
        return false;
    }

    public static void clearCounter(long min) {
    }
}
