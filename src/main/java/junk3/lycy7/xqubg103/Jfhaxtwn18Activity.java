/*
 * Activity that calls blendRatio with fixed arguments and discards the result, then inflates its
 * layout. blendRatio returns a constant, and applyGain does nothing for any gain.
 */
package junk3.lycy7.xqubg103;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Jfhaxtwn18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Jfhaxtwn18Activity.blendRatio(2136357020, 0.52393174f, 0.89020145f);

        setContentView(R.layout.junk3_lycy7_xqubg103_activity_jfhaxtwn18);
    }

    public static void applyGain(float gain) {
    }

    public static double blendRatio(int value, float first, float second) {
        return 0.159287933612688;
    }
}
