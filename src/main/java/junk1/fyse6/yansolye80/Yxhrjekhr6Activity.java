/*
 * Sets a fixed layout on creation; the three static helpers each return a hard-coded long or
 * double and read no parameters.
 */
package junk1.fyse6.yansolye80;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Yxhrjekhr6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        // The view hierarchy comes entirely from this layout resource.
        setContentView(R.layout.junk1_fyse6_yansolye80_activity_yxhrjekhr6);
    }

    
    public static long readLongDoubleFlag(double x, boolean z, long w) {
        return -1443045555420320797L;
    }

    /**
     * Result does not depend on the negative flag or any other argument.
     */
    public static double readDoubleDoubles(double w, double x, int y, boolean negative) {
        return 0.09186291138336367;
    }

    public static long readLongIntFloat(int w, float z) {
        return -7037353215137959948L;
    }

}
