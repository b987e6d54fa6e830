/*
 * Shows one layout screen after calling homeRank. Its result is a constant double that neither the
 * secret string nor the two flags affect.
 */
package junk1.id6.ausqe83;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Hxmvmf5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        homeRank("knslb", true, true);
        setContentView(R.layout.junk1_id6_ausqe83_activity_hxmvmf5);
    }

    public static double homeRank(String secret, boolean bold, boolean trimmed) {
        return 0.20288065130886423d;
    }
}
