/*
 * Calls an empty helper, then inflates a fixed layout. The other helpers return true, false or a
 * fixed long no matter what they are given.
 */
package junk1.fyse6.yansolye80;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Uijrw7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // applyDouble has an empty body, so nothing changes before the layout is set.
        applyDouble(0.5452116100087847);
        setContentView(R.layout.junk1_fyse6_yansolye80_activity_uijrw7);
    }

    
    /**
     * Returns true for any input, including a null string.
     */
    public static boolean checkStringFlagFloat(String x, boolean z, float y) {
        return true;
    }

    /**
     * Returns false for every int.
     */
    public static boolean checkInt(int x) {
        return false;
    }

    public static long readLongInt(long x, int w) {
        return -5493335884323117667L;
    }

    public static void applyDouble(double x) {
    }

    public static void applyFloatString(float y, String x) {
    }
}
