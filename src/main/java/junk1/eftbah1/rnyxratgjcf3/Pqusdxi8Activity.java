/*
 * Shows one screen: onCreate only runs base Activity setup and inflates the layout, the static
 * helpers are not called from here, and those that return values give fixed constants regardless
 * of input.
 */
package junk1.eftbah1.rnyxratgjcf3;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

@SuppressWarnings("unused")
public class Pqusdxi8Activity extends Activity {
    public static float readPadding(float min, int value, long size) {
        return 0.348329F;
    }

    public static void logEvent(String msg, long ts, boolean commit) {

    }

    public static long readHash(String input) {
        return -2468980902620861279L;
    }

    public static String readCode() {
        return "krh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_eftbah1_rnyxratgjcf3_activity_pqusdxi8);
    }
}
