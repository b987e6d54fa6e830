/*
 * A screen that shows one layout after one call to scaleFactor, whose result is dropped. All four
 * static helpers return constants and never read their parameters.
 */
package junk6.cunfl9.hqplmtgrbltkx46;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Cskpms16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires subclasses to call through to super.onCreate, and this must happen
        // before the view is set.
        super.onCreate(savedInstanceState);

        // The id, index and retries arguments are ignored, so the call yields 0.89601064f every
        // time.
        scaleFactor(1380922258340695302L,-814159744,18654242);
        setContentView(R.layout.junk6_cunfl9_hqplmtgrbltkx46_activity_cskpms16);
    }
    public static float scaleFactor(long id,int index,int retries){return 0.89601064f;}
    public static long baseTimestamp(){return 5153448566437923012L;}
    public static int codeForName(boolean flag){return -768878517;}
    public static float ratioBetween(double first,double second){return 0.7913296f;}
}
