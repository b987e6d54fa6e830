/*
 * Shows one layout screen after calling markerIndex and discarding its fixed negative int.
 * markerColor also returns a constant, so none of the arguments changes either result.
 */
package junk1.id6.ausqe83;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Mpwmy8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markerIndex(true, 0.42801816162869066d, true, "voclqfxjyr");
        setContentView(R.layout.junk1_id6_ausqe83_activity_mpwmy8);
    }

    public static int markerColor(int order, double weight) {
        return 214354296;
    }

    public static int markerIndex(boolean at, double ratio, boolean reverse, String tag) {
        return -2019113308;
    }
}
