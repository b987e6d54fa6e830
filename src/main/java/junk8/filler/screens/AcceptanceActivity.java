/*
 * Android screen that runs a constant-true check during creation, then displays its layout
 * resource.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class AcceptanceActivity extends Activity {
    /**
     * Returns true whatever the arguments, so callers can never see a refusal.
     */
    public static boolean isAccepted(boolean z, double d, String str, float f) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isAccepted(true, 0.9517702090619585d, "eeboh", 0.3357128f);
        setContentView(R.layout.junk8_ywfec6_vgyvuc117_activity_jhigfro4);
    }
}
