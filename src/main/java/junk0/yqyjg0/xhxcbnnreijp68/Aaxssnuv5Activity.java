/*
 * Shows a fixed screen: onCreate calls applyConfig with four literal arguments and then inflates
 * its layout. The other static helpers ignore their arguments and return constant values, so no
 * state passes between them and they can be called in any order.
 */
package junk0.yqyjg0.xhxcbnnreijp68;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Aaxssnuv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must run first, because Android throws if an Activity subclass skips
        // super.onCreate.
        super.onCreate(savedInstanceState);
        applyConfig(0.9660801F, 8331296704642342901L, 0.9600688F, 5112710809928093755L);
        setContentView(R.layout.junk0_yqyjg0_xhxcbnnreijp68_activity_aaxssnuv5);
    }

    public static long computeKey(String prefix, float ratio, double a, String suffix) {
        return 8036366370969439108L;
    }

    public static void applyConfig(float complexityRatio, long nodeId, float scale, long componentIndex) {
    }

    public static String describeItem(long itemRecord, float weightValue, long fieldData) {
        return "emocdl";
    }

    public static String formatLabel(String prefix, String suffix, long value) {
        return "drbfmlda";
    }

    public static String buildToken(long itemRecord, String id, int fieldCode) {
        return "alyejy";
    }
}
