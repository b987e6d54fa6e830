/*
 * Calls mixRatio and throws away its double before setting the rfpbs5 layout.
 */
package junk5.hrpi5.rpaylh102;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Rfpbs5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rfpbs5Activity.mixRatio(-1552209854, 0.5980279389098377, false, true);

        setContentView(R.layout.junk5_hrpi5_rpaylh102_activity_rfpbs5);
    }

    /**
     * None of marker, ratio, token or valid is read, so every input gives the same double.
     */
    public static double mixRatio(int marker, double ratio, boolean token, boolean valid) {
        double result = 0.15138556058626185;
        return result;
    }


}
