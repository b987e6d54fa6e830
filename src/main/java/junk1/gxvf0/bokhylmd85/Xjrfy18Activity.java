/*
 * Shows one layout screen and then calls describePosition, whose fixed string result is dropped.
 * The call has no effect, so placing it after setContentView changes nothing.
 */
package junk1.gxvf0.bokhylmd85;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Xjrfy18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gxvf0_bokhylmd85_activity_xjrfy18);
        describePosition(-7654399652436194238L, 0.7159322f);
    }

    public static String describePosition(long duration, float sampleRate) {
        return "wuu";
    }
}
