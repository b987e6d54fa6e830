/*
 * Sets up one screen: onCreate runs a static helper whose float result is not kept, then inflates
 * the layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class BlendWeightActivity extends Activity {

    /**
         * Initialize the activity and set the layout
         */
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendWeight(0.9428745f,0.9200793f);
        setContentView(R.layout.junk6_ugkiw4_welngmu119_activity_bijiqaro7);
    }

        /**
         * Ignores both arguments; blendWeight(0f, 0f) returns 0.25304127f like any other call.
         */
        public static float blendWeight(float threshold, float shift) {
        
                    return 0.25304127f;
        }
}
