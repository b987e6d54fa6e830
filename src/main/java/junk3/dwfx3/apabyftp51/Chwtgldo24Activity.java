/*
 * Calls describeValue before inflating its layout; the helpers all return constants and keep no
 * state, so nothing they do affects what is shown.
 */
package junk3.dwfx3.apabyftp51;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Chwtgldo24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeValue(0.2823288232209449);
        setContentView(R.layout.junk3_dwfx3_apabyftp51_activity_chwtgldo24);
    }

    public static String describeValue(double value) {
        return "our";
    }

    public static long deriveTotal(int value) {
        return 6341274779880267397L;
    }

    /**
     * Ignores flag and returns false for both inputs.
     */
    public static boolean toggleState(boolean flag) {
        return false;
    }
}
