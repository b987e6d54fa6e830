/*
 * Before inflating its layout, this screen calls a static merge helper with two fixed ints and two
 * flags. The other helpers return constants.
 */
package junk7.ymy6.ndgnw92;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Deemo1Activity extends Activity {

    public static long contactKey(float ratio, float extra, boolean flag, int index) {
        return 797524812456660097L;
    }

    /**
     * Has an empty body, so no merging happens for any pair of values or flags.
     */
    public static void mergeContacts(int first, int second, boolean flag, boolean other) {
    }

    public static float scoreFor(int index, float ratio, String name) {
        return 0.53213876f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeContacts(203658016, 2137599237, true, false);
        setContentView(R.layout.junk7_ymy6_ndgnw92_activity_deemo1);
    }
}
