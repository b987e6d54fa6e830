/*
 * Before inflating its layout, this screen hands a fixed weight, name and stamp to a static
 * helper. The other helpers return constants.
 */
package junk7.xhymok9.pcuat60;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Gwcqaclb7Activity extends Activity {

    public static long nextId(boolean flag, double value, String name, double other) {
        return 3579436963633436784L;
    }

    /**
     * Always returns false. No state exists here that could change the answer.
     */
    public static boolean isReady() {
        return false;
    }

    public static void logEvent(float weight, String name, long stamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(0.6567606f, "ucmoxu", 7309136275711069298L);
        setContentView(R.layout.junk7_xhymok9_pcuat60_activity_gwcqaclb7);
    }
}
