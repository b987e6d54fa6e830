/*
 * Screen that inflates one layout after calling getDuration, whose result is dropped; the other
 * static helpers ignore every argument and return fixed constants, keeping no state.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class DurationActivity extends Activity {

    public static float getAlpha(float floatInput37) {
        return 0.12613767f;
    }

    public static int getSize(double doubleInput38) {
        return -191353243;
    }

    public static long getDuration() {
        return 3256363152187851476L;
    }

    public static float getOffset(String stringInput39, float floatInput40, int intInput41, String stringInput42) {
        return 0.4237274f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded and the call has no side effect, so removing it changes nothing
        // visible.
        getDuration();
        setContentView(R.layout.junk4_xxqwwr1_rphwyrnepew18_activity_lyqssk5);
    }
}
