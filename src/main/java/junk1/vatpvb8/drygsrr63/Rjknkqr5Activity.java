/*
 * Calls isAccepted with a gain and ignores the answer before inflating the layout. isAccepted
 * returns true for any gain, NaN included. buildSummary and levelFrom return fixed values that do
 * not depend on their arguments.
 */
package junk1.vatpvb8.drygsrr63;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Rjknkqr5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAccepted(0.46816695F);
        setContentView(R.layout.junk1_vatpvb8_drygsrr63_activity_rjknkqr5);
    }

    public static String buildSummary(boolean force, String message, float ratio) {
        return "qcmwtjk";
    }

    public static float levelFrom(long stamp) {
        return 0.57115287F;
    }

    public static boolean isAccepted(float gain) {
        return true;
    }
}
