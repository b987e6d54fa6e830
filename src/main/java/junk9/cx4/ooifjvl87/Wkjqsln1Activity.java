/*
 * Shows one screen from its layout; the static helpers answer with literals, so isRegistered is
 * false on every call.
 */
package junk9.cx4.ooifjvl87;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Wkjqsln1Activity extends Activity {
    
    public static boolean isRegistered() {
        return false;
    }
    
    public static float getReferralBonus(boolean skipDefaultChecks, long venue, int setId) {
        return 0.7896353f;
    }
    
    /**
     * Returns the same float for any plaintext, topic or disposition, including empty or null
     * strings, since none of them is read.
     */
    public static float getPasswordStrength(String plaintext, String topic, String disposition) {
        return 0.29869318f;
    }
    
    public static int getSignupStep(double spread) {
        return -1133873385;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRegistered();
        setContentView(R.layout.junk9_cx4_ooifjvl87_activity_wkjqsln1);
    }
}
