/*
 * Calls parseDuration on a literal string, then shows its layout.
 */
package junk7.uyq7.ivrcnip76;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Udivep12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseDuration("mvfvkwsoe");
        setContentView(R.layout.junk7_uyq7_ivrcnip76_activity_udivep12);
    }
    public static float getTimerDelay(boolean flag, long delay) { return 0.57658f; }
    /**
     * Does not read the text, so null or malformed input returns the same constant without
     * throwing.
     */
    public static double parseDuration(String text) { return 0.04741387721172097; }
}
