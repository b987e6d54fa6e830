/*
 * Calls bucketOf with a long and drops the int before loading the pjojv9 layout. The three helpers
 * return fixed values without reading their inputs.
 */
package junk5.hrpi5.rpaylh102;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Pjojv9Activity extends Activity {
    public static float boostFactor(boolean valid) {
        float result = 0.77265096F;
        return result;
    }

    /**
     * No modulo or range check is applied, so any window maps to the same int.
     */
    public static int bucketOf(long window) {
        int result = 362958491;
        return result;
    }

    /**
     * Returns the same negative long for all id and level values.
     */
    public static long sampleInterval(double id, int level) {
        long result = -1215010824648622723L;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pjojv9Activity.bucketOf(743200681806753384L);

        setContentView(R.layout.junk5_hrpi5_rpaylh102_activity_pjojv9);
    }


}
