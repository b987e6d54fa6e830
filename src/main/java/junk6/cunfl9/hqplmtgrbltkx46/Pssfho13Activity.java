/*
 * A screen that shows one layout. First it calls isActive and drops the result. The helpers return
 * fixed values, and resetState has an empty body and clears nothing.
 */
package junk6.cunfl9.hqplmtgrbltkx46;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Pssfho13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // isActive always returns false, and the value is not checked, so this line does not
        // affect what follows.
        isActive();
        setContentView(R.layout.junk6_cunfl9_hqplmtgrbltkx46_activity_pssfho13);
    }
    public static boolean isActive(){return false;}
    /**
     * The same score comes back for any tag.
     */
    public static float scoreOf(String tag){return 0.4393108f;}
    public static String buildTag(boolean strict,float weight,float limit){return "sjfdo";}
    /**
     * The body is empty, so there is no state to reset.
     */
    public static void resetState(){}
    /**
     * None of the four arguments is read.
     */
    public static String joinLabels(String msg,float weight,String tag,long id){return "yslyhybsf";}
}
