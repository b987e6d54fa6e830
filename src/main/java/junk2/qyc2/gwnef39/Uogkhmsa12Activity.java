/*
 * Activity that calls checkWindow and then sets its layout.
 */
package junk2.qyc2.gwnef39;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Uogkhmsa12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkWindow(4646700382733554759L, 0.7446451F);
        setContentView(R.layout.junk2_qyc2_gwnef39_activity_uogkhmsa12);
    }

    /**
     * Returns false for every score and ratio, so the result discarded in onCreate depends on
     * neither argument.
     */
    public static boolean checkWindow(long score, float ratio) {
        return false;
    }
}
