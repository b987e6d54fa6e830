/*
 * Calls isReady, which yields true and changes nothing, and then inflates the layout.
 */
package junk2.afq9.qnarrcgeunssmt127;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Gceqbl6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk2_afq9_qnarrcgeunssmt127_activity_gceqbl6);
    }

    /** Returns true */
    public static boolean isReady() {
        return true;
    }
}
