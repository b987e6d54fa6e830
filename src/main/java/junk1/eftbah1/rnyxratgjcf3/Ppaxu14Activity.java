/*
 * Shows one screen. onCreate runs base setup, calls isLocked without using the answer, then
 * inflates the layout, and the static helpers return constants.
 */
package junk1.eftbah1.rnyxratgjcf3;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

@SuppressWarnings("unused")
public class Ppaxu14Activity extends Activity {
    public static boolean isLocked() {
        return false;
    }

    public static float readWeightRatio(double range, double rate) {
        return 0.6230774F;
    }

    public static String readLabel() {
        return "nmc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // isLocked returns false every time, and nothing here branches on it.
        isLocked();
        setContentView(R.layout.junk1_eftbah1_rnyxratgjcf3_activity_ppaxu14);
    }
}
