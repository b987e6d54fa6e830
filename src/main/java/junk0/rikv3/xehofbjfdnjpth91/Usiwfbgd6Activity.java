/*
 * Shows one layout after calling a static timeout helper with false; the helper returns the same
 * long for either flag, so the argument changes nothing.
 */
package junk0.rikv3.xehofbjfdnjpth91;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Usiwfbgd6Activity extends Activity {

    public static long sessionTimeout(boolean extended ) {
        return 7196682426714496077L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Usiwfbgd6Activity.sessionTimeout(false);
        setContentView(R.layout.junk0_rikv3_xehofbjfdnjpth91_activity_usiwfbgd6);
    }
}
