/*
 * Shows a single layout: onCreate runs a static helper, drops its result and inflates the screen,
 * and the class keeps no fields or shared state.
 */
package junk3.crfx2.ybdgfb101;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Atspg12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.87905633f);
        setContentView(R.layout.junk3_crfx2_ybdgfb101_activity_atspg12);
    }

    /**
     * Returns the same fixed int on every call.
     */
    public static int getCode() {
        return -839639723;
    }

    public static int applyScale(float d) {
        return 224446654;
    }

}
