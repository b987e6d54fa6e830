/*
 * Inflates a fixed layout, then calls a float helper with literal arguments. Both static helpers
 * return constants that do not depend on the values passed.
 */
package junk1.fyse6.yansolye80;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Debunrsc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        setContentView(R.layout.junk1_fyse6_yansolye80_activity_debunrsc3);

        // Comes after setContentView; the helper reads none of its four arguments and affects no
        // views.
        readFloatMixed(0.342598833381602, 0.59191287f, "sglxdebebl", 3293398917754355568L);
    }

    
    public static float readFloatMixed(double y, float w, String x, long z) {
        return 0.35888225f;
    }

    /**
     * Returns true whatever the floats or flag are.
     */
    public static boolean checkFloatFlags(float y, boolean negative, float z) {
        return true;
    }

}
