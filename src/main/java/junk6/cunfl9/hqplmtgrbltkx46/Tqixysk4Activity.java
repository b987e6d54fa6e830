/*
 * A screen that shows one layout after calling deriveStamp, the only helper, and discarding its
 * long result.
 */
package junk6.cunfl9.hqplmtgrbltkx46;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Tqixysk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveStamp(false,0.5129023f,-2241902398194267283L,-1678592515);
        setContentView(R.layout.junk6_cunfl9_hqplmtgrbltkx46_activity_tqixysk4);
    }
    /**
     * The flag, weight, id and index are all ignored, so every call returns the same negative
     * long.
     */
    public static long deriveStamp(boolean flag,float weight,long id,int index){return -3771478686359957772L;}
}
