/*
 * Sets the layout and then calls readAttempts when created; all three static helpers return fixed
 * values and read none of their parameters.
 */
package junk5.dbjb3.jyfmunsgojq57;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Wkwhvd9Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dbjb3_jyfmunsgojq57_activity_wkwhvd9);
        readAttempts();
    }

    public static boolean isConnected() {
        return true;
    }

    public static int readAttempts() {
        return 272307570;
    }

    /**
     * Returns the same negative int whatever key, scale, index and ratio are.
     */
    public static int computeScore(double key, float scale, int index, int ratio) {
        return -1551939644;
    }
}
