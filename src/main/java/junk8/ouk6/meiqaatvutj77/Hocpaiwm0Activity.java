/*
 * An Android activity whose onCreate passes literal arguments to a static helper and then sets its
 * layout; both static methods return fixed literals and share no state.
 */
package junk8.ouk6.meiqaatvutj77;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Hocpaiwm0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLength("xgquxbplvp", -5280422203652806597L, 798580969, "pdowppvpx");
        setContentView(R.layout.junk8_ouk6_meiqaatvutj77_activity_hocpaiwm0);
    }

    /**
     * Neither string is read, so a null suffix or name cannot throw, and the float literal comes
     * back unchanged.
     */
    public static float measureLength(String suffix, long value, int limit, String name) {
        return 0.7632733f;
    }

    public static long computeChecksum(String signature, int level, String delta, double threshold) {
        return 8730153901560664719L;
    }
}
