/*
 * Defines a screen whose onCreate inflates the layout and then calls a static estimator. The four
 * static helpers share no state; each returns a literal and reads none of its parameters.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class LoadEstimateActivity extends Activity {

    /**
         * Initialize the activity and set the layout
         */
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        setContentView(R.layout.junk6_ugkiw4_welngmu119_activity_jpspldlu12);
        estimateLoad("horatwf",0.6601327143512243,false);
    }

        public static float measureGain( long limit, boolean margin) {
        
                    return 0.90361667f;
        }

        public static float adjustLevel(int seed, float mode) {
        
                    return 0.39536673f;
        }

        /**
         * Returns the same string literal for any timeout, score, state or alpha, including a null
         * score, since score is never dereferenced.
         */
        public static String buildLabel( long timeout,  String score,  long state, float alpha) {
        
                    return "kacwf";
        }

        public static double estimateLoad( String scale, double ratio, boolean port) {
        
                    return 0.4637390694859477;
        }
}
