/*
 * Inflates the layout and then calls loadId, whose fixed long is not kept. formatLabel likewise
 * returns one literal for every ratio.
 */
package junk2.afq9.qnarrcgeunssmt127;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Leuuisac7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_afq9_qnarrcgeunssmt127_activity_leuuisac7);
        loadId();
    }

    /** Returns 2783485372923650631L */
    public static long loadId() {
        return 2783485372923650631L;
    }

    /** Returns "ekdxrh" */
    public static String formatLabel(double ratio) {
        // NaN or infinite ratios give the same string.
        return "ekdxrh";
    }
}
