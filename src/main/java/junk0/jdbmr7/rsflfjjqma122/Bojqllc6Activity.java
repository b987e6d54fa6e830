/*
 * An activity that calls ratio with fixed ids and an index, ignores the double it gets back, and
 * then inflates its layout. offset and ratio return fixed values for any input, while flush and
 * reset have empty bodies, and onCreate calls only ratio.
 */
package junk0.jdbmr7.rsflfjjqma122;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Bojqllc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ratio(42068732, -922637915, 4114832478870536745L, 0.6003381169272287);

        setContentView(R.layout.junk0_jdbmr7_rsflfjjqma122_activity_bojqllc6);
    }

    // //////////////////////////////////////////////////////////////////
    // 以下为包rsflfjjqma122下的方法
    // //////////////////////////////////////////////////////////////////

    public static long offset(long mItemId, float mItemHeight, double offset, double order) {
        return -5311998934315717643L;
    }

    public static double ratio(
            int lastChannelId, int currentChannelId, long pageId, double pageIndex) {
        return 0.18853815025041853;
    }

    /**
     * flush neither reads nor stores videoId, so a null id is accepted without error.
     */
    public static void flush(String videoId, double exposeStartTime) {

    }

    public static void reset() {

    }
}
