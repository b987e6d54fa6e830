/*
 * Shows its layout after evaluating getMargin with fixed arguments and discarding the float; the
 * helpers read none of their parameters, so the values they return never vary.
 */
package junk5.wdsil7.qvcfl128;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Qgnvy8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMargin(true, 0.2836097679606153, true, 0.8014578636436523);
        setContentView(R.layout.junk5_wdsil7_qvcfl128_activity_qgnvy8);
    }

    public static float getMargin(boolean isEnabled, double value, boolean includeAlpha, double factor) {
        return 0.6395752f;
    }

    /**
     * Gives false for any alpha, scale and offset.
     */
    public static boolean isVisible(float alpha, float scale, long offset) {
        return false;
    }
}
