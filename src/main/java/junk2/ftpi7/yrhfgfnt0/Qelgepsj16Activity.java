/*
 * Activity that calls clearBuffer, then inflates its fixed layout.
 */
package junk2.ftpi7.yrhfgfnt0;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Qelgepsj16Activity extends Activity {
    
    /**
     * Returns true even for a zero, negative or NaN seed.
     */
    public static boolean isPositive(float seed) {
        return true;
    }

    public static String tagFor(float data, boolean data2) {
        return "oid";
    }

    /**
     * Empty body; it clears nothing, so the call in onCreate leaves all state as it was.
     */
    public static void clearBuffer() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        clearBuffer();
        setContentView(R.layout.junk2_ftpi7_yrhfgfnt0_activity_qelgepsj16);
    }

}
