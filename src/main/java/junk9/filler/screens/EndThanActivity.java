/*
 * Screen that runs a constant-returning static helper in onCreate and then inflates its layout;
 * neither static method reads its arguments or touches any state.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class EndThanActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no side effects, so moving it after setContentView would not change what is shown.
        int2strEndThanLogic(1570865168,false);
        setContentView(R.layout.junk9_xdni1_xqakcogxgqr106_activity_yyhwai21);
    }

    public static int int2strEndThanLogic(int int1,boolean boolean1) {
        return 1525637467;
    }

    public static long str2intEndThanDefineRecognition(String str1,float float1,boolean boolean1) {
        return 3725203773448233957L;
    }

}
