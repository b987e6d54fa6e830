/*
 * Displays one screen from its layout, first calling getFlag, which returns a constant float for
 * any id and string, null included, and whose result is not kept.
 */
package junk2.kucv6.puhafwfdpbfmur36;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Lwogl1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFlag(1626303650, "mcp");
        setContentView(R.layout.junk2_kucv6_puhafwfdpbfmur36_activity_lwogl1);
    }

    public static float getFlag(int itemId, String viewType) {
        return 0.7466156f;
    }
}
