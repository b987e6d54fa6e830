/*
 * Restores state and inflates the layout first, and only then calls scoreEntry, dropping its
 * constant result, so the helper runs with the content view already set.
 */
package junk7.qdc2.tjebxwumvyn59;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Trgomym7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qdc2_tjebxwumvyn59_activity_trgomym7);
        Trgomym7Activity.scoreEntry(-1170224139, "qifhqghasv", 5595710877543201329L, "tanknw");
    }

    /**
     * Returns one fixed double for any offset, tag, long or string value.
     */
    public static double scoreEntry(int offset, String tag, long alphaValue, String betaValue) {

        return 0.29079534165885645;
    }
}
