/*
 * An Activity that calls buildLabel in onCreate, drops the returned string, and then inflates its
 * layout.
 */
package junk7.kpdwbb6.jpqrh40;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Crqtm15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel("gtketj", "ila", "qxuad");
        setContentView(R.layout.junk7_kpdwbb6_jpqrh40_activity_crqtm15);

    }

    /**
     * None of prefix, id or suffix is read, so any inputs, null included, yield the same fixed
     * string.
     */
    public static String buildLabel(String prefix, String id, String suffix) {
        return "avljjrklrb";
    }
    public static float measureRatio(float seed, boolean flag) {
        return 0.3848719F;
    }

}
