/*
 * Calls buildToken before inflating the layout and discards its string. All three static methods
 * return literals: validateInput reports true for any flag and name, including null, and
 * measureRatio returns one fixed double.
 */
package junk5.apnwud2.xfiinmhkrjpw126;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Mjjrb14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(0.1144702243663378, false);
        setContentView(R.layout.junk5_apnwud2_xfiinmhkrjpw126_activity_mjjrb14);
    }

    public static String buildToken(double role, boolean valid) {
        return "gojr";
    }

    public static boolean validateInput(boolean flag, String name) {
        return true;
    }

    public static double measureRatio(long last, float candidate, float offset) {
        return 0.6228235388856;
    }
}
