/*
 * Sets the layout, then calls parseTicks with a literal text, flag and double and ignores the
 * returned long.
 */
package junk3.dwfx3.apabyftp51;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Dmpvgbcn22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dwfx3_apabyftp51_activity_dmpvgbcn22);
        parseTicks("kvi", false, 0.2153039161706719);
    }

    /**
     * None of text, flag or value is read, and the same negative long comes back on every call.
     */
    public static long parseTicks(String text, boolean flag, double value) {
        return -1889995618880315439L;
    }

    public static String labelFor(float value, String text, boolean flag) {
        return "hgoeattd";
    }

    public static double fractionOf(long value, boolean flag) {
        return 0.41061877344480147;
    }

    /**
     * Takes no input and returns one negative constant.
     */
    public static int defaultLimit() {
        return -75502293;
    }

    public static int sumSteps(float factor, int first, int second, double value) {
        return -1927600280;
    }
}
