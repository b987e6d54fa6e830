/*
 * Only sets its layout on creation; the three static helpers each return a fixed int, are not
 * called here and read none of their arguments.
 */
package junk5.dbjb3.jyfmunsgojq57;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Kegfao17Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dbjb3_jyfmunsgojq57_activity_kegfao17);
    }

    /**
     * No addition takes place, so overflow cannot happen; addValues(1, 2) and addValues(0, 0)
     * return the same int.
     */
    public static int addValues(int value, int row) {
        return 1830665781;
    }

    public static int countLines(String position, float value, double key) {
        return 1607225415;
    }

    public static int measureDepth(double rate, int value, long padding, boolean key) {
        return -1667810500;
    }
}
