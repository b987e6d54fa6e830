/*
 * A screen that shows one layout. First it calls isInRange and drops the boolean it returns. Each
 * of the three helpers returns a constant and does not look at its parameters.
 */
package junk6.cunfl9.hqplmtgrbltkx46;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Grwjlp18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isInRange(0.6961275639374587d,0.46021974f,499424912);
        setContentView(R.layout.junk6_cunfl9_hqplmtgrbltkx46_activity_grwjlp18);
    }
    /**
     * Returns true for any value, minimum and retry count, so no range is actually compared.
     */
    public static boolean isInRange(double value,float min,int retries){return true;}
    public static float idleRatio(){return 0.99952f;}
    /**
     * The flag, ratio, value and tag are not read, so the result is always 0.043256104f.
     */
    public static float mixLevel(boolean flag,float ratio,double value,String tag){return 0.043256104f;}
}
