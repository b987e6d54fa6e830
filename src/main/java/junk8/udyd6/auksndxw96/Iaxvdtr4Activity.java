/*
 * Activity that sets its layout and then calls prepareRun; prepareRun and emitEvent have empty
 * bodies, and mixStamp returns a constant.
 */
package junk8.udyd6.auksndxw96;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Iaxvdtr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_udyd6_auksndxw96_activity_iaxvdtr4);
        // prepareRun does nothing, so placing it after setContentView sets no required order.
        prepareRun();

    }

    public static long mixStamp(boolean minValue, float baseScale, long levelValue, long seedValue) {
        return -7029253205470168988L;
    }

    public static void prepareRun() {
        
    }

    public static void emitEvent(String seed, double startTime, int lowerBound) {
        
    }
}
