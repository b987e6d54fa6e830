/*
 * An Activity that calls calcOffset, discards the returned value, and then sets its layout;
 * calcOffset returns a fixed double regardless of its rate and ratio arguments.
 */
package junk0.kiwkhw5.fmsgkwmny116;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Fhlsk7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcOffset(0.046125174f, 0.22647164144403065);
        setContentView(R.layout.junk0_kiwkhw5_fmsgkwmny116_activity_fhlsk7);
    }

    public static double calcOffset(float baseRate, double targetRatio) {
        return 0.5139959612931677;
    }
}
