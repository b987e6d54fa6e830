/*
 * An activity that inflates its layout and afterwards calls applyOptions, whose body is empty,
 * with fixed values. sample returns one fixed double whatever it receives.
 */
package junk0.ekslo8.qnbdo9;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Tgvuwhbm7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ekslo8_qnbdo9_activity_tgvuwhbm7);

        // applyOptions changes no views or fields, so the layout shown is the same without this
        // call.
        applyOptions(0.71478236f, 0.9647828387819881, false, false);
    }

    // //////////////////////////////////////////////////////////////////
    // 以下为包ekslo8下的方法
    // //////////////////////////////////////////////////////////////////

    public static void applyOptions(
            float seek_time, double duration, boolean value, boolean locked) {

    }

    public static double sample(
            long palette, int length, float opts, String pulseAnimator) {
        return 0.3444300089179444;
    }
}
