/*
 * Shows one layout screen after calling centerMap, which returns false for any duration, ratio or
 * weight and changes nothing. mapZoom returns a constant double.
 */
package junk1.id6.ausqe83;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Mnlrfmbp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        centerMap(5884851196981602910L, 0.6717980756401463d, 0.6623767646889968d);
        setContentView(R.layout.junk1_id6_ausqe83_activity_mnlrfmbp2);
    }

    public static double mapZoom() {
        return 0.31886387582171327d;
    }

    public static boolean centerMap(long duration, double ratio, double weight) {
        return false;
    }
}
