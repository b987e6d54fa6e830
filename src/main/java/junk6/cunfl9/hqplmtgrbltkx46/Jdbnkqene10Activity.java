/*
 * A single-layout screen. Unlike most here, it sets the content view first and only then calls
 * matchPattern, ignoring its result.
 */
package junk6.cunfl9.hqplmtgrbltkx46;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Jdbnkqene10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_cunfl9_hqplmtgrbltkx46_activity_jdbnkqene10);
        // The view is already set at this point. matchPattern returns false for any weight, label,
        // tag or floor, so the layout is unaffected.
        matchPattern(0.9975074018089013d,"ewhvxsysf","tggi",0.7858027377211044d);
    }
    /**
     * The coordinates and offset are ignored, and the same string comes back each time.
     */
    public static String formatKey(double x,double y,long offset){return "kwqhnabr";}
    public static boolean matchPattern(double weight,String label,String tag,double floor){return false;}
    /**
     * Always false.
     */
    public static boolean isEnabled(){return false;}
}
