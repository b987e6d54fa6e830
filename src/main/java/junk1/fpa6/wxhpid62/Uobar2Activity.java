/*
 * Sets a fixed layout on creation and then calls a flag helper; each static helper returns a
 * hard-coded value or does nothing, whatever its arguments.
 */
package junk1.fpa6.wxhpid62;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Uobar2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        setContentView(R.layout.junk1_fpa6_wxhpid62_activity_uobar2);

        // readIntFlag yields the same int for true and false, so this call changes nothing
        // visible.
        readIntFlag(false);
    }

    
    public static long readLong(long w) {
        return 3169621343494516454L;
    }

    public static void applyIntStringDouble(int w, String x, double y) {
    }

    public static int readIntFlag(boolean y) {
        return 1649898061;
    }

}
