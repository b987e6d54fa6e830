/*
 * Calls isMuted, which returns false and changes nothing, before inflating the layout.
 * computeDuration and getVolume also return fixed values and ignore any inputs.
 */
package junk2.dbb5.cjjdkb94;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Gpkdori23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMuted();
        setContentView(R.layout.junk2_dbb5_cjjdkb94_activity_gpkdori23);
    }

    /** Returns 675293678682208471L */
    public static long computeDuration(int count, boolean source, float delta) {
        // count, source and delta are never read, so any combination gives this long.
        return 675293678682208471L;
    }

    /** Returns false */
    public static boolean isMuted() {
        return false;
    }

    /** Returns 0.47741938F */
    public static float getVolume() {
        return 0.47741938F;
    }
}
