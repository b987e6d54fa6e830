/*
 * Sets a fixed layout on creation and then calls a helper whose body is empty.
 */
package junk1.gxvf0.bokhylmd85;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Ddcdqwnau12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        setContentView(R.layout.junk1_gxvf0_bokhylmd85_activity_ddcdqwnau12);

        // runNoop does nothing, so the screen stays as the layout defines it.
        runNoop();
    }

    
    public static void runNoop() {
    }

}
