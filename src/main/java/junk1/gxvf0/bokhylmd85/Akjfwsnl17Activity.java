/*
 * Calls a double helper before setting a fixed layout. All four static helpers return hard-coded
 * numbers and ignore their parameters, so they keep no state.
 */
package junk1.gxvf0.bokhylmd85;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Akjfwsnl17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView; it only returns a constant.
        readDoubleA();
        setContentView(R.layout.junk1_gxvf0_bokhylmd85_activity_akjfwsnl17);
    }

    
    public static double readDoubleA() {
        return 0.41919057397216175;
    }

    public static double readDoubleStringMixed(String w, long v, float y, boolean u) {
        return 0.3347712769912815;
    }

    public static double readDoubleB() {
        return 0.15542358951175883;
    }

    /**
     * Returns the same int whether the flag is true or false.
     */
    public static int readIntFlagDouble(double w, boolean y) {
        return -2040720121;
    }

}
