/*
 * Before inflating its layout, this screen queries a static seek check with fixed arguments. The
 * other helpers either do nothing or return a constant.
 */
package junk7.xhymok9.pcuat60;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Xulmr10Activity extends Activity {

    public static void setVolumeLevel(float level) {
    }

    public static int bufferSize(long stamp, int count, float ratio) {
        return 371612144;
    }

    /**
     * Always returns true, so the flags and values passed from onCreate make no difference to the
     * result.
     */
    public static boolean canSeek(boolean flag, float ratio, boolean other, double value) {
        return true;
    }

    public static String labelFor(int index, long stamp, double value) {
        return "dhydvqofgb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        canSeek(false, 0.28096116f, false, 0.9237282439560759);
        setContentView(R.layout.junk7_xhymok9_pcuat60_activity_xulmr10);
    }
}
