/*
 * Shows one screen whose onCreate calls resetCounter and then inflates the layout. logMetrics and
 * resetCounter have empty bodies and buildNote returns a fixed string, so the class holds no
 * fields and no call changes state.
 */
package junk9.twff6.fjishioa15;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Pyvyxay8Activity extends Activity {
    public static void logMetrics(double ratio, float bias, double limit) {
    }

    public static void resetCounter(int step) {
    }

    public static String buildNote(String text, String seed, float cap) {
        String val = "emv";
        return val;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        resetCounter(-1776239277);
        setContentView(R.layout.junk9_twff6_fjishioa15_activity_pyvyxay8);
    }
}
