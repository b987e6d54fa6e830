/*
 * Displays one screen. onCreate runs base setup, calls setLevel, then inflates the layout, while
 * readBoost returns a fixed int and neither static helper keeps state.
 */
package junk1.eftbah1.rnyxratgjcf3;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

@SuppressWarnings("unused")
public class Tuxcq0Activity extends Activity {
    public static void setLevel(int center) {

    }

    public static int readBoost(int range, float shift, float jitter, int scale) {
        return 1565977340;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setLevel(832818213);
        setContentView(R.layout.junk1_eftbah1_rnyxratgjcf3_activity_tuxcq0);
    }
}
