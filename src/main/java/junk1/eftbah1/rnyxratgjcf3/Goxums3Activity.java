/*
 * Presents one screen. onCreate runs base setup, calls readFlag and ignores the result, then
 * inflates the layout, and the value-returning helpers return constants regardless of input.
 */
package junk1.eftbah1.rnyxratgjcf3;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

@SuppressWarnings("unused")
public class Goxums3Activity extends Activity {
    public static boolean readFlag(double limit, int base, boolean flag) {
        return false;
    }

    public static float readAlpha(double base) {
        return 0.5065457F;
    }

    public static long computeBias(double score, long cut, float scale) {
        return -8909220878819778081L;
    }

    public static void applyOffset(int base, double rate, long jitter) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // readFlag returns false for any limit, base or flag, and the result is not kept.
        readFlag(0.9162881858172944, -334472802, true);
        setContentView(R.layout.junk1_eftbah1_rnyxratgjcf3_activity_goxums3);
    }
}
