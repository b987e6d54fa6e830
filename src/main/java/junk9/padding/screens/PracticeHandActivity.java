/*
 * Screen that inflates its layout and then calls a static helper with a literal string and long;
 * both helpers return fixed values and keep no state.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class PracticeHandActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yadrf6_ygvntir133_activity_sdeeivs19);
        int2strPracticeHandStatus("pbqmfla",-7950133065633972348L);
    }

    public static double int2strPracticeHandStatus(String str1,long long1) {
        return 0.6706263066308685;
    }

    /**
     * Returns the same literal string for every input.
     */
    public static String int2strPracticeHandThinkRelyPoorChange(long long1,double double1) {
        return "pvqosbrgt";
    }

}
