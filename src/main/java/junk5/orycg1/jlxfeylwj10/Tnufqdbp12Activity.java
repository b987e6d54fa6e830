/*
 * Activity that calls validateEntry with fixed arguments on creation, ignores the answer, and
 * inflates its layout.
 */
package junk5.orycg1.jlxfeylwj10;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Tnufqdbp12Activity extends Activity {

    /**
     * Every entry is rejected: the result is false for any index, label, flag and gain.
     */
    public static boolean validateEntry(int index, String label, boolean enabled, float gain) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateEntry(-1251658612, "ketb", true, 0.80288136f);
        setContentView(R.layout.junk5_orycg1_jlxfeylwj10_activity_tnufqdbp12);
    }
}
