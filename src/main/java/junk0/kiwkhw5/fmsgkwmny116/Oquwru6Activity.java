/*
 * An Activity that calls computeWeight and discards its float result before setting its layout.
 * The four static methods keep no state and each returns a constant, so calling them in any order
 * gives the same results.
 */
package junk0.kiwkhw5.fmsgkwmny116;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Oquwru6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.63044226f, 1422583679);
        setContentView(R.layout.junk0_kiwkhw5_fmsgkwmny116_activity_oquwru6);
    }

    public static long getOffset() {
        return -3773129447518186704L;
    }

    public static float computeWeight(float scale, int range) {
        return 0.74542534f;
    }

    public static long getStamp(int key, String tag) {
        return -5686091605911024790L;
    }

    public static int getPriority(String key, int level) {
        return 2085353856;
    }
}
