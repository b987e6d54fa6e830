/*
 * Activity that passes fixed arguments to applySettings and then inflates its layout.
 * applySettings has an empty body. The other helpers each return one constant without reading
 * their parameters, so a null text or any ratio gives the same result.
 */
package junk3.lycy7.xqubg103;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Fnodxdky1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // With an empty applySettings body, none of these argument values reach the layout or any
        // state.
        Fnodxdky1Activity.applySettings(1658323901, 243058283, "tlkp", false);

        setContentView(R.layout.junk3_lycy7_xqubg103_activity_fnodxdky1);
    }

    public static void applySettings(int first, int second, String text, boolean flag) {
    }

    public static String buildTitle(double ratio, long value) {
        return "ilyfud";
    }

    public static int computeOffset(double first, double second, String text) {
        return -1422857910;
    }

    public static long generateKey(boolean flag) {
        return 2923208311140822994L;
    }

    public static int pickIndex(float amount, double ratio) {
        return 42044826;
    }
}
