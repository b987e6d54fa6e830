/*
 * Sets the ouopdu6 layout and then calls currentWindow without keeping its long.
 */
package junk5.hrpi5.rpaylh102;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Ouopdu6Activity extends Activity {
    /**
     * Answers false for every anchor, NaN included.
     */
    public static boolean isSettled(float anchor) {
        return false;
    }

    /**
     * Reads no clock or state; each call returns the same long.
     */
    public static long currentWindow() {
        long result = 6164151903827507749L;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_hrpi5_rpaylh102_activity_ouopdu6);
        Ouopdu6Activity.currentWindow();

    }


}
