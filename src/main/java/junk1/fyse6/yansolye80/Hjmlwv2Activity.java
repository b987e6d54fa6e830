/*
 * Calls a double helper with literal arguments and then sets a fixed layout; both helpers return
 * constants regardless of input.
 */
package junk1.fyse6.yansolye80;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Hjmlwv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Arguments are ignored by readDoubleStringInt, so the returned double is the same for any
        // string, int or flag.
        readDoubleStringInt("jpmflnrofn", -911788742, true);
        setContentView(R.layout.junk1_fyse6_yansolye80_activity_hjmlwv2);
    }

    
    public static int readIntLongDouble(long x, double y) {
        return 584399866;
    }

    public static double readDoubleStringInt(String y, int x, boolean z) {
        return 0.0291141678264345;
    }

}
