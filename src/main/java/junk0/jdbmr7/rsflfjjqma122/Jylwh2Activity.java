/*
 * An activity that inflates its layout and then passes a fixed long to touch, whose body is empty.
 */
package junk0.jdbmr7.rsflfjjqma122;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Jylwh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jdbmr7_rsflfjjqma122_activity_jylwh2);

        touch(-1237707523150879921L);
    }

    // //////////////////////////////////////////////////////////////////
    // 以下为包rsflfjjqma122下的方法
    // //////////////////////////////////////////////////////////////////

    public static float density(double density, float spikeImp, long now, String blockName) {
        // Every input, including a null blockName, yields 0.15807319f, because none of the four
        // parameters is read.
        return 0.15807319f;
    }

    public static void touch(long lastTimeMills) {

    }
}
