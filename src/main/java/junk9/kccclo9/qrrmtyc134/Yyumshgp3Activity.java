/*
 * Displays one fixed layout; onCreate calls getOffset first and drops its result, while
 * formatOffsetCode is not called from this class.
 */
package junk9.kccclo9.qrrmtyc134;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Yyumshgp3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset();
        setContentView(R.layout.junk9_kccclo9_qrrmtyc134_activity_yyumshgp3);
    }

    public static long getOffset() {
        return -5029352164722530345L;
    }

    /**
     * Ignores both arguments and returns a constant string.
     */
    public static String formatOffsetCode(double value, long userId) {
        return "deh";
    }
}
