/*
 * Calls verifyChecksum with fixed arguments before setting the layout; the method returns true for
 * any input, and onCreate discards that result.
 */
package junk5.apnwud2.xfiinmhkrjpw126;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Hsqdvlxdg4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyChecksum(4323616800619733438L, 5171074716282268497L, true, 0.47278046605551627);
        setContentView(R.layout.junk5_apnwud2_xfiinmhkrjpw126_activity_hsqdvlxdg4);
    }

    public static boolean verifyChecksum(long seed, long key, boolean hit, double delta) {
        return true;
    }
}
