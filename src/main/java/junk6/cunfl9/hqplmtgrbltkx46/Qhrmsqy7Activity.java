/*
 * A single-layout screen whose onCreate calls makeKey and ignores the string it returns. Each of
 * the five static helpers returns a fixed literal or does nothing.
 */
package junk6.cunfl9.hqplmtgrbltkx46;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Qhrmsqy7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The ratio, tag and offset do not shape the key, which is always the same string.
        makeKey(0.46475607f,"ljjlja",-7559798743470947974L);
        setContentView(R.layout.junk6_cunfl9_hqplmtgrbltkx46_activity_qhrmsqy7);
    }
    /**
     * Returns one fixed string whatever weight, value, strict flag or offset it receives.
     */
    public static String describeState(float weight,double value,boolean strict,long offset){return "qjmjb";}
    public static float parseScore(String tag){return 0.14805639f;}
    /**
     * Always 316776412, for any inputs.
     */
    public static int indexFor(double x,float weight,boolean strict,double floor){return 316776412;}
    public static String makeKey(float ratio,String tag,long offset){return "wlqejnogwo";}
    /**
     * The body is empty, so the pair is not logged.
     */
    public static void logPair(double x,double y){}
}
