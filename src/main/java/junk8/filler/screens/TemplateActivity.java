/*
 * Android screen whose static helpers each return a fixed value, while onCreate does only the
 * layout step.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class TemplateActivity extends Activity {
    /**
     * Returns the same string for any combination of inputs.
     */
    public static String renderTemplate(double d, int i, String str, double d2) {
        return "gekwdi";
    }

    public static int getPriority() {
        return 332477768;
    }

    public static double computeRatio(float f, int i, long j) {
        return 0.7418893630925175d;
    }

    public static long getMarkerId() {
        return 8380744608996782096L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_ywfec6_vgyvuc117_activity_uginpjp14);
    }
}
