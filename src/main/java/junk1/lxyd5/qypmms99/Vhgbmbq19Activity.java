/*
 * Calls scaleRatio once, then inflates the screen's layout; nothing else happens at creation.
 */
package junk1.lxyd5.qypmms99;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Vhgbmbq19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleRatio("coqa", 0.3385719f);

        setContentView(R.layout.junk1_lxyd5_qypmms99_activity_vhgbmbq19);

    }

    /**
     * Neither label nor factor affects the result, and a null label causes no exception because it
     * is never read.
     */
    public static float scaleRatio(String label, float factor) {
        return 0.57371306F;
    }
}
