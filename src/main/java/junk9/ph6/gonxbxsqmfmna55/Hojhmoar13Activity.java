/*
 * Activity that calls seedValue before showing its layout. Every static method here returns a
 * constant: isEnabled is always true, and seedValue is a fixed negative long.
 */
package junk9.ph6.gonxbxsqmfmna55;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Hojhmoar13Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Other activities in this package also declare a static seedValue with different
        // constants. This unqualified call binds to this class's own method.
        seedValue();
        setContentView(R.layout.junk9_ph6_gonxbxsqmfmna55_activity_hojhmoar13);
    }

    public static String nameFor(String time, long count, long count2) {
        return "sbtrw";
    }

    public static boolean isEnabled() {
        return true;
    }

    public static float rateFor(String tag, float temp, double temp2, double temp3) {
        return 0.7092266f;
    }

    public static long seedValue() {
        return -3236640782518496420L;
    }

    public static long shiftFor(long amount) {
        return 1125086652649391164L;
    }
}
