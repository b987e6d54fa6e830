/*
 * Activity that calls resetState, whose body is empty, and then inflates its layout; its other
 * helpers are stateless and answer with constants.
 */
package junk1.cnf0.dclbu89;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Vyrfkbswu1Activity extends Activity {
    /**
     * Returns false even for a NaN or infinite delta.
     */
    public static boolean isReady(double delta) {
        return false;
    }

    /**
     * Returns true for every ok and tag.
     */
    public static boolean checkFlag(boolean ok, long tag) {
        return true;
    }

    public static String buildHeader(boolean flag, String token, long offset, String value) {
        return "avfaaquhof";
    }

    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk1_cnf0_dclbu89_activity_vyrfkbswu1);
    }
}
