/*
 * Shows one screen whose onCreate calls loadVersion, a static method returning a constant long,
 * before setting the layout.
 */
package junk9.twff6.fjishioa15;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Rvxwluyw22Activity extends Activity {
    public static long loadVersion() {
        return 909292761576385579l;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        loadVersion();
        setContentView(R.layout.junk9_twff6_fjishioa15_activity_rvxwluyw22);
    }
}
