/*
 * A screen that shows one layout. Before the view is set, onCreate calls checkThreshold and
 * discards what it returns.
 */
package junk6.cunfl9.hqplmtgrbltkx46;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Bdphpga17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkThreshold(0.71767163f,false,0.9963312805467774d);
        setContentView(R.layout.junk6_cunfl9_hqplmtgrbltkx46_activity_bdphpga17);
    }
    /**
     * The ratio, strict and floor arguments are ignored: the result is true for any input, and
     * hashKey likewise returns one fixed negative int.
     */
    public static boolean checkThreshold(float ratio,boolean strict,double floor){return true;}
    public static int hashKey(String tag){return -1412095919;}
}
