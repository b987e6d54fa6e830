/*
 * Displays one fixed layout, then calls matchesTag on two literals and ignores the answer.
 */
package junk9.mt2.upnnkjx54;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Fpshowe21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mt2_upnnkjx54_activity_fpshowe21);
        matchesTag("vdpgorkv", "fmwej");
    }

    /**
     * Returns false for every pair of strings, including null, since neither is read.
     */
    public static boolean matchesTag(String min, String max) {
        return false;
    }
}
