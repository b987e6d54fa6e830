/*
 * Restores state and inflates the layout in onCreate without calling any of the three static
 * helpers. Each helper returns a constant without reading its parameters.
 */
package junk7.qp3.bqipyqhcs22;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Lxpgvknp10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qp3_bqipyqhcs22_activity_lxpgvknp10);
    }

    public static double ratioFor(int centerValue) {

        return 0.3440229569913946;
    }

    public static int countFor(long cacheDefault, String cacheSize) {

        return -1980387997;
    }

    /**
     * Returns true for any combination of arguments, including a null baseUrl.
     */
    public static boolean acceptsEvent(int centerValue, String baseUrl, boolean defaultValue, long connectTimeout) {

        return true;
    }
}
