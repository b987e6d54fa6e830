/*
 * Shows one screen from a layout resource. Before inflating it, onCreate calls a static string
 * helper and does not keep its result.
 */
package junk7.vroy5.gtjdsl86;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Chabitd18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantString(-196088287, 0.27121892478407694);
        setContentView(R.layout.junk7_vroy5_gtjdsl86_activity_chabitd18);
    }

    /**
     * Returns the same literal for any int and double passed in.
     */
    public static String constantString(int a, double b) {
        return "sbagitfas";
    }

    /**
     * Ignores both arguments and returns a fixed double.
     */
    public static double constantDouble(long a, double b) {
        return 0.544338282102084;
    }
}
