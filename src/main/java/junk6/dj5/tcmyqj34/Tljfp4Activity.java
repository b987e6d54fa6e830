/*
 * Activity that fetches a title string, discards it, and then shows its layout. Each static helper
 * returns a fixed literal and shares no state.
 */
package junk6.dj5.tcmyqj34;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Tljfp4Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchTitle();
        setContentView(R.layout.junk6_dj5_tcmyqj34_activity_tljfp4);
        
    }
    
    /**
     * The class holds no fields and this body is empty, so a call changes nothing.
     */
    public static void resetState() {
    }

    public static String fetchTitle() {
        return "junttam";
    }

    public static boolean isActive() {
        return true;
    }

    public static int retryLimit() {
        return 2019244042;
    }

}
