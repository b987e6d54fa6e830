/*
 * Sets a fixed layout on creation and offers one helper with an empty body.
 */
package junk1.gxvf0.bokhylmd85;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Ppoknep10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        setContentView(R.layout.junk1_gxvf0_bokhylmd85_activity_ppoknep10);
    }

    
    /**
     * Empty body; calling it has no effect.
     */
    public static void runNoop() {
    }

}
