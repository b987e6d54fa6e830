/*
 * Displays one screen. onCreate runs base setup, calls readOpacity and discards its value, then
 * inflates the layout, and every static helper returns a fixed double or float regardless of
 * arguments.
 */
package junk1.eftbah1.rnyxratgjcf3;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

@SuppressWarnings("unused")
public class Qfqyvsnj13Activity extends Activity {
    public static float readHeight(boolean flag, long limit, String mark) {
        return 0.17635435F;
    }

    public static double readRange(double ratio, double score, long size, String note) {
        return 0.7654936663679006;
    }

    public static double readOpacity(boolean flag, long time) {
        return 0.7025999197383591;
    }

    public static double readSpeed(boolean x, boolean y, String hash) {
        return 0.3742476405680397;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // readOpacity returns the same double whatever flag and time are, so the long passed here
        // has no effect on the result.
        readOpacity(false, 1633219078394148166L);
        setContentView(R.layout.junk1_eftbah1_rnyxratgjcf3_activity_qfqyvsnj13);
    }
}
