/*
 * An activity that calls bind with two ints and a double, then inflates its layout. bind and clear
 * have empty bodies, and quality and threshold return fixed values, so no call here changes state
 * that the others could see.
 */
package junk0.jdbmr7.rsflfjjqma122;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Fqdox16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        bind(2121778573, 0.27707690028171295, -939319588);

        setContentView(R.layout.junk0_jdbmr7_rsflfjjqma122_activity_fqdox16);
    }

    // //////////////////////////////////////////////////////////////////
    // 以下为包rsflfjjqma122下的方法
    // //////////////////////////////////////////////////////////////////

    public static float quality(String x_offset, double sceneEntityId) {
        return 0.33030552f;
    }

    public static void clear(int sceneEntityId) {

    }

    /**
     * threshold(0, 0.0, 0) and threshold(1, 0.5, 2) both return 0.88365966f.
     */
    public static float threshold(int sceneEntityId, double x_offset, int y_offset) {
        return 0.88365966f;
    }

    public static void bind(int sceneEntityId, double x_offset, int y_offset) {

    }
}
