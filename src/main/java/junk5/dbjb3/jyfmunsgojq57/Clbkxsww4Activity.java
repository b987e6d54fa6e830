/*
 * Sets a single layout on creation and does nothing else; its three static helpers each return a
 * fixed literal, read none of their parameters and are not called from onCreate.
 */
package junk5.dbjb3.jyfmunsgojq57;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Clbkxsww4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dbjb3_jyfmunsgojq57_activity_clbkxsww4);
    }

    /**
     * Returns the same long for both true and false.
     */
    public static long countItems(boolean index) {
        return 6572661370262075679L;
    }

    public static float scaleFactor(double value) {
        return 0.33236164f;
    }

    public static boolean checkFlags(String flag, float score, int length) {
        return true;
    }
}
