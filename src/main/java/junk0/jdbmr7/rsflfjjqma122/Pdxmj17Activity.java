/*
 * An activity that calls score with two longs and an int, discards the float, and then inflates
 * its layout.
 */
package junk0.jdbmr7.rsflfjjqma122;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Pdxmj17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        score(9159796005389591500L, -6119964068024129880L, 848765455);

        setContentView(R.layout.junk0_jdbmr7_rsflfjjqma122_activity_pdxmj17);
    }

    // //////////////////////////////////////////////////////////////////
    // 以下为包rsflfjjqma122下的方法
    // //////////////////////////////////////////////////////////////////

    public static float score(long nowTimeMills, long layoutStartupTime, int textureTransform) {
        // The arguments are never combined, so large longs such as those passed in onCreate cannot
        // overflow here.
        return 0.7592242f;
    }

}
