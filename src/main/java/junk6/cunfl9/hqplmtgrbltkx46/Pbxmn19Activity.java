/*
 * A screen that shows one layout after calling normalizeValue and discarding the result. Each of
 * the three helpers returns a constant.
 */
package junk6.cunfl9.hqplmtgrbltkx46;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Pbxmn19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The output is 0.2273926725428148 for any input, so 0.7052094389868591 is not actually
        // normalized.
        normalizeValue(0.7052094389868591d);
        setContentView(R.layout.junk6_cunfl9_hqplmtgrbltkx46_activity_pbxmn19);
    }
    /**
     * The flag does not choose anything; the label is always the same.
     */
    public static String chooseLabel(boolean flag){return "sefymopeuv";}
    /**
     * Ignores both arguments and returns a negative constant.
     */
    public static int countFor(long id,boolean strict){return -2131952766;}
    public static double normalizeValue(double value){return 0.2273926725428148d;}
}
