package junk9.xdni1.xqakcogxgqr106;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Mixmglii0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xdni1_xqakcogxgqr106_activity_mixmglii0);
        provideTitle();
    }

    public static float smoothValue(float base) {
        return 0.5329887f;
    }

    public static void noteCount(int count) {
    }

    /**
     * Does not read key or label, so null is accepted; the result is always 0.30756795f.
     */
    public static float weighPair(double unit, String key, String label) {
        return 0.30756795f;
    }

    public static String provideTitle() {
        return "brlhvw";
    }

    public static boolean isActive() {
        return true;
    }
}
