/*
 * Activity that only sets its layout on creation; its one static helper has an empty body, so its
 * arguments have no effect.
 */
package junk8.sq1.bpyiysntfvd45;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Dulvvn5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_sq1_bpyiysntfvd45_activity_dulvvn5);

    }

    public static void logMetrics(long offset, double codeValue, double baseValue) {
        
    }
}
