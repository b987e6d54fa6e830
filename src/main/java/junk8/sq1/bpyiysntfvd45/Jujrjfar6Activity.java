/*
 * Activity that calls describeFlag and then sets its layout; five static helpers each return a
 * constant string or number whatever their arguments, and none reads or writes shared state.
 */
package junk8.sq1.bpyiysntfvd45;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Jujrjfar6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeFlag(true);
        setContentView(R.layout.junk8_sq1_bpyiysntfvd45_activity_jujrjfar6);

    }

    /**
     * Gives the same string for true and false.
     */
    public static String describeFlag(boolean threshold) {
        return "kbdeflr";
    }

    public static float weighSample(double startValue, String offset, long baseScale, int bias) {
        return 0.24816436f;
    }

    /**
     * The score is fixed, so both values of stepValue return the same double.
     */
    public static double sampleScore(boolean stepValue) {
        return 0.27608509256874525d;
    }

    public static float adjustGain(float countValue, String offset) {
        return 0.40257996f;
    }

    public static String renderMessage(int seed, boolean offset, double amount, int countValue) {
        return "ebnivhnbl";
    }
}
