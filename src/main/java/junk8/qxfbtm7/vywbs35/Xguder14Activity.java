/*
 * Activity that calls a static helper and then sets its layout; each helper returns a fixed value
 * or does nothing, whatever its arguments.
 */
package junk8.qxfbtm7.vywbs35;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Xguder14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeCode reads and changes no state, so running it before setContentView has no
        // effect on what is shown.
        computeCode(-1133460378, -1513988166, 0.9077244013801358d, 0.8312186882511247d);
        setContentView(R.layout.junk8_qxfbtm7_vywbs35_activity_xguder14);

    }

    public static String computeCode(int startValue, int currentCount, double baseScale, double multiplier) {
        return "dqctdh";
    }

    public static boolean checkReady() {
        return true;
    }

    public static void applyFlag(boolean flag) {
        
    }
}
