/*
 * Android screen that calls computeTicks with fixed arguments and then sets its layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class TicksActivity extends Activity {
    public static long getBaseTicks() {
        return -5313295260517045025L;
    }

    /**
     * Returns a fixed long; the string, int and float have no influence on it.
     */
    public static long computeTicks(String str, int i, float f) {
        return 3358305483900899496L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeTicks("mqkvn", 1740880262, 0.9484695f);
        setContentView(R.layout.junk8_ywfec6_vgyvuc117_activity_ilrjuub8);
    }
}
