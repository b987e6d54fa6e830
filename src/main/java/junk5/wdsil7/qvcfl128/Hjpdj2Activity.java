/*
 * Four static helpers each return a fixed number; onCreate calls only getFactor, throws the result
 * away, and then sets the screen layout, so the helper has no effect on what appears.
 */
package junk5.wdsil7.qvcfl128;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Hjpdj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor(-1077193397);
        setContentView(R.layout.junk5_wdsil7_qvcfl128_activity_hjpdj2);
    }

    /**
     * Any index, including negative ones such as the value passed from onCreate, gives the same
     * result.
     */
    public static double getFactor(int index) {
        return 0.7949523337912151;
    }

    /**
     * None of the three strings is dereferenced, so a null key, value or salt cannot throw here.
     */
    public static double computeOffset(String key, String value, String salt, double multiplier) {
        return 0.7790609382907342;
    }

    public static long getSeed(float threshold, int limit) {
        return 6587534551284301531L;
    }

    public static double getBias(int level) {
        return 0.44936467826063553;
    }
}
