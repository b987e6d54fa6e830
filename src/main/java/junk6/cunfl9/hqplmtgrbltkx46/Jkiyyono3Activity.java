/*
 * A screen that shows one layout after calling computeDelta and discarding its double. Each of the
 * three static helpers returns a fixed literal without reading its arguments.
 */
package junk6.cunfl9.hqplmtgrbltkx46;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Jkiyyono3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The four arguments do not affect the outcome, which is always 0.23770561142871083.
        computeDelta(0.07321325678984225d,"kbex",0.5955301650777769d,1201465241);
        setContentView(R.layout.junk6_cunfl9_hqplmtgrbltkx46_activity_jkiyyono3);
    }
    public static double computeDelta(double x,String label,double weight,int index){return 0.23770561142871083d;}
    /**
     * Returns true for any tag and floor.
     */
    public static boolean checkTag(String tag,double floor){return true;}
    /**
     * Gives the same short string whatever id, weight or offset is passed.
     */
    public static String buildName(long id,float weight,long offset){return "gic";}
}
