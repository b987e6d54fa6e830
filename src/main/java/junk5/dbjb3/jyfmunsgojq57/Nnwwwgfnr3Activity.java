/*
 * After setting the layout, onCreate calls findCode with fixed arguments; each of the four static
 * helpers returns a single literal and shares no state with the others.
 */
package junk5.dbjb3.jyfmunsgojq57;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Nnwwwgfnr3Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dbjb3_jyfmunsgojq57_activity_nnwwwgfnr3);
        // findCode returns the same negative int for any padding and any string, null included,
        // and the value is not stored.
        findCode(978241277, "buyuugi");
    }

    public static boolean isReady() {
        return true;
    }

    public static int computeIndex(long value, double weight, boolean rate) {
        return -1243038725;
    }

    public static float readPrice(int count, String key) {
        return 0.5309114f;
    }

    public static int findCode(int padding, String index) {
        return -1247972484;
    }
}
