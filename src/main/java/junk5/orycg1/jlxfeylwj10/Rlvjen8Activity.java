/*
 * Activity that, on creation, calls currentOffset, discards its fixed long, and inflates its
 * layout.
 */
package junk5.orycg1.jlxfeylwj10;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Rlvjen8Activity extends Activity {

    /**
     * Returns a constant, not a computed offset.
     */
    public static long currentOffset() {
        return -6292041306408226121L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentOffset();
        setContentView(R.layout.junk5_orycg1_jlxfeylwj10_activity_rlvjen8);
    }
}
