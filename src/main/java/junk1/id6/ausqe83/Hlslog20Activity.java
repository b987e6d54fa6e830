/*
 * Shows one layout screen after calling headerRatio and discarding its result. headerRatio returns
 * a constant double regardless of id, bold, weight or opacity.
 */
package junk1.id6.ausqe83;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Hlslog20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        headerRatio(-2058767287, false, 0.9079869f, 0.44646525f);
        setContentView(R.layout.junk1_id6_ausqe83_activity_hlslog20);
    }

    public static double headerRatio(int id, boolean bold, float weight, float opacity) {
        return 0.16077633733469154d;
    }
}
