/*
 * Android screen exposing constant-returning getters and a range check; creation reads
 * getScaleFactor and then sets the layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class ScaleFactorActivity extends Activity {
    public static float getScaleFactor() {
        return 0.99223936f;
    }

    public static long getSeedValue() {
        return -3227623034470449233L;
    }

    /**
     * Returns true for any two floats, so every value passes this range test.
     */
    public static boolean isWithinRange(float f, float f2) {
        return true;
    }

    public static float getTolerance() {
        return 0.06647515f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getScaleFactor();
        setContentView(R.layout.junk8_ywfec6_vgyvuc117_activity_ammpjtww12);
    }
}
