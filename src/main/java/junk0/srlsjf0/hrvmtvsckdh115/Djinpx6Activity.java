/*
 * Shows one layout; onCreate first calls a no-argument elapsed helper that returns a constant.
 * Three static helpers return fixed values and share no state.
 */
package junk0.srlsjf0.hrvmtvsckdh115;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Djinpx6Activity extends Activity {

    public static float elapsedSeconds( ) {
        return 0.1870783F;
    }

    public static int timerTicks( double interval, int count, boolean repeat, float speed ) {
        return -1747280424;
    }

    /**
     * Any format, including null, yields the same string.
     */
    public static String timerLabel(String format ) {
        return "plgpxngmtj";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Djinpx6Activity.elapsedSeconds();
        setContentView(R.layout.junk0_srlsjf0_hrvmtvsckdh115_activity_djinpx6);
    }

}
