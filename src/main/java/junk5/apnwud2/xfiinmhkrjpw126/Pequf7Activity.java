/*
 * Inflates the layout and then calls testCondition, discarding its result. The three static
 * methods return literals independent of their inputs, so testCondition is false and normalizeName
 * returns one fixed string for any check value.
 */
package junk5.apnwud2.xfiinmhkrjpw126;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Pequf7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_apnwud2_xfiinmhkrjpw126_activity_pequf7);
        testCondition("xoat", 0.5326580207768692);
    }

    public static String normalizeName(String check) {
        return "bigibfjpwb";
    }

    public static float computeRatio(float shift, float key, boolean expire) {
        return 0.49495488F;
    }

    public static boolean testCondition(String deadline, double first) {
        return false;
    }
}
