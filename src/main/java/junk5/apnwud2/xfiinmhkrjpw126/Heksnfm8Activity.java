/*
 * Calls buildKey before inflating the layout and discards the string it returns; buildKey yields
 * the same literal for every combination of its four arguments.
 */
package junk5.apnwud2.xfiinmhkrjpw126;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Heksnfm8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.814811186867976, 0.6586385814365212, 0.18136269F, false);
        setContentView(R.layout.junk5_apnwud2_xfiinmhkrjpw126_activity_heksnfm8);
    }

    public static String buildKey(double weight, double path, float token, boolean limit) {
        return "vhwkyhso";
    }
}
