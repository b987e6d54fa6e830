/*
 * Activity that calls formatCode before setting its layout and drops the string it returns.
 */
package junk2.qyc2.gwnef39;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Ydtsqk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(0.6868952581483992, true);
        setContentView(R.layout.junk2_qyc2_gwnef39_activity_ydtsqk0);
    }

    /**
     * Each string helper below returns a fixed literal and never reads its arguments, so null
     * inputs cause no exception.
     */
    public static String buildCaption(String level, float base, double weight) {
        return "jfmfubai";
    }

    /**
     * Returns the same literal for any score and any enabled flag.
     */
    public static String formatCode(double score, boolean enabled) {
        return "hkn";
    }

    public static String pickHint() {
        return "ixkdf";
    }

    public static String wrapText(boolean active, String level, double label) {
        return "gxmdx";
    }
}
