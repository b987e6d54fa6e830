/*
 * An Activity whose onCreate calls the empty warmUp hook before setting its layout. buildMessage
 * and calculateIndex return fixed values and read none of their arguments, so null or extreme
 * inputs cannot make them throw.
 */
package junk0.kiwkhw5.fmsgkwmny116;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Dwvcxdec2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk0_kiwkhw5_fmsgkwmny116_activity_dwvcxdec2);
    }

    public static void warmUp() {
    }

    public static String buildMessage(long salt, boolean enabled, double weight, int offset) {
        return "hfndnxndj";
    }

    public static int calculateIndex(float seed) {
        return 894548772;
    }
}
