/*
 * Inflates the layout first and then calls readGain, ignoring the float it returns. The other
 * static helpers return fixed literals regardless of their arguments: checkLimit always reports
 * true, and convertAngle gives the same double for any min.
 */
package junk5.apnwud2.xfiinmhkrjpw126;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Nxhmflpu15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_apnwud2_xfiinmhkrjpw126_activity_nxhmflpu15);
        readGain();
    }

    public static float readGain() {
        return 0.66854423F;
    }

    public static boolean checkLimit(double secondary, float size, boolean duration) {
        return true;
    }

    public static String wrapText(String rounded, float flag) {
        return "kotcbxeox";
    }

    public static String renderLabel(boolean limit, double active) {
        return "nkkiioohuo";
    }

    public static double convertAngle(float min) {
        return 0.7348392652096863;
    }
}
