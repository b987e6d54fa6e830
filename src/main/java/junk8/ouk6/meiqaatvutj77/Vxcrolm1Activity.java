/*
 * onCreate only calls super and inflates its layout; the static title helper beside it returns a
 * fixed string literal whatever floats it receives.
 */
package junk8.ouk6.meiqaatvutj77;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Vxcrolm1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ouk6_meiqaatvutj77_activity_vxcrolm1);
    }

    public static String buildTitle(float value, float threshold) {
        return "bmseajo";
    }
}
