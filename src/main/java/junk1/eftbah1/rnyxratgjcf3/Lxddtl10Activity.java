/*
 * Shows one screen: onCreate runs base setup, calls readMargin, which returns a fixed double for
 * any range, pad or gap, discards it, and inflates the layout.
 */
package junk1.eftbah1.rnyxratgjcf3;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

@SuppressWarnings("unused")
public class Lxddtl10Activity extends Activity {
    public static double readMargin(long range, float pad, float gap) {
        return 0.32440203077289986;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readMargin(-6435987217326220306L, 0.12130755F, 0.8878212F);
        setContentView(R.layout.junk1_eftbah1_rnyxratgjcf3_activity_lxddtl10);
    }
}
