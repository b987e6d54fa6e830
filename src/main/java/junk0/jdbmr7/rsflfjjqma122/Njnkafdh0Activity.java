/*
 * An activity that calls tryAcquire with fixed arguments and then inflates its layout. tryAcquire
 * always returns false and slot returns one fixed int, and neither keeps any state between calls.
 */
package junk0.jdbmr7.rsflfjjqma122;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Njnkafdh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tryAcquire("cjugidi", 2005878015, 4653561949180228688L);

        setContentView(R.layout.junk0_jdbmr7_rsflfjjqma122_activity_njnkafdh0);
    }

    // //////////////////////////////////////////////////////////////////
    // 以下为包rsflfjjqma122下的方法
    // //////////////////////////////////////////////////////////////////

    public static boolean tryAcquire(String text, int lastTimeMills, long suffix) {
        // Repeated calls return false every time, since no lock or counter is kept.
        return false;
    }

    public static int slot(int hotspotX, long lockKey) {
        return 965504211;
    }
}
