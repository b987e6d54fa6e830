/*
 * Activity that only sets its layout on creation; formatTag returns one fixed string for every
 * endTime.
 */
package junk8.udyd6.auksndxw96;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Nxlpgwmtx1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_udyd6_auksndxw96_activity_nxlpgwmtx1);

    }

    public static String formatTag(long endTime) {
        return "fscddipt";
    }
}
