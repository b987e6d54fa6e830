/*
 * Calls readBalance and then sets the layout when created; all three static helpers return
 * constants and hold no state.
 */
package junk5.dbjb3.jyfmunsgojq57;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Hxgald7Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView without trouble, because readBalance touches no views
        // and only returns a constant.
        readBalance();
        setContentView(R.layout.junk5_dbjb3_jyfmunsgojq57_activity_hxgald7);
    }

    public static long loadVersion() {
        return -6518499652855476009L;
    }

    public static boolean checkState(int version, boolean result, long timestamp) {
        return true;
    }

    public static double readBalance() {
        return 0.859590170775753;
    }
}
