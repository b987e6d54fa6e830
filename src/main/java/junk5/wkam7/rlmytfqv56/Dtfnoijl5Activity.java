/*
 * On creation getFraction is evaluated and its float discarded before the layout is shown;
 * isLocked and getDensity are separate constant-returning helpers with no shared fields.
 */
package junk5.wkam7.rlmytfqv56;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Dtfnoijl5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFraction(0.75471324f);
        setContentView(R.layout.junk5_wkam7_rlmytfqv56_activity_dtfnoijl5);
    }

    /**
     * Returns true for every level, key and fallback, nulls included.
     */
    public static boolean isLocked(int level, String key, String fallback) {
        return true;
    }

    public static double getDensity(double scale, long offset, String fallback) {
        return 0.9813760369976268;
    }

    /**
     * The multiplier is not applied to anything.
     */
    public static float getFraction(float multiplier) {
        return 0.08109784f;
    }
}
