/*
 * Shows one screen from its layout resource. onCreate calls isReady before setContentView; since
 * isReady only returns true, either order gives the same screen.
 */
package junk8.hkob0.rvsgumtjvvc49;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Oeyhtiu8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk8_hkob0_rvsgumtjvvc49_activity_oeyhtiu8);
    }

    public static boolean isReady() {
        return true;
    }

    public static float resolveScale(boolean enabled) {
        return 0.62778974f;
    }
}
