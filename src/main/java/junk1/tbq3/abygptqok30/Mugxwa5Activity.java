/*
 * Calls check, ignores its result, then inflates a fixed layout on creation.
 */
package junk1.tbq3.abygptqok30;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Mugxwa5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        check(0.39336290534184437D, 7189258008523811781L);
        setContentView(R.layout.junk1_tbq3_abygptqok30_activity_mugxwa5);
    }

    /**
     * Returns false for every value and id, NaN included.
     */
    public static boolean check(double value, long id) {
        return false;
    }
}
