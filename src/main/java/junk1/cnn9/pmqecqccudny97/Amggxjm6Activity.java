/*
 * Activity that calls computeCount before inflating its layout; applyOffset is an empty static
 * method that onCreate does not reach.
 */
package junk1.cnn9.pmqecqccudny97;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Amggxjm6Activity extends Activity {
    public static void applyOffset(long radius, int bias, float scale) {
    }

    /**
     * Returns this negative constant on every call.
     */
    public static int computeCount() {
        return -1548947723;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount();
        setContentView(R.layout.junk1_cnn9_pmqecqccudny97_activity_amggxjm6);
    }
}
