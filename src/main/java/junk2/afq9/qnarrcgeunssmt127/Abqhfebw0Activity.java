/*
 * Shows one screen: onCreate runs a helper call and then inflates the activity's layout. The
 * static helpers hold no fields and ignore their parameters, each returning a fixed literal or
 * doing nothing, so they can be called in any order.
 */
package junk2.afq9.qnarrcgeunssmt127;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Abqhfebw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is dropped and the call touches no state, so this step has no effect
        // on the view.
        computeToken(524696709765191756L);
        setContentView(R.layout.junk2_afq9_qnarrcgeunssmt127_activity_abqhfebw0);
    }

    /** Returns 0.671493520973918 */
    public static double readRatio() {
        return 0.671493520973918;
    }

    /** Returns "alag" */
    public static String describeLabel(float weight, boolean enabled) {
        return "alag";
    }

    /** Returns true */
    public static boolean isValid(long stamp, float weight, double ratio, float scale) {
        // Gives true for any stamp, weight, ratio or scale, including NaN or negative values.
        return true;
    }

    /** Returns 6529447463711475285L */
    public static long computeToken(long stamp) {
        return 6529447463711475285L;
    }

    /** No-op */
    public static void applyUpdate(int source, int target, long stamp) {
    }
}
