/*
 * Restores state, calls pickTimestamp with false and ignores the constant long it returns, then
 * inflates the layout.
 */
package junk7.qdc2.tjebxwumvyn59;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Vnnwivk6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vnnwivk6Activity.pickTimestamp(false);
        setContentView(R.layout.junk7_qdc2_tjebxwumvyn59_activity_vnnwivk6);
    }

    /**
     * The flag is not read, so true and false give the same value.
     */
    public static long pickTimestamp(boolean limit) {

        return 365933526255827057L;
    }
}
