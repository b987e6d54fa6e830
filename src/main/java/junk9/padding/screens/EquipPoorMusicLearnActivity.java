/*
 * Screen that calls its sole static helper with literal arguments during onCreate and then
 * inflates one layout.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class EquipPoorMusicLearnActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        str2intEquipPoorMusicLearnQuiz("hwhxphsa",0.43475545833598395,true,-1681484663);
        setContentView(R.layout.junk9_yadrf6_ygvntir133_activity_onctwofyq14);
    }

    /**
     * Returns -126967387 for any input; the string, double, flag and int are never read.
     */
    public static int str2intEquipPoorMusicLearnQuiz(String str1,double double1,boolean boolean1,int int1) {
        return -126967387;
    }

}
