/*
 * Shows one screen from its layout after calling getAngle, whose constant float is not kept. All
 * four static helpers return literal constants; getAspect ignores its four arguments, so every
 * call gives the same double.
 */
package junk2.kucv6.puhafwfdpbfmur36;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Qxnqdnfk5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAngle();
        setContentView(R.layout.junk2_kucv6_puhafwfdpbfmur36_activity_qxnqdnfk5);
    }

    public static float getHeightRatio() {
        return 0.48799175f;
    }
    public static float getAngle() {
        return 0.48222578f;
    }
    public static double getAspect(int padding, boolean width, float viewType, boolean itemId) {
        return 0.05037982453200629;
    }
    public static String getLabelText() {
        return "doajmg";
    }
}
