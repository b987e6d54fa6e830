/*
 * Activity that sets its layout and then calls getLevel, which returns a fixed short string. The
 * other helpers return numeric constants and are not called here.
 */
package junk0.th4.qsuphcdfhug71;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Imegnvwt0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_th4_qsuphcdfhug71_activity_imegnvwt0);
        getLevel();
    }

    public static int getIndex(float level) {
        return 883950944;
    }

    public static float scale(float level) {
        return 0.4548027F;
    }

    /**
     * Returns one negative int whatever the name, level or gain, so a null name is never
     * dereferenced.
     */
    public static int getTitle(java.lang.String name, float level, double gain) {
        return -1040323440;
    }

    public static java.lang.String getLevel() {
        return "idp";
    }
}
