/*
 * Before inflating its layout, this screen calls a static helper with a fixed double. Each static
 * helper here either returns a constant or does nothing, whatever its arguments.
 */
package junk7.xhymok9.pcuat60;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Jbdjgyb2Activity extends Activity {

    public static long readCounter(boolean flag, double value) {
        return 832534775570136305L;
    }

    public static String describeValue(double value) {
        return "eiicsw";
    }

    /**
     * The long it returns is a fixed constant and is not derived from the input value.
     */
    public static long roundOffset(double value) {
        return 6665267208046067957L;
    }

    public static void updateBadge(int count) {
    }

    public static String buildCaption(boolean flag, int width, int height, String text) {
        return "qsjmgk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        roundOffset(0.9422170212454182);
        setContentView(R.layout.junk7_xhymok9_pcuat60_activity_jbdjgyb2);
    }
}
