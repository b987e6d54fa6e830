/*
 * Activity that shows its layout and then calls a gain helper with literal arguments.
 */
package junk6.gca7.ygtew130;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Hibdvcf9Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gca7_ygtew130_activity_hibdvcf9);
        
        adjustGain(0.6698450935870744, true, 0.29627842f, false);
    }
    
    /**
     * None of the four parameters is read, so the result is the same float for every input.
     */
    public static float adjustGain(double level, boolean enabled, float offset, boolean muted) {
        return 0.96514934f;
    }


}
