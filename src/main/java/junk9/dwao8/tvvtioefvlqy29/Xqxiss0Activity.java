/*
 * Inflates one layout in onCreate; the two static helpers return fixed numbers and read none of
 * their arguments.
 */
package junk9.dwao8.tvvtioefvlqy29;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Xqxiss0Activity extends Activity {
    
    /**
     * Returns the same long for any iban, null or empty included.
     */
    public static long getAccountNumber(long otl, String iban) {
        return 3901505022777582918L;
    }
    
    public static double getBalanceRatio(long recentPrediction, boolean batchnorm, long channelCount) {
        return 0.5873395461530375;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBalanceRatio(-5975581764949120914L, true, 1981905882921177040L);
        setContentView(R.layout.junk9_dwao8_tvvtioefvlqy29_activity_xqxiss0);
    }
}
