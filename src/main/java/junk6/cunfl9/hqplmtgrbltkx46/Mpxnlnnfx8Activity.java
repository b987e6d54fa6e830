/*
 * A screen that shows one layout after a call to the parameterless baseRatio, whose result is
 * dropped. The other helpers return constants, and logNotice does nothing.
 */
package junk6.cunfl9.hqplmtgrbltkx46;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Mpxnlnnfx8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Returns 0.490144041343887 each time, and the value is discarded, so the call changes
        // nothing.
        baseRatio();
        setContentView(R.layout.junk6_cunfl9_hqplmtgrbltkx46_activity_mpxnlnnfx8);
    }
    /**
     * This limit is a fixed negative number.
     */
    public static int retryLimit(){return -923957935;}
    public static String buildPrefix(boolean flag,String name,boolean strict){return "qtf";}
    /**
     * The flag is ignored, so the count never varies and is negative.
     */
    public static int countItems(boolean flag){return -1093059623;}
    /**
     * The body is empty, so the message and both flags are not used.
     */
    public static void logNotice(String msg,boolean urgent,boolean strict){}
    public static double baseRatio(){return 0.490144041343887d;}
}
