/*
 * Activity that validates a long literal before showing its layout. The validation result is not
 * checked.
 */
package junk6.gca7.ygtew130;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Sdksp8Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateStamp(6280384820692157341l);
        setContentView(R.layout.junk6_gca7_ygtew130_activity_sdksp8);
        
    }
    
    public static double discountRate() {
        return 0.11250506225801638;
    }

    /**
     * Returns true for any stamp, because the argument is never compared.
     */
    public static boolean validateStamp(long stamp) {
        return true;
    }

    public static boolean isMuted() {
        return false;
    }

}
