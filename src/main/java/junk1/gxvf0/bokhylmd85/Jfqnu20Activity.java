/*
 * Calls a boolean helper with literal arguments, then sets a fixed layout; all three helpers
 * return constants regardless of input.
 */
package junk1.gxvf0.bokhylmd85;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Jfqnu20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // checkIntFlags returns false for every int and flag combination.
        checkIntFlags(-240675704, true, false);
        setContentView(R.layout.junk1_gxvf0_bokhylmd85_activity_jfqnu20);
    }

    
    public static float readFloat() {
        return 0.26726168f;
    }

    public static boolean checkIntFlags(int x, boolean y, boolean z) {
        return false;
    }

    public static String readStringMixed(boolean w, String v, float y, int x) {
        return "rmvounwejx";
    }

}
