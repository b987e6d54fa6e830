/*
 * Activity whose onCreate only runs platform setup and inflates its fixed layout; its four helpers
 * either return true or have empty bodies.
 */
package junk2.ftpi7.yrhfgfnt0;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Ywrlgdshc21Activity extends Activity {
    
    /**
     * Returns true for every combination of inputs.
     */
    public static boolean isEligible(boolean threshold, double score, boolean count, int hexCode) {
        return true;
    }

    public static void notifyLevel(int index, String code) {
    }

    public static void recordFlag(double humidity, boolean count) {
    }

    public static boolean isActive(boolean unit) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_ftpi7_yrhfgfnt0_activity_ywrlgdshc21);
    }

}
