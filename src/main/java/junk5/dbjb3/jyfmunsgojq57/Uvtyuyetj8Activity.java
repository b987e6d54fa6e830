/*
 * Calls logEvent with fixed values before setting the layout; logEvent has an empty body and the
 * other three static helpers return literals whatever their arguments, so nothing is recorded or
 * shared.
 */
package junk5.dbjb3.jyfmunsgojq57;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Uvtyuyetj8Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(0.6341450122364799, 0.9338880214224938, 1651555335298164786L);
        setContentView(R.layout.junk5_dbjb3_jyfmunsgojq57_activity_uvtyuyetj8);
    }

    public static void logEvent(double limit, double padding, long index) {

    }

    /**
     * Returns false for every string and float, null and zero included, so any check that relies
     * on it always denies.
     */
    public static boolean isAllowed(String limit, float key) {
        return false;
    }

    public static String buildLabel(boolean padding, double ratio, float offset, int value) {
        return "ayuwlouk";
    }

    public static String formatAmount(double index) {
        return "vqo";
    }
}
