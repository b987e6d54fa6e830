/*
 * Activity that inflates its layout and then calls computeBase, which returns one fixed negative
 * int.
 */
package junk1.cnn9.pmqecqccudny97;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Wmjylwyxq7Activity extends Activity {
    public static int computeBase() {
        return -2063854482;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cnn9_pmqecqccudny97_activity_wmjylwyxq7);
        // Runs once the layout has already been set.
        computeBase();
    }
}
