/*
 * Sets a fixed layout on creation; its two static helpers return a constant long and a constant
 * string for any arguments.
 */
package junk1.gxvf0.bokhylmd85;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Apqcrlmdc14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        setContentView(R.layout.junk1_gxvf0_bokhylmd85_activity_apqcrlmdc14);
    }

    
    public static long readLongDoubleFlag(double u, boolean z, long w) {
        return 3827483812782035155L;
    }

    /**
     * Returns the same literal even when y is null, since no argument is read.
     */
    public static String readStringFloatLong(float w, String y, long x) {
        return "sxhh";
    }

}
