/*
 * Shows one screen from its layout resource. onCreate calls deriveId before setContentView;
 * deriveId returns the same negative long for any flag and seed, and changes no state.
 */
package junk8.hkob0.rvsgumtjvvc49;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Uftnv14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveId(true, -4048216551066536618L);
        setContentView(R.layout.junk8_hkob0_rvsgumtjvvc49_activity_uftnv14);
    }

    public static long deriveId(boolean enabled, long seed) {
        return -7552113283581575408L;
    }
}
