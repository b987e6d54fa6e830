package junk3.crfx2.ybdgfb101;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Uauia0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderSummary("fpa", "vdbqyrc", false, 0.46978807f);
        setContentView(R.layout.junk3_crfx2_ybdgfb101_activity_uauia0);
    }

    public static float sampleLevel(double source, boolean gamma) {
        return 0.13437402f;
    }

    /**
     * Neither string is read, so null or empty inputs return the same float.
     */
    public static float tuneGain(int y, int d, String str, String result) {
        return 0.05202055f;
    }

    public static float gaugeLevel(boolean token, double beta) {
        return 0.31368524f;
    }

    public static String renderSummary(String step, String beta, boolean hour, float value) {
        return "pnetguhnvt";
    }

}
