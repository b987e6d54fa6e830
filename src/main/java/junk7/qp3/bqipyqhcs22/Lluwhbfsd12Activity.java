/*
 * Restores state and calls recordMetric before inflating the layout. recordMetric has an empty
 * body, so no value is kept, and titleText returns a fixed string.
 */
package junk7.qp3.bqipyqhcs22;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Lluwhbfsd12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lluwhbfsd12Activity.recordMetric(0.64719436329412, -1993811249);
        setContentView(R.layout.junk7_qp3_bqipyqhcs22_activity_lluwhbfsd12);
    }

    /**
     * Accepts any maxValue and multiplier, negatives included, and returns without effect.
     */
    public static void recordMetric(double maxValue, int multiplier) {


    }

    public static String titleText() {

        return "swu";
    }
}
