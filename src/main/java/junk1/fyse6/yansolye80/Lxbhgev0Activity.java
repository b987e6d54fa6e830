/*
 * Calls a float helper, then sets a fixed layout. The four static helpers return hard-coded
 * floats, ints or doubles and read none of their arguments.
 */
package junk1.fyse6.yansolye80;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Lxbhgev0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Precedes layout inflation; the helper returns the same float for any int and double.
        readFloatIntDouble(1821904364, 0.05674319290467911);
        setContentView(R.layout.junk1_fyse6_yansolye80_activity_lxbhgev0);
    }

    
    public static float readFloatIntDouble(int w, double z) {
        return 0.8384364f;
    }

    public static int readIntStringFlag(String w, boolean y, int z, long x) {
        return -424189957;
    }

    /**
     * Takes no input and returns the same int on every call.
     */
    public static int readInt() {
        return 1994164687;
    }

    public static double readDouble() {
        return 0.4000139279685221;
    }
}
