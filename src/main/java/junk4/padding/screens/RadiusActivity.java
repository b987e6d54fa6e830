/*
 * Screen that calls getRadius, discards the float and inflates its layout; applyThreshold has an
 * empty body.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class RadiusActivity extends Activity {

    /**
     * Does nothing with its argument.
     */
    public static void applyThreshold(float floatInput9) {
    }

    public static float getRadius() {
        return 0.43198615f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRadius();
        setContentView(R.layout.junk4_yycgw2_pgiurmfhnpmui111_activity_dmrnbwk6);
    }
}
