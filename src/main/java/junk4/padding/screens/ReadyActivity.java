/*
 * Screen that calls isReady, which always returns true, ignores the result and then inflates one
 * layout.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class ReadyActivity extends Activity {

    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk4_yycgw2_pgiurmfhnpmui111_activity_rqdri2);
    }
}
