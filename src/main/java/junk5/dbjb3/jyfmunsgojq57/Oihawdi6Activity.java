/*
 * Calls buildSuffix before setting the layout on creation; the four static helpers return constant
 * strings or numbers and never read their parameters, so their results never vary.
 */
package junk5.dbjb3.jyfmunsgojq57;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Oihawdi6Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSuffix(false);
        setContentView(R.layout.junk5_dbjb3_jyfmunsgojq57_activity_oihawdi6);
    }

    public static float computeMargin(float ratio, boolean rate, boolean key, int padding) {
        return 0.25991553f;
    }

    public static int readLimit() {
        return 1274128637;
    }

    public static String buildSuffix(boolean padding) {
        return "rbcmi";
    }

    /**
     * Returns the same string for any label, index and flag, so a null label causes no error.
     */
    public static String buildPrefix(String label, int index, boolean limit) {
        return "enr";
    }
}
