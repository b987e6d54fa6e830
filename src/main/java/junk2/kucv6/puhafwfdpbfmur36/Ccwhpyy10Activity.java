/*
 * Displays one screen from its layout after calling getSuffix, whose double result is not kept.
 * The static helpers are pure constant returns: getSize and getOffsetX give fixed longs and the
 * others fixed doubles, none depending on arguments.
 */
package junk2.kucv6.puhafwfdpbfmur36;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Ccwhpyy10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSuffix("ksmkfhhcq");
        setContentView(R.layout.junk2_kucv6_puhafwfdpbfmur36_activity_ccwhpyy10);
    }

    public static long getSize(long height, long padTop, double padding, boolean width) {
        return 2595152215214155545L;
    }
    public static double getHeight() {
        return 0.24617029352568587;
    }
    /**
     * Despite taking a string, it returns a double and never touches the string, so null is
     * accepted.
     */
    public static double getSuffix(String viewType) {
        return 0.8217137504441381;
    }
    public static double getWidth() {
        return 0.9085626544150188;
    }
    public static long getOffsetX(double width, long viewType) {
        return 9206115936590248716L;
    }
}
