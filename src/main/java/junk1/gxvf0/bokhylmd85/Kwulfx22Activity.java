/*
 * Inflates a fixed layout, then calls a double helper; each helper returns a literal independent
 * of its parameters.
 */
package junk1.gxvf0.bokhylmd85;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Kwulfx22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        setContentView(R.layout.junk1_gxvf0_bokhylmd85_activity_kwulfx22);

        // Comes after setContentView and reads no views.
        readDouble();
    }

    
    public static String readStringDoubles(double x, double y, boolean negative, String z) {
        return "tptoaai";
    }

    public static double readDouble() {
        return 0.4260933312413835;
    }

    /**
     * Returns a fixed float whatever z is, with no other effect.
     */
    public static float applyFloat(float z) {
        return 0.60832655f;
    }

}
