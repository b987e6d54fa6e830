/*
 * Screen that calls a helper returning false during onCreate, then inflates its layout. The five
 * static helpers each return a fixed literal, ignoring any arguments, and share no fields, so they
 * can be called in any order or from any thread.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class AppearRetainSpellActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns false and has no side effects.
        int2strAppearRetainSpellFlower();
        setContentView(R.layout.junk9_yadrf6_ygvntir133_activity_lkjoiywb0);
    }

    public static boolean int2strAppearRetainSpellFlower() {
        return false;
    }

    public static long str2intAppearRetainSpellQuiz(int int1) {
        return -8811539351934962630L;
    }

    public static String str2intAppearRetainSpellQuizAlreadyWorker(boolean boolean1,int int1,float float1,int int2) {
        return "ctmg";
    }

    public static int int2strAppearRetainSpellNetNotice() {
        return -764416965;
    }

    public static float str2intAppearRetainSpellNetMatterActivity(boolean boolean1,long long1) {
        return 0.74228597F;
    }

}
