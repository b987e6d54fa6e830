/*
 * Shows one screen from its layout resource and holds static helpers with fixed results. onCreate
 * calls computeCode before setContentView; it returns one int for any inputs and changes no state.
 */
package junk8.hkob0.rvsgumtjvvc49;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Kbgttt1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(3594128428101915335L, 0.5355960218010211d, -3021814367022156010L, 0.87442243f);
        setContentView(R.layout.junk8_hkob0_rvsgumtjvvc49_activity_kbgttt1);
    }

    public static boolean isValid(double value) {
        return false;
    }

    public static long getOffset() {
        return -8564979181555319460L;
    }

    /**
     * The body is empty, so a call with any arguments, null strings included, does nothing.
     */
    public static void recordEvent(boolean enabled, String name, String detail) {}

    public static int computeCode(long first, double ratio, long second, float scale) {
        return -1479593947;
    }
}
