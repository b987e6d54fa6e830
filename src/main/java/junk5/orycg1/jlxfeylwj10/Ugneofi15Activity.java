/*
 * Activity whose static helpers return constants or, for warmCache, do nothing; onCreate calls
 * loadFactor, drops the value, and shows its layout.
 */
package junk5.orycg1.jlxfeylwj10;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Ugneofi15Activity extends Activity {

    public static boolean isVisible(boolean enabled) {
        return true;
    }

    public static double loadFactor() {
        return 0.48050082202339806;
    }

    /**
     * Empty body; no cache is filled.
     */
    public static void warmCache() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadFactor();
        setContentView(R.layout.junk5_orycg1_jlxfeylwj10_activity_ugneofi15);
    }
}
