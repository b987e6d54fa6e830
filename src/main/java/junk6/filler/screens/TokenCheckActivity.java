/*
 * Defines a screen whose onCreate runs a static token check and then inflates the layout without
 * looking at the check's result.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class TokenCheckActivity extends Activity {

    /**
         * Initialize the activity and set the layout
         */
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkToken("uwpupdr",2569163157839266208L,"pnkiiayw",true);
        setContentView(R.layout.junk6_ugkiw4_welngmu119_activity_inqlbrh10);
    }

        /**
         * Accepts any four arguments, including nulls for rate and graph, and returns true.
         */
        public static boolean checkToken( String rate, long index, String graph, boolean limit) {
        
                        return true;
        }

        public static float scaleFactor(float limit, int budget) {
        
                    return 0.96095324f;
        }
}
