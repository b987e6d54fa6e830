/*
 * Activity that calls prepareView and then inflates its layout in onCreate. The other static
 * helpers ignore their arguments, and each either returns a fixed value or does nothing.
 */
package junk7.dt6.ijvrpxniorpwss125;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Kxuiihbw4Activity extends Activity {

    public static long resolveId(double paramA, int paramB, int paramC) {
        return 8749922219880475498L;
    }
    public static double measureWeight(String prefix, long total, double count) {
        return 0.1482056666071131;
    }
    public static void trimValue(double index) {}
    public static double readRatio(boolean isNegative, double precision) {
        return 0.2647802585086261;
    }
    @Override

    public void onCreate(Bundle savedInstanceState) {


        // The framework requires this superclass call; without it the activity fails at creation.
        super.onCreate(savedInstanceState);

        prepareView();
        setContentView(R.layout.junk7_dt6_ijvrpxniorpwss125_activity_kxuiihbw4);

    }
    public static void prepareView() {}

}
