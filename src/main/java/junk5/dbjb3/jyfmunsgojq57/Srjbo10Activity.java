/*
 * Calls readBrightness and then sets the layout on creation; the five static helpers return
 * constants or, in resetSettings' case, do nothing, and none reads stored settings or shares
 * state.
 */
package junk5.dbjb3.jyfmunsgojq57;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Srjbo10Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBrightness(false);
        setContentView(R.layout.junk5_dbjb3_jyfmunsgojq57_activity_srjbo10);
    }

    public static float readVolume(float ratio) {

        return 0.55817163f;
    }

    public static double readBrightness(boolean index) {
        return 0.06421935211431684;
    }

    public static void resetSettings() {

    }

    /**
     * Returns a fixed negative long rather than any recorded value, so nothing has to run before
     * it.
     */
    public static long readLastSync() {
        return -3393584038847349916L;
    }

    public static double measureRatio(long index, String key) {
        return 0.0031073639452477986;
    }
}
