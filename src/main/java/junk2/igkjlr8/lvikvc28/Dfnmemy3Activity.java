/*
 * Displays one screen from its layout after calling isActive, whose constant true result is not
 * kept; both static helpers return the same fixed values on every call.
 */
package junk2.igkjlr8.lvikvc28;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Dfnmemy3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk2_igkjlr8_lvikvc28_activity_dfnmemy3);
    }

    public static boolean isActive() {
        return true;
    }
    public static double getRatio() {
        return 0.11408253655702838;
    }
}
