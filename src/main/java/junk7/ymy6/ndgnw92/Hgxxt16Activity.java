/*
 * Before inflating its layout, this screen calls a static bitrate helper with two fixed ints. All
 * four helpers return constants.
 */
package junk7.ymy6.ndgnw92;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Hgxxt16Activity extends Activity {

    public static long frameOffset(String name, int index) {
        return 3126238686936769105L;
    }

    public static int bitrateFor(int first, int second) {
        return -1080094414;
    }

    /**
     * Returns false for every index and count, even when both are zero.
     */
    public static boolean isKeyFrame(int index, int count) {
        return false;
    }

    public static String codecName(String name) {
        return "esb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bitrateFor(-757628925, -1449166546);
        setContentView(R.layout.junk7_ymy6_ndgnw92_activity_hgxxt16);
    }
}
