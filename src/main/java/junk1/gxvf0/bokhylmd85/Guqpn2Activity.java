/*
 * Calls a float helper before setting a fixed layout; the other helper has an empty body.
 */
package junk1.gxvf0.bokhylmd85;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Guqpn2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Only returns a constant, so calling it before the view exists is harmless.
        readFloat();
        setContentView(R.layout.junk1_gxvf0_bokhylmd85_activity_guqpn2);
    }

    
    public static void applyLong(long w) {
    }

    public static float readFloat() {
        return 0.4582429f;
    }
}
