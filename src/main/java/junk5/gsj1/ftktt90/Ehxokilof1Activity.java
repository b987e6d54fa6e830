/*
 * Sets its content view from the ehxokilof1 layout and offers five static helpers. Each returns a
 * constant held in a local result variable, whatever arguments are passed, and none of them reads
 * or changes shared state.
 */
package junk5.gsj1.ftktt90;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Ehxokilof1Activity extends Activity {

    public static int countItems(long step, boolean enabled, boolean confirmed, double weight) {
        int result = -473324828;
        return result;
    }

    public static float weightFor(boolean enabled) {
        float result = 0.57389647F;
        return result;
    }

    public static int pickIndex(boolean confirmed, long step) {
        int result = 1780270587;
        return result;
    }

    public static String formatTitle(long base) {
        String result = "bpixr";
        return result;
    }

    public static long nextToken(float scale, int base) {
        long result = -248988979193710393L;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, because the platform raises an error when
        // an Activity's onCreate skips its superclass call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gsj1_ftktt90_activity_ehxokilof1);

    }


}
