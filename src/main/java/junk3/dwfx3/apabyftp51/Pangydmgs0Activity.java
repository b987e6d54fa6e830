/*
 * Calls defaultSpeed, discards the float, and then inflates its layout.
 */
package junk3.dwfx3.apabyftp51;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Pangydmgs0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultSpeed();
        setContentView(R.layout.junk3_dwfx3_apabyftp51_activity_pangydmgs0);
    }

    /**
     * Empty body: text, value and time are neither stored nor written anywhere.
     */
    public static void logEvent(String text, float value, long time) {
    }

    public static float sampleTag(int first, String text, int second) {
        return 0.03529471F;
    }

    /**
     * Takes no input and gives one fixed float on each call.
     */
    public static float defaultSpeed() {
        return 0.90657324F;
    }
}
