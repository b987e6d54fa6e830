/*
 * Shows one layout screen after calling themeStamp, which returns a constant long that onCreate
 * discards. Nothing in the class keeps state.
 */
package junk1.ibu1.kegioor75;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Bfjtq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        themeStamp(1054623845, 0.38685357049813296d);
        setContentView(R.layout.junk1_ibu1_kegioor75_activity_bfjtq3);
    }

    public static long themeStamp(int warning, double seconds) {
        return 2056092147318286461L;
    }
}
