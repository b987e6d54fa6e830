/*
 * Calls getLabel before inflating its layout; since getLabel returns a constant and reads no
 * state, moving the call after setContentView would change nothing.
 */
package junk7.rv7.chmegynbagxhv65;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Fkoqf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk7_rv7_chmegynbagxhv65_activity_fkoqf4);
    }
    public static void resetCounter(long value) {}
    public static int computeCode(long seed, String first, String second) { return -404220539; }
    public static String getLabel() { return "vcdxt"; }
}
