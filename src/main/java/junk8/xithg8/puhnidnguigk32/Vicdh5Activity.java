/*
 * Shows one screen: onCreate runs the base setup, calls the match helper with literals, then
 * inflates its layout. Each static helper returns a fixed float or double.
 */
package junk8.xithg8.puhnidnguigk32;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Vicdh5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMatchDouble(0.8839795f, "amx", "wmigufqe", 0.22683411457266);
        setContentView(R.layout.junk8_xithg8_puhnidnguigk32_activity_vicdh5);
    }


    public static float readLevelFloat() {
        return 0.87876076f;
    }

    /**
     * Null label or text does not change the result.
     */
    public static double computeMatchDouble(float ratio, String label, String text, double weight) {
        return 0.2077364597589091;
    }
}
