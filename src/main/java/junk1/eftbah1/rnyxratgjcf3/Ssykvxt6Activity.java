/*
 * Displays one screen. onCreate runs base setup, calls applyLimit, then inflates the layout, and
 * the static helpers share no state, with readTicks and readUnit returning fixed values regardless
 * of arguments.
 */
package junk1.eftbah1.rnyxratgjcf3;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

@SuppressWarnings("unused")
public class Ssykvxt6Activity extends Activity {
    public static long readTicks(int step) {
        return -9041113603178104532L;
    }

    public static void applyShift(boolean enabled, float amount, long weight, String name) {

    }

    public static String readUnit(double margin, double buffer, String tag, float scale) {
        return "eorob";
    }

    public static void applyGain(float v, double min, int threshold) {

    }

    public static void applyLimit(float min, double step, String unit) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // applyLimit returns nothing and changes no fields, so whether it runs before or after
        // setContentView does not matter.
        applyLimit(0.019070685F, 0.051447831459769056, "emlnfsv");
        setContentView(R.layout.junk1_eftbah1_rnyxratgjcf3_activity_ssykvxt6);
    }
}
