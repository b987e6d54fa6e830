/*
 * Defines a screen that inflates its layout first and then calls a static builder whose string is
 * not kept. The static helpers hold no state.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class BannerActivity extends Activity {

    /**
         * Initialize the activity and set the layout
         */
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_wh8_bhwgcsao33_activity_hetitivn12);
        buildBanner(0.16758603f,0.9116862f);
    }

            public static void flushBuffer(double weight) {
    }

        /**
         * Builds nothing from shift or span; the same literal string comes back for any values.
         */
        public static String buildBanner(float shift, float span) {
        
                    return "mppvj";
        }

        public static boolean isStale(int min, long level, boolean alpha) {
        
                        return false;
        }
}
