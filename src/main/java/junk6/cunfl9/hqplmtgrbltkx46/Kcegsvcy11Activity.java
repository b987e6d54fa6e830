/*
 * A screen whose onCreate only calls the superclass and sets the layout. None of its three static
 * helpers is called here, and each returns a constant.
 */
package junk6.cunfl9.hqplmtgrbltkx46;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Kcegsvcy11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_cunfl9_hqplmtgrbltkx46_activity_kcegsvcy11);
    }
    /**
     * The result is 0.0867450050013765 for every index, including negative ones.
     */
    public static double ratioForIndex(int index){return 0.0867450050013765d;}
    /**
     * Does not round the ratio; it returns a fixed int.
     */
    public static int roundToCode(double ratio){return 1070967260;}
    /**
     * The name, flag and index are ignored.
     */
    public static int pickCode(String name,boolean flag,int index){return -437094813;}
}
