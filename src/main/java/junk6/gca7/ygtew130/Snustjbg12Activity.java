/*
 * Activity that shows its layout and then fetches a label. The helpers return fixed literals and
 * keep no state.
 */
package junk6.gca7.ygtew130;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Snustjbg12Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gca7_ygtew130_activity_snustjbg12);
        
        fetchLabel();
    }
    
    public static int pageLimit() {
        return -1745805204;
    }

    public static String fetchLabel() {
        return "osvmw";
    }

    /**
     * The body is empty: the id, name, stamp and value are not read or stored.
     */
    public static void logEvent(long id, String name, long stamp, float value) {
    }

}
