/*
 * Activity that calls countRemaining with fixed arguments before setting its layout. Both helpers
 * return literals that do not depend on their inputs.
 */
package junk0.th4.qsuphcdfhug71;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Iffnikmd3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRemaining(2889481039674920096L, 0.9617170895270943);
        setContentView(R.layout.junk0_th4_qsuphcdfhug71_activity_iffnikmd3);
    }

    public static double computeRatio(int count, double level) {
        return 0.6107693815680785;
    }

    /**
     * The int returned is the same for any level and ratio, so nothing is counted and nothing can
     * underflow.
     */
    public static int countRemaining(long level, double ratio) {
        return 283753689;
    }
}
