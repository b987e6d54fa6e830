/*
 * Activity that passes literal values to dispatchEvent, whose body is empty, and then sets its
 * content view from its layout resource.
 */
package junk7.dt6.ijvrpxniorpwss125;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Pvwkdlwrf1Activity extends Activity {
    public static void dispatchEvent(String value, long window, String seed) {}
    @Override

    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);

        dispatchEvent("xdlwm", 2573404859891756381L, "qodh");
        setContentView(R.layout.junk7_dt6_ijvrpxniorpwss125_activity_pvwkdlwrf1);

    }

}
