/*
 * Calls checkBounds with fixed arguments before inflating the layout and discards the result.
 * Every static method returns a literal without inspecting its inputs: checkBounds and isPositive
 * yield true, matchPattern yields false, and deriveHash and generateNonce each return one fixed
 * long, so successive nonces are equal.
 */
package junk5.apnwud2.xfiinmhkrjpw126;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Orsetxa19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBounds(0.6640502F, 0.5261175F, "ufkblvmwdc", 0.4510584F);
        setContentView(R.layout.junk5_apnwud2_xfiinmhkrjpw126_activity_orsetxa19);
    }

    public static boolean checkBounds(float current, float width, String minimum, float next) {
        return true;
    }

    public static boolean matchPattern(String active, int refId, double edge, int warn) {
        return false;
    }

    public static boolean isPositive(int state) {
        return true;
    }

    public static long deriveHash(long path, String weight, double prefix) {
        return -2901239167395448756L;
    }

    public static long generateNonce() {
        return 6746061201789730392L;
    }
}
