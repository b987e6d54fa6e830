/*
 * Calls the empty prepareData before inflating this activity's layout; nothing is prepared, so
 * swapping the two steps changes no behavior.
 */
package junk5.apnwud2.xfiinmhkrjpw126;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Dsbrap12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareData();
        setContentView(R.layout.junk5_apnwud2_xfiinmhkrjpw126_activity_dsbrap12);
    }

    public static void prepareData() {
    }
}
