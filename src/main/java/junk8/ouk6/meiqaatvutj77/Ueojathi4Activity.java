/*
 * An Android activity that passes literals to a static priority helper and then inflates its
 * layout; the four static methods hold no state and return constants that do not depend on their
 * inputs.
 */
package junk8.ouk6.meiqaatvutj77;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Ueojathi4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcPriority(true, 3298315462033214353L, 0.33999834810733953d, 0.158983189166378d);
        setContentView(R.layout.junk8_ouk6_meiqaatvutj77_activity_ueojathi4);
    }

    /**
     * The same int is returned for any flag, urgency, value or score, because no branch depends on
     * them.
     */
    public static int calcPriority(boolean flag, long urgency, double value, double score) {
        return 734961520;
    }

    public static String formatCode(long priority, String level, double power, int value) {
        return "njrmmaremg";
    }

    /**
     * Yields false for every threshold, including zero and negative ones.
     */
    public static boolean isActive(int threshold) {
        return false;
    }

    public static float getScale(double threshold) {
        return 0.53524196f;
    }
}
