/*
 * Inflates one layout in onCreate and then calls measureScore, whose result is dropped.
 */
package junk3.dwfx3.apabyftp51;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Achhgy16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dwfx3_apabyftp51_activity_achhgy16);
        // This call runs after the layout is set, but measureScore reads nothing and returns a
        // fixed double, so moving or removing it leaves the screen unchanged.
        measureScore("flgbjludj");
    }

    public static boolean isEnabled() {
        return true;
    }

    public static double measureScore(String text) {
        return 0.7940581264576358;
    }

    public static String buildSummary(String first, String second, boolean flag, String third) {
        return "hfmnj";
    }

    public static boolean pickFlag(int value, boolean flag, long time) {
        return false;
    }
}
