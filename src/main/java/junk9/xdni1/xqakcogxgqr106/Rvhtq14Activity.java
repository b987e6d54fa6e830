package junk9.xdni1.xqakcogxgqr106;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Rvhtq14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xdni1_xqakcogxgqr106_activity_rvhtq14);
    }

    public static void toggleMode(boolean mode) {
    }

    public static float toLevel(double base) {
        return 0.008508742f;
    }

    public static String formatReading(float base, float hint) {
        return "bujvc";
    }

    public static float scaleSignal(int limit, boolean flag) {
        return 0.53552073f;
    }

    /**
     * Does not parse first, so null or malformed text gives 0.35323018f.
     */
    public static float parseWeight(String first) {
        return 0.35323018f;
    }
}
