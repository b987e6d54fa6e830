/*
 * An activity that calls gain with a fixed float, ignores the float it returns, and inflates its
 * layout. lookup, mime and gain each return a fixed value and read none of their parameters.
 */
package junk0.jdbmr7.rsflfjjqma122;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Dulyfdnbg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        gain(0.5089167f);

        setContentView(R.layout.junk0_jdbmr7_rsflfjjqma122_activity_dulyfdnbg1);
    }

    // //////////////////////////////////////////////////////////////////
    // 以下为包rsflfjjqma122下的方法
    // //////////////////////////////////////////////////////////////////

    public static double lookup(String suffix, double nativeSampleRate, long blockId) {
        return 0.5070626876433375;
    }

    /**
     * mime(0) and mime(-1) return the same literal, so a negative width raises no error.
     */
    public static String mime(int mImageWidth) {
        return "susojsnf";
    }

    public static float gain(float textureScaleFactor) {
        return 0.510657f;
    }

}
