/*
 * Android screen that calls buildMessage and then sets its layout; both static helpers ignore
 * their arguments and return constants, so neither affects the view.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Filler11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(0.7201492595298274, false, 0.8521364F);
        setContentView(R.layout.junk0_lucaa6_tnqtvjhcwedjxm23_activity_cpuhljhpr11);
    }

    /**
     * False for any limit and data, null included.
     */
    public static boolean isAllowed(boolean limit, String data) {
        return false;
    }

    public static String buildMessage(double factor, boolean flag, float amount) {
        return "swdtrn";
    }
}
