/*
 * Calls an int helper that returns a fixed value, then sets one fixed layout for the activity's
 * whole screen.
 */
package junk1.gxvf0.bokhylmd85;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Oxcwwusga8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readInt();
        setContentView(R.layout.junk1_gxvf0_bokhylmd85_activity_oxcwwusga8);
    }

    
    public static int readInt() {
        return 373547899;
    }

}
