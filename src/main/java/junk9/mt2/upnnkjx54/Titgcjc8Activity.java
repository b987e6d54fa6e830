/*
 * Displays one fixed layout after calling evaluateRisk and discarding its result. formatLabel and
 * getFooter are not called here; like evaluateRisk, they return constants.
 */
package junk9.mt2.upnnkjx54;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Titgcjc8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateRisk(-7609672769332348469L, -120810397, false, "pqjq");
        setContentView(R.layout.junk9_mt2_upnnkjx54_activity_titgcjc8);
    }

    /**
     * None of the four arguments, including the string, is read.
     */
    public static double evaluateRisk(long minScore, int userId, boolean enabled, String name) {
        return 0.9310698624945464;
    }

    public static String formatLabel(String min, boolean enabled) {
        return "aakc";
    }

    public static String getFooter() {
        return "cwqexcbgd";
    }
}
