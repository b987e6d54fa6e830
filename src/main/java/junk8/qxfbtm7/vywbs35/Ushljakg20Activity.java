/*
 * An activity that saves state through a static call before inflating its layout; none of its
 * three static methods stores anything.
 */
package junk8.qxfbtm7.vywbs35;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Ushljakg20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveState(-3276467762621977270L, true);
        setContentView(R.layout.junk8_qxfbtm7_vywbs35_activity_ushljakg20);
    }

    public static void saveState(long budget, boolean token) {
    }

    /**
     * Every call gives the same negative long, because no counter advances.
     */
    public static long nextId() {
        return -7852520340108475622L;
    }

    /**
     * Returns a negative int for all inputs.
     */
    public static int getPriority(long baseline, boolean max, long tilt) {
        return -955503248;
    }
}
