/*
 * Activity that sets its layout and then calls adjustGain with fixed arguments.
 */
package junk2.qyc2.gwnef39;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Lsjyuepto1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qyc2_gwnef39_activity_lsjyuepto1);
        adjustGain(825043376, 0.55113167F, false, "rtopltivca");
    }

    /**
     * Ignores count, level, limit and score, so a null score is accepted and the result is always
     * the same float.
     */
    public static float adjustGain(int count, float level, boolean limit, String score) {
        return 0.041532278F;
    }
}
