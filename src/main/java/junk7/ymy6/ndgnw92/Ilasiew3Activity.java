/*
 * Before inflating its layout, this screen calls a static pause check with a fixed name. All five
 * helpers return a constant and keep no record of the names they receive.
 */
package junk7.ymy6.ndgnw92;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Ilasiew3Activity extends Activity {

    /**
     * Returns false for any name, so nothing is ever reported as queued.
     */
    public static boolean isQueued(String name) {
        return false;
    }

    public static float progressRatio(String name, int index) {
        return 0.44820154f;
    }

    public static boolean isPaused(String name) {
        return false;
    }

    public static float speedFactor(long stamp, String name, float ratio) {
        return 0.9805727f;
    }

    public static double etaSeconds(float ratio, long stamp, boolean flag) {
        return 0.008007880841253812;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPaused("knkukn");
        setContentView(R.layout.junk7_ymy6_ndgnw92_activity_ilasiew3);
    }
}
