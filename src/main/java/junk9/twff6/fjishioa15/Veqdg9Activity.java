/*
 * Shows one screen whose onCreate only runs the platform setup and inflates the layout;
 * evaluateScore returns a fixed float and logMessage has an empty body.
 */
package junk9.twff6.fjishioa15;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Veqdg9Activity extends Activity {
    public static float evaluateScore(float factor, String level) {
        return 0.36014497f;
    }

    public static void logMessage(String token) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_twff6_fjishioa15_activity_veqdg9);
    }
}
