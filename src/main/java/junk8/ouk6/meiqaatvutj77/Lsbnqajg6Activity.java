/*
 * An activity that calls a parameterless static getter and then inflates its layout; each static
 * method here returns a literal and none keeps a field, so the order of calls among them has no
 * effect.
 */
package junk8.ouk6.meiqaatvutj77;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Lsbnqajg6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRetryCount();
        setContentView(R.layout.junk8_ouk6_meiqaatvutj77_activity_lsbnqajg6);
    }

    /**
     * Velocity is not read, so true is returned even for NaN.
     */
    public static boolean isVisible(float velocity) {
        return true;
    }

    public static int getRetryCount() {
        return 1436445383;
    }

    public static String describeId(long count) {
        return "kgke";
    }

    public static boolean isEnabled() {
        return true;
    }

    public static int getMaxItems() {
        return 1254492481;
    }
}
