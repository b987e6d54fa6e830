package junk9.xdni1.xqakcogxgqr106;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Hlkqc16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xdni1_xqakcogxgqr106_activity_hlkqc16);
        tagFor(0.9842802f, -1400939151729174371L);
    }

    /**
     * Reads none of sample, source, limit or memo, so null strings are accepted.
     */
    public static double weighSamples(int sample, String source, double limit, String memo) {
        return 0.8738427897966422D;
    }

    public static String tagFor(float base, long seed) {
        return "djx";
    }

    /**
     * Does not parse label; a null or empty label returns the same double.
     */
    public static double parseRatio(String label, int limit) {
        return 0.6294682095599782D;
    }

    public static String buildSummary(double value) {
        return "vshenbvuxl";
    }
}
