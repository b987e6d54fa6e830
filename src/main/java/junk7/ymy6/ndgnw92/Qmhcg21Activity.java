/*
 * Inflates its layout and then calls a static route helper with fixed ends, a value and a flag.
 * The other helpers return constants.
 */
package junk7.ymy6.ndgnw92;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Qmhcg21Activity extends Activity {

    public static float routeWeight(String name, float ratio, int index, String label) {
        return 0.78013253f;
    }

    public static void applyRoute(int start, double value, int end, boolean flag) {
    }

    /**
     * Returns the same negative cost on every call.
     */
    public static int routeCost() {
        return -267032475;
    }

    public static int routeLength() {
        return 1675676624;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ymy6_ndgnw92_activity_qmhcg21);
        applyRoute(-830887395, 0.22948774342194955, 1677780801, true);
    }
}
