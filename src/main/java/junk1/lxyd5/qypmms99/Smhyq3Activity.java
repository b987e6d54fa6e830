/*
 * Shows a single screen: onCreate calls the static deriveSeed helper, then inflates this
 * activity's layout, and no state is kept.
 */
package junk1.lxyd5.qypmms99;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Smhyq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveSeed("pfsojwax", 0.8915108390849297, "dyrwlhuea");

        setContentView(R.layout.junk1_lxyd5_qypmms99_activity_smhyq3);

    }

    /**
     * Ignores all three arguments and returns one fixed long, so any input gives the same result,
     * null strings included.
     */
    public static long deriveSeed(String prefix, double threshold, String suffix) {
        return -4172556998745186383L;
    }

}
