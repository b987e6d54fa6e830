/*
 * Shows one screen from a layout resource after calling a static helper, whose value onCreate does
 * not keep.
 */
package junk7.vroy5.gtjdsl86;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Emmap13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantDouble(-1904541774, "jihmvreb");
        setContentView(R.layout.junk7_vroy5_gtjdsl86_activity_emmap13);
    }

    /**
     * Neither argument affects the result, so it always returns the same double.
     */
    public static double constantDouble(int a, String b) {
        return 0.5039701031216409;
    }
}
