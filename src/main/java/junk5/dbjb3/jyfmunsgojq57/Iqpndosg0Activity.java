/*
 * Reads readMaxSize and then inflates the layout when the activity is created; the four static
 * helpers each return a literal and take no account of their inputs.
 */
package junk5.dbjb3.jyfmunsgojq57;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Iqpndosg0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readMaxSize();
        setContentView(R.layout.junk5_dbjb3_jyfmunsgojq57_activity_iqpndosg0);
    }

    /**
     * Returns a fixed int that is larger than readMinSize's, though no code links the two.
     */
    public static int readMaxSize() {
        return 1808570420;
    }

    public static int readMinSize() {
        return 378763573;
    }

    public static boolean isEnabled(float limit, long padding, double rate) {
        return false;
    }

    public static float scaleWidth(int scale) {
        return 0.36894953f;
    }
}
