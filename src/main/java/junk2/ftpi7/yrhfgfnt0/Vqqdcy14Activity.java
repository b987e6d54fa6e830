/*
 * Activity that calls resetWindow with literal values, then inflates its fixed layout.
 */
package junk2.ftpi7.yrhfgfnt0;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Vqqdcy14Activity extends Activity {
    
    /**
     * Empty body: nothing is reset, so the call in onCreate changes no state.
     */
    public static void resetWindow(double value, boolean humidity, int a, long count) {
    }

    /**
     * Returns one double constant whatever its inputs.
     */
    public static double projectValue(double x, String code, boolean humidity, int data) {
        return 0.22954913110889552;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        resetWindow(0.3026864707915061, true, -1108463265, 2619279836958815375L);
        setContentView(R.layout.junk2_ftpi7_yrhfgfnt0_activity_vqqdcy14);
    }

}
