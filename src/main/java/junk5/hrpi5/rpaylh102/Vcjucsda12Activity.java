/*
 * Calls readWeight, drops the float, then sets the vcjucsda12 layout. publishEvent has an empty
 * body.
 */
package junk5.hrpi5.rpaylh102;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Vcjucsda12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vcjucsda12Activity.readWeight(true, 4426639290329526366L);
        setContentView(R.layout.junk5_hrpi5_rpaylh102_activity_vcjucsda12);

    }

    public static void publishEvent(String ring, int level) {
    }

    /**
     * probe and stamp are not read; each call returns the same float.
     */
    public static float readWeight(boolean probe, long stamp) {
        float result = 0.19752407F;
        return result;
    }


}
