/*
 * Shows one screen from its layout resource. onCreate calls buildHeader before setting the view;
 * it returns one fixed string for either flag value.
 */
package junk8.hkob0.rvsgumtjvvc49;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Xcxcs0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader(false);
        setContentView(R.layout.junk8_hkob0_rvsgumtjvvc49_activity_xcxcs0);
    }

    public static String buildHeader(boolean enabled) {
        return "efuqrcpfcw";
    }
}
