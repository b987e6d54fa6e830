/*
 * Screen that calls a long-returning helper with literal arguments in onCreate and then inflates
 * its layout; both static helpers return constants independent of input.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class RecordSkillCalculateActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        str2intRecordSkillCalculateQuizCompanyWill(-6867818843283583815L,"yle",false,0.12670016F);
        setContentView(R.layout.junk9_yadrf6_ygvntir133_activity_lhellrh11);
    }

    /**
     * Takes no arguments and yields 0.033777808931719555 on each call.
     */
    public static double str2intRecordSkillCalculateQuiz() {
        return 0.033777808931719555;
    }

    public static long str2intRecordSkillCalculateQuizCompanyWill(long long1,String str1,boolean boolean1,float float1) {
        return -3305582994918060574L;
    }

}
