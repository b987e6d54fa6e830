/*
 * On creation the activity calls getScale, discards its result, and then inflates its own layout
 * resource as the whole screen content.
 */
package junk5.wdsil7.qvcfl128;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Egsrxye13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale(true);
        setContentView(R.layout.junk5_wdsil7_qvcfl128_activity_egsrxye13);
    }

    /**
     * Returns one constant float whatever includeHeader is.
     */
    public static float getScale(boolean includeHeader) {
        return 0.023267567f;
    }
}
