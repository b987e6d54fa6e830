/*
 * Calls an int helper with literal arguments and then sets a fixed layout. The other helpers
 * return constants or have an empty body, and none reads its parameters.
 */
package junk1.gxvf0.bokhylmd85;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Dnpbqiytf13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Arguments follow the int, String, long, String order of the signature; the helper
        // returns the same int for any of them.
        readIntStringLongString(-1610067867, "anowgjwf", -3763829091834697162L, "ybh");
        setContentView(R.layout.junk1_gxvf0_bokhylmd85_activity_dnpbqiytf13);
    }

    
    /**
     * Empty body; calling it has no effect.
     */
    public static void runNoop() {
    }

    public static float readFloatIntString(int z, String x, double w, double y) {
        return 0.36367726f;
    }

    public static String readStringFloats(float y, float w, String v, long u) {
        return "euppciw";
    }

    public static int readIntStringLongString(int x, String u, long w, String v) {
        return 26189325;
    }

}
