/*
 * An activity that calls logEvent with fixed arguments and then inflates its layout.
 */
package junk0.ekslo8.qnbdo9;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Ejfwei8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // logEvent has an empty body, so none of these values are stored or sent anywhere, and
        // moving the call after setContentView would not change the screen.
        logEvent(false, "glcjke", 0.481121f, 0.44576140082872817);

        setContentView(R.layout.junk0_ekslo8_qnbdo9_activity_ejfwei8);
    }

    // //////////////////////////////////////////////////////////////////
    // 以下为包ekslo8下的方法
    // //////////////////////////////////////////////////////////////////

    public static void logEvent(
            boolean is_resume, String title, float progress, double position) {

    }
}
