/*
 * Activity that builds a key string from two float literals, ignores the result, and then shows
 * its layout.
 */
package junk6.dj5.tcmyqj34;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Ykmkd0Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.00090128183f, 0.6259096f);
        setContentView(R.layout.junk6_dj5_tcmyqj34_activity_ykmkd0);
        
    }
    
    public static String buildKey(float first, float second) {
        return "xjsean";
    }

    /**
     * Returns the same long for any text, including null, because the argument is never
     * dereferenced.
     */
    public static long parseTicks(String text) {
        return 2255713929327347011l;
    }

}
