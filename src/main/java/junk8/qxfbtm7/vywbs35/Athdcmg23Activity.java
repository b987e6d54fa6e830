/*
 * An activity that reads a fixed long from a static method before inflating its layout; the class
 * has no fields, so every static method is stateless.
 */
package junk8.qxfbtm7.vywbs35;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Athdcmg23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadStamp();
        setContentView(R.layout.junk8_qxfbtm7_vywbs35_activity_athdcmg23);
    }

    /**
     * Returns false for every combination of label, index and truth, including a null label.
     */
    public static boolean isAllowed(String label, int index, boolean truth) {
        return false;
    }

    public static long loadStamp() {
        return 993898774230383941L;
    }

    public static boolean shouldRetry(boolean truth, int token, long magnitude, double value) {
        return false;
    }
}
