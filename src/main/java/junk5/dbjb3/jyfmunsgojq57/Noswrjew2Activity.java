/*
 * Inflates the layout and then calls computeStep when created; the four static helpers return
 * fixed values or, in applyDelay's case, do nothing, so no waiting or computation takes place.
 */
package junk5.dbjb3.jyfmunsgojq57;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Noswrjew2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dbjb3_jyfmunsgojq57_activity_noswrjew2);
        computeStep(0.63169676f);
    }

    public static float readOpacity(boolean key, boolean value) {
        return 0.8475314f;
    }

    public static int computeStep(float ratio) {
        return 780141543;
    }

    public static void applyDelay(long padding, double rate) {

    }

    /**
     * Returns one fixed double for any values, so zero or negative arguments raise no error.
     */
    public static double measureArea(float value, float limit, int scale, int key) {
        return 0.05904682813936202;
    }
}
