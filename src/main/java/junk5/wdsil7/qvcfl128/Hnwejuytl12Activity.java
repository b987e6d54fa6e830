/*
 * Sets up the activity's view from its layout resource after calling computeStamp, whose long
 * result is discarded; getToken is a separate constant accessor.
 */
package junk5.wdsil7.qvcfl128;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Hnwejuytl12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.19997299883058284);
        setContentView(R.layout.junk5_wdsil7_qvcfl128_activity_hnwejuytl12);
    }

    public static long getToken() {
        return 6446220491228711395L;
    }

    /**
     * The factor is not read, so the returned long is the same for zero, negative or non-finite
     * input.
     */
    public static long computeStamp(double factor) {
        return -1700853397596607604L;
    }
}
