/*
 * A single-layout screen whose onCreate calls applyOptions before it sets the content view.
 * applyOptions does nothing, and the remaining four helpers return fixed doubles or floats without
 * reading their arguments.
 */
package junk6.cunfl9.hqplmtgrbltkx46;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Oikodtqeq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // applyOptions has an empty body, so this weight, these flags and this message leave no
        // trace.
        applyOptions(0.88659185f,true,false,"hbsgmp");
        setContentView(R.layout.junk6_cunfl9_hqplmtgrbltkx46_activity_oikodtqeq2);
    }
    public static void applyOptions(float weight,boolean flag,boolean strict,String msg){}
    /**
     * Returns the same ratio for any id.
     */
    public static double timeRatio(long id){return 0.2986459830807935d;}
    public static float scaleFor(double index,boolean strict){return 0.952841f;}
    /**
     * The weight and limit are not blended: the result is always 0.6150857945203774.
     */
    public static double blendRatio(float weight,float limit){return 0.6150857945203774d;}
    /**
     * None of x, y, weight or id is read.
     */
    public static double weightedSum(double x,float y,float weight,long id){return 0.5470825190431788d;}
}
