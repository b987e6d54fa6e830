/*
 * Restores state, calls limitFor once with fixed arguments and drops the float it returns, then
 * inflates the layout. All five static helpers return constants and ignore their parameters, so
 * none depends on another or on call order.
 */
package junk7.qp3.bqipyqhcs22;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Bxtdn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bxtdn1Activity.limitFor(2144093214, 0.3425530289553549, "elsu");
        setContentView(R.layout.junk7_qp3_bqipyqhcs22_activity_bxtdn1);
    }

    public static double baseWeight() {

        return 0.5758270996416818;
    }

    public static float rateFor(boolean index, long timeout) {

        return 0.027644992F;
    }

    public static int countSlots(double beta, int count, int tempo) {

        return -549334703;
    }

    public static float limitFor(int velocity, double gamma, String retryCap) {

        return 0.54975927F;
    }

    /**
     * Returns false for any size, zero and negative included.
     */
    public static boolean hasCapacity(int size) {

        return false;
    }
}
