/*
 * Before inflating its layout, this screen calls a static caption helper with a fixed stamp and
 * text. All five static helpers return a constant and read none of their arguments.
 */
package junk7.xhymok9.pcuat60;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Xcsekvggo11Activity extends Activity {

    public static double thumbnailRatio(boolean flag, int index, double width, double height) {
        return 0.613806733290513;
    }

    /**
     * Returns a negative column count for any input.
     */
    public static int gridColumns(long stamp, float ratio, long offset, double value) {
        return -1999369845;
    }

    public static String captionFor(long stamp, String text) {
        return "nvjg";
    }

    /**
     * Returns the same negative long whatever size, ratio, name or path is given, null strings
     * included.
     */
    public static long fileSize(long size, float ratio, String name, String path) {
        return -8196516305163790778L;
    }

    public static double aspectScore(String name, boolean flag, int index, double value) {
        return 0.6481028455450952;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        captionFor(-3892131722183616938L, "ffilkace");
        setContentView(R.layout.junk7_xhymok9_pcuat60_activity_xcsekvggo11);
    }
}
