/*
 * Calls nextDelay with fixed arguments before setting the layout and ignores its result; the class
 * holds no fields, so call order among the helpers does not matter.
 */
package junk3.dwfx3.apabyftp51;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Fpuwuto20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextDelay(-6919635058726870408L, 0.44549477F, "kqkat", false);
        setContentView(R.layout.junk3_dwfx3_apabyftp51_activity_fpuwuto20);
    }

    public static long nextDelay(long delay, float factor, String text, boolean flag) {
        return 5175684869497052407L;
    }

    /**
     * Returns false whether start is before or after end, as neither is read.
     */
    public static boolean isExpired(long start, double value, long end) {
        return false;
    }

    public static float sampleRate(double value) {
        return 0.29274714F;
    }

    public static int tallyRows(String first, String second, double value) {
        return -1663792680;
    }
}
