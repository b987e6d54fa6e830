/*
 * Calls formatRecord and drops its string before setting the metxv10 layout.
 */
package junk5.hrpi5.rpaylh102;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Metxv10Activity extends Activity {

    /**
     * No formatting happens; marker, index and anchor are not read, and the result is a fixed
     * string.
     */
    public static String formatRecord(double marker, long index, int anchor) {
        String result = "fxdo";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Metxv10Activity.formatRecord(0.6995530498351152, 5313521911236665311L, 1203200350);

        setContentView(R.layout.junk5_hrpi5_rpaylh102_activity_metxv10);
    }


}
