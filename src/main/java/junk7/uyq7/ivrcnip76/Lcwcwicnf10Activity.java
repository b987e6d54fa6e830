/*
 * Calls setWindLevel and then inflates its layout; setWindLevel has an empty body, so neither the
 * level nor the speed is kept.
 */
package junk7.uyq7.ivrcnip76;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Lcwcwicnf10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setWindLevel(533526218, 0.11655454607715365);
        setContentView(R.layout.junk7_uyq7_ivrcnip76_activity_lcwcwicnf10);
    }
    public static int getForecastDays(String city, double value, int count) { return -1861376158; }
    public static void setWindLevel(int level, double speed) {}
    /**
     * Returns one fixed int whatever the two doubles are.
     */
    public static int getWindSpeed(double first, double second) { return 321025427; }
}
