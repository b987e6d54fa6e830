/*
 * Calls getMenuPadding with four literal arguments, drops its float result and then shows its
 * layout; every menu helper returns a fixed value and shares no state.
 */
package junk7.uyq7.ivrcnip76;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Wgthod1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMenuPadding(6092963896295879172L, 1646515354, 6836495289998531611L, 7861002614424927867L);
        setContentView(R.layout.junk7_uyq7_ivrcnip76_activity_wgthod1);
    }
    public static double getMenuWeight(long id, boolean flag, float scale, String name) { return 0.5827197139188626; }
    public static float getMenuOpacity() { return 0.9146372f; }
    public static float getMenuScale(double value) { return 0.13148725f; }
    public static float getMenuPadding(long first, int index, long second, long third) { return 0.1597572f; }
    /**
     * Returns the same long on each call, so it cannot serve as a varying seed.
     */
    public static long getMenuSeed() { return 6418292664274829988L; }
}
