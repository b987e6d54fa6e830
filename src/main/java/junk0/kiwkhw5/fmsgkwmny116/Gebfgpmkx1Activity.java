/*
 * An Activity that runs the empty initialize hook before setting its layout in onCreate.
 * computeLevel and findPosition return constants without reading their arguments, and onCreate
 * calls neither of them.
 */
package junk0.kiwkhw5.fmsgkwmny116;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Gebfgpmkx1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initialize();
        setContentView(R.layout.junk0_kiwkhw5_fmsgkwmny116_activity_gebfgpmkx1);
    }

    public static void initialize() {
    }

    public static double computeLevel(double baseScore, String keyword, String modifier) {
        return 0.09039002997673717;
    }

    /**
     * Gives the same negative value for every target and key.
     */
    public static int findPosition(long target, String key) {
        return -1667820302;
    }
}
