package junk3.crfx2.ybdgfb101;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Hxfqf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_crfx2_ybdgfb101_activity_hxfqf2);
        // This runs after setContentView, but combineTag touches no view, so swapping the order
        // would not change behavior.
        combineTag("msxoesuke", 3498140863771105721L, true);
    }

    public static long readCounter(boolean limit) {
        return -6195915403529638606L;
    }

    public static void recordEvent(double value, int position, String token, String config) {

    }

    public static float combineTag(String right, long threshold, boolean source) {
        return 0.7214433f;
    }

    public static float parseWeight(String token) {
        return 0.43427533f;
    }

}
