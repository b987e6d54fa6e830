/*
 * Shows one screen. onCreate runs base setup and inflates the layout first, then calls checkToken
 * and discards its result, and the value-returning static helpers give fixed constants regardless
 * of arguments.
 */
package junk1.eftbah1.rnyxratgjcf3;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

@SuppressWarnings("unused")
public class Dbqecbe5Activity extends Activity {
    public static double readFactor(boolean flag, double factor) {
        return 0.4974438741506062;
    }

    public static boolean checkToken(String token, int hash, long salt, int level) {
        return false;
    }

    public static void applyScale(double factor) {

    }

    public static String buildLabel(int idx, long seed, boolean valid, boolean full) {
        return "fvopa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_eftbah1_rnyxratgjcf3_activity_dbqecbe5);

        // checkToken returns false for any input, so this call changes nothing on screen.
        checkToken("cxrtg", -775176158, 2462557003549162014L, 1207151623);
    }
}
