/*
 * Activity that reads a fixed long from readTimestamp on creation, discards it, and shows its
 * layout; toggleFlag has an empty body.
 */
package junk5.orycg1.jlxfeylwj10;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Cenasad7Activity extends Activity {

    /**
     * Returns a constant, not the current time.
     */
    public static long readTimestamp() {
        return 2862262110887479478L;
    }

    public static void toggleFlag(boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp();
        setContentView(R.layout.junk5_orycg1_jlxfeylwj10_activity_cenasad7);
    }
}
