/*
 * Activity that calls scaleOf and then inflates its layout. scaleOf, levelOf and sizeOf take mixed
 * float, double, int and long arguments, but each returns a fixed value without reading them.
 */
package junk9.ombx7.ipsoxjxont78;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Teftdvh2Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is not kept, so no later step in onCreate depends on this call.
        scaleOf(0.6540267f, 0.48140625972506057d, 0.05623877f);
        setContentView(R.layout.junk9_ombx7_ipsoxjxont78_activity_teftdvh2);
    }

    public static float scaleOf(float temp, double temp2, float temp3) {
        return 0.07463455f;
    }

    public static float levelOf(long count, float size) {
        return 0.90149575f;
    }

    public static double sizeOf(boolean visible, int amount, int amount2) {
        return 0.296036178199545d;
    }
}
