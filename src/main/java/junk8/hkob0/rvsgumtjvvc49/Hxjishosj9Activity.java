/*
 * Shows one screen from its layout resource. onCreate calls calculateIndex before setting the
 * view; that helper returns the same negative int for any ratio, text or scale.
 */
package junk8.hkob0.rvsgumtjvvc49;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Hxjishosj9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateIndex(0.2564950602643101d, "snyk", 0.69649917f);
        setContentView(R.layout.junk8_hkob0_rvsgumtjvvc49_activity_hxjishosj9);
    }

    public static int calculateIndex(double ratio, String text, float scale) {
        return -1349840083;
    }
}
