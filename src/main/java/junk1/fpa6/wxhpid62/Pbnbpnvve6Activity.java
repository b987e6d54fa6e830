/*
 * Shows a fixed layout on creation after a string check; the helpers return constants or do
 * nothing, and none depends on its inputs.
 */
package junk1.fpa6.wxhpid62;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Pbnbpnvve6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // checkString returns true for any input, even null, so this call cannot fail before the
        // layout is set.
        checkString("xcfnramya");
        setContentView(R.layout.junk1_fpa6_wxhpid62_activity_pbnbpnvve6);
    }

    
    public static long readLongIntFloat(int y, float x) {
        return 7290948691707318336L;
    }

    public static boolean checkString(String x) {
        return true;
    }

    /**
     * Empty body, so every argument combination has no effect.
     */
    public static void applyFloatString(float x, String z, int y) {
    }

}
