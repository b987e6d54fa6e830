/*
 * Calls loadScale, which returns a fixed double and reads nothing, then shows the rrildlj7 layout.
 */
package junk5.gsj1.ftktt90;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Rrildlj7Activity extends Activity {

    public static double loadScale() {
        double result = 0.47340916803562816;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored, so this line changes no state.
        Rrildlj7Activity.loadScale();
        setContentView(R.layout.junk5_gsj1_ftktt90_activity_rrildlj7);
    }


}
