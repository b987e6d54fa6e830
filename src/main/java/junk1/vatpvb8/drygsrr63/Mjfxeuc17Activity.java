/*
 * Passes a seed, a count and two strings to applyPreset before inflating the layout. applyPreset's
 * body is empty, so those arguments change nothing and the layout is the same each time.
 */
package junk1.vatpvb8.drygsrr63;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Mjfxeuc17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPreset(0.60916436F, -1702227460, "ufukptueys", "kjndngkd");
        setContentView(R.layout.junk1_vatpvb8_drygsrr63_activity_mjfxeuc17);
    }

    public static void applyPreset(float seed, int count, String source, String target) {
    }
}
