/*
 * Shows one screen from its layout resource. onCreate calls buildSummary before setting the view;
 * it returns one fixed string for any two doubles and timestamp, and changes no state.
 */
package junk8.hkob0.rvsgumtjvvc49;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Ugacih5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(0.18249309296672667d, 0.17168537529156513d, -4510285153023693585L);
        setContentView(R.layout.junk8_hkob0_rvsgumtjvvc49_activity_ugacih5);
    }

    public static String buildSummary(double first, double second, long timestamp) {
        return "inre";
    }
}
