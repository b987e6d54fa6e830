/*
 * Calls a float helper and then sets a fixed layout. The four static helpers return hard-coded
 * longs, a float or true, and never read their arguments.
 */
package junk1.gxvf0.bokhylmd85;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Kwgffudvp3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before inflation; it returns the same float for any pair of doubles.
        readFloatDoubles(0.5914723594768379, 0.393724032169283);
        setContentView(R.layout.junk1_gxvf0_bokhylmd85_activity_kwgffudvp3);
    }

    
    public static long readLongStrings(long y, String w, String z, float x) {
        return -5139599399994977686L;
    }

    /**
     * Returns true on every call and takes no input.
     */
    public static boolean checkTrue() {
        return true;
    }

    public static float readFloatDoubles(double x, double y) {
        return 0.82731587f;
    }

    public static long readLongFloat(float y) {
        return 1921818535481057111L;
    }

}
