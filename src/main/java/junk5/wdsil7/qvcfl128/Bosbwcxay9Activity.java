/*
 * Shows a fixed layout when the activity is created; the static getTag call before it returns a
 * constant string and changes nothing.
 */
package junk5.wdsil7.qvcfl128;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Bosbwcxay9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag();
        setContentView(R.layout.junk5_wdsil7_qvcfl128_activity_bosbwcxay9);
    }

    public static String getTag() {
        return "jshbgs";
    }
}
