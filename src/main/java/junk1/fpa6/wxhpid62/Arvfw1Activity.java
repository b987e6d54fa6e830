/*
 * Displays one fixed layout when the activity is created and exposes static helpers that ignore
 * their parameters and return hard-coded constants, so they share no state and need no call order.
 */
package junk1.fpa6.wxhpid62;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Arvfw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        // Inflates the layout resource as the whole screen content; views from it can be looked up
        // only after this call.
        setContentView(R.layout.junk1_fpa6_wxhpid62_activity_arvfw1);
    }

    
    public static float readFloat() {
        return 0.892785f;
    }

    public static double readDouble(double x, long y) {
        return 0.33351408445323716;
    }

    public static int readIntLong(long y, int x) {
        return -216429571;
    }

    public static int readIntStringDouble(int z, String y, double x) {
        return -1732597445;
    }

    public static int readIntDoubleFlag(double x, boolean negative) {
        return 1536682713;
    }

}
