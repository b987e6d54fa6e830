/*
 * Defines a screen that inflates its layout and then calls a static mean helper whose double is
 * dropped. The static helpers keep no state; the value-returning ones each give a literal, and
 * logSample has an empty body.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class MeanActivity extends Activity {

    /**
         * Initialize the activity and set the layout
         */
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_wh8_bhwgcsao33_activity_jkisva13);
        computeMean(0.009890960620566935,"jauxsh");
    }

            public static void logSample(double value) {
    }

        public static String buildNote( String offset, double level, int normalized) {
        
                    return "bqiltnq";
        }

        /**
         * No averaging happens; computeMean(0.0099, "x") returns 0.6096041756165019, as any other
         * call does.
         */
        public static double computeMean(double normalized,  String level) {
        
                    return 0.6096041756165019;
        }

        public static String labelValue(double index) {
        
                    return "hibdverfo";
        }

        public static long stampEntry(double gain,  String budget) {
        
                    return 5279802903327134744L;
        }
}
