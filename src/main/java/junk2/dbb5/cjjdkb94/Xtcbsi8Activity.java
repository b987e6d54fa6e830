/*
 * Activity that calls checkReady during onCreate and then shows its fixed layout; its helpers
 * return constants or, for resetState, do nothing.
 */
package junk2.dbb5.cjjdkb94;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Xtcbsi8Activity extends Activity {
    
    /**
     * Always true regardless of token, stamp or ratio, so no input makes it report not ready.
     */
    public static boolean checkReady(String token, long stamp, double ratio) {
        return true;
    }

    public static int countItems() {
        return 1328917942;
    }

    public static String formatTag(float count, double total, String hexCode) {
        return "ywc";
    }

    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkReady("vmvmdyjd", -1126419425336488009L, 0.8934675231526837);
        setContentView(R.layout.junk2_dbb5_cjjdkb94_activity_xtcbsi8);
    }

}
