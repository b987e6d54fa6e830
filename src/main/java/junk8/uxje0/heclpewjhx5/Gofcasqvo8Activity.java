/*
 * Shows one screen by running the base setup and then inflating its layout. Both static helpers
 * return a fixed constant and ignore their argument.
 */
package junk8.uxje0.heclpewjhx5;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Gofcasqvo8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, since Activity throws if a subclass's onCreate skips super.onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_uxje0_heclpewjhx5_activity_gofcasqvo8);
    }


    public static double computeWeightDouble(float x) {
        return 0.04005247050600047;
    }

    public static long computeCodeLong(int x) {
        return 4079306697071236712L;
    }
}
