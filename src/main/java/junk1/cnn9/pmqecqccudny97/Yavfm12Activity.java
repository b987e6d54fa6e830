/*
 * Activity that runs the superclass setup and inflates its layout; its single static helper,
 * applyShift, has an empty body and is not called here.
 */
package junk1.cnn9.pmqecqccudny97;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Yavfm12Activity extends Activity {
    public static void applyShift(float tag, double delta, int alpha, double offset) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cnn9_pmqecqccudny97_activity_yavfm12);
    }
}
