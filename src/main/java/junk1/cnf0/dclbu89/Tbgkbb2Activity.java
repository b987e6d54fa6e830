/*
 * Activity holding five stateless static helpers, each returning a constant; onCreate inflates the
 * layout first and only then calls buildMessage, so that call runs with the view already in place.
 */
package junk1.cnf0.dclbu89;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Tbgkbb2Activity extends Activity {
    public static boolean isEnabled() {
        return true;
    }

    public static String labelText() {
        return "galkwlb";
    }

    /**
     * Any combination of arguments, a null token included, gives the same long.
     */
    public static long computeOffset(boolean enabled, String token, long stamp, int gamma) {
        return 3919344090846368540L;
    }

    public static float readScore() {
        return 0.7669435F;
    }

    public static String buildMessage(boolean enabled, String text) {
        return "tiisuj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cnf0_dclbu89_activity_tbgkbb2);
        buildMessage(false, "bbfv");
    }
}
