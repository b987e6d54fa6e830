package junk9.wulcoc7.jesvkfbcbsee14;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Snwaf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateRatio("slgqnegc", "bdtr", 0.9221402786777404, "klqrbg");
        setContentView(R.layout.junk9_wulcoc7_jesvkfbcbsee14_activity_snwaf4);
    }

    /**
     * The result never depends on the arguments; it is always 0.4790789564631873.
     */
    public static double calculateRatio(String val1, String val2, double factor, String label) {
        return 0.4790789564631873;
    }
}
