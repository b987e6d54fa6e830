/*
 * Displays one screen from a layout resource, and onCreate calls a static double helper before
 * inflating the layout. All five helpers return fixed values and read none of their arguments.
 */
package junk7.vroy5.gtjdsl86;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Tmeejtcm17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        constantDoubleB(0.21647838222736437, -1490990897);

        setContentView(R.layout.junk7_vroy5_gtjdsl86_activity_tmeejtcm17);
    }

    public static float constantFloat() {
        return 0.1651361f;
    }

    public static double constantDoubleA(double a, boolean b, boolean c) {
        return 0.4901640215898214;
    }

    public static String constantString() {
        return "cqroiyyll";
    }

    /**
     * Returns the same double for any double and int, so the call in onCreate changes no state.
     */
    public static double constantDoubleB(double a, int b) {
        return 0.4760637116236992;
    }

    /**
     * A null string is accepted, since the argument is never read.
     */
    public static int constantInt(String a, double b) {
        return -1073336013;
    }
}
