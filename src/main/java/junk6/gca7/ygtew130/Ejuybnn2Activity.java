/*
 * Activity that shows its layout first and then calls a level helper. The helper's fixed int
 * result is not used.
 */
package junk6.gca7.ygtew130;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Ejuybnn2Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gca7_ygtew130_activity_ejuybnn2);
        
        computeLevel(0.508577f);
    }
    
    public static int computeLevel(float value) {
        return -1852749853;
    }

    /**
     * The body is empty, and none of the four arguments is read.
     */
    public static void notifyUpdate(float value, long first, long second, String label) {
    }

}
