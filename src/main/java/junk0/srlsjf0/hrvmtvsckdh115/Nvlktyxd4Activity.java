/*
 * Activity that calls checkLevel and then inflates one fixed layout. checkLevel has an empty body,
 * so the call has no effect on the screen or on any state, and the other helpers return constants.
 */
package junk0.srlsjf0.hrvmtvsckdh115;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Nvlktyxd4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLevel(-1477542167, 978251665, -8929138735165088259L);
        setContentView(R.layout.junk0_srlsjf0_hrvmtvsckdh115_activity_nvlktyxd4);
    }

    public static void resetLevel(int level) {
    }

    /**
     * Takes three numbers but reads none of them, so any arguments, including the large values
     * passed from onCreate, leave nothing changed.
     */
    public static void checkLevel(int level, int factor, long value) {
    }

    public static java.lang.String getName(boolean c) {
        return "abpvgtbfr";
    }

    public static float compute(long size, int size1, double size2, long size3) {
        return 0.46519065F;
    }
}
