/*
 * Activity that calls clampLevel and then inflates its fixed layout; each helper returns a
 * constant.
 */
package junk2.ftpi7.yrhfgfnt0;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Mssghccty5Activity extends Activity {
    
    /**
     * No clamping happens: a of 0.90 and a of -5 both yield the same returned double.
     */
    public static double clampLevel(boolean humidity, double a) {
        return 0.5735032911280398;
    }

    public static boolean isInRange(float data, String index, float humidity) {
        return true;
    }

    public static boolean isStable(double x, double threshold, double base) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        clampLevel(true, 0.9008081237696491);
        setContentView(R.layout.junk2_ftpi7_yrhfgfnt0_activity_mssghccty5);
    }

}
