/*
 * Activity that calls labelFor with fixed arguments on creation, drops the returned string, and
 * inflates its layout.
 */
package junk5.orycg1.jlxfeylwj10;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Ljvjp9Activity extends Activity {

    /**
     * The same string comes back for any seed and gain.
     */
    public static String labelFor(long seed, float gain) {
        return "kyvtkf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(8887130815704664319L, 0.7250375f);
        setContentView(R.layout.junk5_orycg1_jlxfeylwj10_activity_ljvjp9);
    }
}
