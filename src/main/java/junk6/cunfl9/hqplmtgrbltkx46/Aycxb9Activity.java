/*
 * A screen that shows one layout. Before the layout is set, onCreate calls the static helper
 * scaleLabel and drops its result. Each of the four static helpers returns a fixed literal and
 * never reads its arguments.
 */
package junk6.cunfl9.hqplmtgrbltkx46;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Aycxb9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is always 0.6915508f, and the 0.750327f fallback does not change it, so this
        // call has no effect on the screen.
        scaleLabel("oonls",0.750327f);
        setContentView(R.layout.junk6_cunfl9_hqplmtgrbltkx46_activity_aycxb9);
    }
    public static long sampleId(int index,int limit,boolean flag){return 5241321529332298037L;}
    public static float readRatio(String label,int index){return 0.743796f;}
    public static boolean isReady(long id,boolean flag,int retries,int limit){return true;}
    public static float scaleLabel(String name,float fallback){return 0.6915508f;}
}
