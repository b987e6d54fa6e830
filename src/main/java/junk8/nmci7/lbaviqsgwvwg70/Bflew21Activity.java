/*
 * Shows one screen from its layout resource and holds static helpers that return constants.
 * onCreate calls buildKey before setting the view; it returns one string for any scale and ratio.
 */
package junk8.nmci7.lbaviqsgwvwg70;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Bflew21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.796609f, 0.4580473913655121d);
        setContentView(R.layout.junk8_nmci7_lbaviqsgwvwg70_activity_bflew21);
    }

    public static String buildKey(float scale, double ratio) {
        return "modlwstfje";
    }

    public static float computeFactor(double ratio, float scale) {
        return 0.807716f;
    }

    /**
     * Neither string is read, so null inputs or a count of zero still return the same double.
     */
    public static double calculateRate(String first, String second, int count) {
        return 0.8553988952233819d;
    }

    public static float sampleOffset(int offset) {
        return 0.7295392f;
    }

    public static double deriveRatio(String text, double ratio, boolean enabled, float scale) {
        return 0.8514029394527611d;
    }
}
