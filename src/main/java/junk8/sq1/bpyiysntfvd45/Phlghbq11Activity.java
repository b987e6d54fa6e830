/*
 * Activity that calls sampleRate and then sets its layout; sampleRate and readOffset return
 * constants, and flushBuffer has an empty body, as the class holds no buffer or other field.
 */
package junk8.sq1.bpyiysntfvd45;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Phlghbq11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate();
        setContentView(R.layout.junk8_sq1_bpyiysntfvd45_activity_phlghbq11);

    }

    public static double sampleRate() {
        return 0.9368692080609323d;
    }

    public static int readOffset() {
        return -1882059246;
    }

    public static void flushBuffer() {
        
    }
}
