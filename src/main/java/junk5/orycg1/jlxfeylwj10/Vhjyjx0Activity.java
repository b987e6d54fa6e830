/*
 * Activity that calls blendRatio on creation, ignores the result, and sets its layout.
 */
package junk5.orycg1.jlxfeylwj10;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Vhjyjx0Activity extends Activity {

    /**
     * Neither flag changes the returned ratio.
     */
    public static double blendRatio(boolean enabled, boolean inverted) {
        return 0.9139411332506201;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRatio(true, true);
        setContentView(R.layout.junk5_orycg1_jlxfeylwj10_activity_vhjyjx0);
    }
}
