/*
 * Calls check and ignores its result before inflating a fixed layout on creation.
 */
package junk1.tbq3.abygptqok30;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Owchga19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        check(3623273528957038638L);
        setContentView(R.layout.junk1_tbq3_abygptqok30_activity_owchga19);
    }

    /**
     * Returns false for any id, negative ids included.
     */
    public static boolean check(long id) {
        return false;
    }
}
