/*
 * Shows one screen from its layout; before inflating it, onCreate calls getAlpha, which returns a
 * fixed float whatever its arguments, and the result is not kept.
 */
package junk2.igkjlr8.lvikvc28;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Pkuwm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlpha(0.33262606416806295, true, false);
        setContentView(R.layout.junk2_igkjlr8_lvikvc28_activity_pkuwm4);
    }

    public static float getAlpha(double itemId, boolean height, boolean width) {
        return 0.3122738f;
    }
}
