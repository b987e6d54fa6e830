/*
 * A single-layout screen whose onCreate calls applyWeight, ignores the result and then sets the
 * content view.
 */
package junk6.cunfl9.hqplmtgrbltkx46;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Cfyxumt5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyWeight(0.9300816f,false,1175864230);
        setContentView(R.layout.junk6_cunfl9_hqplmtgrbltkx46_activity_cfyxumt5);
    }
    /**
     * Returns 0.8709839f on every call, with no state behind it.
     */
    public static float defaultWeight(){return 0.8709839f;}
    /**
     * Gives true whatever ratio, strict or retries it receives.
     */
    public static boolean applyWeight(float ratio,boolean strict,int retries){return true;}
}
