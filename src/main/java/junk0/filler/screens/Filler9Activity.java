/*
 * Android screen that calls isValid before inflating its layout; both static checks return false
 * for any arguments, null strings included, and have no side effects.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Filler9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid("yvev", -1822894565, "dfamq");
        setContentView(R.layout.junk0_lucaa6_tnqtvjhcwedjxm23_activity_aueetd9);
    }

    public static boolean isValid(String message, int count, String label) {
        return false;
    }

    public static boolean isEnabled(float threshold, boolean flag, double weight, boolean state) {
        return false;
    }
}
