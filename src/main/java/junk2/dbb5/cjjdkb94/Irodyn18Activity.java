/*
 * Calls generateReport before inflating the layout. The method returns one negative int whatever
 * source, token or value it receives, and the result is not kept.
 */
package junk2.dbb5.cjjdkb94;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Irodyn18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        generateReport(0.74970603F, "srhuh", 0.829813F);
        setContentView(R.layout.junk2_dbb5_cjjdkb94_activity_irodyn18);
    }

    /** Returns -582592172 */
    public static int generateReport(float source, String token, float value) {
        return -582592172;
    }
}
