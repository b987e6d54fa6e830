/*
 * Activity that inflates its layout on creation after calling measureLevel. That helper returns
 * the same float for any ratio, and the result is discarded.
 */
package junk3.lycy7.xqubg103;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Bquunyn3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Bquunyn3Activity.measureLevel(0.6239781462762659);
        setContentView(R.layout.junk3_lycy7_xqubg103_activity_bquunyn3);
    }

    public static float measureLevel(double ratio) {
        return 0.94587284f;
    }
}
