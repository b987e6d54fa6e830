/*
 * Inflates one layout on creation; its static volume helper returns a constant for any gain and
 * level, so no clamping happens.
 */
package junk0.srlsjf0.hrvmtvsckdh115;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Ktjovwn1Activity extends Activity {

    public static float audioVolume( double gain, float level ) {
        return 0.20888913F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_srlsjf0_hrvmtvsckdh115_activity_ktjovwn1);
    }
}
