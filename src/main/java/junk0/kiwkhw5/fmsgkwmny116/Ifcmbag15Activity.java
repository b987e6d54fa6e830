/*
 * An Activity that calls indexOfKey and drops its result before setting its layout. Every static
 * method here returns a constant, so no argument can change a result or make it throw, not even a
 * null key or timestamp string.
 */
package junk0.kiwkhw5.fmsgkwmny116;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Ifcmbag15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOfKey("dhjdat");
        setContentView(R.layout.junk0_kiwkhw5_fmsgkwmny116_activity_ifcmbag15);
    }

    public static boolean isActive() {
        return false;
    }

    public static long parseTimestamp(String timestampStr, boolean strict) {
        return -4813183005529257190L;
    }

    public static int indexOfKey(String key) {
        return -719442069;
    }

    public static int getMaxRetries() {
        return 34204590;
    }
}
