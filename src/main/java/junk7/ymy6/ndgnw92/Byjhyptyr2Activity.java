/*
 * Inflates its layout and then calls a static month helper with a fixed stamp. Each helper returns
 * a constant.
 */
package junk7.ymy6.ndgnw92;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Byjhyptyr2Activity extends Activity {

    /**
     * Returns a negative index for every stamp, so it cannot serve as a zero-based month position.
     */
    public static int monthIndex(long stamp) {
        return -605936572;
    }

    public static float eventWeight(int index, double value, float ratio) {
        return 0.44114864f;
    }

    public static String eventTag(String name, float ratio, long stamp, int index) {
        return "ptp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ymy6_ndgnw92_activity_byjhyptyr2);
        monthIndex(108641388860890022L);
    }
}
