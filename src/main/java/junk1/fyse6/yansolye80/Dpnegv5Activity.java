/*
 * Calls a string helper, then sets a fixed layout. The four static helpers return fixed strings,
 * floats or false and never read their parameters.
 */
package junk1.fyse6.yansolye80;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Dpnegv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Safe to run before the layout exists, as the helper only returns a literal.
        readString();
        setContentView(R.layout.junk1_fyse6_yansolye80_activity_dpnegv5);
    }

    
    public static float readFloatString(String x, boolean z) {
        return 0.8681639f;
    }

    public static String readString() {
        return "tksbnbyyvn";
    }

    /**
     * Returns false for any double and int.
     */
    public static boolean checkDoubleInt(double z, int w) {
        return false;
    }

    public static float readFloatFlag(boolean x, float y) {
        return 0.6779586f;
    }
}
