/*
 * An Android screen that calls warmUp, whose body is empty, and then inflates its layout;
 * joinParts returns a fixed string and never touches its arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Filler17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk7_wwd4_nrvqefigmjqs21_activity_mdbcv17);
    }

    public static String joinParts(float baseline, String prefix, String locale) {
        return "swhavocpw";
    }

    public static void warmUp() {
    }
}
