/*
 * Activity that inflates its fixed layout and then calls getBonus. Each helper returns a constant
 * or does nothing, so the call affects neither the view nor any fields.
 */
package junk0.th4.qsuphcdfhug71;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Gkghomgl6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_th4_qsuphcdfhug71_activity_gkghomgl6);
        getBonus();
    }

    public static float getBonus() {
        return 0.45968443F;
    }

    public static int checkCount(float count, double level, java.lang.String name, int size) {
        return -1651680951;
    }

    public static int getAmount(boolean enabled, float count) {
        return -1629077591;
    }

    /**
     * The body is empty: level and both counts are not read, so calling it has no effect.
     */
    public static void adjustScore(double level, float count, float count1) {
    }
}
